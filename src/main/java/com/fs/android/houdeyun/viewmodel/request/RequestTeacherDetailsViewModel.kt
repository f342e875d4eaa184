package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.networkApi
import com.fs.android.houdeyun.data.model.bean.TeacherBean
import me.hgj.jetpackmvvm.a.a
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.g

class RequestTeacherDetailsViewModel : BaseViewModel() {

    // 教师信息
    val teacherInfo = MutableLiveData<a<TeacherBean>>()
    // 关注结果
    val focusResult = MutableLiveData<a<Any>>()

    // 获取教师详情
    fun getTeacherInfo(id: Int) {
        // The request is passed as a lambda rather than called here, and teacherInfo is handed
        // over instead of being set directly.
        g(
            { networkApi().getTeacherDetail(id) },
            teacherInfo
        )
    }

    // 关注教师
    fun getFocus(teacherId: Int) {
        // This call differs from getTeacherInfo only by the extra true argument.
        g(
            { networkApi().attentionTeacher(teacherId) },
            focusResult,
            true
        )
    }
}
