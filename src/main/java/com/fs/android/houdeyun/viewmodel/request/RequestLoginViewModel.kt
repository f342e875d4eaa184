/*
 * Sends login, version and SMS-code requests through the framework request helper. The helper
 * writes each call's ResultState into the LiveData passed to it, and each call has its own
 * LiveData.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.LoginBean
import com.fs.android.houdeyun.data.model.bean.VersionBean
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 个人理解  ：说一下注意事项 : 请求网络时如果需要多个数据的话，建议在viewModel中创建对应的liveData 管理数据,否则会相互覆盖，这是很典型的一个错误
 * 就是一个liveData 被多个实体类赋值，然后被互相覆盖影响
 */
class RequestLoginViewModel : BaseViewModel() {

    //是否登陆成功 请求返回数据的liveData，
    val loginLiveData = MutableLiveData<ResultState<LoginBean>>()
    /**
     * This is typed Any because nothing here reads the code-sending response body.
     */
    val smsLiveData = MutableLiveData<ResultState<Any>>()
    val versionLiveData = MutableLiveData<ResultState<VersionBean>>()


    /**
     * 用户登录 true 表示需要显示加载框
     */
    fun loginSms(mobile: String, phone_code: String) {
        request(
            { apiService.loginByMobile(mobile, phone_code) },
            loginLiveData,
            true
        )
    }

    /**
     * Unlike loginSms, this call passes no loading flag.
     */
    fun getVersion() {
        request(
            { apiService.getUserVersion() },
            versionLiveData,
        )
    }

    /**
     * 获取验证码
     */
    fun getSms(mobile: String) {
        request(
            { apiService.sendCodeQuery(mobile) },
            smsLiveData
        )
    }

}
