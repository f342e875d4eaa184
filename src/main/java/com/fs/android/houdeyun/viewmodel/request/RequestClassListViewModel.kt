package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.ClassListBean
import java.util.ArrayList
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g

class RequestClassListViewModel:BaseViewModel() {
    val classListLiveData = MutableLiveData<a<ArrayList<ClassListBean>>>()
    fun requestClassList(){
        // The class list reaches observers only through classListLiveData, wrapped as a success or
        // failure result.
        g({apiService.getClassList()},classListLiveData)
    }
}
