/*
 * Binds cart entries to rows with the title, the price, a rounded thumbnail and a check icon. The
 * icon shows the item's isSelect flag.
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
import com.fs.android.houdeyun.data.model.bean.ShopCarBean

class ShopCarAdapter : BaseQuickAdapter<ShopCarBean, BaseViewHolder>(R.layout.recycler_shopcar_item) {
    override fun convert(holder: BaseViewHolder, item: ShopCarBean) {
        holder.setText(R.id.course_name,item.title)
        holder.setText(R.id.course_price,"￥"+item.price)
        // The thumbnail corners are rounded by 10 pixels, then faded in over 500 ms.
        Glide.with(context)
            .load(item.thumb)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
            .transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.course_img))
        // The icon is read from isSelect only when the row is bound. After the flag changes, the
        // row must be notified or rebound before the new icon appears.
        holder.setImageResource(R.id.check_btn,if(item.isSelect) R.mipmap.checkbox_s else R.mipmap.checkbox_n)
    }
}
