/*
 * Loads the collected-course list page by page and cancels single collections, with each kind of
 * result going to its own LiveData.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.ApiResponse
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestCollectViewModel : BaseViewModel() {

   /** A successful cancel carries the course id, so its reply finds the row it is for. */
   val cancelLiveData = MutableLiveData<me.hgj.jetpackmvvm.state.ResultState<Int>>()

    /**
     * The next page to ask for: a refresh resets it to 1, and only a success moves it on, so a
     * failed load retries the same page.
     */
    var page = 1

    val collectLiveData = MutableLiveData<ResultState<SpecialtyCourseBean>>()

    fun cancelCollect(id:Int){
        request({
            apiService.deleteCollect(id).run { ApiResponse(code, msg, id) }
        },cancelLiveData,true)
    }

    fun getCollect(isRefresh:Boolean){
        if (isRefresh){
            page = 1
        }
        request({
            apiService.getCollect(page)
        },{
            // Example: a refresh that returns no rows sets both isEmpty and isFirstEmpty, while an
            // empty later page sets only isEmpty, marking the end of the list.
            page++
            collectLiveData.value= ResultState(true,isRefresh = isRefresh,isEmpty = it.list.isEmpty(),isFirstEmpty = isRefresh&&it.list.isEmpty(),listData = it.list)
        },{
            // A failure posts an empty list and keeps isRefresh, so the observer can tell a failed
            // refresh from a failed next page.
            collectLiveData.value= ResultState(false,it.errorMsg,isRefresh,listData = arrayListOf())
        })
    }
}
