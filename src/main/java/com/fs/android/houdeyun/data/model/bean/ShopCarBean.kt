/*
 * Holds a cart entry whose isSelect is false unless a caller sets it.
 */
package com.fs.android.houdeyun.data.model.bean

data class ShopCarBean(
    var car_id: Int?,
    var id: Int?,
    var original_price: String?,
    var price: String?,
    var thumb: String?,
    var title: String?,
    var isSelect: Boolean = false
)
