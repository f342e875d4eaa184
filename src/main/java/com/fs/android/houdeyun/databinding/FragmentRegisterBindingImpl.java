/*
 * Connects the registration screen's views to a handler and a LoginRegisterViewModel in both
 * directions: eleven observable view-model fields drive text, visibility and check-box state, four
 * edit texts write typed text back into the view model, and two views forward taps to the handler.
 * Every change is recorded as a bit in a 64-bit dirty mask, set under the object lock by the
 * setters and field callbacks. executeBindings later takes and clears the mask and updates only
 * the views whose bits are set. The constructor ends with invalidateAll, so the first pass also
 * attaches listeners, text watchers and the background.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.click.IndexedClickListener;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Implements ClickHandler so both click listeners share one handleClick method, told apart by the
 * index each IndexedClickListener is built with.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements IndexedClickListener.ClickHandler {

    /**
     * Both tables stay null because the layout has no included layouts and no views reached only
     * by id, so every view comes from the tag-indexed array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tapping it calls startCountDown, and passwordHiddenVisibility drives its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its text comes from resendText and its visibility from passwordShownVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built with index 1, so its taps reach handleClick case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with index 2 and attached to registerText, so its taps reach handleClick case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the view array, indices 0 to 9, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching ids 0 to 10 in onFieldChange and
        // updateRegistration; array indices 1, 2, 5 to 9 go to the base-class fields.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, and setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordCheckBox.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.nicknameEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.registerText.setTag(null);
        this.phoneEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with the single bit 0x2000, which every mask
                // tested in executeBindings contains (for example 0x2000 & 0x3001 is nonzero), so
                // the next pass re-reads every value and updates every view.
                mDirtyFlags = 0x2000L;
        }
        // The rebind is scheduled rather than run here, so several invalidations before the next
        // pass collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that setters and field callbacks use to write
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the handler and viewModel variable ids. Any other id returns false,
        // which tells the caller that the layout does not declare that variable.
        if (1 == variableId) {
            setHandler((com.fs.android.houdeyun.ui.fragment.login.RegisterFragment.RegisterHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.fs.android.houdeyun.ui.fragment.login.RegisterFragment.RegisterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x800 only appears in the 0x2800 tests, so a new handler re-reads just the two
            // check-box listeners and skips all view-model reads.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the handler property changed, then schedules a
        // pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every 0x30xx mask, so a new view model re-reads all eleven fields
            // and moves every slot registration to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot n
        // maps to dirty bit 1 << n; for example, slot 6 maps to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordClearVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordShownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCode((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelCodeValid((BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelResendText((StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelNickname((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelCodeClearVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneValid((BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelPasswordHiddenVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot returns false, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelPhone(StringObservableField object, int fieldId) {
        // Only fieldId 0, the whole-value change sent when an observable field is set, marks the
        // phone bit 0x1. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which rewrites passwordEdit's text.
     */
    private boolean onChangeViewModelPassword(StringObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which updates passwordCheckBox's visibility.
     */
    private boolean onChangeViewModelPasswordClearVisibility(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which updates mboundView4's visibility.
     */
    private boolean onChangeViewModelPasswordShownVisibility(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which rewrites codeEdit's text.
     */
    private boolean onChangeViewModelCode(StringObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which re-runs showPwd on codeEdit.
     */
    private boolean onChangeViewModelCodeValid(BooleanObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which rewrites mboundView4's text.
     */
    private boolean onChangeViewModelResendText(StringObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which rewrites nicknameEdit's text.
     */
    private boolean onChangeViewModelNickname(StringObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which updates agreementCheckBox's visibility.
     */
    private boolean onChangeViewModelCodeClearVisibility(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which re-runs showPwd on passwordEdit.
     */
    private boolean onChangeViewModelPhoneValid(BooleanObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which updates mboundView3's visibility.
     */
    private boolean onChangeViewModelPasswordHiddenVisibility(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. A change that arrives while this pass runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener handlerPasswordListener = null;
        boolean viewModelCodeValidGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener handlerCodeListener = null;
        java.lang.String viewModelResendTextGet = null;
        java.lang.String viewModelPhoneGet = null;
        int viewModelPasswordHiddenVisibilityGet = 0;
        boolean viewModelPhoneValidGet = false;
        java.lang.String viewModelPasswordGet = null;
        int viewModelPasswordShownVisibilityGet = 0;
        int viewModelPasswordClearVisibilityGet = 0;
        // The handler and view model are read once into locals, so a setter running meanwhile
        // cannot change them halfway through the pass.
        com.fs.android.houdeyun.ui.fragment.login.RegisterFragment.RegisterHandler handler = mHandler;
        java.lang.String viewModelCodeGet = null;
        com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = mViewModel;
        int viewModelCodeClearVisibilityGet = 0;

        // 0x2800 is the handler bit 0x800 plus the full-refresh bit 0x2000. With a null handler
        // both listeners stay null and are passed to checkChange as null.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (handler != null) {
                    // read handler.passwordListener
                    handlerPasswordListener = handler.getPasswordListener();
                    // read handler.codeListener
                    handlerCodeListener = handler.getCodeListener();
                }
        }
        // 0x37ff covers every field bit (0x7ff), the viewModel bit and the full-refresh bit, but
        // not the handler bit 0x800, so a handler-only change skips this whole block.
        if ((dirtyFlags & 0x37ffL) != 0) {
            // 0x3001 is the phone bit plus the viewModel and full-refresh bits. For example, after
            // setViewModel the mask is 0x1000, and 0x1000 & 0x3001 is nonzero, so the field is
            // re-read.
            if ((dirtyFlags & 0x3001L) != 0) {
                StringObservableField viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // This runs even when the field is null, so slot 0 stops listening to a previous
                // view model's field. After this, changes to the current field arrive through
                // onFieldChange slot 0.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                StringObservableField viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 1 now follows the current password field, or is released when the field is
                // null.
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.databinding.ObservableInt viewModelPasswordClearVisibility = null;
                if (viewModel != null) {
                    // read viewModel.passwordClearVisibility
                    viewModelPasswordClearVisibility = viewModel.getPasswordClearVisibility();
                }
                // Without a view model, the visibility stays 0 (View.VISIBLE).
                updateRegistration(2, viewModelPasswordClearVisibility);
                if (viewModelPasswordClearVisibility != null) {
                    viewModelPasswordClearVisibilityGet = viewModelPasswordClearVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.databinding.ObservableInt viewModelPasswordShownVisibility = null;
                if (viewModel != null) {
                    // read viewModel.passwordShownVisibility
                    viewModelPasswordShownVisibility = viewModel.getPasswordShownVisibility();
                }
                updateRegistration(3, viewModelPasswordShownVisibility);
                if (viewModelPasswordShownVisibility != null) {
                    viewModelPasswordShownVisibilityGet = viewModelPasswordShownVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                StringObservableField viewModelCode = null;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(4, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                BooleanObservableField viewModelCodeValid = null;
                if (viewModel != null) {
                    // read viewModel.codeValid
                    viewModelCodeValid = viewModel.getCodeValid();
                }
                // The slot is registered before the value is read, matching the order used by the
                // other fields.
                updateRegistration(5, viewModelCodeValid);
                // read viewModel.codeValid.get()
                viewModelCodeValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeValid != null ? viewModelCodeValid.get() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                StringObservableField viewModelResendText = null;
                if (viewModel != null) {
                    // read viewModel.resendText
                    viewModelResendText = viewModel.getResendText();
                }
                // Slot 6 follows resendText, so each change to it rewrites mboundView4's text.
                updateRegistration(6, viewModelResendText);
                if (viewModelResendText != null) {
                    viewModelResendTextGet = viewModelResendText.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                StringObservableField viewModelNickname = null;
                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                updateRegistration(7, viewModelNickname);
                if (viewModelNickname != null) {
                    viewModelNicknameGet = viewModelNickname.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableInt viewModelCodeClearVisibility = null;
                if (viewModel != null) {
                    // read viewModel.codeClearVisibility
                    viewModelCodeClearVisibility = viewModel.getCodeClearVisibility();
                }
                updateRegistration(8, viewModelCodeClearVisibility);
                if (viewModelCodeClearVisibility != null) {
                    viewModelCodeClearVisibilityGet = viewModelCodeClearVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                BooleanObservableField viewModelPhoneValid = null;
                if (viewModel != null) {
                    // read viewModel.phoneValid
                    viewModelPhoneValid = viewModel.getPhoneValid();
                }
                // phoneValid is read here and is later applied to passwordEdit, not phoneEdit.
                updateRegistration(9, viewModelPhoneValid);
                // read viewModel.phoneValid.get()
                viewModelPhoneValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneValid != null ? viewModelPhoneValid.get() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableInt viewModelPasswordHiddenVisibility = null;
                if (viewModel != null) {
                    // read viewModel.passwordHiddenVisibility
                    viewModelPasswordHiddenVisibility = viewModel.getPasswordHiddenVisibility();
                }
                // The last slot, 10, matches the local field count of 11 passed to the base
                // constructor.
                updateRegistration(10, viewModelPasswordHiddenVisibility);
                if (viewModelPasswordHiddenVisibility != null) {
                    viewModelPasswordHiddenVisibilityGet = viewModelPasswordHiddenVisibility.get();
                }
            }
        }

        // This block runs only when bit 0x2000 is set, which happens on the first pass or after
        // invalidateAll. It attaches the click listeners and text watchers once rather than on
        // every change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            // The background takes its color from the color_blue resource. Apart from the color
            // and one 11.0F value, every argument is left at zero or null.
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView3, 0, java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, R.color.color_blue)), 0, 0.0F, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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

            
            // After each edit, the watcher calls the inverse listener, which copies the text into
            // the view model. The rebind that follows writes the same text back, and setText skips
            // it when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            this.registerText.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Each view below is updated only when its own field bit, the viewModel bit or the
            // full-refresh bit is set. Values still at their defaults (null, 0, false) are applied
            // when the view model is absent.
            this.mboundView3.setVisibility(viewModelPasswordHiddenVisibilityGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelResendTextGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView4.setVisibility(viewModelPasswordShownVisibilityGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.passwordCheckBox.setVisibility(viewModelPasswordClearVisibilityGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // passwordCheckBox gets the handler's passwordListener and agreementCheckBox gets its
            // codeListener; both are null when there is no handler.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.checkChange(this.passwordCheckBox, handlerPasswordListener);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.checkChange(this.agreementCheckBox, handlerCodeListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // agreementCheckBox's visibility comes from codeClearVisibility.
            this.agreementCheckBox.setVisibility(viewModelCodeClearVisibilityGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEdit, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // passwordEdit is passed the phoneValid value, read under bit 0x200.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.showPwd(this.passwordEdit, viewModelPhoneValidGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // codeEdit is passed the codeValid value, read under bit 0x20.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.showPwd(this.codeEdit, viewModelCodeValidGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The phone text is written last, but each view is touched only when its own bits are
            // set, so the order matters only within a single pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int __sourceId, android.view.View callbackArg_0) {
        // __sourceId is the index given to IndexedClickListener: 1 comes from mboundView3 and 2
        // from registerText.
        switch(__sourceId) {
            case 1: {
				// handler != null
				boolean handlerJavaLangObjectNull = false;

				// mHandler is read at tap time rather than at bind time, so a handler set after
				// the last pass still gets the click. With no handler, the tap is ignored.
				handlerJavaLangObjectNull = (mHandler) != (null);


				if (handlerJavaLangObjectNull) {




					// A tap on mboundView3 starts the handler's countdown.
					mHandler.startCountDown();
				}
                break;
            }
            case 2: {
				// handler != null
				boolean handlerJavaLangObjectNull = false;

				// The same null check applies to taps on registerText.
				handlerJavaLangObjectNull = (mHandler) != (null);


				if (handlerJavaLangObjectNull) {




					// A tap on registerText asks the handler to check the input.
					mHandler.checkInput();
				}
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nicknameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get()
            //         is viewModel.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickname
            StringObservableField viewModelNickname = null;
            // viewModel
            com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = mViewModel;



            // If the view model or its nickname field is null, the typed text is dropped and the
            // view model is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNickname = viewModel.getNickname();

                if (viewModelNickname != null) {
                    // read viewModel.nickname.set((java.lang.String) callbackArg_0)
                    viewModelNickname.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies passwordEdit's text into viewModel.password, which triggers slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            StringObservableField viewModelPassword = null;
            // viewModel
            com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = mViewModel;



            // With no view model, the typed password is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    // read viewModel.password.set((java.lang.String) callbackArg_0)
                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies codeEdit's text into viewModel.code, which triggers slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            StringObservableField viewModelCode = null;
            // viewModel
            com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = mViewModel;



            // With no view model or code field, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCode = viewModel.getCode();

                if (viewModelCode != null) {
                    // read viewModel.code.set((java.lang.String) callbackArg_0)
                    viewModelCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies phoneEdit's text into viewModel.phone, which triggers slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            StringObservableField viewModelPhone = null;
            // viewModel
            com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                // Only a non-null phone field receives the text.
                if (viewModelPhone != null) {
                    // read viewModel.phone.set((java.lang.String) callbackArg_0)
                    viewModelPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.passwordClearVisibility
        flag 3 (0x8L): viewModel.passwordShownVisibility
        flag 4 (0x10L): viewModel.code
        flag 5 (0x20L): viewModel.codeValid
        flag 6 (0x40L): viewModel.resendText
        flag 7 (0x80L): viewModel.nickname
        flag 8 (0x100L): viewModel.codeClearVisibility
        flag 9 (0x200L): viewModel.phoneValid
        flag 10 (0x400L): viewModel.passwordHiddenVisibility
        flag 11 (0x800L): handler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
