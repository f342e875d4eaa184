/*
 * Runs a title search through the coroutine request helper and posts the outcome as a ResultState
 * on searchResult. Every result, success or failure, is flagged as a refresh, so each search
 * replaces what the screen shows.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import com.fs.android.houdeyun.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestSearchViewModel : BaseViewModel() {

    val searchResult: MutableLiveData<ResultState<SpecialtyCourseBean>> = MutableLiveData()

    /**
     * isEmpty and isFirstEmpty both come from the same list check, as each search is treated as a
     * fresh first page.
     */
    fun loadSearchResult(title: String) {
        request({
            httpRequestCoroutine.getSearchResult(title)
        }, { dataResult ->
            searchResult.value = ResultState(
                isSuccess = true,
                isRefresh = true,
                isEmpty = dataResult.list.isEmpty(),
                isFirstEmpty = dataResult.list.isEmpty(),
                listData = dataResult.list
            )
        }, {
            searchResult.value = ResultState(
                isSuccess = false,
                errorMsg = it.errorMsg,
                isRefresh = true,
                listData = arrayListOf()
            )
        }, true)
    }

}
