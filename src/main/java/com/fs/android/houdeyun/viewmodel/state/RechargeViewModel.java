/*
 * Holds a recharge amount starting at 0 and a separate default amount of 500 as observable
 * integers. Neither is derived from the other here.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;

public final class RechargeViewModel extends BaseViewModel {
    private IntObservableField amount = new IntObservableField(0);
    private IntObservableField defaultAmount = new IntObservableField(500);


    public final IntObservableField getDefaultAmount() {
        return this.defaultAmount;
    }

    public final IntObservableField getAmount() {
        return this.amount;
    }
}
