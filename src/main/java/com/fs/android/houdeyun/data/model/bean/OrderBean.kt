/*
 * Holds an order and its OrderGoods list; money fields are nullable strings.
 */
package com.fs.android.houdeyun.data.model.bean

data class OrderBean(
    var created: String?,
    var difference_money: String?,
    var goods_list: List<OrderGoods>?,
    var id: Int?,
    var order_no: String?,
    var pay_type: Int?,
    var total_money: String?
)
