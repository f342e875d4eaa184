/*
 * Concrete settings binding. The constructor maps five views, builds three IndexedClickListeners
 * and requests a full rebind, and the first executeBindings attaches those listeners to the three
 * rows. Each click reaches handleClick with its source id and is forwarded to whichever
 * SettingClickProxy is set at that moment. No observable fields are tracked, so the only dirty
 * bits are the listener bit and the full-invalidation bit.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.ui.fragment.me.SettingFragment;

/**
 * Binds three rows to the listener: row 1 opens the privacy policy, row 2 the user agreement, row
 * 3 shows the delete-account dialog.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements IndexedClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so all five slots are filled without an id table.
        sViewsWithIds = null;
    }

    @Nullable
    private final IncludeToolbarBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;

    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 to 3 the clickable rows, 4 the included toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange always returns false.
        super (bindingComponent, root, 0);
        // The toolbar include may be absent, in which case the toolbar binding stays null.
        this.mboundView01 = (bindings[4] != null) ? IncludeToolbarBinding.bind((View) bindings[4]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        // Ids 1 to 3 select the case in handleClick. The order in which they are
        // created does not matter.
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Schedules the first pass, which attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted; the cast throws ClassCastException if the value is not a
        // SettingClickProxy.
        if (1 == variableId) {
            setListener((SettingFragment.SettingClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SettingFragment.SettingClickProxy Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 gates no view update, because handleClick reads mListener on each click; the
            // rebind requested here finds nothing to change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are final fields, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void handleClick(int sourceId , View callbackArg_0) {
        // Ids follow the constructor: mCallback1 on row 1 gives case 1, and so on. An id outside 1
        // to 3 matches no case and is ignored, and in every case a null listener makes the click a
        // no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                SettingFragment.SettingClickProxy listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.showDeleteAccountDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                SettingFragment.SettingClickProxy listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.openPrivacyPolicy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                SettingFragment.SettingClickProxy listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.openUserAgreement();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
