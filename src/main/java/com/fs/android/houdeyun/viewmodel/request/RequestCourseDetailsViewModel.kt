package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.CourseDetailsBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g

/**
 * Each request writes its result into its own LiveData, so the screen can observe each action
 * separately.
 */
class RequestCourseDetailsViewModel : BaseViewModel() {
    val detailsLiveData = MutableLiveData<a<CourseDetailsBean>>()
    val focusLiveData = MutableLiveData<a<Any>>()
    val collectLiveData = MutableLiveData<a<Any>>()
    val cancelCollectLiveData = MutableLiveData<a<Any>>()
    val addShopCarLiveData = MutableLiveData<a<Any>>()
    val videoHoursLiveData = MutableLiveData<a<Any>>()

    fun addShopCar(goodId: Int) {
        g({ apiService().addShopCar(goodId) }, addShopCarLiveData,true)
    }

    fun cancelCollect(id: Int) {
        g({ apiService().deleteCollect(id) }, cancelCollectLiveData)
    }

    fun getCollect(id: Int) {
        g({ apiService().addCollect(id) }, collectLiveData)
    }

    fun getDetails(goodId: Int) {
        g({ apiService().getCourseInfo(goodId) }, detailsLiveData)
    }

    /**
     * The same attentionTeacher call is used by RequestFocusViewModel.cancelFocus.
     */
    fun getFocus(teacherId: Int) {
        g({ apiService().attentionTeacher(teacherId) }, focusLiveData)
    }

    /**
     * minute is forwarded unchanged as a String, after the fixed first argument 0.
     */
    fun videoHours(courseId: Int, minute: String) {
        g({ apiService().reportVideoHours(0, courseId, minute) }, videoHoursLiveData)
    }

}
