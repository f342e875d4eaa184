/*
 * Loads the followed-teacher list page by page and unfollows a teacher. The list call builds the
 * app's own ResultState with refresh and empty flags, while the unfollow call uses the library's
 * ResultState. The page counter is the only shared state: a refresh resets it and a successful
 * load moves it on.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.ApiResponse
import com.fs.android.houdeyun.data.model.bean.FocusBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestFocusViewModel : BaseViewModel() {
    /**
     * This is the next page to ask for, and it starts at 1.
     */
    var page = 1
    val focusListLiveData = MutableLiveData<ResultState<FocusBean>>()
    /** A successful cancel carries the teacher id, so its reply finds the card it is for. */
    val cancelFocusLiveData = MutableLiveData<me.hgj.jetpackmvvm.state.ResultState<Int>>()

    fun cancelFocus(id: Int) {
        // Keeps the reply's code and msg but puts the id in place of its data.
        request({ apiService.attentionTeacher(id).run { ApiResponse(code, msg, id) } }, cancelFocusLiveData, true)
    }

    /**
     * 获取关注列表
     */
    fun getFocusList(isRefresh: Boolean) {

        if (isRefresh) {
            page = 1
        }
        request(
            {
                apiService.getAttention(page)
            },
            {
                // The page only moves on after a success, so a failed load asks for the same page
                // again.
                page++
                val resultState = ResultState(
                    true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    isFirstEmpty = isRefresh&&it.list.isEmpty(),
                    listData = it.list
                )
                focusListLiveData.value = resultState
            },
            {
                // A failure sends an empty list with isRefresh kept, so the screen knows which
                // kind of load failed.
                val resultState =
                    ResultState<FocusBean>(false, errorMsg = it.errorMsg, isRefresh = isRefresh, listData = arrayListOf())
                focusListLiveData.value = resultState
            }
        )
    }


}
