/*
 * Binds goods entries inside one order row, showing title, price and a thumbnail. It is created by
 * the parent order adapter and filled from that order's goods_list.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.OrderGoods

class OrderChildAdapter : BaseQuickAdapter<OrderGoods, BaseViewHolder>(R.layout.recycler_order_child_item) {
    override fun convert(holder: BaseViewHolder, item: OrderGoods) {
        holder.setText(R.id.course_name,item.title)
        // The price is shown exactly as received, after a yuan sign.
        holder.setText(R.id.order_price,"￥"+item.price)
        // RoundedCorners(10) rounds the bitmap corners by 10 pixels before the 500 ms cross-fade
        // into the row image.
        Glide.with(context).load(item.thumb).apply(RequestOptions.bitmapTransform(RoundedCorners(10))).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.course_img))
    }
}
