/*
 * Holds one page of study history: a course list plus today's and total study times.
 */
package com.fs.android.houdeyun.data.model.bean

data class StudyRecordBean(
    //学习课程列表
    var list: MutableList<SpecialtyCourseBean>?,
    //页数
    var page: String?,
    //今日学习时间
    var today_time: String?,
    //课程总数
    var total: Int?,
    //课程总学习时间
    var total_time: String?
)
