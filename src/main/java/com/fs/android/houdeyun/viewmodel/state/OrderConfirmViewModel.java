/*
 * Holds one visibility value for an empty-state view, starting at 8 (View.GONE) until the screen
 * changes it.
 */
package com.fs.android.houdeyun.viewmodel.state;

import androidx.databinding.ObservableInt;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

/**
 * 介绍:订单确认
 */
public final class OrderConfirmViewModel extends BaseViewModel {

    private ObservableInt  emptyVisibility = new ObservableInt(8);

    public final ObservableInt getEmptyVisibility() {
        return this.emptyVisibility;
    }
}
