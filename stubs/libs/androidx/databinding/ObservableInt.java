/*
 * Unlike the library class, this stub is not Parcelable.
 */
package androidx.databinding;

/**
 * Stand-in for androidx.databinding.ObservableInt (databinding-runtime, not served).
 */
public class ObservableInt extends BaseObservableField {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public ObservableInt(Observable... dependencies) {
        super(dependencies);
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
