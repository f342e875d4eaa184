/*
 * Describes one node in a tree of categories, nested through child.
 */
package com.fs.android.houdeyun.data.model.bean

/**
 * Only isSelect can change after construction; it defaults to false.
 */
data class TypeBean(
    val child: MutableList<TypeBean>,
    val created: String?,
    val id: Int?,
    val level: Int?,
    val pid: Int?,
    val sort: Int?,
    val status: Int?,
    val title: String?, var isSelect: Boolean = false
)
