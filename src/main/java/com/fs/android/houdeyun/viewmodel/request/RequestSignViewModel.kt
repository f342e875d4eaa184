package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SignBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.g
import me.hgj.jetpackmvvm.ext.h

class RequestSignViewModel : BaseViewModel() {


    val signDateResult = MutableLiveData<ResultState<SignBean>>()

    val signResult = MutableLiveData<a<Any>>()

    /**
     * This field and the date argument of getSignDateData are independent. The request uses only
     * the argument.
     */
    val date = StringObservableField()

    /**
     * Each reply is treated as a full refresh, so isEmpty and isFirstEmpty always match.
     */
    fun getSignDateData(date:String) {
        h({
            apiService().getSignList(date =date)
        }, { dataResult ->
            signDateResult.value = ResultState(
                isSuccess = true,
                isRefresh = true,
                isEmpty = dataResult.list.isEmpty(),
                isFirstEmpty = dataResult.list.isEmpty(),
                listData = dataResult.list
            )
        }, {
            // Failure still gives an empty list rather than null.
            signDateResult.value = ResultState(
                isSuccess = false,
                errMessage = it.a(),
                isRefresh = true,
                listData = arrayListOf()
            )

        })
    }

    fun signIn() {
        g({
            apiService().signIn()
        }, signResult)
    }
}
