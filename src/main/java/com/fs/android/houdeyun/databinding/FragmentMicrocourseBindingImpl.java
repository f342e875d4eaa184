/*
 * Keeps the microcourse screen's banner image and filter texts in step with a
 * MicroCourseViewModel, and routes four clicks to a MicroCourseFragment.ClickHandler. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and re-reads each of the five observables whose mask
 * matches. It re-registers that observable's slot, then applies the image, label and selection
 * state. The four click listeners are attached on a full rebind and all lead to handleClick, which
 * reads proxyClick at click time.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.R;

/**
 * Binds fragment_microcourse: the banner card (slot 1) and its image (slot 2, viewModel.keyword),
 * and in the filter bar (slot 3) the reset (slot 4), sort label (slot 5) and type filter (slot 6)
 * texts, each marked by one sort flag. Clicks go to proxyClick through handleClick.
 */
public class FragmentMicrocourseBindingImpl extends FragmentMicrocourseBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The filter bar, refresh layout and list are found by view id and put in slots 3, 7 and
        // 8. The other bound views fill slots 1, 2 and 4 to 6.
        sViewsWithIds.put(R.id.filterBar, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMicrocourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs nine slots because indices up to 8 are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMicrocourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, localFieldId 0 to 4 in onFieldChange: keyword,
        // sortByDefault, sortLabel, sortByPrice and sortBySales.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.cardView.setTag(null);
        this.relativeLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // The banner image is not passed to the base constructor, so this class keeps it in
        // mboundView2. executeBindings loads viewModel.keyword into it.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        // mCallback1 to mCallback4 carry source ids 1 to 4. They are set on cardView, textView1,
        // textView2 and textView3 in executeBindings, and each id picks its case in handleClick.
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
        mCallback4 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so this bit alone rebinds all
                // views and attaches the listeners.
                mDirtyFlags = 0x80L;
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
        // 3 and 1 are the BR ids the setters announce with notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.MicroCourseViewModel) variable);
        }
        else if (1 == variableId) {
            setProxyClick((com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.MicroCourseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each of the masks 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0, so a new view model
            // re-reads all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler ProxyClick) {
        this.proxyClick = ProxyClick;
        synchronized(this) {
            // 0x40 is in no mask, so setting proxyClick updates no view; the listeners already
            // reach the handler through handleClick.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one bit, 0x1 to 0x10 in localFieldId order, and only when fieldId is
        // BR._all. Other property ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSortByDefault((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSortLabel((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSortByPrice((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelSortBySales((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortByDefault(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelSortByDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortLabel(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSortLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortByPrice(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelSortByPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortBySales(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelSortBySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.viewmodel.state.MicroCourseViewModel viewModel = this.viewModel;
        com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler proxyClick = this.proxyClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelSortByDefault = null;
        boolean viewModelSortByDefaultGet = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSortLabel = null;
        java.lang.String viewModelSortLabelGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelSortByPrice = null;
        boolean viewModelSortByPriceGet = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField viewModelSortBySales = null;
        boolean viewModelSortBySalesGet = false;

        // 0xbf is every bit except 0x40, so a pass caused only by setProxyClick reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Example: a keyword change sets 0x1. 0x1 & 0xa1 is nonzero, but 0x1 masked with 0xa2,
            // 0xa4, 0xa8 or 0xb0 gives 0. So only the keyword is re-read and only the image is
            // reloaded.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Moves slot 0's listener onto the field just read. A null view model or field
                    // unregisters it, and later keyword changes go unseen until the next bind.
                    updateRegistration(0, viewModelKeyword);

                    if (viewModelKeyword != null) {
                        // Stays null when the view model or field is missing, and that null is
                        // what imageUrl receives.
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }

            // sortByDefault, bit 0x2, decides textView1's selection state; textView1 is also the
            // reset button.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortByDefault
                        viewModelSortByDefault = viewModel.getSortByDefault();
                    }
                    updateRegistration(1, viewModelSortByDefault);

                    // safeUnbox maps a missing Boolean to false, so with no view model false is
                    // passed to filterSelected.
                    viewModelSortByDefaultGet = safeUnbox(viewModelSortByDefault != null ? viewModelSortByDefault.get() : null);
            }

            // sortLabel, bit 0x4, supplies textView2's text; a missing field leaves the text null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortLabel
                        viewModelSortLabel = viewModel.getSortLabel();
                    }
                    updateRegistration(2, viewModelSortLabel);

                    if (viewModelSortLabel != null) {
                        viewModelSortLabelGet = viewModelSortLabel.get();
                    }
            }

            // sortByPrice, bit 0x8, sets textView2's selection independently of its label text.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortByPrice
                        viewModelSortByPrice = viewModel.getSortByPrice();
                    }
                    updateRegistration(3, viewModelSortByPrice);

                    viewModelSortByPriceGet = safeUnbox(viewModelSortByPrice != null ? viewModelSortByPrice.get() : null);
            }

            // sortBySales, bit 0x10, sets textView3's selection.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortBySales
                        viewModelSortBySales = viewModel.getSortBySales();
                    }
                    updateRegistration(4, viewModelSortBySales);

                    viewModelSortBySalesGet = safeUnbox(viewModelSortBySales != null ? viewModelSortBySales.get() : null);
            }
        }
        // The listener objects never change, so they are set only on a full rebind, such as the
        // one invalidateAll starts from the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
            this.textView1.setOnClickListener(mCallback2);
            this.textView2.setOnClickListener(mCallback3);
            this.textView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView2, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.filterSelected(this.textView1, viewModelSortByDefaultGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // textView2 has two bindings: its text from sortLabel here and its selection from
            // sortByPrice below. They use separate bits, so one can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelSortLabelGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.filterSelected(this.textView2, viewModelSortByPriceGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.filterSelected(this.textView3, viewModelSortBySalesGet);
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    // Each case reads proxyClick at click time and does nothing when none is set.
                    // Source 1 is the banner card.
                    proxyClick.openAdvert();
                }
                break;
            }
            case 2: {
                com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    // Source 2 is textView1, the same view whose selection follows sortByDefault.
                    proxyClick.resetFilters();
                }
                break;
            }
            case 3: {
                com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    // Source 3 is textView2, which shows sortLabel.
                    proxyClick.showSortDialog();
                }
                break;
            }
            case 4: {
                com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment.ClickHandler proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    // Source 4 is textView3, whose selection follows sortBySales.
                    proxyClick.showProTypeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.sortByDefault
        flag 2 (0x4L): viewModel.sortLabel
        flag 3 (0x8L): viewModel.sortByPrice
        flag 4 (0x10L): viewModel.sortBySales
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): proxyClick
        flag 7 (0x80L): null
    flag mapping end*/
}
