/*
 * Holds one teacher's record: counts, profile text, contact and account fields, and nested course
 * data.
 */
package com.fs.android.houdeyun.data.model.bean

/**
 * Every property is nullable and mutable, so readers must handle missing values; goodsData nests
 * SpecialtyCourseBean items.
 */
data class TeacherBean(
    var attention_count: Int?,
    var book_count: Int?,
    var comment_count: Int?,
    var content: String?,
    var course_count: Int?,
    var created: String?,
    var goodsData: MutableList<SpecialtyCourseBean>?,
    var id: Int?,
    var is_attention: Int?,
    var mobile: String?,
    var name: String?,
    var password: String?,
    var position: String?,
    var ratio: Int?,
    var school_id: Int?,
    var signory: String?,
    var status: Int?,
    var thumb: String?,
    var user_id: Int?
)
