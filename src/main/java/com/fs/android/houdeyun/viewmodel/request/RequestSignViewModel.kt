/*
 * Loads the sign-in records for a given date and performs the sign-in itself, each through the
 * request helper. The date list is mapped by hand into this app's ResultState on signDateResult,
 * while signIn hands signResult to the helper, which holds the library's own ResultState type.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SignBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request

class RequestSignViewModel : BaseViewModel() {


    val signDateResult = MutableLiveData<ResultState<SignBean>>()

    val signResult = MutableLiveData<me.hgj.jetpackmvvm.state.ResultState<Any>>()

    /**
     * This field and the date argument of loadSignDate are independent. The request uses only
     * the argument.
     */
    val date = StringObservableField()

    /**
     * Both empty flags come from the same list check, since each date load is treated as a
     * refresh.
     */
    fun loadSignDate(date:String) {
        request({
            apiService.getSignList(date)
        }, { dataResult ->
            signDateResult.value = ResultState(
                isSuccess = true,
                isRefresh = true,
                isEmpty = dataResult.list.isEmpty(),
                isFirstEmpty = dataResult.list.isEmpty(),
                listData = dataResult.list
            )
        }, {
            // Failure still sets an empty list rather than leaving listData unset.
            signDateResult.value = ResultState(
                isSuccess = false,
                errorMsg = it.errorMsg,
                isRefresh = true,
                listData = arrayListOf()
            )

        })
    }

    fun signIn() {
        request({
            apiService.signIn()
        }, signResult)
    }
}
