/*
 * Fetches the user's courses one page at a time and posts each outcome to myCourseState for an
 * observer. A refresh restarts at page 1, while a plain call continues from where the last
 * successful load stopped.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestMyCourseViewModel: BaseViewModel() {
    /**
     * Page number for the next request; a failed request leaves it unchanged, so a retry asks for
     * the same page again.
     */
    var page=1
    val myCourseState: MutableLiveData<ResultState<SpecialtyCourseBean>> = MutableLiveData()

    fun getMyCourse(isRefresh:Boolean){
        if (isRefresh){
            page=1
        }
        request({apiService.getMyCourse(page)},{
            page++
            myCourseState.value = ResultState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
        },{ myCourseState.value = ResultState(isSuccess = false, errorMsg = it.errorMsg, isRefresh = isRefresh, listData = arrayListOf())})
    }
}
