package com.fs.android.houdeyun.app.network.state

import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

typealias ListDataUiState<T> = ResultState<T>

typealias ListDataState = ResultState<SpecialtyCourseBean>

/**
 * One loaded page of a list screen. isEmpty: this page had no items; isFirstEmpty: a refresh that
 * brought no items. A failure carries the message and an empty list.
 */
data class ResultState<T>(
    val isSuccess: Boolean,
    val errorMsg: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
)
