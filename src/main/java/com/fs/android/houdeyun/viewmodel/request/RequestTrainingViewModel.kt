/*
 * Loads the project list one page at a time and publishes each result through projectList. A
 * refresh resets page to 1 before the request, and each success moves page forward, so the next
 * non-refresh call fetches the following page.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.ProjectListBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestTrainingViewModel : BaseViewModel() {

    //页码，从1开始
    var page: Int = 1
    val projectList = MutableLiveData<ResultState<ProjectListBean>>() //项目列表
    /**
     * 获取项目列表
     */
    fun loadProjectList(isRefresh: Boolean) {
        if (isRefresh)
            page = 1
        request(
            { apiService.getProjectList(page) },
            {
                // Only successes advance the page, so a failed load asks for the same page again
                // on the next call.
                page++
                projectList.value =
                    ResultState(
                        true,
                        isRefresh = isRefresh,
                        isEmpty = it.list.isEmpty(),
                        isFirstEmpty = isRefresh && it.list.isEmpty(),
                        listData = it.list
                    )
            },
            {
                // Errors keep the isRefresh flag and carry an empty list.
                projectList.value = ResultState(false, it.errorMsg, isRefresh, listData = arrayListOf())
            }
        )
    }
}
