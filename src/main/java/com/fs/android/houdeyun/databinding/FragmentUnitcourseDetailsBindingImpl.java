package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.fs.android.houdeyun.R;

/**
 * Binds UnitCourseDetailsViewModel fields to this layout's views, and sends the clicks of two
 * views back through handleClick. Each of the twelve observable fields owns one dirty bit from 0x1
 * to 0x800, in the same order as its local field id.
 */
public class FragmentUnitcourseDetailsBindingImpl extends FragmentUnitcourseDetailsBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression. They take the last two slots, 14
        // and 15, of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(com.fs.android.houdeyun.R.id.video_player, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // 0x1-0x800: observable fields by local id, 0x1000: viewModel, 0x2000: actions, 0x4000: full rebind
    private long mDirtyFlags = -1L;
    public FragmentUnitcourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 must cover every slot index, 0 through 15, that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUnitcourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields. It must match the cases 0 to 11 in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.flyco.tablayout.CommonTabLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mCardView.setTag(null);
        // An included toolbar may be missing from a layout variant, so a null slot gives a null
        // binding rather than a crash.
        this.mboundView13 = (bindings[13] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mRecyclerView.setTag(null);
        this.mTabLayout.setTag(null);
        this.mAvatarImage.setTag(null);
        this.mSubtitleText.setTag(null);
        this.mDetailText.setTag(null);
        this.mFooterText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        // Every bit is set so that the first executeBindings reads all fields and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: every update mask below includes 0x4000, so a
                // full rebind already covers every individual bit.
                mDirtyFlags = 0x4000L;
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

    /**
     * Only variable ids 3 and 1 are accepted. Any other id returns false and changes nothing. A
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.UnitCourseDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setActions((com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.UnitCourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every viewModel-driven mask (0x5xxx) contains 0x1000. A new viewModel therefore
            // re-reads and re-registers all twelve fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment.ActionHandler Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x2000 is only in the 0x6000 mask, so changing the actions refreshes the tab
            // listener and none of the viewModel fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. An unknown id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onCollectStateChanged((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onFocusStateChanged((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onSubtitleChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onSummaryChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onDetailChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onLabelChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onBadgeVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onCourseDetailsChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onAvatarUrlChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onFooterChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty. Any other property id returns false, so no rebind
        // is requested. The eleven handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibilityChanged(androidx.databinding.ObservableInt ViewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollectStateChanged(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFocusStateChanged(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelFocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSummaryChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onLabelChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onBadgeVisibilityChanged(androidx.databinding.ObservableInt ViewModelBadgeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCourseDetailsChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCourseDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onAvatarUrlChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits, and those are handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelVisibilityGet = 0;
        int viewModelCollectStateGet = 0;
        java.lang.String viewModelSubtitleGet = null;
        int viewModelFocusStateGet = 0;
        java.lang.String viewModelSummaryGet = null;
        java.lang.String viewModelDetailGet = null;
        java.lang.String viewModelLabelGet = null;
        int viewModelBadgeVisibilityGet = 0;
        java.lang.String viewModelCourseDetailsGet = null;
        java.lang.String viewModelAvatarUrlGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelCollectState = null;
        com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment.ActionHandler actions = mActions;
        java.lang.String viewModelFooterGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTitle = null;
        com.fs.android.houdeyun.viewmodel.state.UnitCourseDetailsViewModel viewModel = mViewModel;
        com.flyco.tablayout.listener.OnTabSelectListener actionsTabListener = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSubtitle = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelSummary = null;
        androidx.databinding.ObservableInt viewModelVisibility = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelDetail = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCourseDetails = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelAvatarUrl = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelFooter = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelFocusState = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelLabel = null;
        androidx.databinding.ObservableInt viewModelBadgeVisibility = null;

        // 0x5fff is the full-rebind bit, the viewModel bit and the twelve field bits. It leaves
        // out 0x2000, so a change to actions alone skips every viewModel read.
        if ((dirtyFlags & 0x5fffL) != 0) {
            if ((dirtyFlags & 0x5001L) != 0) {


                // With no viewModel, strings stay null and ints stay 0. 0 equals View.VISIBLE, so
                // the card and the list stay shown.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registration runs even when the field is null, so slot 0 always follows whatever
                // object the viewModel holds now.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
                updateRegistration(1, viewModelVisibility);


                if (viewModelVisibility != null) {
                    // read viewModel.visibility.get()
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.collectState
                    viewModelCollectState = viewModel.isCollect();
                }
                updateRegistration(2, viewModelCollectState);


                if (viewModelCollectState != null) {
                    // read viewModel.collectState.get()
                    viewModelCollectStateGet = safeUnbox(viewModelCollectState.get());
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getTeacherName();
                }
                updateRegistration(4, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.focusState
                    viewModelFocusState = viewModel.isAttention();
                }
                updateRegistration(3, viewModelFocusState);


                if (viewModelFocusState != null) {
                    // read viewModel.focusState.get()
                    viewModelFocusStateGet = safeUnbox(viewModelFocusState.get());
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.getMoneyText();
                }
                updateRegistration(5, viewModelSummary);


                if (viewModelSummary != null) {
                    // read viewModel.summary.get()
                    viewModelSummaryGet = viewModelSummary.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getCreated();
                }
                updateRegistration(6, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getContent();
                }
                updateRegistration(7, viewModelLabel);


                if (viewModelLabel != null) {
                    // read viewModel.label.get()
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.badgeVisibility
                    viewModelBadgeVisibility = viewModel.getBadgeVisibility();
                }
                updateRegistration(8, viewModelBadgeVisibility);


                if (viewModelBadgeVisibility != null) {
                    // read viewModel.badgeVisibility.get()
                    viewModelBadgeVisibilityGet = viewModelBadgeVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.courseDetails
                    viewModelCourseDetails = viewModel.getMoney();
                }
                updateRegistration(9, viewModelCourseDetails);


                if (viewModelCourseDetails != null) {
                    // read viewModel.courseDetails.get()
                    viewModelCourseDetailsGet = viewModelCourseDetails.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getTeacherThumb();
                }
                updateRegistration(10, viewModelAvatarUrl);


                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.get()
                    viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.footer
                    viewModelFooter = viewModel.getViews();
                }
                updateRegistration(11, viewModelFooter);


                if (viewModelFooter != null) {
                    // read viewModel.footer.get()
                    viewModelFooterGet = viewModelFooter.get();
                }
            }
        }
        // The tab listener depends only on actions, so a full rebind or a new actions object
        // refreshes it.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (actions != null) {
                    // read actions.tabListener
                    actionsTabListener = actions.getTabListener();
                }
        }

        if ((dirtyFlags & 0x5002L) != 0) {

            this.mCardView.setVisibility(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLabelGet);
        }
        // The listeners are fixed objects created in the constructor, so they only need setting on
        // a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // mboundView4 shows the collect state and also sends click 1.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.isCollect(this.mboundView4, viewModelCollectStateGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // mboundView5 takes two bindings: its text from summary and a second adapter from
            // courseDetails. Each one updates only on its own dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.courseDetailsVisible(this.mboundView5, viewModelCourseDetailsGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // mboundView8 shows the focus state and also sends click 2.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.isFocus(this.mboundView8, viewModelFocusStateGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            this.mRecyclerView.setVisibility(viewModelBadgeVisibilityGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.tabChange(this.mTabLayout, actionsTabListener);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.circleImageUrl(this.mAvatarImage, viewModelAvatarUrlGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailText, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFooterText, viewModelFooterGet);
        }
    }
    // click callbacks: 1 = collect button, 2 = focus button
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // mActions is read when the click happens, so a click always goes to the current handler.
        // A null handler or an unknown sourceId makes the click do nothing.
        com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment.ActionHandler actions = mActions;
        final boolean actionsIsNotNull = actions != null;
        switch(sourceId) {
            case 1: {
                if (actionsIsNotNull) {
                    actions.toggleCollect();
                }
                break;
            }
            case 2: {
                if (actionsIsNotNull) {
                    actions.focusTeacher();
                }
                break;
            }
        }
    }
}
