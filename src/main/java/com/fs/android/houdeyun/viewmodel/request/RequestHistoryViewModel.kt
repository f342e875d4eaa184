/*
 * Fetches the browse list one page at a time and publishes each outcome to historyResult as a
 * ResultState. getHistory resets page to 1 on refresh, requests the current page, and advances
 * page only in the success callback, so a failed request leaves the same page to be requested
 * again.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestHistoryViewModel : BaseViewModel() {

    /**
     * Next page to request: after a refresh and two successful loads it holds 3.
     */
    var page = 1

    val historyResult = MutableLiveData<ResultState<SpecialtyCourseBean>>()

    fun getHistory(isRefresh:Boolean) {
        if (isRefresh) {
            page = 1
        }

        request({ apiService.getBrowseList(page) },{
            // isEmpty flags any empty page; isFirstEmpty flags only an empty first page after a refresh.
            page++
            val resultState = ResultState(isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list)
            historyResult.value = resultState
        },{
            // A failure carries the error message and an empty list, and keeps isRefresh so
            // observers know which kind of load failed.
            val resultState = ResultState<SpecialtyCourseBean>(isSuccess = false,
                errorMsg = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf())
            historyResult.value = resultState
        })

    }
}
