/*
 * Fetches the order list page by page, optionally filtered by pay type, and posts each outcome to
 * orderState. Paging state lives in page, which getOrderList resets on refresh and advances only
 * after a successful response.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.OrderBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestOrderViewModel :BaseViewModel(){
    var page=1
    val orderState: MutableLiveData<ResultState<OrderBean>> = MutableLiveData()

    /**
     * A payType of -1 and a null payType both send no filter; any other value is passed through
     * unchanged.
     */
    fun getOrderList(isRefresh:Boolean,payType:Int?){
        if (isRefresh){
            page=1
        }
        request(
            // a pay type of -1 means no filter
            {apiService.getOrderList(page, payType = if (payType==-1)null else payType)},
            {
                // Example: a refresh loads page 1 and leaves page at 2, so the next non-refresh
                // call fetches page 2.
                page++
                orderState.value = ResultState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                )
            },
            {orderState.value = ResultState(isSuccess = false, errorMsg = it.errorMsg, isRefresh = isRefresh, listData = arrayListOf())}
        )
    }
}
