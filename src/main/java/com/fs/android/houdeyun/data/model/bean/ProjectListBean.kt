/*
 * Holds a project entry; sort, status and thumb_type are unchecked nullable Ints.
 */
package com.fs.android.houdeyun.data.model.bean

data class ProjectListBean(
    var content: String?,
    var created: String?,
    var id: Int?,
    var name: String?,
    var sort: Int?,
    var status: Int?,
    var thumb: String?,
    var thumb_type: Int?
)
