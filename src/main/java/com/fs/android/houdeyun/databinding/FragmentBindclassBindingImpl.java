/*
 * Keeps the bind-class form's views in step with BindClassViewModel in both directions, and
 * forwards the resend click to the handler. A bit mask, mDirtyFlags, records what changed: setters
 * and observable-field callbacks set bits under the object's lock. executeBindings then takes and
 * clears the mask in one step and refreshes only the views whose bits are set. Four EditTexts push
 * typed text back into the view model's string fields through inverse listeners. Two TextViews
 * show the resend text and the visibility values. invalidateAll must run at construction so the
 * first pass reads every field and installs the listeners.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickHandler so that the one IndexedClickListener (source id 1) routes clicks back to
 * handleClick.
 */
public class FragmentBindclassBindingImpl extends FragmentBindclassBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    /**
     * Both are null, so mapBindings finds views by their binding tags alone, and the toolbar
     * include arrives as a plain View at index 7.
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
    private final android.widget.EditText firstEditText;
    @NonNull
    private final android.widget.EditText fourthEditText;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView02;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText secondEditText;
    @NonNull
    private final android.widget.EditText thirdEditText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back into viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            // The current viewModel is read on every change, so text typed after setViewModel goes
            // to the new model. With no model or no phone field, the text is dropped.
            com.fs.android.houdeyun.viewmodel.state.BindClassViewModel viewModel = FragmentBindclassBindingImpl.this.viewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the phone listener for secondEditText and viewModel.verifyCode; a null model or
     * field drops the text.
     */
    private androidx.databinding.InverseBindingListener secondEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back into viewModel.verifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            com.fs.android.houdeyun.viewmodel.state.BindClassViewModel viewModel = FragmentBindclassBindingImpl.this.viewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelVerifyCode = viewModel.getVerifyCode();
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for thirdEditText into viewModel.confirmPassword.
     */
    private androidx.databinding.InverseBindingListener thirdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back into viewModel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdEditText);
            com.fs.android.houdeyun.viewmodel.state.BindClassViewModel viewModel = FragmentBindclassBindingImpl.this.viewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The numbering crosses over: fourthEditText feeds password, while thirdEditText feeds
     * confirmPassword, and executeBindings writes them back the same way.
     */
    private androidx.databinding.InverseBindingListener fourthEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back into viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthEditText);
            com.fs.android.houdeyun.viewmodel.state.BindClassViewModel viewModel = FragmentBindclassBindingImpl.this.viewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings collects 8 tagged views into an array whose index order the private constructor
     * relies on. Index 0 is the root layout, 1 to 4 are the EditTexts, 5 and 6 are TextViews, and
     * 7 is the toolbar include.
     */
    public FragmentBindclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, one for each field that executeBindings registers as slots 0 to
        // 6.
        super(bindingComponent, root, 7
            );
        this.firstEditText = (android.widget.EditText) bindings[1];
        // Once a view is captured, setTag(null) erases the binding tag that mapBindings used to
        // find it.
        this.firstEditText.setTag(null);
        this.fourthEditText = (android.widget.EditText) bindings[4];
        this.fourthEditText.setTag(null);
        // bindings[7] may be null; mboundView01 then stays null, and no other code here reads it.
        this.mboundView01 = (bindings[7] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (android.widget.TextView) bindings[6];
        this.mboundView02.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.secondEditText = (android.widget.EditText) bindings[2];
        this.secondEditText.setTag(null);
        this.thirdEditText = (android.widget.EditText) bindings[3];
        this.thirdEditText.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same root returns
        // this instance rather than building a second one.
        setRootTag(root);
        // listeners
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        // Sets only flag 9, which every mask in executeBindings includes. The first pass therefore
        // reads all seven fields and installs the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are replaced by flag 9, which
                // already forces a full pass. Called from the constructor, it also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because there is no contained child binding to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 routes to setViewModel and id 1 to setClickProxy. A value of the wrong
        // type throws ClassCastException at the cast, and any other id returns false with nothing
        // stored.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.BindClassViewModel) variable);
        }
        else if (1 == variableId) {
            setClickProxy((com.fs.android.houdeyun.ui.fragment.me.BindClassFragment.BindClassHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.BindClassViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every field mask, so a new view model makes the next pass
            // re-read and re-register all seven fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding, such as an enclosing binding, that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.fs.android.houdeyun.ui.fragment.me.BindClassFragment.BindClassHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            // Flag 8 (0x100) lies outside the 0x2ff gate and outside every view mask, so a new
            // handler causes no view update. handleClick simply reads the field when a click
            // arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots run 0
        // resendText, 1 phone, 2 confirmPassword, 3 password, 4 hideVisibility, 5 showVisibility
        // and 6 verifyCode; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelHideVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelResendText, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField set
        // reports. Returning true makes the base class schedule a rebind, while other property ids
        // are ignored without one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        // Same rule, setting flag 1, so the next pass rewrites only firstEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideVisibility(androidx.databinding.ObservableInt ViewModelHideVisibility, int fieldId) {
        // Flag 4 refreshes only mboundView5's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisibility(androidx.databinding.ObservableInt ViewModelShowVisibility, int fieldId) {
        // Flag 5 refreshes only mboundView02's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock. A change arriving during this
            // pass therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel or a field is null: text becomes null and visibility
        // 0, which is View.VISIBLE.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyCodeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHideVisibilityGet = 0;
        com.fs.android.houdeyun.viewmodel.state.BindClassViewModel viewModel = this.viewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelHideVisibility = null;
        androidx.databinding.ObservableInt viewModelShowVisibility = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelResendText = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConfirmPassword = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelVerifyCode = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelPassword = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelResendTextGet = null;

        // 0x2ff covers flags 0 to 7 and flag 9 but not flag 8, so a change to clickProxy alone
        // skips every read. For example, after invalidateAll the mask is 0x200, which passes this
        // gate and every sub-mask below.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is flag 9, flag 7 and flag 0. resendText is read on a full pass, on a new view
            // model, or when its own field signals a change.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.resendText
                    viewModelResendText = (viewModel != null) ? viewModel.getResendText() : null;
                    // Points slot 0's listener at the field just read and drops the one on any
                    // field from a previous view model; a null field just clears the slot.
                    updateRegistration(0, viewModelResendText);


                    if (viewModelResendText != null) {
                        // read viewModel.resendText.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelResendTextGet = viewModelResendText.get();
                    }
            }
            // The remaining blocks share this shape, each mask being 0x280 plus the field's own
            // bit; for phone that gives 0x282 and slot 1.
            if ((dirtyFlags & 0x282L) != 0) {

                    // read viewModel.phone
                    viewModelPhone = (viewModel != null) ? viewModel.getPhone() : null;
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = (viewModel != null) ? viewModel.getConfirmPassword() : null;
                    updateRegistration(2, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read viewModel.password
                    viewModelPassword = (viewModel != null) ? viewModel.getPassword() : null;
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // The ObservableInt blocks leave the int at 0 when the field is absent.
            if ((dirtyFlags & 0x290L) != 0) {

                    // read viewModel.hideVisibility
                    viewModelHideVisibility = (viewModel != null) ? viewModel.getHideVisibility() : null;
                    updateRegistration(4, viewModelHideVisibility);


                    if (viewModelHideVisibility != null) {
                        // read viewModel.hideVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHideVisibilityGet = viewModelHideVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read viewModel.showVisibility
                    viewModelShowVisibility = (viewModel != null) ? viewModel.getShowVisibility() : null;
                    updateRegistration(5, viewModelShowVisibility);


                    if (viewModelShowVisibility != null) {
                        // read viewModel.showVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisibilityGet = viewModelShowVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read viewModel.verifyCode
                    viewModelVerifyCode = (viewModel != null) ? viewModel.getVerifyCode() : null;
                    updateRegistration(6, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // Writes come after all the reads, each gated by the same mask as its read, so a field's
        // new value reaches only its own view.
        if ((dirtyFlags & 0x282L) != 0) {

            // The library setText adapter skips the write when the EditText already shows the same
            // characters. Echoing the user's own typing back from the view model therefore does
            // not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneGet);
        }
        // Runs only on a full pass (flag 9), so the four text watchers and the click listener are
        // installed once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse-listener slot is filled, so each edit triggers just the write-back
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthEditTextandroidTextAttrChanged);
            // Clicks on mboundView5 go through mCallback3 to handleClick.
            this.mboundView5.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // mboundView5, the clickable view, follows hideVisibility, while mboundView02 shows
            // resendText and follows showVisibility.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHideVisibilityGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView02, androidxDatabindingViewDataBindingSafeUnboxViewModelResendTextGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // thirdEditText shows confirmPassword, matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView02.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisibilityGet);
        }
    }
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.fs.android.houdeyun.ui.fragment.me.BindClassFragment.BindClassHandler clickProxy = this.clickProxy;


        // The handler is read once into a local, so a concurrent setClickProxy cannot clear it
        // between the check and the call. With no handler, the click is ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Every click runs startCountDown; neither sourceId nor the clicked view is consulted.
            clickProxy.startCountDown();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resendText
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.hideVisibility
        flag 5 (0x20L): viewModel.showVisibility
        flag 6 (0x40L): viewModel.verifyCode
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): clickProxy
        flag 9 (0x200L): null
    flag mapping end*/
}
