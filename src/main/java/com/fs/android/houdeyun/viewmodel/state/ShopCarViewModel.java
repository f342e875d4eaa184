package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * State for the shopping cart's select-all toggle and total.
 */
public final class ShopCarViewModel extends BaseViewModel {

    /**
     * Nothing starts selected.
     */
    private BooleanObservableField allSelected = new BooleanObservableField(false);
    /**
     * The total is the plain amount; the layout puts the currency sign in front of it.
     */
    private StringObservableField totalPrice = new StringObservableField("0");

    public final StringObservableField getTotalPrice() {
        return this.totalPrice;
    }

    public final BooleanObservableField getAllSelected() {
        return this.allSelected;
    }
}
