package com.fs.android.houdeyun.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.getApiService
import com.fs.android.houdeyun.data.model.bean.ShopCarBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.ext.g

class MainViewModel : BaseViewModel() {

    val cartCount = IntObservableField(0)

    /**
     * This is visible only when cartCount is 0. The constructor gets the count's current value,
     * not cartCount as a dependency. get() still reads cartCount on every call.
     */
    val cartVisibility = object : ObservableInt(cartCount.get()) {
        override fun get() = if (cartCount.get() == 0) View.VISIBLE else View.GONE
    }

    val shopCarList = MutableLiveData<a<ArrayList<ShopCarBean>>>()

    fun loadShopCarList() {
        g({
            getApiService().getShopCarList()
        }, shopCarList)
    }

}
