/*
 * Fetches the about data from apiService.getAbout() and posts the outcome, success or failure, as
 * a ResultState to aboutLiveData, which a screen observes after calling requestAbout.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.AboutBean
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestAboutViewModel : BaseViewModel() {
    val aboutLiveData = MutableLiveData<ResultState<AboutBean>>()
    fun requestAbout(){
        request({apiService.getAbout()},aboutLiveData)
    }
}
