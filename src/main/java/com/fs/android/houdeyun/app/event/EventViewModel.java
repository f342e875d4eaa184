/*
 * Holds two integer event channels, tab selection and reload, each created once in the constructor
 * and returned by its getter, so every screen sharing this view model posts to and observes the
 * same instances.
 */
package com.fs.android.houdeyun.app.event;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;

public final class EventViewModel extends BaseViewModel {
    private final EventLiveData<Integer> tabSelection;
    private final EventLiveData<Integer> reloadEvent;

    public EventViewModel() {
        this.tabSelection = new EventLiveData<>();
        this.reloadEvent = new EventLiveData<>();
    }

    public final EventLiveData<Integer> getReloadEvent() {
        return reloadEvent;
    }

    public final EventLiveData<Integer> getTabSelection() {
        return tabSelection;
    }
}
