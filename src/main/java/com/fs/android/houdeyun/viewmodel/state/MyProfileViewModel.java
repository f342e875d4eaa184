/*
 * Backs a profile screen that switches between display and edit modes. Two flags drive every
 * derived value. The editing flag controls the edit-only views and the submit button label. The
 * readOnly flag swaps between an editable layout and a read-only one. The remaining fields are
 * plain observable strings, all starting empty: avatar, nickname, unit, profession, company,
 * licence number, province, mobile and phone code.
 */
package com.fs.android.houdeyun.viewmodel.state;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class MyProfileViewModel extends BaseViewModel {

    /**
     * Initial resend label only; no countdown is driven from this class.
     */
    private StringObservableField resendText = new StringObservableField(
            "30s后重新发送"
    );

    /**
     * Independent of editing: the two flags are not tied together here, so a screen may set them
     * in any combination.
     */
    private BooleanObservableField readOnly = new BooleanObservableField(false);

    private StringObservableField avatarUrl = new StringObservableField("");

    private BooleanObservableField editing = new BooleanObservableField(false);

    private StringObservableField nickname = new StringObservableField("");

    private StringObservableField unitName = new StringObservableField("");

    private StringObservableField profession = new StringObservableField("");

    private StringObservableField companyName = new StringObservableField("");

    /**
     * The unit id is kept as text, not a number, like every other profile field here.
     */
    private StringObservableField unitId = new StringObservableField("");

    private StringObservableField licenseNumber = new StringObservableField("");

    private StringObservableField province = new StringObservableField("");

    private StringObservableField mobile = new StringObservableField("");

    private StringObservableField phoneCode = new StringObservableField("");

    private ObservableInt editingVisibility;

    /**
     * Typed as a plain ObservableField<String>; the constructor creates it with a dependency and
     * an overridden get().
     */
    private ObservableField<String> submitButtonText;

    private ObservableInt editableVisibility;

    private ObservableInt readOnlyVisibility;

    public MyProfileViewModel() {
        // Re-notified whenever editing changes. Editing true gives 0 (View.VISIBLE); false gives 8
        // (View.GONE).
        this.editingVisibility = new ObservableInt(new Observable[]{(Observable)this.editing}) {
            @Override
            public int get() {
                return MyProfileViewModel.this.getEditing().get() ? 0 : 8;
            }
        };
        // Depends on editing and computes on every read, giving "提交" (submit) while editing and
        // "编辑" (edit) otherwise. A single button therefore relabels itself without the screen
        // setting any text.
        this.submitButtonText = new ObservableField<String>(new Observable[]{(Observable)this.editing}) {
            @Override
            public String get() {
                return MyProfileViewModel.this.getEditing().get() ? "提交" : "编辑";
            }
        };
        // readOnly true hides the editable views (8), while readOnlyVisibility below shows the
        // read-only ones (0). False reverses both, so exactly one group is visible at a time.
        this.editableVisibility = new ObservableInt(new Observable[]{(Observable)this.readOnly}) {
            @Override
            public int get() {
                return MyProfileViewModel.this.getReadOnly().get() ? 8 : 0;
            }
        };
        this.readOnlyVisibility = new ObservableInt(new Observable[]{(Observable)this.readOnly}) {
            @Override
            public int get() {
                return MyProfileViewModel.this.getReadOnly().get() ? 0 : 8;
            }
        };
    }

    public final ObservableField<String> getSubmitButtonText() {
        return this.submitButtonText;
    }

    public final StringObservableField getResendText() {
        return this.resendText;
    }

    public final ObservableInt getReadOnlyVisibility() {
        return this.readOnlyVisibility;
    }

    public final StringObservableField getProvince() {
        return this.province;
    }

    public final BooleanObservableField getReadOnly() {
        return this.readOnly;
    }

    public final StringObservableField getAvatarUrl() {
        return this.avatarUrl;
    }

    public final StringObservableField getProfession() {
        return this.profession;
    }

    public final StringObservableField getMobile() {
        return this.mobile;
    }

    public final StringObservableField getLicenseNumber() {
        return this.licenseNumber;
    }

    public final ObservableInt getEditableVisibility() {
        return this.editableVisibility;
    }

    public final StringObservableField getPhoneCode() {
        return this.phoneCode;
    }

    public final ObservableInt getEditingVisibility() {
        return this.editingVisibility;
    }

    public final StringObservableField getUnitName() {
        return this.unitName;
    }

    public final StringObservableField getUnitId() {
        return this.unitId;
    }

    public final StringObservableField getNickname() {
        return this.nickname;
    }

    public final StringObservableField getCompanyName() {
        return this.companyName;
    }

    public final BooleanObservableField getEditing() {
        return this.editing;
    }
}
