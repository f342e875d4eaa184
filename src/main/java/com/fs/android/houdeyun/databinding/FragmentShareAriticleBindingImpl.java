/*
 * Binds the share-article layout to an AriticleViewModel. The title and author fields fill
 * titleEditText and bodyEditText, and two inverse listeners copy each edit back into those same
 * fields, so both editors are two-way. The date field is shown as the hint of hintView. Changes
 * mark bits in mDirtyFlags, and executeBindings takes the bits and refreshes only the views whose
 * mask matches.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.viewmodel.state.AriticleViewModel;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentShareAriticleBindingImpl extends FragmentShareAriticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleView is found by id, at slot 5; mapBindings fills the other slots without an
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
    }
    // views
    @Nullable
    private final IncludeToolbarBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener titleTextListener = new InverseBindingListener() {
        // Fires on each text change in titleEditText; with no view model, or a null title field,
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.title.get()
            //         is vm.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(titleEditText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.title.set((java.lang.String) callbackArg_0)
            AriticleViewModel vm = mViewModel;
            // vm.title
            ObservableField<String> vmTitle = null;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    // Once executeBindings has registered the title field, this set marks flag 0x2
                    // through onChangeViewModelTitle, which schedules a rebind of titleEditText.
                    vmTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads bodyEditText and stores the text into the view model's author field, the same field
     * executeBindings shows in bodyEditText, so the two stay paired.
     */
    private InverseBindingListener bodyTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.author.get()
            //         is vm.author.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bodyEditText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.author.set((java.lang.String) callbackArg_0)
            AriticleViewModel vm = mViewModel;
            // vm.author
            ObservableField<String> vmAuthor = null;
            // vm.author != null
            boolean vmAuthorJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAuthor = vm.getAuthor();

                vmAuthorJavaLangObjectNull = (vmAuthor) != (null);
                if (vmAuthorJavaLangObjectNull) {




                    vmAuthor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentShareAriticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 title editor, 2 body editor, 3 hint view, 4 included toolbar, 5
        // title label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShareAriticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are tracked: author, title and date, under registration ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (TextView) bindings[5]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView01 = (bindings[4] != null) ? IncludeToolbarBinding.bind((View) bindings[4]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleEditText.setTag(null);
        this.bodyEditText.setTag(null);
        this.hintView.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x10, which every update mask includes, so the first pass reads all
        // three fields and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 3 is accepted; the cast throws ClassCastException for a value that is not an
        // AriticleViewModel.
        if (3 == variableId) {
            setViewModel((AriticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AriticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every field mask, so a new view model causes all three fields to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthor((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDate((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthor(StringObservableField ViewModelAuthor, int fieldId) {
        // Only fieldId 0, the id sent for a change of the whole value, marks the field dirty;
        // other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(StringObservableField ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(StringObservableField ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while the views are updated are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelAuthorGet = null;
        AriticleViewModel viewModel = mViewModel;
        StringObservableField viewModelTitle = null;
        StringObservableField viewModelAuthor = null;
        java.lang.String viewModelDateGet = null;
        StringObservableField viewModelDate = null;

        // Masks: 0x19 is 0x10|0x8|0x1 (author), 0x1a is 0x10|0x8|0x2 (title), 0x1c is 0x10|0x8|0x4
        // (date), and 0x1f is their union. For example, a date change sets 0x4, so only the 0x1c
        // branches run and only the hint is updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }
                // Moves registration 0 to the current author field, or removes it when the field
                // or the view model is null.
                updateRegistration(0, viewModelAuthor);


                if (viewModelAuthor != null) {
                    // read viewModel.author.get()
                    viewModelAuthorGet = viewModelAuthor.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(2, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleEditText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text watchers are attached only on a full invalidation, so they are added once
            // rather than on every update.
            TextViewBindingAdapter.setTextWatcher(this.titleEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleTextListener);
            TextViewBindingAdapter.setTextWatcher(this.bodyEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bodyTextListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.bodyEditText, viewModelAuthorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no view model or no date field, the hint is set to null.
            this.hintView.setHint(viewModelDateGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.author
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
