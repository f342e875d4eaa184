/*
 * Pairs a MeItemType with a position and an untyped payload.
 */
package com.fs.android.houdeyun.data.model.bean

import com.fs.android.houdeyun.data.model.enums.MeItemType

data class MeItemEntity(
    var itemType: MeItemType,
    var itemPosition: Int,
    var data: Any
)
