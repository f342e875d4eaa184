/*
 * Holds an optional content text and id, both mutable.
 */
package com.fs.android.houdeyun.data.model.bean

data class AboutBean(

    var content: String?,
    var id: Int?
)
