/*
 * Sends the account deletion call and lets the request helper write its loading, success or
 * failure state directly into delAccountResult for observers.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestSettingViewModel : BaseViewModel() {


    val delAccountResult = MutableLiveData<ResultState<Any>>()

    fun delAccount() {
        request({
            apiService.deleteUser()
        }, delAccountResult)
    }
}
