/*
 * Pages through the study record list and publishes the list state and the total and today study
 * times as LiveData. A refresh resets page to 1, and each success advances it, so a later
 * non-refresh call fetches the next page.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.DataResult
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestStudyRecordViewModel : BaseViewModel() {

    //页码，从1开始
    var page: Int = 1

    val studyRecord = MutableLiveData<ResultState<SpecialtyCourseBean>>() //专业课程
    val totalTime = MutableLiveData<DataResult<String>>()//总时间
    val todayTime = MutableLiveData<DataResult<String>>()//当天时间

    /**
     * 获取学习记录列表
     */
    fun loadStudyRecord(isRefresh: Boolean) {
        if (isRefresh)
            page = 1
        request(
            { apiService.getStudyRecordList(page) },
            {
                // Advanced only on success, so after a failure the next call asks for the same
                // page again; a refresh loads page 1 and leaves page at 2.
                page++
                studyRecord.value =
                    ResultState(
                        true,
                        isRefresh = isRefresh,
                        isEmpty = it.list.isEmpty(),
                        isFirstEmpty = isRefresh && it.list.isEmpty(),
                        listData = it.list
                    )
                totalTime.value = DataResult(true, it.total_time)
                todayTime.value = DataResult(true, it.today_time)

            },
            {
                studyRecord.value = ResultState(false, it.errorMsg, isRefresh, listData = arrayListOf())
                // On failure, both times are still published as successful with empty text rather
                // than as errors.
                totalTime.value = DataResult(true, "")
                todayTime.value = DataResult(true, "")
            }
        )
    }
}
