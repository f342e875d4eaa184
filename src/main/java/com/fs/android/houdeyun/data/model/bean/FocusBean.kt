/*
 * Holds one record of four counts, two ids, a name and a thumb, all nullable.
 */
package com.fs.android.houdeyun.data.model.bean

data class FocusBean(
    var attention_count: Int?,
    var book_count: Int?,
    var comment_count: Int?,
    var course_count: Int?,
    var id: Int?,
    var name: String?,
    var teacher_id: Int?,
    var thumb: String?
)
