package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.DataResult
import com.fs.android.houdeyun.data.model.bean.UnitBean
import com.fs.android.houdeyun.data.model.bean.UserInfo

import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g
import me.hgj.jetpackmvvm.ext.h

class RequestMeViewModel : BaseViewModel() {

    val updateLiveData = MutableLiveData<a<Any>>()

    val userInfoLiveData = MutableLiveData<DataResult<UserInfo>>()

    val smsLiveData = MutableLiveData<a<Any>>()

    val unitListLiveData = MutableLiveData<a<ArrayList<UnitBean>>>()

    /**
     * 获取验证码
     */
    fun getSms(phone: String) {
        g(
            { apiService.sendCode(phone) },
            smsLiveData
        )
    }

    /**
     * 单位
     */
    fun getUnitList() {
        g(
            { apiService.getUnitList() },
            unitListLiveData
        )
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        h(
            { apiService.getUserInfo() },
            {
                userInfoLiveData.value = DataResult(true, it)
            },
            {
                // On failure only the message is kept, so observers must check the true/false flag
                // to tell the two cases apart.
                userInfoLiveData.value = DataResult(false, errMsg = it.a())
            },
            true
        )
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(map: Map<String, @JvmSuppressWildcards Any?>) {
        // @JvmSuppressWildcards keeps the value type as plain Object in the JVM signature, so the
        // map's values may be null.
        g(
            { apiService.updateUserInfo(map) },
            updateLiveData
        )
    }
}
