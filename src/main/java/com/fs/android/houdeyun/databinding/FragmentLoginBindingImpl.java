/*
 * Concrete binding for the login form: it keeps the account and password fields in two-way sync
 * with the view model, drives the password display and a checkbox's visibility, and routes taps on
 * the forget, register, SMS and login views to the proxy. Setters and observable callbacks put
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings swaps the
 * flags out and updates only the matching views. Bits 0x1 to 0x8 are the phone, password,
 * phone-valid and clear-visibility observables, 0x10 the proxy, 0x20 the view model and 0x40 a
 * full refresh. User edits flow back through the two inverse listeners, while taps arrive through
 * handleClick or, for login, apply.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter;
import com.fs.android.houdeyun.click.IndexedClickListener;
import com.fs.android.houdeyun.click.IndexedInvoker;
import com.fs.android.houdeyun.ui.fragment.login.LoginFragment;
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel;

import kotlin.Unit;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements IndexedInvoker.IndexHandler, IndexedClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // No included layouts and no views found by id alone, so all nine binding slots are tagged
        // views read from the root.
        includedLayouts = null;
        viewIdMap = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    // view fields
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText accountInput;
    @NonNull
    private final EditText passwordInput;
    @NonNull
    private final CheckBox checkBoxFirst;
    @NonNull
    private final TextView textViewRegister;
    @NonNull
    private final CheckBox checkBoxSecond;
    @NonNull
    private final TextView textViewSmsLogin;
    /**
     * Login uses a function callback passed to a custom adapter, not a click listener, so its tap
     * lands in apply instead of handleClick.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> functionCallback;
    @Nullable
    private final View.OnClickListener forgetPasswordClickListener;
    @Nullable
    private final View.OnClickListener smsLoginClickListener;
    @Nullable
    private final View.OnClickListener registerClickListener;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.textViewForget.setTag(null);
        this.textViewLogin.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountInput = (android.widget.EditText) bindings[2];
        this.accountInput.setTag(null);
        this.passwordInput = (android.widget.EditText) bindings[3];
        this.passwordInput.setTag(null);
        this.checkBoxFirst = (android.widget.CheckBox) bindings[4];
        this.checkBoxFirst.setTag(null);
        this.textViewRegister = (android.widget.TextView) bindings[5];
        this.textViewRegister.setTag(null);
        this.checkBoxSecond = (android.widget.CheckBox) bindings[6];
        this.checkBoxSecond.setTag(null);
        this.textViewSmsLogin = (android.widget.TextView) bindings[8];
        this.textViewSmsLogin.setTag(null);
        setRootTag(root);
        // listeners
        functionCallback = new IndexedInvoker(this, 3);
        forgetPasswordClickListener = new IndexedClickListener(this, 1);
        smsLoginClickListener = new IndexedClickListener(this, 4);
        registerClickListener = new IndexedClickListener(this, 2);
        // The first pass attaches listeners and text watchers and reads every view model field.
        invalidateAll();
    }

    // writes the account input text back to viewModel.phone
    private InverseBindingListener accountInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentLoginBindingImpl.this.accountInput);
            LoginRegisterViewModel viewModel = FragmentLoginBindingImpl.this.viewModel;
            // With no view model, or no phone field, the typed text stays only in the view and
            // nothing is written back.
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    // Setting the field fires its callback, which marks 0x1 and rebinds; the
                    // library's setText leaves the view alone when the text is unchanged, so the
                    // round trip does not loop.
                    viewModelPhone.set(textString);
                }
            }
        }
    };

    // writes the password input text back to viewModel.password
    private InverseBindingListener passwordInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentLoginBindingImpl.this.passwordInput);
            LoginRegisterViewModel viewModel = FragmentLoginBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Same round trip as the account field, through bit 0x2.
                    viewModelPassword.set(textString);
                }
            }
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings: 0 phone, 1 password, 2
        // phone-valid, 3 clear visibility. Each handler reacts only to BR._all and returns false
        // otherwise.
        switch (localFieldId) {
            case 0:
                return onAccountFieldChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onPasswordFieldChanged((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2:
                return onCheckedFieldChanged((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3:
                return onVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onAccountFieldChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField object,
                                          int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onPasswordFieldChanged(me.hgj.jetpackmvvm.callback.databind.StringObservableField object,
                                           int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCheckedFieldChanged(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField object,
                                          int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onVisibilityChanged(androidx.databinding.ObservableInt object,
                                        int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps any change that lands during the update for
            // the next pass.
            mDirtyFlags = 0;
        }
        CompoundButton.OnCheckedChangeListener agreementListener = null;
        CompoundButton.OnCheckedChangeListener passwordListener = null;
        LoginFragment.LoginActions proxy = this.proxy;
        String viewModelPasswordGet = null;
        int viewModelPasswordClearVisibilityGet = 0;
        LoginRegisterViewModel viewModel = this.viewModel;
        String viewModelPhoneGet = null;
        boolean viewModelPhoneValid = false;

        // Runs on a new proxy or a full refresh. With a null proxy both listeners stay null and
        // are passed as null to the check-change adapter.
        if ((dirtyFlags & 0x50L) != 0 && proxy != null) {
            passwordListener = proxy.getPasswordListener();
            agreementListener = proxy.getAgreementListener();
        }
        // 0x6f is a full refresh, the view model, or any of the four observable bits. Example:
        // setViewModel sets 0x20, which matches 0x61, 0x62, 0x64 and 0x68, so all four fields are
        // reread and re-registered; a later phone change sets only 0x1 and resets just the account
        // text.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                StringObservableField viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
                // Re-registration moves the observer from a replaced view model's field onto the
                // current one; a null view model leaves the text null.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                StringObservableField viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                BooleanObservableField viewModelPhoneValidField = null;
                if (viewModel != null) {
                    viewModelPhoneValidField = viewModel.getPhoneValid();
                }
                updateRegistration(2, viewModelPhoneValidField);
                // safeUnbox turns a missing field or a null value into false, so showPwd then
                // receives false.
                viewModelPhoneValid = ViewDataBinding.safeUnbox(viewModelPhoneValidField != null ? viewModelPhoneValidField.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableInt viewModelPasswordClearVisibility = null;
                if (viewModel != null) {
                    viewModelPasswordClearVisibility = viewModel.getPasswordClearVisibility();
                }
                updateRegistration(3, viewModelPasswordClearVisibility);
                if (viewModelPasswordClearVisibility != null) {
                    // Passed to setVisibility as it is, so it must be View.VISIBLE, INVISIBLE or
                    // GONE; a null view model gives 0, which is visible.
                    viewModelPasswordClearVisibilityGet = viewModelPasswordClearVisibility.get();
                }
            }
        }
        // Listeners and text watchers are attached only on a full refresh, because they are fixed
        // objects that read the proxy or view model when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            // Routing: textViewForget opens forget-password (id 1), textViewLogin starts
            // login (id 3), textViewRegister opens register (id 2), and textViewSmsLogin opens SMS
            // login (id 4).
            this.textViewForget.setOnClickListener(forgetPasswordClickListener);
            CustomBindAdapter.setOnClick(this.textViewLogin, functionCallback);
            // Only the after-change inverse listener is installed; the other three text callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.accountInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accountInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordInputAttrChanged);
            this.textViewRegister.setOnClickListener(registerClickListener);
            this.textViewSmsLogin.setOnClickListener(smsLoginClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.accountInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Reapplied only when the phone-valid bit, the view model or a full refresh is set.
            CustomBindAdapter.showPwd(this.passwordInput, viewModelPhoneValid);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This checkbox's visibility follows the clear-visibility int, while its check
            // listener comes from the proxy further down.
            this.checkBoxFirst.setVisibility(viewModelPasswordClearVisibilityGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both adapters receive a null listener until a proxy supplies them.
            CustomBindAdapter.checkChange(this.checkBoxFirst, passwordListener);
            CustomBindAdapter.checkChange(this.checkBoxSecond, agreementListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone matches every mask in executeBindings, so assigning it requests a
            // complete refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values: 1 is the proxy, 2 the view model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setProxy((com.fs.android.houdeyun.ui.fragment.login.LoginFragment.LoginActions) variable);
        } else if (2 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.fs.android.houdeyun.ui.fragment.login.LoginFragment.LoginActions Proxy) {
        this.proxy = Proxy;
        synchronized (this) {
            // 0x10 reruns only the check-change listeners; click targets read the proxy at tap
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 reruns all four field reads but not the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final Unit apply(int id) {
        // proxy != null
        boolean proxyIsNotNull = false;
        com.fs.android.houdeyun.ui.fragment.login.LoginFragment.LoginActions proxy = this.proxy;



        proxyIsNotNull = (proxy) != (null);
        if (proxyIsNotNull) {


            proxy.login();
        }
        return null;
    }

    @Override
    public final void handleClick(int handleClickId, android.view.View view) {
        com.fs.android.houdeyun.ui.fragment.login.LoginFragment.LoginActions proxy = this.proxy;
        // proxy != null
        boolean proxyIsNotNull = false;
        // Ids 1, 2 and 4 match the three click listeners. Id 3 never arrives here because login
        // goes through apply, and any other id falls through with no action.
        switch (handleClickId) {
            case 1: {
                proxyIsNotNull = (proxy) != (null);
                if (proxyIsNotNull) {


                    proxy.navigateToForgetPassword();
                }
                break;
            }
            case 2: {
                proxyIsNotNull = (proxy) != (null);
                if (proxyIsNotNull) {


                    proxy.navigateToRegister();
                }
                break;
            }
            case 4: {
                proxyIsNotNull = (proxy) != (null);
                if (proxyIsNotNull) {


                    proxy.navigateToSmsLogin();
                }
                break;
            }
        }
    }
}
