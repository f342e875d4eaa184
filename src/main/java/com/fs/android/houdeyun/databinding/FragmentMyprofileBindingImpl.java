/*
 * Binds a profile form to a MyProfileViewModel and a MyProfileFragment.ProfileClickHandler. Each
 * of fifteen observable fields on the view model owns one bit of mDirtyFlags. A change to a field
 * sets its bit through onFieldChange and asks for a rebind. executeBindings then takes and clears
 * the bits, re-reads only the fields whose bits are set, re-registers for their changes and pushes
 * the values into the views. Edits in the seven EditText views flow back into the view model
 * through the InverseBindingListener fields. Three clickable views go through IndexedClickListener
 * into handleClick, which calls the proxy.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter;
import com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment;
import com.fs.android.houdeyun.viewmodel.state.MyProfileViewModel;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Implements ClickHandler so the IndexedClickListener objects built in the constructor can call
 * back into handleClick with the source id each was given.
 */
public class FragmentMyprofileBindingImpl extends FragmentMyprofileBinding implements IndexedClickListener.ClickHandler {

    /**
     * Neither table is given to mapBindings, so no included layout is expanded through sIncludes
     * and no view is found by id alone; views are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Toolbar include bound from slot 14 of the mapBindings array; it stays null when that slot
     * holds no view.
     */
    @Nullable
    private final IncludeToolbarBinding mboundView14;
    /**
     * The number in each mboundView name is its slot in the mapBindings array. executeBindings
     * writes to every one of these views except the root LinearLayout.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nickname input: its text comes from the nickname field (bit 6), and edits are written back
     * by mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Phone code input, bound both ways to phoneCode (bit 13). Unlike the other inputs, it is not
     * switched by the editing flag.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Clicking it sends a verification code (source id 2), and its visibility follows
     * editableVisibility (bit 4).
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows resendText (bit 8), with visibility from readOnlyVisibility (bit 5); no click listener
     * is attached to it.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Its text comes from submitButtonText (bit 9), and clicking it submits the profile (source id
     * 3).
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Avatar image, loaded through CustomBindAdapter.circleImageUrl from the avatarUrl field (bit
     * 0).
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Shows unitName (bit 14), follows the editing flag like the inputs, and opens the unit popup
     * on click (source id 1).
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * mboundView4 to mboundView8 are bound both ways to profession, companyName, licenseNumber,
     * province and mobile, in that order. All five are enabled, and show their hint, only while
     * editing is true.
     */
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    /**
     * Container whose visibility follows editingVisibility (bit 10).
     */
    @NonNull
    private final RelativeLayout mboundView9;
    /**
     * Listeners for source ids 3, 2 and 1. They are created once in the constructor and attached
     * to views only on a pass where bit 17 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback49;

    // Inverse bindings: copy the edited text back into the view model
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed on mboundView1 during a full-invalidate pass. It
        // reads the current text as a String and stores it in the nickname field.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get()
            //         is viewModel.nickname.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView1);
            // The view model is read at edit time. With no view model or no nickname field, the
            // typed text is not stored anywhere.
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelSignature = viewModel.getNickname();
                if (viewModelSignature != null) {
                    // Setting the field notifies slot 6, where executeBindings registered the same
                    // nickname field. That sets bit 0x40 and reruns the nickname block.
                    // TextViewBindingAdapter.setText then finds the text already equal and leaves
                    // the view and its cursor alone.
                    viewModelSignature.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView10, storing into the field returned by getPhoneCode.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView10);
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelCompany = viewModel.getPhoneCode();
                if (viewModelCompany != null) {
                    // The write reaches slot 13 and sets bit 0x2000. Mask 0x2a000 then reruns only
                    // the phoneCode read and its setText on mboundView10.
                    viewModelCompany.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into the field returned by getProfession; that field sits in slot
     * 2, so the echo sets bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profession.get()
            //         is viewModel.profession.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView4);
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelBirthday = viewModel.getProfession();
                if (viewModelBirthday != null) {
                    viewModelBirthday.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into the field returned by getCompanyName; slot 7, bit 0x80.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView5);
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelRegion = viewModel.getCompanyName();
                if (viewModelRegion != null) {
                    viewModelRegion.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView6 into the field returned by getLicenseNumber; slot 1, bit 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.get()
            //         is viewModel.licenseNumber.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView6);
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPhone = viewModel.getLicenseNumber();
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView7 into the field returned by getProvince; slot 3, bit 0x8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.province.get()
            //         is viewModel.province.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView7);
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelWechat = viewModel.getProvince();
                if (viewModelWechat != null) {
                    viewModelWechat.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into the field returned by getMobile; slot 12, bit 0x1000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(FragmentMyprofileBindingImpl.this.mboundView8);
            MyProfileViewModel viewModel = FragmentMyprofileBindingImpl.this.mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOccupation = viewModel.getMobile();
                if (viewModelOccupation != null) {
                    viewModelOccupation.set(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 15 entries, indexed by binding
     * slot. The private constructor then casts each entry to its view type.
     */
    public FragmentMyprofileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super reserves observable slots 0 to 14, the same ids used by
     * updateRegistration and onFieldChange. Slots 0 to 13 must hold views of the cast types. A
     * wrong type throws ClassCastException, and a missing view throws NullPointerException at
     * setTag.
     */
    private FragmentMyprofileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15);
        // Only the include slot is null-checked; the nested binding is created from the included
        // root view.
        this.mboundView14 = (bindings[14] != null) ? IncludeToolbarBinding.bind((View) bindings[14]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, which leaves the view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The second argument is the source id handed back to handleClick. Each
        // listener is attached to its view only on a full invalidate.
        mCallback51 = new IndexedClickListener(this, 3);
        mCallback50 = new IndexedClickListener(this, 2);
        mCallback49 = new IndexedClickListener(this, 1);
        // Must run after the listeners above exist. It replaces the all-ones initial flags with
        // bit 17 alone and schedules the first executeBindings, which attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Pending field bits are dropped, but nothing is lost: every
        // mask in executeBindings contains 0x20000, so all fields are re-read anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings, which zeroes mDirtyFlags under this
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to the typed setters: 3 to setViewModel and 1 to setProxy.
        // Any other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.MyProfileViewModel) variable);
        }
        else if (1 == variableId) {
            setProxy((com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment.ProfileClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.MyProfileViewModel ViewModel) {
        // Stored before the bit is set, so the scheduled pass reads the new model. Bit 0x8000 is
        // in every read mask, so all fifteen fields are re-read and re-registered on the new
        // model. Example: flags 0x8000 & 0x28040 is nonzero, so the nickname is re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setProxy(@Nullable com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment.ProfileClickHandler Proxy) {
        // Bit 0x10000 is in no executeBindings mask, so replacing the proxy updates no view.
        // handleClick reads mProxy at click time instead.
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot sets its own bit
        // equal to 1 << slot; for example, slot 9 sets 0x200. Returning true makes the base class
        // schedule a rebind. A slot outside 0 to 14 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickname((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelWechat((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelEditableVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelReadOnlyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSignature((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelRegion((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelResendText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelSubmitButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEditingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelEditing((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelOccupation((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelCompany((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelGender((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, which executeBindings fills with the avatarUrl field. Only fieldId 0, the change
     * notified when the whole value is set, marks bit 0x1. Any other property id returns false,
     * and no rebind follows.
     */
    private boolean onChangeViewModelNickname(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (licenseNumber) marks bit 0x2 on a whole-value change.
     */
    private boolean onChangeViewModelPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (profession) marks bit 0x4.
     */
    private boolean onChangeViewModelBirthday(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (province) marks bit 0x8.
     */
    private boolean onChangeViewModelWechat(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (editableVisibility) marks bit 0x10.
     */
    private boolean onChangeViewModelEditableVisibility(androidx.databinding.ObservableInt ViewModelEditableVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (readOnlyVisibility) marks bit 0x20.
     */
    private boolean onChangeViewModelReadOnlyVisibility(androidx.databinding.ObservableInt ViewModelReadOnlyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (nickname) marks bit 0x40, which drives mboundView1's text.
     */
    private boolean onChangeViewModelSignature(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (companyName) marks bit 0x80.
     */
    private boolean onChangeViewModelRegion(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (resendText) marks bit 0x100.
     */
    private boolean onChangeViewModelResendText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (submitButtonText) marks bit 0x200.
     */
    private boolean onChangeViewModelSubmitButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (editingVisibility) marks bit 0x400.
     */
    private boolean onChangeViewModelEditingVisibility(androidx.databinding.ObservableInt ViewModelEditingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (editing) marks bit 0x800, which re-applies enabled state and hints on seven views.
     */
    private boolean onChangeViewModelEditing(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewModelEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (mobile) marks bit 0x1000.
     */
    private boolean onChangeViewModelOccupation(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelOccupation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (phoneCode) marks bit 0x2000.
     */
    private boolean onChangeViewModelCompany(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (unitName) marks bit 0x4000.
     */
    private boolean onChangeViewModelGender(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every block below uses this local, even if setViewModel runs during the pass.
        MyProfileViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a field is null: text becomes null,
        // visibility 0 (View.VISIBLE) and editing false.
        StringObservableField viewModelNickname = null;
        String viewModelNicknameGet = null;
        StringObservableField viewModelPhone = null;
        String viewModelPhoneGet = null;
        StringObservableField viewModelBirthday = null;
        String viewModelBirthdayGet = null;
        StringObservableField viewModelWechat = null;
        String viewModelWechatGet = null;
        ObservableInt viewModelEditableVisibility = null;
        int viewModelEditableVisibilityGet = 0;
        ObservableInt viewModelReadOnlyVisibility = null;
        int viewModelReadOnlyVisibilityGet = 0;
        StringObservableField viewModelSignature = null;
        String viewModelSignatureGet = null;
        StringObservableField viewModelRegion = null;
        String viewModelRegionGet = null;
        StringObservableField viewModelResendText = null;
        String viewModelResendTextGet = null;
        ObservableField<String> viewModelSubmitButtonText = null;
        String viewModelSubmitButtonTextGet = null;
        ObservableInt viewModelEditingVisibility = null;
        int viewModelEditingVisibilityGet = 0;
        BooleanObservableField viewModelEditing = null;
        boolean ViewModelEditingGet = false;
        StringObservableField viewModelOccupation = null;
        String viewModelOccupationGet = null;
        StringObservableField viewModelCompany = null;
        String viewModelCompanyGet = null;
        StringObservableField viewModelGender = null;
        String viewModelGenderGet = null;

        // Each read block runs when its own bit, bit 15 (new view model) or bit 17 (full
        // invalidate) is set. Example: a nickname edit alone gives flags 0x40. That passes 0x28040
        // but fails 0x28001, so only the nickname read and its setText run.
        if ((dirtyFlags & 0x28001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelNickname = viewModel.getAvatarUrl();
                }
                // Moves slot 0's listener onto the current field, or removes it when the field is
                // null. Later set calls on that field then reach onFieldChange.
                updateRegistration(0, viewModelNickname);


                if (viewModelNickname != null) {
                    // read viewModel.avatarUrl.get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
        }
        if ((dirtyFlags & 0x28002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.licenseNumber
                    viewModelPhone = viewModel.getLicenseNumber();
                }
                updateRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.licenseNumber.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x28004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profession
                    viewModelBirthday = viewModel.getProfession();
                }
                updateRegistration(2, viewModelBirthday);


                if (viewModelBirthday != null) {
                    // read viewModel.profession.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
        }
        if ((dirtyFlags & 0x28008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.province
                    viewModelWechat = viewModel.getProvince();
                }
                updateRegistration(3, viewModelWechat);


                if (viewModelWechat != null) {
                    // read viewModel.province.get()
                    viewModelWechatGet = viewModelWechat.get();
                }
        }
        if ((dirtyFlags & 0x28010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editableVisibility
                    viewModelEditableVisibility = viewModel.getEditableVisibility();
                }
                updateRegistration(4, viewModelEditableVisibility);


                if (viewModelEditableVisibility != null) {
                    // read viewModel.editableVisibility.get()
                    viewModelEditableVisibilityGet = viewModelEditableVisibility.get();
                }
        }
        if ((dirtyFlags & 0x28020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.readOnlyVisibility
                    viewModelReadOnlyVisibility = viewModel.getReadOnlyVisibility();
                }
                updateRegistration(5, viewModelReadOnlyVisibility);


                if (viewModelReadOnlyVisibility != null) {
                    // read viewModel.readOnlyVisibility.get()
                    viewModelReadOnlyVisibilityGet = viewModelReadOnlyVisibility.get();
                }
        }
        // The nickname read sits in slot 6, while the inverse listener on mboundView1 writes to
        // the same getNickname field.
        if ((dirtyFlags & 0x28040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelSignature = viewModel.getNickname();
                }
                updateRegistration(6, viewModelSignature);


                if (viewModelSignature != null) {
                    // read viewModel.nickname.get()
                    viewModelSignatureGet = viewModelSignature.get();
                }
        }
        if ((dirtyFlags & 0x28080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelRegion = viewModel.getCompanyName();
                }
                updateRegistration(7, viewModelRegion);


                if (viewModelRegion != null) {
                    // read viewModel.companyName.get()
                    viewModelRegionGet = viewModelRegion.get();
                }
        }
        if ((dirtyFlags & 0x28100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resendText
                    viewModelResendText = viewModel.getResendText();
                }
                updateRegistration(8, viewModelResendText);


                if (viewModelResendText != null) {
                    // read viewModel.resendText.get()
                    viewModelResendTextGet = viewModelResendText.get();
                }
        }
        if ((dirtyFlags & 0x28200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitButtonText
                    viewModelSubmitButtonText = viewModel.getSubmitButtonText();
                }
                updateRegistration(9, viewModelSubmitButtonText);


                if (viewModelSubmitButtonText != null) {
                    // read viewModel.submitButtonText.get()
                    viewModelSubmitButtonTextGet = viewModelSubmitButtonText.get();
                }
        }
        if ((dirtyFlags & 0x28400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editingVisibility
                    viewModelEditingVisibility = viewModel.getEditingVisibility();
                }
                updateRegistration(10, viewModelEditingVisibility);


                if (viewModelEditingVisibility != null) {
                    // read viewModel.editingVisibility.get()
                    viewModelEditingVisibilityGet = viewModelEditingVisibility.get();
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editing
                    viewModelEditing = viewModel.getEditing();
                }
                updateRegistration(11, viewModelEditing);


                // read viewModel.editing.get(), a missing value counts as false
                ViewModelEditingGet = ViewDataBinding.safeUnbox(viewModelEditing != null ? viewModelEditing.get() : null);
        }
        // Same pattern as above for bit 12 (0x1000), mobile.
        if ((dirtyFlags & 0x29000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelOccupation = viewModel.getMobile();
                }
                updateRegistration(12, viewModelOccupation);


                if (viewModelOccupation != null) {
                    // read viewModel.mobile.get()
                    viewModelOccupationGet = viewModelOccupation.get();
                }
        }
        // Mask 0x2a000 is 0x28000 | 0x2000, the phoneCode bit.
        if ((dirtyFlags & 0x2a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneCode
                    viewModelCompany = viewModel.getPhoneCode();
                }
                updateRegistration(13, viewModelCompany);


                if (viewModelCompany != null) {
                    // read viewModel.phoneCode.get()
                    viewModelCompanyGet = viewModelCompany.get();
                }
        }
        // Mask 0x2c000 is 0x28000 | 0x4000, the unitName bit in slot 14.
        if ((dirtyFlags & 0x2c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unitName
                    viewModelGender = viewModel.getUnitName();
                }
                updateRegistration(14, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.unitName.get()
                    viewModelGenderGet = viewModelGender.get();
                }
        }
        // The editing flag drives both enabled state and hint on the nickname, unitName,
        // profession, companyName, licenseNumber, province and mobile views together. A null editing field
        // counts as not editing.
        if ((dirtyFlags & 0x28800L) != 0) {
            this.mboundView1.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView1, ViewModelEditingGet);
            this.mboundView3.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView3, ViewModelEditingGet);
            this.mboundView4.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView4, ViewModelEditingGet);
            this.mboundView5.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView5, ViewModelEditingGet);
            this.mboundView6.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView6, ViewModelEditingGet);
            this.mboundView7.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView7, ViewModelEditingGet);
            this.mboundView8.setEnabled(ViewModelEditingGet);
            CustomBindAdapter.showHint(this.mboundView8, ViewModelEditingGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches. An
            // edit echoed back through the view model therefore does not reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSignatureGet);
        }
        // Runs only on a full invalidate. The text watchers that carry the inverse listeners, and
        // the three click listeners, are installed once here. Example: setViewModel gives 0x8000,
        // and 0x8000 & 0x20000 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback50);
            this.mboundView13.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback49);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // Fed by the phoneCode read above; the editing flag does not touch this view.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // The raw int from editableVisibility is passed straight to setVisibility, so the
            // field is expected to hold one of View's visibility constants.
            this.mboundView11.setVisibility(viewModelEditableVisibilityGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // mboundView12 gets its text (bit 8) and its visibility (bit 5) independently; either
            // can change without the other.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelResendTextGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            this.mboundView12.setVisibility(viewModelReadOnlyVisibilityGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelSubmitButtonTextGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            // unitName text goes to mboundView3, the same view that triggers showUnitPopup on
            // click.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            // circleImageUrl receives the avatarUrl string, which is null when there is no view
            // model or field.
            CustomBindAdapter.circleImageUrl(this.mboundView2, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRegionGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWechatGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOccupationGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // editingVisibility (bit 10) shows or hides the mboundView9 container.
            this.mboundView9.setVisibility(viewModelEditingVisibilityGet);
        }
    }

    // Dispatches clicks from the IndexedClickListener instances by their source id
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 3 is mboundView13, 2 is mboundView11 and 1 is
        // mboundView3. An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment.ProfileClickHandler proxy = mProxy;


                // mProxy is copied to a local before the check, so a concurrent setProxy cannot
                // clear it between the check and the call. With no proxy set, the click is
                // ignored.
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    proxy.submitProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment.ProfileClickHandler proxy = mProxy;


                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    // Reached from mboundView11, whose visibility editableVisibility controls.
                    proxy.sendVerificationCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // proxy != null
                boolean proxyJavaLangObjectNull = false;
                // proxy
                com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment.ProfileClickHandler proxy = mProxy;


                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {




                    // Reached from mboundView3, which shows unitName.
                    proxy.showUnitPopup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.licenseNumber
        flag 2 (0x4L): viewModel.profession
        flag 3 (0x8L): viewModel.province
        flag 4 (0x10L): viewModel.editableVisibility
        flag 5 (0x20L): viewModel.readOnlyVisibility
        flag 6 (0x40L): viewModel.nickname
        flag 7 (0x80L): viewModel.companyName
        flag 8 (0x100L): viewModel.resendText
        flag 9 (0x200L): viewModel.submitButtonText
        flag 10 (0x400L): viewModel.editingVisibility
        flag 11 (0x800L): viewModel.editing
        flag 12 (0x1000L): viewModel.mobile
        flag 13 (0x2000L): viewModel.phoneCode
        flag 14 (0x4000L): viewModel.unitName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): proxy
        flag 17 (0x20000L): null
    flag mapping end*/
}
