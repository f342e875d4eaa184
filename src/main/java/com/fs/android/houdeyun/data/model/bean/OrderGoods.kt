/*
 * Holds one goods entry of an OrderBean; every field is nullable.
 */
package com.fs.android.houdeyun.data.model.bean

data class OrderGoods(
    var goods_id: Int?,
    var price: String?,
    var thumb: String?,
    var title: String?,
    var type: Int?
)
