package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.ShopCarBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g

class RequestShopCarViewModel : BaseViewModel() {


    /**
     * Every call to getShopCarList writes here, so observers see only the latest cart list.
     */
    val shopCarResult = MutableLiveData<a<ArrayList<ShopCarBean>>>()

    fun getShopCarList() {
        g({
            apiService().getShopCarList()
        }, shopCarResult)
    }
}
