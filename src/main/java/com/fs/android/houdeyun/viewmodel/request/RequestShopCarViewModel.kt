package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.ShopCarBean
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestShopCarViewModel : BaseViewModel() {


    /**
     * Every call to loadShopCarList writes here, so observers see only the latest cart list.
     */
    val shopCarList = MutableLiveData<ResultState<ArrayList<ShopCarBean>>>()

    fun loadShopCarList() {
        request({
            apiService.getShopCarList()
        }, shopCarList)
    }
}
