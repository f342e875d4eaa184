/*
 * Holds a unit entry whose seven properties are all nullable, so callers must handle null.
 */
package com.fs.android.houdeyun.data.model.bean

data class UnitListBean(
    var is_close: Int?,
    var is_standard: Int?,
    var remark: String?,
    var standard: String?,
    var title: String?,
    var unitNewsUser: Int?,
    var version_id: String?
)
