/*
 * Pages through the teacher list and publishes each page as a ResultState in teacherList, with a
 * refresh restarting at page 1.
 */
package com.fs.android.houdeyun.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.TeacherBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class TeacherViewModel : BaseViewModel() {

    var page = 1

    val teacherList = MutableLiveData<ResultState<TeacherBean>>()

    fun loadTeacherList(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        request({
            apiService.getTeacherList(page)
        }, {
            // Example: a refresh requests page 1, success moves page to 2, and the next
            // non-refresh call fetches page 2. isFirstEmpty is true only when a refresh returns an
            // empty list.
            page++
            val state = ResultState(true, isRefresh = isRefresh, isEmpty = it.list.isEmpty(), isFirstEmpty = isRefresh && it.list.isEmpty(), listData = it.list)
            teacherList.value = state
        }, {
            // page stays put on failure, so the next call retries it. The state carries the error
            // message and an empty list.
            val state = ResultState<TeacherBean>(false, it.errorMsg, isRefresh, listData = ArrayList())
            teacherList.value = state
        })
    }

}
