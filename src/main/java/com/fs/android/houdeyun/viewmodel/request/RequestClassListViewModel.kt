/*
 * Fetches the class list through apiService.getClassList() and posts it, wrapped in a ResultState,
 * to classListLiveData; each requestClassList call starts a new request, and observers see its
 * result.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.ClassListBean
import java.util.ArrayList
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestClassListViewModel:BaseViewModel() {
    val classListLiveData = MutableLiveData<ResultState<ArrayList<ClassListBean>>>()
    fun requestClassList(){
        request({apiService.getClassList()},classListLiveData)
    }
}
