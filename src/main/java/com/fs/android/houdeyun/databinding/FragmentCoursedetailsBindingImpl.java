/*
 * Ties a course-details screen's views to a CourseDetailsViewModel and a
 * CourseDetailsFragment.CourseActions click proxy. It redraws only the views whose inputs changed.
 * Each of the 17 observable fields read from the view model is registered under a local id from 0
 * to 16. A change to one of them, or a new viewModel or clickProxy, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Five IndexedClickListener instances send clicks through handleClick, which
 * looks up the current click proxy when the click happens.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.fs.android.houdeyun.R;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter;
import com.fs.android.houdeyun.ui.fragment.course.CourseDetailsFragment;
import com.fs.android.houdeyun.viewmodel.state.CourseDetailsViewModel;

import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

import xyz.doikki.videoplayer.player.VideoView;

public class FragmentCoursedetailsBindingImpl extends FragmentCoursedetailsBinding implements IndexedClickListener.ClickHandler {

    /**
     * Passed to mapBindings as null, so no include mapping is supplied; the toolbar binding in
     * mboundView19 is built directly from the view found at slot 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The R.id.content view goes to slot 20, the last of the 21 slots, and reaches the
        // superclass as its third view argument.
        sViewsWithIds.put(R.id.content, 20);
    }
    // views
    @Nullable
    private final IncludeToolbarBinding mboundView19;
    /**
     * The remaining mboundView fields hold the views that have bindings but no public field in the
     * superclass; each digit suffix is the view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Each callback carries a fixed source id from 1 to 5, and handleClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Starts with all 64 bits set, but the constructor's call to invalidateAll replaces this with
     * the single full-refresh bit before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 21 bound or id-carrying views under root into an array indexed by slot, then
     * hands that array to the private constructor.
     */
    public FragmentCoursedetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCoursedetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of observable local fields, matching the local ids 0 to 16 that
        // onFieldChange handles; each cast must agree with the view type at that slot in the
        // layout.
        super(bindingComponent, root, 17
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[20]
            , (CardView) bindings[12]
            , (RecyclerView) bindings[14]
            , (RelativeLayout) bindings[15]
            , (CommonTabLayout) bindings[11]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (VideoView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clearing the tags that marked these views for binding leaves each view's tag free for
        // other code.
        this.textPrimary.setTag(null);
        this.textSecondary.setTag(null);
        this.cardContainer.setTag(null);
        // Slot 19 may be absent in some layout variants, so the toolbar binding is left null
        // rather than bound to a missing view.
        this.mboundView19 = (bindings[19] != null) ? IncludeToolbarBinding.bind((View) bindings[19]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerList.setTag(null);
        this.relativeContainer.setTag(null);
        this.tabLayout.setTag(null);
        this.teacherAvatar.setTag(null);
        this.textLabel.setTag(null);
        this.textPrice.setTag(null);
        this.videoPlayer.setTag(null);
        this.textFooter.setTag(null);
        // Links the root view to this binding so the binding can be looked up from its root later.
        setRootTag(root);
        // listeners
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        // Forces the first binding pass to set every view, listener and background.
        invalidateAll();
    }

    /**
     * Only bit 0x80000 is set, and it is enough to refresh everything, because every branch mask
     * in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone, under the same lock that writers use.
     */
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
     * The ids come from the binding's generated id table: 3 is viewModel and 1 is clickProxy. Any
     * other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel, 1: clickProxy
        if (3 == variableId) {
            setViewModel((CourseDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClickProxy((CourseDetailsFragment.CourseActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x20000 makes every view-model branch in executeBindings read again.
     * updateRegistration then moves each observer from the old model's fields to the new model's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable CourseDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding object itself that variable 3 changed; the views are
        // updated separately through requestRebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is checked only by the tab-listener branches, so a new click proxy never
     * re-reads view-model fields. Click handling needs no rebind because handleClick reads
     * mClickProxy when a click arrives.
     */
    @Override
    public void setClickProxy(@Nullable CourseDetailsFragment.CourseActions clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes; returning true schedules a
     * rebind. For example, setting the title field reports local id 9, which sets bit 0x200, so
     * the next pass re-reads title and updates mboundView3.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideBuyVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelModeFirstVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsCollect((IntObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsAttention((IntObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelBuyVisibility((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelFreeVisibility((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelThumb((StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelContent((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelTeacherThumb((StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelTitle((StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelTeacherName((StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelMoneyText((StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelMoneyLabel((StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelCreated((StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelModeSecondVisibility((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelMoney((StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelViews((StringObservableField) object, fieldId);
        }
        // An unknown local id marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Each onChange handler acts only on fieldId 0, the whole-value change that ObservableInt and
     * ObservableField report on set. Any other property id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelHideBuyVisibility(ObservableInt ViewModelHideBuyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeFirstVisibility(ObservableInt ViewModelModeFirstVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollect(IntObservableField ViewModelIsCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAttention(IntObservableField ViewModelIsAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyVisibility(ObservableInt ViewModelBuyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVisibility(ObservableInt ViewModelFreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumb(StringObservableField ViewModelThumb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(StringObservableField ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherThumb(StringObservableField ViewModelTeacherThumb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(StringObservableField ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(StringObservableField ViewModelTeacherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyText(StringObservableField ViewModelMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyLabel(StringObservableField ViewModelMoneyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreated(StringObservableField ViewModelCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeSecondVisibility(ObservableInt ViewModelModeSecondVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(StringObservableField ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViews(StringObservableField ViewModelViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any view is touched. A change that
     * arrives during this pass sets its bit again and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or 0. With no viewModel, text views receive null and
        // visibilities receive 0, which is View.VISIBLE.
        ObservableInt viewModelHideBuyVisibility = null;
        int viewModelHideBuyVisibilityGetValue = 0;
        ObservableInt viewModelModeFirstVisibility = null;
        int viewModelModeFirstVisibilityGetValue = 0;
        IntObservableField viewModelIsCollect = null;
        int viewModelIsCollectGetValue = 0;
        IntObservableField viewModelIsAttention = null;
        int viewModelIsAttentionGetValue = 0;
        ObservableInt viewModelBuyVisibility = null;
        int viewModelBuyVisibilityGetValue = 0;
        ObservableInt viewModelFreeVisibility = null;
        int viewModelFreeVisibilityGetValue = 0;
        StringObservableField viewModelThumb = null;
        String viewModelThumbGet = null;
        StringObservableField viewModelContent = null;
        String viewModelContentGet = null;
        StringObservableField viewModelTeacherThumb = null;
        String viewModelTeacherThumbGet = null;
        StringObservableField viewModelTitle = null;
        String viewModelTitleGet = null;
        StringObservableField viewModelTeacherName = null;
        String viewModelTeacherNameGet = null;
        StringObservableField viewModelMoneyText = null;
        String viewModelMoneyTextGet = null;
        StringObservableField viewModelMoneyLabel = null;
        String viewModelMoneyLabelGet = null;
        StringObservableField viewModelCreated = null;
        String viewModelCreatedGet = null;
        ObservableInt viewModelModeSecondVisibility = null;
        int viewModelModeSecondVisibilityGetValue = 0;
        StringObservableField viewModelMoney = null;
        String viewModelMoneyGet = null;
        StringObservableField viewModelViews = null;
        String viewModelViewsGet = null;
        com.flyco.tablayout.listener.OnTabSelectListener clickProxyGetTabListener = null;
        CourseDetailsViewModel viewModel = mViewModel;
        CourseDetailsFragment.CourseActions clickProxy = mClickProxy;

        // The mask 0xbffff covers every bit except clickProxy's 0x40000, so a change to the click
        // proxy alone skips all view-model reads.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Each block mask joins the field's own bit with viewModel (0x20000) and full refresh
            // (0x80000). For example, 0xa0001 re-reads hideBuyVisibility when that field changes,
            // when the model is replaced or on invalidateAll.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideBuyVisibility
                        viewModelHideBuyVisibility = viewModel.getHideBuyVisibility();
                    }
                    // Registering under local id 0 links this observable to
                    // onChangeViewModelHideBuyVisibility. Passing null drops any earlier
                    // registration on that id.
                    updateRegistration(0, viewModelHideBuyVisibility);


                    if (viewModelHideBuyVisibility != null) {
                        viewModelHideBuyVisibilityGetValue = viewModelHideBuyVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeFirstVisibility
                        viewModelModeFirstVisibility = viewModel.getModeFirstVisibility();
                    }
                    updateRegistration(1, viewModelModeFirstVisibility);


                    if (viewModelModeFirstVisibility != null) {
                        viewModelModeFirstVisibilityGetValue = viewModelModeFirstVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollect
                        viewModelIsCollect = viewModel.isCollect();
                    }
                    updateRegistration(2, viewModelIsCollect);


                    // safeUnbox turns a null Integer into 0, so an unset isCollect reaches
                    // isCollect as 0 instead of throwing.
                    viewModelIsCollectGetValue = ViewDataBinding.safeUnbox(viewModelIsCollect != null ? viewModelIsCollect.get() : null);
            }
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAttention
                        viewModelIsAttention = viewModel.isAttention();
                    }
                    updateRegistration(3, viewModelIsAttention);


                    // Same null-to-0 rule for isAttention before it reaches isFocus.
                    viewModelIsAttentionGetValue = ViewDataBinding.safeUnbox(viewModelIsAttention != null ? viewModelIsAttention.get() : null);
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyVisibility
                        viewModelBuyVisibility = viewModel.getBuyVisibility();
                    }
                    updateRegistration(4, viewModelBuyVisibility);


                    if (viewModelBuyVisibility != null) {
                        viewModelBuyVisibilityGetValue = viewModelBuyVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeVisibility
                        viewModelFreeVisibility = viewModel.getFreeVisibility();
                    }
                    updateRegistration(5, viewModelFreeVisibility);


                    if (viewModelFreeVisibility != null) {
                        viewModelFreeVisibilityGetValue = viewModelFreeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumb
                        viewModelThumb = viewModel.getThumb();
                    }
                    updateRegistration(6, viewModelThumb);


                    if (viewModelThumb != null) {
                        viewModelThumbGet = viewModelThumb.get();
                    }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherThumb
                        viewModelTeacherThumb = viewModel.getTeacherThumb();
                    }
                    updateRegistration(8, viewModelTeacherThumb);


                    if (viewModelTeacherThumb != null) {
                        viewModelTeacherThumbGet = viewModelTeacherThumb.get();
                    }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(9, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName
                        viewModelTeacherName = viewModel.getTeacherName();
                    }
                    updateRegistration(10, viewModelTeacherName);


                    if (viewModelTeacherName != null) {
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyText
                        viewModelMoneyText = viewModel.getMoneyText();
                    }
                    updateRegistration(11, viewModelMoneyText);


                    if (viewModelMoneyText != null) {
                        viewModelMoneyTextGet = viewModelMoneyText.get();
                    }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyLabel
                        viewModelMoneyLabel = viewModel.getMoneyLabel();
                    }
                    updateRegistration(12, viewModelMoneyLabel);


                    if (viewModelMoneyLabel != null) {
                        viewModelMoneyLabelGet = viewModelMoneyLabel.get();
                    }
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.created
                        viewModelCreated = viewModel.getCreated();
                    }
                    updateRegistration(13, viewModelCreated);


                    if (viewModelCreated != null) {
                        viewModelCreatedGet = viewModelCreated.get();
                    }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeSecondVisibility
                        viewModelModeSecondVisibility = viewModel.getModeSecondVisibility();
                    }
                    updateRegistration(14, viewModelModeSecondVisibility);


                    if (viewModelModeSecondVisibility != null) {
                        viewModelModeSecondVisibilityGetValue = viewModelModeSecondVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    updateRegistration(15, viewModelMoney);


                    if (viewModelMoney != null) {
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            // The views field sits on bit 0x10000, so its mask 0xb0000 has a different top digit
            // from the others while following the same pattern.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.views
                        viewModelViews = viewModel.getViews();
                    }
                    updateRegistration(16, viewModelViews);


                    if (viewModelViews != null) {
                        viewModelViewsGet = viewModelViews.get();
                    }
            }
        }
        // The tab listener is read again only when clickProxy changes or on a full refresh. A null
        // proxy yields a null listener.
        if ((dirtyFlags & 0xc0000L) != 0) {

                clickProxyGetTabListener = clickProxy != null ? clickProxy.getTabListener() : null;
        }
        // Runs only on a full refresh, normally just once after construction, because these
        // listeners and backgrounds depend on no variable.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.textPrimary.setOnClickListener(mCallback4);
            // The orange resource is resolved through the view's own context before being passed
            // as the background color argument.
            Integer textPrimaryColor = ViewDataBinding.getColorFromResource(this.textPrimary, R.color.orange);
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.textPrimary, 0, textPrimaryColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            // The second button gets the same background setup as textPrimary, but with the blue
            // resource color and source id 5 instead of 4.
            this.textSecondary.setOnClickListener(mCallback5);
            Integer textSecondaryColor = ViewDataBinding.getColorFromResource(this.textSecondary, R.color.color_blue);
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.textSecondary, 0, textSecondaryColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            // mboundView10 follows the teacher, mboundView6 toggles collect and recyclerList adds
            // to the cart, through source ids 2, 1 and 3.
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback1);
            this.recyclerList.setOnClickListener(mCallback3);
        }
        // Each view update below repeats the mask of the read block that fed it, so a view changes
        // only when its source value was re-read in this pass.
        if ((dirtyFlags & 0xa0002L) != 0) {

            this.cardContainer.setVisibility(viewModelModeFirstVisibilityGetValue);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            this.mboundView1.setVisibility(viewModelBuyVisibilityGetValue);
        }
        // mboundView1 gets its visibility from buyVisibility and its image from thumb; each is
        // refreshed on its own flag.
        if ((dirtyFlags & 0xa0040L) != 0) {

            CustomBindAdapter.imageUrl(this.mboundView1, viewModelThumbGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            // isFocus receives the unboxed isAttention value, so an unset field arrives as 0.
            CustomBindAdapter.isFocus(this.mboundView10, viewModelIsAttentionGetValue);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelContentGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelMoneyLabelGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            // isCollect receives 0 when the field's value is null.
            CustomBindAdapter.isCollect(this.mboundView6, viewModelIsCollectGetValue);
        }
        // mboundView7 gets its text from moneyText and is also passed money through
        // courseDetailsVisible; the two steps run on separate flags.
        if ((dirtyFlags & 0xa0800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelMoneyTextGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            CustomBindAdapter.courseDetailsVisible(this.mboundView7, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            this.recyclerList.setVisibility(viewModelModeSecondVisibilityGetValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            this.relativeContainer.setVisibility(viewModelFreeVisibilityGetValue);
        }
        // tabChange may receive null when no click proxy is set.
        if ((dirtyFlags & 0xc0000L) != 0) {

            CustomBindAdapter.tabChange(this.tabLayout, clickProxyGetTabListener);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            CustomBindAdapter.circleImageUrl(this.teacherAvatar, viewModelTeacherThumbGet);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            TextViewBindingAdapter.setText(this.textLabel, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            // textPrice shows the view model's created value, not a money field.
            TextViewBindingAdapter.setText(this.textPrice, viewModelCreatedGet);
        }
        // The video player's visibility comes from hideBuyVisibility, set as the raw int stored in
        // that observable.
        if ((dirtyFlags & 0xa0001L) != 0) {

            this.videoPlayer.setVisibility(viewModelHideBuyVisibilityGetValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            TextViewBindingAdapter.setText(this.textFooter, viewModelViewsGet);
        }
    }
    /**
     * Each case reads mClickProxy at click time and does nothing when it is null, so clicks before
     * setClickProxy are ignored.
     */
    @Override
    public final void handleClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CourseDetailsFragment.CourseActions clickProxy = mClickProxy;
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.toggleCollect();
                }
                break;
            }
            case 2: {
                CourseDetailsFragment.CourseActions clickProxy = mClickProxy;
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.followTeacher();
                }
                break;
            }
            // Source ids 3 and 4 both call addShopCar, so recyclerList and textPrimary clicks lead
            // to the same action.
            case 3: {
                CourseDetailsFragment.CourseActions clickProxy = mClickProxy;
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.addShopCar();
                }
                break;
            }
            case 4: {
                CourseDetailsFragment.CourseActions clickProxy = mClickProxy;
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.addShopCar();
                }
                break;
            }
            // Source id 5, attached to textSecondary, is the only path to showPurchaseHint.
            case 5: {
                CourseDetailsFragment.CourseActions clickProxy = mClickProxy;
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.showPurchaseHint();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.hideBuyVisibility
        flag 1 (0x2L): viewModel.modeFirstVisibility
        flag 2 (0x4L): viewModel.isCollect
        flag 3 (0x8L): viewModel.isAttention
        flag 4 (0x10L): viewModel.buyVisibility
        flag 5 (0x20L): viewModel.freeVisibility
        flag 6 (0x40L): viewModel.thumb
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.teacherThumb
        flag 9 (0x200L): viewModel.title
        flag 10 (0x400L): viewModel.teacherName
        flag 11 (0x800L): viewModel.moneyText
        flag 12 (0x1000L): viewModel.moneyLabel
        flag 13 (0x2000L): viewModel.created
        flag 14 (0x4000L): viewModel.modeSecondVisibility
        flag 15 (0x8000L): viewModel.money
        flag 16 (0x10000L): viewModel.views
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): clickProxy
        flag 19 (0x80000L): null
        flag mapping end*/
}
