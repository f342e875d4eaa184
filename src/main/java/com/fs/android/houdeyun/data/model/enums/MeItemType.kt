package com.fs.android.houdeyun.data.model.enums

/**
 * The kind of a row of the "me" list (MeItemEntity.itemType).
 */
enum class MeItemType
