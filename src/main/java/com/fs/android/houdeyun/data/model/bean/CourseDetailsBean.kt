/*
 * Carries one course's details as immutable values, with media URLs, teacher data, money kept as a
 * string and Int flags such as is_buy.
 */
package com.fs.android.houdeyun.data.model.bean

/**
 * Only video_duration may be null, while video_list holds untyped elements.
 */
data class CourseDetailsBean(
    val audio: String,
    val audio_time: Int,
    val audio_url: String,
    val content: String,
    val courseware: String,
    val created: String,
    val id: Int,
    val is_attention: Int,
    val is_buy: Int,
    val is_collect: Int,
    val money: String,
    val teacher_id: Int,
    val teacher_name: String,
    val teacher_thumb: String, //图
    val thumb: String,  // 课程封面
    val thumb2: String,
    val title: String,
    val video_duration: List<VideoDurationBean>?,
    val video_list: List<Any>,
    val video_url: String, // 视频连接
    val views: Int
)
