/*
 * Runs each course-page server call through the library's request helper and posts its ResultState
 * to the LiveData for that action, so the screen watches one stream per action. No call reads or
 * writes shared state, so they can run in any order, and calling one again posts to the same
 * LiveData.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.CourseDetailsBean
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestCourseDetailsViewModel : BaseViewModel() {
    val detailsLiveData = MutableLiveData<ResultState<CourseDetailsBean>>()
    val focusLiveData = MutableLiveData<ResultState<Any>>()
    val collectLiveData = MutableLiveData<ResultState<Any>>()
    val cancelCollectLiveData = MutableLiveData<ResultState<Any>>()
    val addShopCarLiveData = MutableLiveData<ResultState<Any>>()
    val videoHoursLiveData = MutableLiveData<ResultState<Any>>()

    fun addShopCar(goodId: Int) {
        // Unlike the other calls here, this one passes true as the request helper's third
        // argument.
        request({ apiService.addShopCar(goodId) }, addShopCarLiveData,true)
    }

    fun cancelCollect(id: Int) {
        request({ apiService.deleteCollect(id) }, cancelCollectLiveData)
    }

    fun collect(id: Int) {
        request({ apiService.addCollect(id) }, collectLiveData)
    }

    fun getDetails(goodId: Int) {
        request({ apiService.getCourseInfo(goodId) }, detailsLiveData)
    }

    fun focus(teacherId: Int) {
        request({ apiService.attentionTeacher(teacherId) }, focusLiveData)
    }

    fun videoHours(courseId: Int, minute: String) {
        // The first argument is always 0 here, and the minute text is sent as given.
        request({ apiService.reportVideoHours(0, courseId, minute) }, videoHoursLiveData)
    }

}
