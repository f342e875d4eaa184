/*
 * Binds the training-details header. executeBindings puts viewModel.content into the title text
 * and attaches one click listener to the back view. A click on that view calls goBack on whichever
 * clickProxy is current at that moment. The web view is only located and handed to the base class.
 * The setters and the content field's change callback set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits under the lock.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.R;

/**
 * Binds fragment_traindetails: in the header (slot 1) the back view (slot 2) calls
 * clickProxy.goBack() and the title (slot 3) shows viewModel.content; the web view (slot 4) is only
 * held.
 */
public class FragmentTraindetailsBindingImpl extends FragmentTraindetailsBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The web view has an id but no binding expression, so it is registered by id to land in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTraindetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, and the private constructor reads slots 1 to 4 from them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTraindetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field serves the content observable; slots 1, 3 and 4 go to the base class
        // constructor.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.webView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings (0xd and 0x8) contain 0x8, so the first pass sets
                // the title and attaches the back listener.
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
        if (1 == variableId) {
            setClickProxy((com.fs.android.houdeyun.ui.fragment.training.TrainDetailsFragment.BackNavigator) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.TrainingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.fs.android.houdeyun.ui.fragment.training.TrainDetailsFragment.BackNavigator ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new clickProxy updates no view; handleClick reads it at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.TrainingDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads content and moves the
            // registration to its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContent, int fieldId) {
        // Only a whole-object change notification marks the content bit; returning true tells the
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.ui.fragment.training.TrainDetailsFragment.BackNavigator clickProxy = this.clickProxy;
        com.fs.android.houdeyun.viewmodel.state.TrainingDetailsViewModel viewModel = this.viewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContent = null;
        java.lang.String viewModelContentGet = null;

        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // A null viewModel unregisters the old field and leaves the title text null.
                    updateRegistration(0, viewModelContent);

                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, flags 0x1 after a content change give 0x1 & 0xd = 0x1, so only the
            // title is rewritten and the listener step is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelContentGet);
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.training.TrainDetailsFragment.BackNavigator clickProxy = this.clickProxy;
                // With no clickProxy set, a click on the back view does nothing.
                if (clickProxy != null) {
                    clickProxy.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
