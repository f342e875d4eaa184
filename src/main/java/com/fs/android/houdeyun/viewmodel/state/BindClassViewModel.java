/*
 * Keeps the form state for binding a phone number: the phone, verification code, password and its
 * confirmation, and the resend-button label. A single sending flag drives two derived visibility
 * values that are always opposite, so one view group is shown while sending and the other at all
 * other times.
 */
package com.fs.android.houdeyun.viewmodel.state;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class BindClassViewModel extends BaseViewModel {
    private StringObservableField phone = new StringObservableField("");
    /**
     * Initial resend label only; nothing in this class counts down or updates it.
     */
    private StringObservableField resendText = new StringObservableField("30s后重新发送");
    private BooleanObservableField sending = new BooleanObservableField(false);
    private StringObservableField verifyCode = new StringObservableField("");
    private StringObservableField confirmPassword = new StringObservableField("");
    /**
     * Both visibility fields are assigned in the constructor, and field initializers (including
     * password further down) run before the constructor body, so sending already exists when these
     * subscribe to it.
     */
    private ObservableInt showVisibility;
    private ObservableInt hideVisibility;

    public final StringObservableField getPhone() {
        return this.phone;
    }

    public final StringObservableField getResendText() {
        return this.resendText;
    }

    public final ObservableInt getShowVisibility() {
        return this.showVisibility;
    }

    public final BooleanObservableField getSending() {
        return this.sending;
    }

    public final StringObservableField getVerifyCode() {
        return this.verifyCode;
    }

    public final StringObservableField getConfirmPassword() {
        return this.confirmPassword;
    }

    public final ObservableInt getHideVisibility() {
        return this.hideVisibility;
    }

    private StringObservableField password = new StringObservableField("");

    public final StringObservableField getPassword() {
        return this.password;
    }

    public BindClassViewModel() {
        // Passing sending as a dependency makes data binding re-notify listeners whenever sending
        // changes. The overridden get() computes the value on every read, so the int that
        // ObservableInt itself stores is never used. While sending is true this returns 8
        // (View.GONE), otherwise 0 (View.VISIBLE).
        this.hideVisibility = new ObservableInt(new Observable[]{(Observable)this.sending}) {
            @Override
            public int get() {
                return BindClassViewModel.this.getSending().get() ? 8 : 0;
            }
        };
        // Mirror of hideVisibility: sending true gives 0 and false gives 8, so exactly one of the
        // two groups is visible at any time.
        this.showVisibility = new ObservableInt(new Observable[]{(Observable)this.sending}) {
            @Override
            public int get() {
                return BindClassViewModel.this.getSending().get() ? 0 : 8;
            }
        };
    }
}
