/*
 * Loads the micro-course screen: an advert, all goods types, and a paged course list filtered by
 * sort order and type. The advert field uses the library's ResultState, written in full. The
 * course list uses the app's own ResultState, which carries list flags. The page counter is the
 * only state kept between calls.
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

class RequestMicroCourseViewModel : BaseViewModel() {

    //定义一个变量，记录页码
    var page = 1

    val microCourseLiveData = MutableLiveData<ResultState<SpecialtyCourseBean>>()

    /**
     * This class only ever posts a success result here.
     */
    val goodTypeLiveData = MutableLiveData<DataResult<ArrayList<TypeBean>>>()

    val advertLiveData = MutableLiveData<me.hgj.jetpackmvvm.state.ResultState<SpecialtyCourseBean>>()

    fun getMicroAdvert() {
        request(
            { apiService.getMicroClassAdvert() },
            advertLiveData
        )
    }

    fun getGoodType() {
        request(
            { apiService.getGoodsTypeAll() },
            {
                goodTypeLiveData.value = DataResult(true, it)
            }
        )
    }

    /**
     * 接口函数，对外提供方法
     */
    fun getMicroCourse(isRefresh: Boolean, complex_sort: String, type: Int?) {
        //如果是刷新，重置页码
        if (isRefresh) {
            page = 1
        }
        // Example: a refresh asks for page 1 and on success sets page to 2. A failure keeps page
        // where it was and posts an empty list. isFirstEmpty is true only when a refresh returns
        // nothing.
        request({ apiService.getMicroClass(page, complex_sort, type) },
            {
                //请求成功，页码 + 1
                page++
                val resultState = ResultState(
                    true, isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                )
                //成功
                microCourseLiveData.value = resultState
            },
            {
                //请求失败
                microCourseLiveData.value = ResultState(
                    false,
                    errorMsg = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            }
        )
    }

}
