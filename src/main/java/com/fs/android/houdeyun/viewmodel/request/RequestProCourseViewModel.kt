/*
 * Loads the goods type list and a sorted, type-filtered course list, and publishes each through
 * its own LiveData. getGoodType and getProCourse run independently; getProCourse keeps page across
 * calls, resets it on refresh and advances it only on success.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.DataResult
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import com.fs.android.houdeyun.data.model.bean.TypeBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestProCourseViewModel : BaseViewModel() {
    var page=1
    val proCourseState: MutableLiveData<ResultState<SpecialtyCourseBean>> = MutableLiveData()
    val goodTypeState: MutableLiveData<DataResult<ArrayList<TypeBean>>> = MutableLiveData()

    fun getGoodType(){
        // Only a success callback is given, so this method posts nothing to goodTypeState when the
        // request fails.
        request({apiService.getGoodsTypeAll()},{
            goodTypeState.value=DataResult(true, it)
        })
    }

    /**
     * complex_sort and type go straight into the request with the current page, and a null type is
     * sent as is.
     */
    fun getProCourse(isRefresh:Boolean,complex_sort:String,type:Int?){
        if (isRefresh){
            page=1
        }
        request({apiService.getSpecialtyClass(page,complex_sort,type)},{
            page++
            proCourseState.value = ResultState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
        },{ proCourseState.value = ResultState(isSuccess = false, errorMsg = it.errorMsg, isRefresh = isRefresh, listData = arrayListOf())})
    }
}
