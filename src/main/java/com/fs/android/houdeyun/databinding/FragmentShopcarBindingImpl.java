/*
 * Keeps the shopping-cart screen's views in step with a ShopCarViewModel and a
 * ShopCarFragment.CheckAllHandler. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The two observable fields read from the view model are watched as
 * local fields 0 and 1, and each pass that reads a field registers it again. A click on the third
 * text reaches handleClick through an IndexedClickListener with id 1, which calls the listener
 * current at that moment.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter;
import com.fs.android.houdeyun.ui.fragment.shopcar.ShopCarFragment;
import com.fs.android.houdeyun.viewmodel.state.ShopCarViewModel;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Binds the shopping-cart layout. The select-all checkbox follows viewModel.allSelected. The
 * second text shows the currency symbol plus viewModel.totalPrice. A click on the third text calls
 * listener.openOrderConfirm.
 */
public class FragmentShopcarBindingImpl extends FragmentShopcarBinding implements IndexedClickListener.ClickHandler {

    /**
     * sIncludes is null, so mapBindings does not expand the toolbar include into a binding; the
     * constructor binds it from its view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id: the scroll view lands at index 5 and the list at index
        // 6 of the seven-slot bindings array, which is where the constructor's casts read them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_shopcar, 5);
        sViewsWithIds.put(R.id.rv_shopcar, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final IncludeToolbarBinding mboundView01;
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Created once in the constructor and attached to the third text only on a full rebind; the id
     * 1 is what handleClick receives.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x10. The
     * bits are 0x1 for the allSelected value, 0x2 for the totalPrice value, 0x4 for the view
     * model, 0x8 for the listener and 0x10 for a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopcarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the inflated tree before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShopcarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (NestedScrollView) bindings[5]
            , (RecyclerView) bindings[6]
            );
        // The toolbar include is optional; with no view at index 4 the field stays null.
        this.mboundView01 = bindings[4] != null ? IncludeToolbarBinding.bind((View) bindings[4]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets 0x10, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // variable id 3 is the view model, 1 the listener
        if (3 == variableId) {
            setViewModel((ShopCarViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((ShopCarFragment.CheckAllHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0x15 and 0x16, so a new view model re-reads both allSelected and
            // totalPrice and moves both observers to the new fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ShopCarFragment.CheckAllHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 lies only in mask 0x18, so a new listener only refreshes the checkbox's change
            // listener. The click callback reads mListener at click time and needs no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllSelected((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllSelected(BooleanObservableField ViewModelAllSelected, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 lies only in masks 0x15 and 0x17, so only the checkbox state is read again.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(StringObservableField ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 lies in mask 0x16, so only the price text is rebuilt.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAllSelectedGet = false;
        String totalPriceText = null;
        CompoundButton.OnCheckedChangeListener listenerCheckAllListener = null;
        ShopCarFragment.CheckAllHandler listener = mListener;
        BooleanObservableField viewModelAllSelected = null;
        String viewModelTotalPriceGet = null;
        ShopCarViewModel viewModel = mViewModel;
        StringObservableField viewModelTotalPrice = null;

        // 0x17 joins every bit that needs the view model: 0x1, 0x2, 0x4 and 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a totalPrice change alone gives dirtyFlags 0x2. Since 0x2 & 0x15 is 0, this
            // block is skipped and the checkbox is left alone; 0x2 & 0x16 is 0x2, so only the
            // price text below is rebuilt.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelected
                        viewModelAllSelected = viewModel.getAllSelected();
                    }


                    // Registers local field 0 again with the object just read, which is null when
                    // there is no view model, so the observation follows the current view model's
                    // field.
                    updateRegistration(0, viewModelAllSelected);


                    // read viewModel.allSelected.get()
                    viewModelAllSelectedGet = ViewDataBinding.safeUnbox(viewModelAllSelected != null ? viewModelAllSelected.get() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }


                    // Registers local field 1 again in the same way, using the totalPrice field.
                    updateRegistration(1, viewModelTotalPrice);


                    // Example: a value of 12.50 gives the currency symbol string followed directly
                    // by 12.50, with no separator.
                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }


                    // currency symbol followed by viewModel.totalPrice.get()
                    totalPriceText = (mboundView2.getResources().getString(R.string.houdeyun_order_minute_currency_symbols)) + (viewModelTotalPriceGet);
            }
        }
        // 0x18 covers a new listener or a full rebind; with no listener set,
        // CustomBindAdapter.checkChange receives null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read listener::getCheckAllListener
                    listenerCheckAllListener = listener.getCheckAllListener();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Within one pass the checked state is written before the change listener is handed to
            // CustomBindAdapter.checkChange.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelAllSelectedGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            CustomBindAdapter.checkChange(this.mboundView1, listenerCheckAllListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, totalPriceText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, because mCallback1 is final and is never replaced.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int viewId, View callbackArg_0) {
        // verify listeners are not null

            ShopCarFragment.CheckAllHandler listener = mListener;

            // mListener is read once into a local, so the null check and the call use the same
            // reference. viewId is not checked because 1 is the only callback id.
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.openOrderConfirm();
            }
    }
}
