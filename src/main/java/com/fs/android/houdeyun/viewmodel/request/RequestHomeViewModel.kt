package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import com.fs.android.houdeyun.data.model.bean.VersionBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestHomeViewModel : BaseViewModel() {

    /**
     * These hold the library's ResultState, not the paged ResultState used by the history screen.
     */
    val specialtyDataResult = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()
    val comprehensiveAdvertResult = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()
    val lawAdvertResult = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()
    val microAdvertResult = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()

    val versionResult = MutableLiveData<ResultState<VersionBean>>()

    /**
     * Each fetch below writes only to its paired LiveData, so observers of one result see nothing
     * from the other requests.
     */
    fun getComprehensiveAdvert() {
        request({ apiService().getComprehensiveAdvert() }, comprehensiveAdvertResult)
    }

    fun getLawAdvert() {
        request({ apiService().getLawAdvert() }, lawAdvertResult)
    }

    fun getMicroAdvert() {
        request({ apiService().getMicroAdvert() }, microAdvertResult)
    }

    fun getSpecialtyData() {
        request({ apiService().getSpecialtyAdvert() }, specialtyDataResult)
    }

    fun getVersion() {
        request({ apiService().getUserVersion() }, versionResult)
    }
}
