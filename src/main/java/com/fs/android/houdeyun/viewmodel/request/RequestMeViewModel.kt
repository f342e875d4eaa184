/*
 * Runs the profile screen's server calls and posts each outcome in a LiveData for views to
 * observe: sending an SMS code, loading units, and fetching and updating the user. Three of these
 * calls hand their LiveData straight to request. Fetching the user instead handles success and
 * error itself, recording the user in the shared appViewModel before posting a DataResult.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.app.network.state.DataResult
import com.fs.android.houdeyun.data.model.bean.UnitBean
import com.fs.android.houdeyun.data.model.bean.UserInfo

import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestMeViewModel : BaseViewModel() {

    /**
     * The payload is typed Any, so observers get no typed response body from an update.
     */
    val updateLiveData = MutableLiveData<ResultState<Any>>()

    /**
     * Set only by getUserInfo's callbacks: true with the user, or false with just the error
     * message.
     */
    val userInfoLiveData = MutableLiveData<DataResult<UserInfo>>()

    val smsLiveData = MutableLiveData<ResultState<Any>>()

    val unitListLiveData = MutableLiveData<ResultState<ArrayList<UnitBean>>>()

    /**
     * 获取验证码
     */
    fun getSms(phone: String) {
        request(
            { apiService.sendCode(phone) },
            smsLiveData
        )
    }

    /**
     * 单位
     */
    fun getUnitList() {
        request(
            { apiService.getUnitList() },
            unitListLiveData
        )
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        request(
            { apiService.getUserInfo() },
            {
                // The fetched user is the logged-in state that logout clears (stored here, not in an
                // observer, which gets the last result again when its view is recreated).
                PrivacyAgreement.setUser(it)
                // Shared with other screens through the app-wide model.
                appViewModel.userInfo.value = it
                userInfoLiveData.value = DataResult(true, it)
            },
            {
                userInfoLiveData.value = DataResult(false, errorMsg = it.errorMsg)
            },
            true
        )
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(map: Map<String, @JvmSuppressWildcards Any?>) {
        request(
            { apiService.updateUserInfo(map) },
            updateLiveData
        )
    }
}
