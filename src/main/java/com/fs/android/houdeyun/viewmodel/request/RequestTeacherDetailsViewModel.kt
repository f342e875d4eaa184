/*
 * Fetches a teacher's details and follows a teacher, and the request helper passes each call's
 * result state straight to that call's own LiveData for observers.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.TeacherBean
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class RequestTeacherDetailsViewModel : BaseViewModel() {

    // 教师信息
    val teacherInfo = MutableLiveData<ResultState<TeacherBean>>()
    // 关注结果
    val focusResult = MutableLiveData<ResultState<Any>>()

    // 获取教师详情
    fun loadTeacherInfo(id: Int) {
        // The request helper fills teacherInfo with the outcome of getTeacherDetail for the given
        // id, and this view model keeps no paging or other local state.
        request(
            { apiService.getTeacherDetail(id) },
            teacherInfo
        )
    }

    // 关注教师
    fun focusTeacher(teacherId: Int) {
        // This call differs from loadTeacherInfo only by the extra true argument.
        request(
            { apiService.attentionTeacher(teacherId) },
            focusResult,
            true
        )
    }
}
