/*
 * Binds the unit-course details layout to a UnitCourseDetailsViewModel and an ActionHandler, and
 * keeps twelve observable fields of the view model in sync with text, visibility, image and tab
 * views. Setters and observable-change callbacks only record work as bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, re-reads only the values
 * whose bits are set, re-registers listeners on the current observables and writes the affected
 * views. Two click listeners, on the collect and focus text views, route back through handleClick
 * to whichever ActionHandler is current at click time.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.fs.android.houdeyun.R;

/**
 * Implements the click-handler interface so the two IndexedClickListener instances built in the
 * constructor can call back into handleClick.
 */
public class FragmentUnitcourseDetailsBindingImpl extends FragmentUnitcourseDetailsBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    /**
     * No layouts are merged in through an includes table; the toolbar in slot 13 is bound
     * separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids that carry no binding expression to fixed slots 14 and 15 of the
        // bindings array, which the constructor passes on as the content layout and the video
        // player.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(com.fs.android.houdeyun.R.id.video_player, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Null when the layout has no view in slot 13, because the constructor binds the toolbar only
     * when that slot is filled.
     */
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
    /**
     * mDirtyFlags starts with every bit set, but this constructor ends in invalidateAll, which
     * replaces it with 0x4000 before any pass runs. mapBindings fills a 16-slot array (slots 0 to
     * 15) from the layout and sViewsWithIds, and the private constructor then casts each slot to
     * its view type.
     */
    public FragmentUnitcourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUnitcourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, ids 0 to 11, that updateRegistration and
        // onFieldChange index by; the casts hand the named views to the base class as its fields.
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
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mCardView.setTag(null);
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
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        // The full-rebind bit set here is the only bit that attaches the click listeners, so this
        // call is needed before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is part of every guard mask in executeBindings,
                // so the next pass re-reads every value and rewrites every view whatever bits were
                // set before.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, whether it comes from a field
            // change, a new variable or a full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 goes to setViewModel and id 1 to setActions; any other id changes nothing and
        // returns false. For example, setVariable(3, vm) stores vm and returns true, while
        // setVariable(2, x) returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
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
            // Bit 0x1000 makes every view-model block in executeBindings pass, so all twelve
            // fields are read from the new model and their listeners move to its observables. A
            // null model resets texts to null and ints to 0.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment.ActionHandler Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x2000 only re-reads the tab listener and reapplies tabChange. The click
            // listeners need no update because handleClick reads mActions at click time.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id under which updateRegistration registered each observable;
        // unknown ids return false. Each handler returns true only when it has marked a bit.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onIntroVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onIsCollectChanged((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 3 :
                return onIsAttentionChanged((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 4 :
                return onTeacherNameChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onMoneyTextChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onCreatedChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onContentChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onCoursewareVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onMoneyChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onTeacherThumbChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onViewsChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the whole observable, is acted on. It sets the field's bit,
        // which is 1 shifted left by its local id: title is id 0, so 0x1, which feeds
        // mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIntroVisibilityChanged(androidx.databinding.ObservableInt ViewModelIntroVisibility, int fieldId) {
        // Local id 1 sets 0x2; the value becomes mCardView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCollectChanged(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelIsCollect, int fieldId) {
        // Local id 2 sets 0x4, which reapplies the isCollect adapter on mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsAttentionChanged(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelIsAttention, int fieldId) {
        // Local id 3 sets 0x8, which reapplies the isFocus adapter on mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTeacherNameChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelTeacherName, int fieldId) {
        // Local id 4 sets 0x10; the value becomes mSubtitleText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMoneyTextChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelMoneyText, int fieldId) {
        // Local id 5 sets 0x20 (1 << 5); the value becomes mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreatedChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCreated, int fieldId) {
        // Local id 6 sets 0x40; the value becomes mDetailText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContent, int fieldId) {
        // Local id 7 sets 0x80; the value becomes mboundView11's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoursewareVisibilityChanged(androidx.databinding.ObservableInt ViewModelCoursewareVisibility, int fieldId) {
        // Local id 8 sets 0x100; the value becomes mRecyclerView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onMoneyChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelMoney, int fieldId) {
        // Local id 9 sets 0x200, which reapplies courseDetailsVisible on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onTeacherThumbChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelTeacherThumb, int fieldId) {
        // Local id 10 sets 0x400, which reapplies circleImageUrl on mAvatarImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewsChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelViews, int fieldId) {
        // Local id 11 sets 0x800; the value becomes mFooterText's text.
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the model or an observable is null: null strings and 0 ints. 0
        // equals View.VISIBLE, so a missing model leaves the card and the list shown.
        java.lang.String viewModelTitleGet = null;
        int viewModelIntroVisibilityGet = 0;
        int viewModelIsCollectGet = 0;
        java.lang.String viewModelTeacherNameGet = null;
        int viewModelIsAttentionGet = 0;
        java.lang.String viewModelMoneyTextGet = null;
        java.lang.String viewModelCreatedGet = null;
        java.lang.String viewModelContentGet = null;
        int viewModelCoursewareVisibilityGet = 0;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelTeacherThumbGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelIsCollect = null;
        // mActions and mViewModel are read once into locals, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment.ActionHandler actions = mActions;
        java.lang.String viewModelViewsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTitle = null;
        com.fs.android.houdeyun.viewmodel.state.UnitCourseDetailsViewModel viewModel = mViewModel;
        com.flyco.tablayout.listener.OnTabSelectListener actionsTabListener = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTeacherName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelMoneyText = null;
        androidx.databinding.ObservableInt viewModelIntroVisibility = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelCreated = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelMoney = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTeacherThumb = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelViews = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelIsAttention = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContent = null;
        androidx.databinding.ObservableInt viewModelCoursewareVisibility = null;

        // 0x5fff covers every field bit plus the view-model and full-rebind bits. A pass started
        // only by setActions (0x2000) skips all view-model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each block's mask is its field bit plus 0x1000 and 0x4000. For example, 0x5001 =
            // title 0x1 | viewModel 0x1000 | full 0x4000, so the title is re-read when its
            // observable fires, when the model is swapped or when everything is invalidated.
            if ((dirtyFlags & 0x5001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points local field 0's listener at the current title observable, or releases it
                // when that is null. Later changes then arrive through onFieldChange with id 0.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.introVisibility
                    viewModelIntroVisibility = viewModel.getIntroVisibility();
                }
                updateRegistration(1, viewModelIntroVisibility);


                if (viewModelIntroVisibility != null) {
                    // read viewModel.introVisibility.get()
                    viewModelIntroVisibilityGet = viewModelIntroVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCollect
                    viewModelIsCollect = viewModel.isCollect();
                }
                updateRegistration(2, viewModelIsCollect);


                if (viewModelIsCollect != null) {
                    // read viewModel.isCollect.get()
                    viewModelIsCollectGet = safeUnbox(viewModelIsCollect.get());
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teacherName
                    viewModelTeacherName = viewModel.getTeacherName();
                }
                updateRegistration(4, viewModelTeacherName);


                if (viewModelTeacherName != null) {
                    // read viewModel.teacherName.get()
                    viewModelTeacherNameGet = viewModelTeacherName.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isAttention
                    viewModelIsAttention = viewModel.isAttention();
                }
                updateRegistration(3, viewModelIsAttention);


                if (viewModelIsAttention != null) {
                    // read viewModel.isAttention.get()
                    viewModelIsAttentionGet = safeUnbox(viewModelIsAttention.get());
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moneyText
                    viewModelMoneyText = viewModel.getMoneyText();
                }
                updateRegistration(5, viewModelMoneyText);


                if (viewModelMoneyText != null) {
                    // read viewModel.moneyText.get()
                    viewModelMoneyTextGet = viewModelMoneyText.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.created
                    viewModelCreated = viewModel.getCreated();
                }
                updateRegistration(6, viewModelCreated);


                if (viewModelCreated != null) {
                    // read viewModel.created.get()
                    viewModelCreatedGet = viewModelCreated.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(7, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.coursewareVisibility
                    viewModelCoursewareVisibility = viewModel.getCoursewareVisibility();
                }
                updateRegistration(8, viewModelCoursewareVisibility);


                if (viewModelCoursewareVisibility != null) {
                    // read viewModel.coursewareVisibility.get()
                    viewModelCoursewareVisibilityGet = viewModelCoursewareVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
                updateRegistration(9, viewModelMoney);


                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    viewModelMoneyGet = viewModelMoney.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teacherThumb
                    viewModelTeacherThumb = viewModel.getTeacherThumb();
                }
                updateRegistration(10, viewModelTeacherThumb);


                if (viewModelTeacherThumb != null) {
                    // read viewModel.teacherThumb.get()
                    viewModelTeacherThumbGet = viewModelTeacherThumb.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.views
                    viewModelViews = viewModel.getViews();
                }
                updateRegistration(11, viewModelViews);


                if (viewModelViews != null) {
                    // read viewModel.views.get()
                    viewModelViewsGet = viewModelViews.get();
                }
            }
        }
        // 0x6000 is the actions bit plus full rebind; with null actions the listener passed to
        // tabChange stays null.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (actions != null) {
                    // read actions.tabListener
                    actionsTabListener = actions.getTabListener();
                }
        }

        if ((dirtyFlags & 0x5002L) != 0) {

            // The int read from introVisibility goes straight to setVisibility, so it has to be
            // one of View.VISIBLE, INVISIBLE or GONE.
            this.mCardView.setVisibility(viewModelIntroVisibilityGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGet);
        }
        // Only a full rebind attaches the click listeners. They are final and reach the handler
        // through mActions, so a later setActions needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.isCollect(this.mboundView4, viewModelIsCollectGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // mboundView5 takes two bindings: its text from moneyText and a second adapter from
            // money. Each one updates only on its own dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMoneyTextGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Runs on its own bit 0x200, so a change to money reapplies this adapter without
            // touching the text set from moneyText.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.courseDetailsVisible(this.mboundView5, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.isFocus(this.mboundView8, viewModelIsAttentionGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            this.mRecyclerView.setVisibility(viewModelCoursewareVisibilityGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // tabChange receives null when no actions are set or the handler returns no tab
            // listener.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.tabChange(this.mTabLayout, actionsTabListener);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // circleImageUrl receives null when there is no model or no thumb value.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.circleImageUrl(this.mAvatarImage, viewModelTeacherThumbGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleText, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailText, viewModelCreatedGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFooterText, viewModelViewsGet);
        }
    }
    // click callbacks: 1 = collect button, 2 = focus button
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // mActions is read at click time, so a click before setActions, or after it is set to
        // null, does nothing. Source ids other than 1 and 2 are ignored.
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
