/*
 * Holds a notice's id, title, content and thumb, all nullable.
 */
package com.fs.android.houdeyun.data.model.bean

data class NoticeBean(
    var id: String?,
    var title: String?,
    var content: String?,
    var thumb: String?
)
