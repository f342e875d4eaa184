/*
 * Sends the course-detail screen's network calls, one per method: get details, follow a teacher,
 * add and remove a favourite, report viewing time. Each call hands its API suspend call to the
 * library's request helper, which posts the outcome as a ResultState into the matching LiveData.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.CourseDetailsBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

// 课程详情
class RequestUnitCourseDetailsViewModel : BaseViewModel() {
    val detailsResult = MutableLiveData<ResultState<CourseDetailsBean>>()
    val focusResult = MutableLiveData<ResultState<Any>>()
    val collectResult = MutableLiveData<ResultState<Any>>()
    val cancelCollectResult = MutableLiveData<ResultState<Any>>()
    /**
     * Private, so no observer outside this class sees whether the viewing-time report succeeded.
     */
    private val videoHoursResult = MutableLiveData<ResultState<Any>>()

    //获取详情
    fun getDetails(goodId: Int, versionId: String) {
        request({ apiService.getCourseInfoByVersion(goodId, versionId) }, detailsResult)
    }

    //关注
    fun focus(teacherId: Int) {
        request({ apiService.attentionTeacher(teacherId) }, focusResult)
    }

    //收藏
    fun collect(id: Int) {
        request({ apiService.addCollect(id) }, collectResult)
    }

    //取消收藏
    fun cancelCollect(id: Int) {
        request({ apiService.deleteCollect(id) }, cancelCollectResult)
    }

    //上报观看课时
    fun videoHours(courseId: Int, minute: String) {
        // The first argument is always 0 here, and minute goes to the API as the caller's string
        // unchanged.
        request({ apiService.reportVideoHours(0, courseId, minute) }, videoHoursResult)
    }
}
