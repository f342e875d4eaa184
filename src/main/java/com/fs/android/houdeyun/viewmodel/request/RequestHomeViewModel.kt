/*
 * Exposes one LiveData per backend call and fills each through the library request helper, which
 * runs the apiService call and delivers its ResultState to the LiveData passed in. The five load
 * methods are independent: each can be called in any order and writes only its own field.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import com.fs.android.houdeyun.data.model.bean.VersionBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RequestHomeViewModel : BaseViewModel() {

    val specialtyData = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()
    val comprehensiveAdvert = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()
    val lawAdvert = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()
    val microAdvert = MutableLiveData<ResultState<ArrayList<SpecialtyCourseBean>>>()

    /**
     * Holds a single VersionBean result filled by loadVersion, unlike the four list fields above.
     */
    val version = MutableLiveData<ResultState<VersionBean>>()

    fun loadComprehensiveAdvert() {
        request({ apiService.getComprehensiveAdvert() }, comprehensiveAdvert)
    }

    fun loadLawAdvert() {
        request({ apiService.getLawAdvert() }, lawAdvert)
    }

    fun loadMicroAdvert() {
        request({ apiService.getMicroAdvert() }, microAdvert)
    }

    fun loadSpecialtyData() {
        request({ apiService.getSpecialtyAdvert() }, specialtyData)
    }

    fun loadVersion() {
        request({ apiService.getUserVersion() }, version)
    }
}
