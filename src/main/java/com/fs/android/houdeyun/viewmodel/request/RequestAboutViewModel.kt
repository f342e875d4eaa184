package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.AboutBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g

class RequestAboutViewModel : BaseViewModel() {
    val aboutLiveData = MutableLiveData<a<AboutBean>>()
    fun requestAbout(){
        // The getAbout response is delivered through aboutLiveData, not as a return value.
        // Observers read success or failure there.
        g({apiService.getAbout()},aboutLiveData)
    }
}
