/*
 * Loads two paged lists from the same apiService.getLive call, one with second argument 1 and one
 * with 2. Each list keeps its own page counter and LiveData, so the two results never overwrite
 * each other. A refresh resets the counter to 1, and each success posts the page and then advances
 * the counter.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.LiveBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestLiveViewModel : BaseViewModel() {
    /**
     * This is the next page to request. It starts at 1 and advances only on success, so a failed
     * load is retried with the same page; for example, if page 3 fails, the next call asks for
     * page 3 again.
     */
    var livePage = 1
    val liveData = MutableLiveData<ResultState<LiveBean>>()
    val liveBackData = MutableLiveData<ResultState<LiveBean>>()
    var liveBackPage = 1
    fun getLive(refresh: Boolean) {
        if (refresh) livePage = 1
        request(
            { apiService.getLive(livePage, 1) },
            { list ->
                livePage++
                liveData.value = ResultState(isSuccess = true, isRefresh = refresh, isEmpty = list.list.isEmpty(), isFirstEmpty = refresh && list.list.isEmpty(),listData =  list.list)
            },
            { error ->
                liveData.value = ResultState(isSuccess = false, errorMsg = error.errorMsg, isRefresh = refresh, listData = arrayListOf())
            }
        )
    }
    /**
     * This follows the same flow as getLive, but with argument 2, liveBackPage and liveBackData.
     */
    fun getLiveBack(refresh: Boolean) {
        if (refresh) liveBackPage = 1
        request(
            { apiService.getLive(liveBackPage, 2) },
            { list ->
                liveBackPage++
                liveBackData.value = ResultState(isSuccess = true, isRefresh = refresh, isEmpty = list.list.isEmpty(), isFirstEmpty = refresh && list.list.isEmpty(),listData =  list.list)
            },
            { error ->
                liveBackData.value = ResultState(isSuccess = false, errorMsg = error.errorMsg, isRefresh = refresh, listData = arrayListOf())
            }
        )
    }
}
