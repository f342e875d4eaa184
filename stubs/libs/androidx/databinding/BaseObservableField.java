package androidx.databinding;

/**
 * Stand-in for androidx.databinding.BaseObservableField (databinding-runtime, not served): the
 * observable fields' common base, whose dependencies constructor re-notifies when any dependency
 * changes (for fields whose get() is computed from others).
 */
abstract class BaseObservableField extends BaseObservable {
    public BaseObservableField() {
    }

    public BaseObservableField(Observable... dependencies) {
        if (dependencies != null && dependencies.length != 0) {
            DependencyCallback callback = new DependencyCallback();
            for (Observable dependency : dependencies) {
                dependency.addOnPropertyChangedCallback(callback);
            }
        }
    }

    class DependencyCallback extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyChange();
        }
    }
}
