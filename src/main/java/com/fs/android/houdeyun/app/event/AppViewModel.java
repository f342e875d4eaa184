/*
 * Holds app-wide observable state: the user info and a status value, both seeded from privacy
 * singletons when constructed, plus event channels for the app color and the cart badge count.
 * Each getter returns the same instance every time, so all observers of one view model share it.
 */
package com.fs.android.houdeyun.app.event;

import com.fs.android.houdeyun.app.privacy.PrivacyAgreement;
import com.fs.android.houdeyun.app.privacy.PrivacyStatus;
import com.fs.android.houdeyun.data.model.bean.UserInfo;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;

public final class AppViewModel extends BaseViewModel {
    private UnPeekLiveData<UserInfo> userInfo;
    private EventLiveData<Integer> appColor;
    private EventLiveData<Integer> statusData;
    /** The cart count shown as the badge of the cart tab. */
    private EventLiveData<Integer> bottomBadge = new EventLiveData<>();

    public AppViewModel() {
        // Null values are allowed, so an absent user can be stored as the value.
        userInfo = new UnPeekLiveData.Builder<UserInfo>().setAllowNullValue(true).create();
        appColor = new EventLiveData<>();
        statusData = new EventLiveData<>();

        userInfo.setValue(PrivacyAgreement.instance.getUserInfo());
        statusData.setValue(PrivacyStatus.instance.getStatus());
    }

    public final EventLiveData<Integer> appColor() {
        return appColor;
    }

    public final EventLiveData<Integer> getBottomBadge() {
        return bottomBadge;
    }

    public final UnPeekLiveData<UserInfo> getUserInfo() {
        return userInfo;
    }
}
