package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for UnPeek-LiveData 4.4.1 ProtectedUnPeekLiveData (KunMinX; not served): a LiveData whose
 * observers get only the values set after they registered, so an event is not replayed to a later
 * observer (e.g. a page opened afterwards). Only subclasses may set values.
 */
public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

    protected boolean isAllowNullValue;

    /** Counts the values set; an observer receives only those set after it registered. */
    private int version;

    public void observeInActivity(@NonNull AppCompatActivity activity, @NonNull Observer<? super T> observer) {
        observe(activity, observer);
    }

    /** Observes for the life of the fragment's view. */
    public void observeInFragment(@NonNull Fragment fragment, @NonNull Observer<? super T> observer) {
        observe(fragment.getViewLifecycleOwner(), observer);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new LaterValues<>(this, observer));
    }

    /** A null value is dropped unless null values are allowed. */
    @Override
    protected void setValue(T value) {
        if (value != null || isAllowNullValue) {
            version++;
            super.setValue(value);
        }
    }

    /** Hands on the values set after its creation; equal to the observer it wraps, so removeObserver finds it. */
    private static final class LaterValues<T> implements Observer<T> {
        private final ProtectedUnPeekLiveData<T> liveData;
        private final Observer<? super T> observer;
        private final int startVersion;

        LaterValues(ProtectedUnPeekLiveData<T> liveData, Observer<? super T> observer) {
            this.liveData = liveData;
            this.observer = observer;
            this.startVersion = liveData.version;
        }

        @Override
        public void onChanged(T value) {
            if (liveData.version > startVersion) observer.onChanged(value);
        }

        @Override
        public boolean equals(Object o) {
            return o == this || o == observer || (o instanceof LaterValues && ((LaterValues<?>) o).observer == observer);
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }
}
