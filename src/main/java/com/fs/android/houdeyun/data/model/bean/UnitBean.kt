/*
 * Pairs a nullable id with a nullable unit string, both mutable.
 */
package com.fs.android.houdeyun.data.model.bean

data class UnitBean(var id: String?, var unit: String?)
