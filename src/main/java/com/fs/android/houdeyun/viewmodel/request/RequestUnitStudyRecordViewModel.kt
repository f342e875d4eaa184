/*
 * Fetches a unit's study records page by page for a given versionId and publishes the list state
 * plus total and today's study time to three LiveData fields. Each call to loadStudyRecord writes
 * all three fields, whether the request succeeds or fails, so observers can update the list and
 * both time labels from any single result.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.DataResult
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestUnitStudyRecordViewModel: BaseViewModel() {

    /**
     * The next page to request. It starts at 1, is reset to 1 on refresh and advances only on
     * success.
     */
    var page = 1

    val studyRecord = MutableLiveData<ResultState<SpecialtyCourseBean>>()
    val totalTime = MutableLiveData<DataResult<String>>()
    val todayTime = MutableLiveData<DataResult<String>>()

    fun loadStudyRecord(isRefresh: Boolean, versionId: String) {
        if (isRefresh) { page = 1 }
        request({
            apiService.getUnitStudyRecordList(page, versionId)
        }, {
            // Advanced before publishing, so a refresh that loads page 1 leaves page at 2 for the
            // following load-more call.
            page++
            val state = ResultState(true, isRefresh = isRefresh, isEmpty = it.list.isEmpty(), isFirstEmpty = isRefresh && it.list.isEmpty(), listData = it.list)
            studyRecord.value = state
            totalTime.value = DataResult(true, it.total_time)
            todayTime.value = DataResult(true, it.today_time)
        }, {
            // On failure page is unchanged, so the next call retries the same page. The error
            // state carries an empty list, and both times are still flagged true but hold empty
            // strings.
            val state = ResultState<SpecialtyCourseBean>(false, it.errorMsg, isRefresh, listData = ArrayList())
            studyRecord.value = state
            totalTime.value = DataResult(true, "")
            todayTime.value = DataResult(true, "")
        })
    }
}
