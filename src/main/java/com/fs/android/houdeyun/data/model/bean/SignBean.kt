package com.fs.android.houdeyun.data.model.bean

/**
 * Every field is nullable, so readers must handle missing date, day and status.
 */
data class SignBean(
    //签到日期
    var date: Int?,
    //星期
    var day: String?,
    //签到状态
    var status: Int?
)
