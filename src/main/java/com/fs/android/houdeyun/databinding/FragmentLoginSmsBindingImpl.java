/*
 * Ties the fragment_login_sms views to a LoginRegisterViewModel and a SmsActions proxy. Five
 * observables of the view model sit in local slots 0 to 4; their changes set bits 0x1 to 0x10,
 * while setViewModel and setProxy set 0x20 and 0x40. executeBindings uses those bits to re-read
 * and re-apply only what changed, with 0x80 forcing everything on the first pass. The two
 * EditTexts write typed text back into the view model through inverse listeners. Clicks come back
 * as numbered ids: handleClick takes the IndexedClickListener ids, and apply takes the
 * IndexedInvoker, which calls proxy.login.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_login_sms: back (slot 1), the phone and code inputs (slots 2, 3, two-way), send
 * code (slot 4) and its countdown (slot 5), the agreement box (slot 6) and links (slots 7, 8), the
 * login button (slot 9, repeat clicks ignored) and the register link (slot 10). Clicks go to proxy.
 */
public class FragmentLoginSmsBindingImpl extends FragmentLoginSmsBinding implements com.fs.android.houdeyun.click.IndexedInvoker.IndexHandler, com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    /**
     * Both tables are null, so the views come from mapBindings' tag scan alone.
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
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.nickname and writes edits back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows viewModel.confirmPassword and writes edits back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Its clicks call proxy.sendSms, and its visibility follows
     * viewModel.passwordHiddenVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text comes from viewModel.resendText and visibility from viewModel.passwordShownVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its checked-change listener is whatever proxy.getAgreementListener returns.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Clicks call proxy.navigateToUserAgreement.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicks call proxy.navigateToPrivacyPolicy.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicks call proxy.navigateToRegister.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The ids 1 to 6 given to these listeners are the values handleClick and apply switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * A Kotlin function rather than an OnClickListener, because it is handed to
     * CustomBindAdapter.setOnClick; invoking it reaches apply, which calls proxy.login.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentLoginSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots; slots 1 to 10 are read below, and slot 9 becomes the inherited textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observable that onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags mapBindings used to find these views.
        this.textView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
        mCallback4 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 4);
        mCallback5 = new com.fs.android.houdeyun.click.IndexedInvoker(this, 5);
        mCallback6 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask executeBindings tests (0xbf, 0xa1 to 0xb0, 0xc0), so
                // this single bit makes the next pass read and set everything.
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
        // Ids 2 and 1 match notifyPropertyChanged(2) in setViewModel and notifyPropertyChanged(1)
        // in setProxy; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel) variable);
        }
        else if (1 == variableId) {
            setProxy((com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each view-model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0) but not in 0xc0, so a
            // new view model re-reads and re-registers all five observables and leaves the
            // agreement listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setProxy(@Nullable com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions Proxy) {
        this.proxy = Proxy;
        synchronized(this) {
            // 0x40 appears only in 0xc0, so a new proxy redoes just the agreement listener; the
            // click paths read this.proxy at click time and need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots match the updateRegistration indexes in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickname((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordHiddenVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelResendText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordShownVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickname(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelNickname, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelConfirmPassword, int fieldId) {
        // Bit 0x2, picked up by mask 0xa2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHiddenVisibility(androidx.databinding.ObservableInt ViewModelPasswordHiddenVisibility, int fieldId) {
        // Bit 0x4, picked up by mask 0xa4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelResendText, int fieldId) {
        // Bit 0x8, picked up by mask 0xa8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordShownVisibility(androidx.databinding.ObservableInt ViewModelPasswordShownVisibility, int fieldId) {
        // Bit 0x10, picked up by mask 0xb0.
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
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots of the fields, so the whole pass works with one view model and one proxy.
        com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = this.viewModel;
        com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableInt viewModelPasswordHiddenVisibility = null;
        int viewModelPasswordHiddenVisibilityGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelResendText = null;
        java.lang.String viewModelResendTextGet = null;
        androidx.databinding.ObservableInt viewModelPasswordShownVisibility = null;
        int viewModelPasswordShownVisibilityGet = 0;
        android.widget.CompoundButton.OnCheckedChangeListener proxyAgreementListener = null;

        // 0xbf is every bit except 0x40, so a pass caused only by setProxy skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Mask 0xa1 is field bit 0x1, view-model bit 0x20 and the initial bit 0x80. Example:
            // nickname.set("a") reaches slot 0 and sets 0x1. The next pass finds 0x1 & 0xa1 != 0
            // and runs only this read and the setText on mboundView2.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.getNickname();
                    }
                    // Swaps the observed object in slot 0 for the current field; with a null view
                    // model null is registered and the text becomes null.
                    updateRegistration(0, viewModelNickname);

                    if (viewModelNickname != null) {
                        viewModelNicknameGet = viewModelNickname.get();
                    }
            }

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(1, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordHiddenVisibility
                        viewModelPasswordHiddenVisibility = viewModel.getPasswordHiddenVisibility();
                    }
                    // If the observable is null, the value stays 0, which is View.VISIBLE.
                    updateRegistration(2, viewModelPasswordHiddenVisibility);

                    if (viewModelPasswordHiddenVisibility != null) {
                        viewModelPasswordHiddenVisibilityGet = viewModelPasswordHiddenVisibility.get();
                    }
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendText
                        viewModelResendText = viewModel.getResendText();
                    }
                    updateRegistration(3, viewModelResendText);

                    if (viewModelResendText != null) {
                        viewModelResendTextGet = viewModelResendText.get();
                    }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordShownVisibility
                        viewModelPasswordShownVisibility = viewModel.getPasswordShownVisibility();
                    }
                    updateRegistration(4, viewModelPasswordShownVisibility);

                    if (viewModelPasswordShownVisibility != null) {
                        viewModelPasswordShownVisibilityGet = viewModelPasswordShownVisibility.get();
                    }
            }
        }
        // Runs when the proxy changed (0x40) or on the first pass (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (proxy != null) {
                    // read proxy.agreementListener
                    proxyAgreementListener = proxy.getAgreementListener();
                }
        }
        // Click listeners and text watchers are attached only on the first pass; they read
        // this.proxy and this.viewModel when fired, so later setters need not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // The watcher fires mboundView2androidTextAttrChanged after each edit, pushing the
            // text into viewModel.nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            // The login button gets the Function0 through CustomBindAdapter, so its id 5 ends up
            // in apply rather than handleClick.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.setOnClick(this.textView, mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view shows, so a value
            // just written back by the watcher does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // A gone or invisible value here hides the send-code view.
            this.mboundView4.setVisibility(viewModelPasswordHiddenVisibilityGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelResendTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // mboundView5 takes both its text and its visibility from this pass.
            this.mboundView5.setVisibility(viewModelPasswordShownVisibilityGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null proxy hands a null listener to checkChange.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.checkChange(this.mboundView6, proxyAgreementListener);
        }
    }

    // writes the text of mboundView2 back to viewModel.nickname
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text; when the view model or its nickname field is null the edit
            // is not stored.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentLoginSmsBindingImpl.this.mboundView2);
            com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = FragmentLoginSmsBindingImpl.this.viewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField field = viewModel.getNickname();
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };

    // writes the text of mboundView3 back to viewModel.confirmPassword
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as above, into confirmPassword.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentLoginSmsBindingImpl.this.mboundView3);
            com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel viewModel = FragmentLoginSmsBindingImpl.this.viewModel;
            if (viewModel != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField field = viewModel.getConfirmPassword();
                if (field != null) {
                    field.set(textString);
                }
            }
        }
    };

    @Override
    public final kotlin.Unit apply(int sourceId) {
        // apply serves the single IndexedInvoker (id 5), so sourceId is not checked; it returns
        // null in place of Unit, and a null proxy makes the tap do nothing.
        com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
        if (proxy != null) {
            proxy.login();
        }
        return null;
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 and 6 come from the IndexedClickListeners; id 5 goes to apply, so it has no
        // case here. Each case reads this.proxy afresh, so a click before setProxy, or any unknown
        // id, does nothing.
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
                if (proxy != null) {
                    proxy.navigateBack();
                }
                break;
            }
            case 2: {
                com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
                if (proxy != null) {
                    proxy.sendSms();
                }
                break;
            }
            case 3: {
                com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
                if (proxy != null) {
                    proxy.navigateToUserAgreement();
                }
                break;
            }
            case 4: {
                com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
                if (proxy != null) {
                    proxy.navigateToPrivacyPolicy();
                }
                break;
            }
            case 6: {
                com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment.SmsActions proxy = this.proxy;
                if (proxy != null) {
                    proxy.navigateToRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.passwordHiddenVisibility
        flag 3 (0x8L): viewModel.resendText
        flag 4 (0x10L): viewModel.passwordShownVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): proxy
        flag 7 (0x80L): null
    flag mapping end*/
}
