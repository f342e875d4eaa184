/*
 * Holds the input state shared by the login and registration forms: phone, password, verification
 * code, nickname, password confirmation, validity flags and an agreement flag. The constructor
 * builds the derived values. Each of the three text inputs gets a clear-button visibility that
 * follows whether its text is empty. A passwordVisible flag switches between two mutually
 * exclusive icons. Nothing here validates input: phoneValid, codeValid and agreed are plain flags
 * that the screen sets.
 */
package com.fs.android.houdeyun.viewmodel.state;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class LoginRegisterViewModel extends BaseViewModel {

    /**
     * These are created with no explicit initial text. The clear-button visibilities below call
     * get().length() on them, so they rely on get() returning a non-null string.
     */
    private StringObservableField phone = new StringObservableField();
    private StringObservableField password = new StringObservableField();
    private StringObservableField code = new StringObservableField();

    private ObservableInt phoneClearVisibility;
    private ObservableInt passwordClearVisibility;
    private ObservableInt codeClearVisibility;


    /**
     * Plain flags with no derivation in this class; whatever drives the form must set them.
     */
    private BooleanObservableField phoneValid = new BooleanObservableField();
    private BooleanObservableField codeValid = new BooleanObservableField();
    private BooleanObservableField agreed = new BooleanObservableField();
    private StringObservableField nickname = new StringObservableField();
    private StringObservableField confirmPassword = new StringObservableField();
    /**
     * Static initial label for the resend button; it is not updated anywhere in this class.
     */
    private StringObservableField resendText = new StringObservableField("30s后重新发送");
    private BooleanObservableField passwordVisible = new BooleanObservableField(false);
    private ObservableInt passwordHiddenVisibility;
    private ObservableInt passwordShownVisibility;

    public LoginRegisterViewModel() {
        // Depends on phone, so typing or clearing the number re-notifies bindings. Empty text
        // gives 8 (View.GONE) and any text gives 0 (View.VISIBLE). For example, "1" has length 1
        // and the clear button shows, while "" hides it.
        this.phoneClearVisibility = new ObservableInt(new Observable[]{this.phone}) {
            @Override
            public int get() {
                return LoginRegisterViewModel.this.getPhone().get().length() == 0 ? 8 : 0;
            }
        };
        // Same rule for the password: its clear button is hidden only while the password is empty.
        this.passwordClearVisibility = new ObservableInt(new Observable[]{this.password}) {
            @Override
            public int get() {
                return LoginRegisterViewModel.this.getPassword().get().length() == 0 ? 8 : 0;
            }
        };
        // Same rule for the verification code, depending on code alone.
        this.codeClearVisibility = new ObservableInt(new Observable[]{this.code}) {
            @Override
            public int get() {
                return LoginRegisterViewModel.this.getCode().get().length() == 0 ? 8 : 0;
            }
        };
        // While the password is shown (passwordVisible true), this returns 8 and
        // passwordShownVisibility returns 0. While it is hidden the values swap, so exactly one of
        // the two icons is visible.
        this.passwordHiddenVisibility = new ObservableInt(new Observable[]{(Observable)this.passwordVisible}) {
            @Override
            public int get() {
                return LoginRegisterViewModel.this.getPasswordVisible().get() ? 8 : 0;
            }
        };
        this.passwordShownVisibility = new ObservableInt(new Observable[]{(Observable)this.passwordVisible}) {
            @Override
            public int get() {
                return LoginRegisterViewModel.this.getPasswordVisible().get() ? 0 : 8;
            }
        };
    }

    public final StringObservableField getResendText() {
        return this.resendText;
    }

    public final ObservableInt getPasswordShownVisibility() {
        return this.passwordShownVisibility;
    }

    public final BooleanObservableField getPasswordVisible() {
        return this.passwordVisible;
    }

    public final StringObservableField getPassword() {
        return this.password;
    }

    public final ObservableInt getPasswordHiddenVisibility() {
        return this.passwordHiddenVisibility;
    }

    public final ObservableInt getPasswordClearVisibility() {
        return this.passwordClearVisibility;
    }

    public final StringObservableField getCode() {
        return this.code;
    }

    public final ObservableInt getCodeClearVisibility() {
        return this.codeClearVisibility;
    }

    public final StringObservableField getNickname() {
        return this.nickname;
    }

    public final StringObservableField getConfirmPassword() {
        return this.confirmPassword;
    }

    public final StringObservableField getPhone() {
        return this.phone;
    }

    public final BooleanObservableField getAgreed() {
        return this.agreed;
    }

    public final BooleanObservableField getPhoneValid() {
        return this.phoneValid;
    }

    public final BooleanObservableField getCodeValid() {
        return this.codeValid;
    }
}
