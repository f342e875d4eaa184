/*
 * Connects the search layout to a SearchViewModel and a SearchFragment.ClickProxy handler. The
 * keyword is two-way: the view model's value fills the EditText, and searchTextListener copies
 * each edit back, while two integer fields set the visibility of the two RecyclerViews. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes the bits and refreshes only the views whose mask matches. A click on the search text view
 * goes through an IndexedClickListener to handleClick, which calls whichever handler is set at
 * that moment.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.ui.fragment.search.SearchFragment;
import com.fs.android.houdeyun.viewmodel.state.SearchViewModel;

import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements IndexedClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the search button has an id entry, which places it in slot 6 of the bindings array,
        // the CardView handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_button, 6);
    }
    // views
    @Nullable
    private final IncludeToolbarBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Built once in the constructor with source id 1 and attached to mboundView2 during a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Runs on each text change of mboundView1 and reads the view model at that moment; with no
        // view model, or a null keyword field, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            SearchViewModel vm = mViewModel;
            if (vm != null) {
                // vm.keyword
                ObservableField<String> vmKeyword = vm.getKeyword();
                if (vmKeyword != null) {
                    // Once executeBindings has registered the keyword field, this set fires
                    // onChangeViewModelKeyword, which marks flag 0x2 and schedules a rebind of the
                    // EditText text.
                    vmKeyword.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 EditText, 2 search text view, 3 and 4 the two RecyclerViews, 5
        // the included toolbar, 6 the search button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are tracked, under registration ids 0 to 2, and onFieldChange
        // switches on those ids.
        super(bindingComponent, root, 3
            , (CardView) bindings[6]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.firstRecyclerView.setTag(null);
        this.mboundView01 = (bindings[5] != null) ? IncludeToolbarBinding.bind((View) bindings[5]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.secondRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Sets only bit 0x20; every update mask in executeBindings contains it, so the first pass
        // reads all three fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only ids 3 and 1 are accepted, matching the ids the setters pass to
        // notifyPropertyChanged; a value of the wrong class throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((SearchFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new view model makes the next pass re-read and
            // re-register all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SearchFragment.ClickProxy Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, because handleClick reads mHandler on each
            // click; the rebind requested here changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisibility((IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHistoryVisible((IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(IntObservableField ViewModelEmptyVisibility, int fieldId) {
        // Only fieldId 0, the id sent for a change of the whole value, marks the field dirty;
        // returning false for other ids requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(StringObservableField ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryVisible(IntObservableField ViewModelHistoryVisible, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set while the views are updated are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        int viewModelEmptyVisibilityGet = 0;
        String viewModelKeywordGet = null;
        int viewModelHistoryVisibleGet = 0;

        // Masks: 0x29 is 0x20|0x8|0x1, 0x2a is 0x20|0x8|0x2, 0x2c is 0x20|0x8|0x4, and 0x2f is
        // their union. A keyword edit alone sets 0x2, so only the 0x2a branches run and both
        // RecyclerViews keep their visibility.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                IntObservableField viewModelEmptyVisibility = null;
                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                }
                // Moves registration 0 to the current field, or drops it when the view model or
                // field is null, so changes to an old field stop reaching this binding.
                updateRegistration(0, viewModelEmptyVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.get())
                viewModelEmptyVisibilityGet = ViewDataBinding.safeUnbox(viewModelEmptyVisibility != null ? viewModelEmptyVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                StringObservableField viewModelKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(1, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                IntObservableField viewModelHistoryVisible = null;
                if (viewModel != null) {
                    // read viewModel.historyVisible
                    viewModelHistoryVisible = viewModel.getHistoryVisible();
                }
                updateRegistration(2, viewModelHistoryVisible);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.historyVisible.get())
                viewModelHistoryVisibleGet = ViewDataBinding.safeUnbox(viewModelHistoryVisible != null ? viewModelHistoryVisible.get() : null);
            }
        }

        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the click listener are attached only on a full invalidation.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Each integer goes straight to setVisibility, so the view model must hold View
            // visibility constants: historyVisible drives the first list and emptyVisibility the
            // second.
            this.firstRecyclerView.setVisibility(viewModelHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.secondRecyclerView.setVisibility(viewModelEmptyVisibilityGet);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only source; with no handler set, the
     * click does nothing.
     */
    @Override
    public final void handleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        SearchFragment.ClickProxy handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.historyVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
