package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.CourseDetailsBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

// 课程详情
class RequestUnitCourseDetailsViewModel : BaseViewModel() {
    /**
     * Each action writes to its own LiveData, so a focus or collect result never overwrites the
     * course details an observer is showing.
     */
    private val detailsResult = MutableLiveData<ResultState<CourseDetailsBean>>()
    private val focusResult = MutableLiveData<ResultState<Any>>()
    private val collectResult = MutableLiveData<ResultState<Any>>()
    private val cancelCollectResult = MutableLiveData<ResultState<Any>>()
    private val videoHoursResult = MutableLiveData<ResultState<Any>>()

    //获取详情
    fun getDetails(goodId: Int, versionId: String) {
        request({ apiService().getCourseInfoByVersion(goodId, versionId) }, detailsResult)
    }

    /**
     * Returns the mutable holder itself, so observers can also reset its value.
     */
    fun getDetailsResult(): MutableLiveData<ResultState<CourseDetailsBean>> {
        return detailsResult
    }

    //关注
    fun focus(teacherId: Int) {
        request({ apiService().attentionTeacher(teacherId) }, focusResult)
    }

    fun getFocusResult(): MutableLiveData<ResultState<Any>> {
        return focusResult
    }

    //收藏
    fun collect(id: Int) {
        request({ apiService().addCollect(id) }, collectResult)
    }

    fun getCollectResult(): MutableLiveData<ResultState<Any>> {
        return collectResult
    }

    //取消收藏
    fun cancelCollect(id: Int) {
        request({ apiService().deleteCollect(id) }, cancelCollectResult)
    }

    fun getCancelCollectResult(): MutableLiveData<ResultState<Any>> {
        return cancelCollectResult
    }

    //上报观看课时
    fun videoHours(courseId: Int, minute: String) {
        // The first argument is always 0 here; only the course id and the watched minutes come
        // from the caller.
        request({ apiService().reportVideoHours(0, courseId, minute) }, videoHoursResult)
    }
}
