/*
 * Bundles a list of UnitListBean items with a list of unit strings; either may be null.
 */
package com.fs.android.houdeyun.data.model.bean

data class UnitCourseListBean(var list: MutableList<UnitListBean>?, var unit: MutableList<String>?)
