/*
 * Drives the sign-in screen. executeBindings shows viewModel.date in the month title, hands
 * clickProxy's month-change listener to the calendar through a custom adapter, and attaches four
 * indexed click listeners once. The setters and the date field's change callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the views whose mask matches. Clicks on back, previous month, next month and the
 * sign layout reach handleClick, which calls whichever clickProxy is current at that moment.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_signin: back (slot 1), the month title (slot 2, viewModel.date), the previous and
 * next month controls (slots 3, 4), the calendar (slot 5, month changes to clickProxy) and the
 * sign-in button (slot 6) with its text (slot 7). Clicks go to clickProxy through handleClick.
 */
public class FragmentSigninBindingImpl extends FragmentSigninBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view in the ten slots is located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field matches the single observable, viewModel.date, which is registered at id
        // 0; slots 5 to 9 go to the base class constructor.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Only the views with bindings have their tags cleared; the views from slots 8 and 9 are
        // passed up untouched.
        this.calendarView.setTag(null);
        this.signLayout.setTag(null);
        this.signDayText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
        mCallback4 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xb, 0xc and 0x8) contains 0x8, so the first pass
                // sets all the views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids other than 3 and 1 return false and leave the binding unchanged.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.request.RequestSignViewModel) variable);
        }
        else if (1 == variableId) {
            setClickProxy((com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.request.RequestSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new view model re-reads date and moves the registration
            // to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, so a new clickProxy makes the calendar get its
            // monthChangeListener again; the click handlers need no rebind because they read
            // mClickProxy on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDate, int fieldId) {
        // Only a whole-object change notification marks the date bit; returning true tells the
        // base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps any changes that arrive during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.viewmodel.request.RequestSignViewModel viewModel = this.mViewModel;
        com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy clickProxy = this.mClickProxy;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        com.haibin.calendarview.CalendarView.OnMonthChangeListener clickProxyMonthChangeListener = null;

        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    // With no viewModel the registration is dropped and the title text is set to
                    // null.
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(0, viewModelDate);

                    if (viewModelDate != null) {
                        viewModelDateGet = viewModelDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null clickProxy passes a null listener to the calendar adapter.
                if (clickProxy != null) {
                    // read clickProxy.monthChangeListener
                    clickProxyMonthChangeListener = clickProxy.getMonthChangeListener();
                }
        }
        // Listeners are attached only on the invalidateAll pass, because the callback objects
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.signLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 0x4 or 0x8. For example, flags 0x4 after setClickProxy give 0x4 & 0xc =
            // 0x4, so the calendar gets the new listener, while the title is skipped because 0x4 &
            // 0xb = 0.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.monthChange(this.calendarView, clickProxyMonthChangeListener);
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // A null clickProxy turns every click into a no-op instead of failing.
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy clickProxy = this.mClickProxy;
                if (clickProxy != null) {
                    clickProxy.navigateBack();
                }
                break;
            }
            case 2: {
                com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy clickProxy = this.mClickProxy;
                if (clickProxy != null) {
                    clickProxy.showPreviousMonth();
                }
                break;
            }
            case 3: {
                com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy clickProxy = this.mClickProxy;
                if (clickProxy != null) {
                    clickProxy.showNextMonth();
                }
                break;
            }
            case 4: {
                com.fs.android.houdeyun.ui.fragment.me.SignFragment.ClickProxy clickProxy = this.mClickProxy;
                if (clickProxy != null) {
                    clickProxy.signIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
