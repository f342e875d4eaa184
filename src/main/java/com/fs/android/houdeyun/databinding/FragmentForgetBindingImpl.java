/*
 * Concrete binding for fragment_forget that keeps three text fields in two-way sync with a
 * LoginRegisterViewModel and drives visibility, text and check-change listeners from its
 * observable fields. Setters and field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the flags, re-reads and re-registers just the
 * fields whose bits are set, and pushes their values to the views. Edits flow back through three
 * InverseBindingListeners into the view model's phone, password and code fields, and one
 * IndexedClickListener routes taps on mboundView2 to startCountdown.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter;
import com.fs.android.houdeyun.ui.fragment.login.ForgetFragment;
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Implements ClickHandler so the IndexedClickListener built in the constructor can call back into
 * handleClick.
 */
public class FragmentForgetBindingImpl extends FragmentForgetBinding implements IndexedClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only login_hidden_1 has an id-based slot, index 8, which becomes submitText; mapBindings
        // fills the other indexes from the inflated tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_hidden_1, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Built once in the constructor and attached only in the full-invalidate branch of
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mboundView2androidViewViewOnClickListener;
    // writes the edited text back into the view model
    private InverseBindingListener firstEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text; if mVm or its phone field is null, the edit is dropped and
            // the view model keeps its old value.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstEditText);
            LoginRegisterViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    // Setting the field fires onChangeVmPhone, which marks bit 0x8 and rebinds;
                    // the adapter's setText then leaves the view alone because its text already
                    // matches, so the round trip does not loop.
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but the third field feeds vm.getCode(), whose change
     * sets bit 0x1.
     */
    private InverseBindingListener thirdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdEditText);
            LoginRegisterViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmCode = vm.getCode();
                if (vmCode != null) {
                    vmCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The second field feeds vm.getPassword(), whose change sets bit 0x40.
     */
    private InverseBindingListener secondEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondEditText);
            LoginRegisterViewModel vm = mVm;
            if (vm != null) {
                StringObservableField vmPwd = vm.getPassword();
                if (vmPwd != null) {
                    vmPwd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 are the ten observed fields in registration order, 0x400 is click, 0x800
     * is vm and 0x1000 means full invalidate; starting with all bits set keeps the binding pending
     * until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, are unpacked by position in the private constructor; index 8
        // is the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields match the registration ids 0 to 9 that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 10
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[7]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags were only needed to locate these views, and clearing them leaves each tag slot
        // empty for other use.
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        setRootTag(root);
        // Id 1 comes back as viewId in handleClick, which ignores it because this is the only
        // indexed listener.
        mboundView2androidViewViewOnClickListener = new IndexedClickListener(this, 1);
        // Sets 0x1000, so the first pass attaches listeners and the background and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is inside every mask in executeBindings, so this
                // bit alone forces every branch to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * No contained bindings are registered here, so the local flags are the whole answer.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable was not taken.
        if (1 == variableId) {
            setClick((ForgetFragment.ForgetActions) variable);
        }
        else if (2 == variableId) {
            setVm((LoginRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ForgetFragment.ForgetActions Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 appears only in the 0x1400 mask, so a new handler re-fetches the two
            // check-change listeners without re-reading any view model field.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable LoginRegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 sits in all ten field masks, so a new view model re-reads and re-registers
            // every field, which moves the observers off the old model's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged(2) tells observers of this binding's vm property about the swap
        // before the rebind runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; in each handler only property id 0,
        // a change of the field's whole value, marks anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmCodeValid((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmResendText((StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPhone((StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmCodeClearVisibility((ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmPhoneValid((BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmPwd((StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmPasswordHiddenVisibility((ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmPasswordClearVisibility((ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmPasswordShownVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind; bit 0x1 selects the code branch,
     * which rewrites thirdEditText.
     */
    private boolean onChangeVmCode(StringObservableField VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeValid(BooleanObservableField VmCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResendText(StringObservableField VmResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(StringObservableField VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x1810 branch, which sets secondCheckBox's visibility.
     */
    private boolean onChangeVmCodeClearVisibility(ObservableInt VmCodeClearVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x1820 branch, which feeds showPwd on secondEditText.
     */
    private boolean onChangeVmPhoneValid(BooleanObservableField VmPhoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(StringObservableField VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordHiddenVisibility(ObservableInt VmPasswordHiddenVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordClearVisibility(ObservableInt VmPasswordClearVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x1a00 branch, which sets mboundView3's visibility.
     */
    private boolean onChangeVmPasswordShownVisibility(ObservableInt VmPasswordShownVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock; changes arriving after this point
        // set fresh bits and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgetFragment.ForgetActions click = mClick;
        LoginRegisterViewModel vm = mVm;
        // Listeners are fetched only when click changed or on a full invalidate; if click is null,
        // both stay null and checkChange receives null.
        long clickDirtyFlags = dirtyFlags & 0x1400L;
        CompoundButton.OnCheckedChangeListener passwordListener = null;
        CompoundButton.OnCheckedChangeListener codeListener = null;
        String vmCodeGet = null;
        boolean vmCodeValidGet = false;
        String vmResendTextGet = null;
        String vmPhoneGet = null;
        int vmCodeClearVisibilityGet = 0;
        boolean vmPhoneValidGet = false;
        String vmPasswordGet = null;
        int vmPasswordHiddenVisibilityGet = 0;
        int vmPasswordClearVisibilityGet = 0;
        int vmPasswordShownVisibilityGet = 0;

        if (clickDirtyFlags != 0 && click != null) {
            passwordListener = click.getPasswordListener();
            codeListener = click.getCodeListener();
        }
        // 0x1bff is every bit except 0x400, so a change to click alone skips all view model reads.
        if ((dirtyFlags & 0x1bffL) != 0) {
            // Example: after setVm the flags are 0x800, and 0x800 & 0x1801 is nonzero, so this
            // branch re-reads vm.getCode(); after a code edit alone the flags are 0x1, so the code
            // branch passes, and of the other field branches only those with a pending bit of
            // their own run.
            if ((dirtyFlags & 0x1801L) != 0) {
                StringObservableField vmCode = null;
                if (vm != null) {
                    vmCode = vm.getCode();
                }
                // Registering null, when vm or its field is missing, drops the observer that id 0
                // held on the previous field.
                updateRegistration(0, vmCode);
                if (vmCode != null) {
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                BooleanObservableField vmCodeValid = null;
                if (vm != null) {
                    vmCodeValid = vm.getCodeValid();
                }
                updateRegistration(1, vmCodeValid);
                // safeUnbox turns a null Boolean, or a missing field, into false.
                vmCodeValidGet = ViewDataBinding.safeUnbox(vmCodeValid != null ? vmCodeValid.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                StringObservableField vmResendText = null;
                if (vm != null) {
                    vmResendText = vm.getResendText();
                }
                updateRegistration(2, vmResendText);
                if (vmResendText != null) {
                    vmResendTextGet = vmResendText.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                StringObservableField vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.getPhone();
                }
                updateRegistration(3, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableInt vmCodeClearVisibility = null;
                if (vm != null) {
                    vmCodeClearVisibility = vm.getCodeClearVisibility();
                }
                updateRegistration(4, vmCodeClearVisibility);
                if (vmCodeClearVisibility != null) {
                    vmCodeClearVisibilityGet = vmCodeClearVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                BooleanObservableField vmPhoneValid = null;
                if (vm != null) {
                    vmPhoneValid = vm.getPhoneValid();
                }
                updateRegistration(5, vmPhoneValid);
                vmPhoneValidGet = ViewDataBinding.safeUnbox(vmPhoneValid != null ? vmPhoneValid.get() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                StringObservableField vmPwd = null;
                if (vm != null) {
                    vmPwd = vm.getPassword();
                }
                updateRegistration(6, vmPwd);
                if (vmPwd != null) {
                    vmPasswordGet = vmPwd.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableInt vmPasswordHiddenVisibility = null;
                if (vm != null) {
                    vmPasswordHiddenVisibility = vm.getPasswordHiddenVisibility();
                }
                updateRegistration(7, vmPasswordHiddenVisibility);
                if (vmPasswordHiddenVisibility != null) {
                    vmPasswordHiddenVisibilityGet = vmPasswordHiddenVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableInt vmPasswordClearVisibility = null;
                if (vm != null) {
                    vmPasswordClearVisibility = vm.getPasswordClearVisibility();
                }
                updateRegistration(8, vmPasswordClearVisibility);
                if (vmPasswordClearVisibility != null) {
                    vmPasswordClearVisibilityGet = vmPasswordClearVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableInt vmPasswordShownVisibility = null;
                if (vm != null) {
                    vmPasswordShownVisibility = vm.getPasswordShownVisibility();
                }
                updateRegistration(9, vmPasswordShownVisibility);
                if (vmPasswordShownVisibility != null) {
                    vmPasswordShownVisibilityGet = vmPasswordShownVisibility.get();
                }
            }
        }
        // These setters run only on a full invalidate, since the listener objects and the
        // background colour never change between passes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView2.setOnClickListener(mboundView2androidViewViewOnClickListener);
            // Resolves color_blue against mboundView2's context; the colour and the 11.0F value
            // are the only arguments below that differ from zero or null.
            Integer colorFromResource = ViewDataBinding.getColorFromResource(this.mboundView2, R.color.color_blue);
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView2, 0, colorFromResource, 0, 0.0F, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Each watcher carries only the inverse listener, so every text change in these fields
            // is written back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.firstEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, thirdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // mboundView2 carries the countdown click listener, and its visibility follows
            // passwordHiddenVisibility, defaulting to 0 when the field is missing.
            this.mboundView2.setVisibility(vmPasswordHiddenVisibilityGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // mboundView3 shows resendText, and its visibility follows passwordShownVisibility in
            // the next branch.
            TextViewBindingAdapter.setText(this.mboundView3, vmResendTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView3.setVisibility(vmPasswordShownVisibilityGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.firstCheckBox.setVisibility(vmPasswordClearVisibilityGet);
        }
        if (clickDirtyFlags != 0) {
            // Both check boxes get their listeners in one step because a single click mask covers
            // them.
            CustomBindAdapter.checkChange(this.firstCheckBox, passwordListener);
            CustomBindAdapter.checkChange(this.secondCheckBox, codeListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.secondCheckBox.setVisibility(vmCodeClearVisibilityGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Phone text goes to firstEditText; together with the inverse listener this keeps the
            // field and vm.getPhone() in sync both ways.
            TextViewBindingAdapter.setText(this.firstEditText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.secondEditText, vmPasswordGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // showPwd on secondEditText is driven by phoneValid, and on thirdEditText below by
            // codeValid; each stays false when its field is missing.
            CustomBindAdapter.showPwd(this.secondEditText, vmPhoneValidGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.thirdEditText, vmCodeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            CustomBindAdapter.showPwd(this.thirdEditText, vmCodeValidGet);
        }
    }

    @Override
    public final void handleClick(int viewId, View view) {
        // viewId and view are unused: a tap on mboundView2 starts the countdown if a handler is
        // set and is ignored otherwise.
        ForgetFragment.ForgetActions click = mClick;
        if (click != null) {
            click.startCountdown();
        }
    }
}
