/*
 * Holds one live record as a data class whose properties are all nullable and mutable, so any may
 * be absent or reassigned after construction.
 */
package com.fs.android.houdeyun.data.model.bean

/**
 * Start and end times appear twice, as Long and as String; nothing here keeps each pair in step.
 */
data class LiveBean(
    var content: String?,
    var courseware: String?,
    var created: String?,
    var creator: Int?,
    var id: Int?,
    var img: String?,
    var is_money: Int?,
    var is_recommend: Int?,
    var is_teacher: Int?,
    var money: String?,
    var pid: Int?,
    var position: String?,
    var school_id: Int?,
    var seo_desc: String?,
    var seo_keywords: String?,
    var seo_title: String?,
    var sort: Int?,
    var status: Int?,
    var teacher: String?,
    var thumb: String?,
    var thumb2: String?,
    var time_end: Long?,
    var time_end_str: String?,
    var time_start: Long?,
    var time_start_str: String?,
    var title: String?,
    var url: String?,
    var video_status: Int?,
    var video_url: String?,
    var views: Int?
)
