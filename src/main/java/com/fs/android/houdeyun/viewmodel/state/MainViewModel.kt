/*
 * Holds the cart count for binding, a visibility derived from it, and the loaded shopping-cart
 * list. The derived value is recomputed whenever cartCount changes, because it is built with
 * cartCount as its dependency.
 */
package com.fs.android.houdeyun.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.ShopCarBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class MainViewModel : BaseViewModel() {

    val cartCount = IntObservableField(0)

    /**
     * This is visible only when cartCount is 0, and follows cartCount, its dependency.
     */
    val cartVisibility = object : ObservableInt(cartCount) {
        override fun get() = if (cartCount.get() == 0) View.VISIBLE else View.GONE
    }

    /**
     * This ResultState is the library's type, not the app's own network ResultState that the list
     * view models use, so observers must handle the library's states.
     */
    val shopCarList = MutableLiveData<ResultState<ArrayList<ShopCarBean>>>()

    fun loadShopCarList() {
        // The request outcome is delivered straight into shopCarList, with no paging or extra
        // fields.
        request({
            apiService.getShopCarList()
        }, shopCarList)
    }

}
