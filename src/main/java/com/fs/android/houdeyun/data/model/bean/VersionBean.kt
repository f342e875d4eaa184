/*
 * Carries version details in ten nullable properties; data-class equality compares all of them.
 */
package com.fs.android.houdeyun.data.model.bean

data class VersionBean(
    var content: String?,
    var created_at: String?,
    var id: Int?,
    var isUpdate: Int?,
    var is_online: Int?,
    var jump_url: String?,
    var status: Int?,
    var type: Int?,
    var updated_at: String?,
    var versionCode: Int?
)
