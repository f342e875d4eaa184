/*
 * Holds an optional id and title for one entry, both mutable.
 */
package com.fs.android.houdeyun.data.model.bean

data class ClassListBean(
    var id: Int?,
    var title: String?
)
