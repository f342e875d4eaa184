package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.getApiService
import com.fs.android.houdeyun.data.model.bean.LoginBean
import com.fs.android.houdeyun.data.model.bean.VersionBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g

/**
 * 个人理解  ：说一下注意事项 : 请求网络时如果需要多个数据的话，建议在viewModel中创建对应的liveData 管理数据,否则会相互覆盖，这是很典型的一个错误
 * 就是一个liveData 被多个实体类赋值，然后被互相覆盖影响
 */
class RequestLoginViewModel : BaseViewModel() {

    //是否登陆成功 请求返回数据的liveData，
    val loginLiveData = MutableLiveData<a<LoginBean>>()
    val smsLiveData = MutableLiveData<a<Any>>()
    val versionLiveData = MutableLiveData<a<VersionBean>>()


    /**
     * 用户登录 true 表示需要显示加载框
     */
    fun loginSms(mobile: String, phone_code: String) {
        // Only this call passes true; getVersion and getSms leave the third argument out.
        g(
            { getApiService().loginByMobile(mobile, phone_code) },
            loginLiveData,
            true
        )
    }

    fun getVersion() {
        g(
            { getApiService().getUserVersion() },
            versionLiveData,
        )
    }

    /**
     * 获取验证码
     */
    fun getSms(mobile: String) {
        // Sends only the mobile number; loginSms later takes that same number together with the
        // received code.
        g(
            { getApiService().sendCodeQuery(mobile) },
            smsLiveData
        )
    }

}
