/*
 * Tracks the selected live mode as an integer liveType, starting at 0. Two derived visibilities,
 * one per mode value, let the layout show the panel that matches the current type.
 */
package com.fs.android.houdeyun.viewmodel.state;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;

public final class LiveViewModel extends BaseViewModel {
    private IntObservableField liveType;
    private ObservableInt type0Visibility;
    private ObservableInt type1Visibility;

    public LiveViewModel() {
        this.liveType = new IntObservableField(0);
        // Each visibility depends on liveType, so a change re-notifies bindings, and get()
        // recomputes on every read. Type 0 gives type0 0 (View.VISIBLE) and type1 8 (View.GONE);
        // type 1 gives the reverse. A liveType of 2 or more hides both panels, because only 0 and
        // 1 map to visible.
        this.type0Visibility = new ObservableInt(new Observable[]{(Observable)this.liveType}) {
            @Override
            public int get() {
                int type = LiveViewModel.this.getLiveType().get();
                return type == 0 ? 0 : 8;
            }
        };
        this.type1Visibility = new ObservableInt(new Observable[]{(Observable)this.liveType}) {
            @Override
            public int get() {
                int type = LiveViewModel.this.getLiveType().get();
                return type == 1 ? 0 : 8;
            }
        };
    }

    public final ObservableInt getType1Visibility() {
        return this.type1Visibility;
    }

    public final ObservableInt getType0Visibility() {
        return this.type0Visibility;
    }

    public final IntObservableField getLiveType() {
        return this.liveType;
    }
}
