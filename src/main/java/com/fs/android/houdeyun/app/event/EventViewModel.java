package com.fs.android.houdeyun.app.event;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;

/**
 * The fields are final, so every observer obtained through these getters watches the same instance
 * for the ViewModel's whole life.
 */
public final class EventViewModel extends BaseViewModel {
    private final EventLiveData<Integer> loadingEvent;
    private final EventLiveData<Integer> errorEvent;

    public EventViewModel() {
        this.loadingEvent = new EventLiveData<>();
        this.errorEvent = new EventLiveData<>();
    }

    public final EventLiveData<Integer> getErrorEvent() {
        return errorEvent;
    }

    public final EventLiveData<Integer> getLoadingEvent() {
        return loadingEvent;
    }
}
