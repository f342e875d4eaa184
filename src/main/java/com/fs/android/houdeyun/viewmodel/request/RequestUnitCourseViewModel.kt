/*
 * Fetches the class course data once per call and posts the outcome as a ResultState into
 * unitCourseResult.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.UnitCourseListBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

//班级
class RequestUnitCourseViewModel : BaseViewModel() {
    val unitCourseResult = MutableLiveData<ResultState<UnitCourseListBean>>()

    fun loadUnitCourse() {
        // There is no paging or argument here, so each call asks for the whole result again.
        request({ apiService.getUnitCourse() }, unitCourseResult)
    }
}
