package androidx.databinding;

import androidx.annotation.Nullable;

/**
 * Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served).
 */
public class ObservableField<T> extends BaseObservableField {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public ObservableField(Observable... dependencies) {
        super(dependencies);
    }

    @Nullable
    public T get() {
        return mValue;
    }

    /** Sets the value and notifies the listeners when it differs from the current one. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
