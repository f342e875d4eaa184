/*
 * Binds FocusBean entries to item_my_teacher rows, writing the name and the course and attention
 * counts as text, then loading the thumb as a circle-cropped avatar. The avatar fades in over 500
 * ms and shows base_error if the load fails.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.FocusBean

class FocusAdapter : BaseQuickAdapter<FocusBean,BaseViewHolder>(R.layout.item_my_teacher) {
    override fun convert(holder: BaseViewHolder, item: FocusBean) {
        holder.setText(R.id.tv_name,item.name)
        // toString() makes setText take the text overload rather than one that reads the number as
        // a resource id.
        holder.setText(R.id.tv_course_count,item.course_count.toString())
        holder.setText(R.id.tv_attention_count,item.attention_count.toString())

        //教师头像
        Glide.with(context).load(item.thumb).apply(RequestOptions.bitmapTransform(CircleCrop())).transition(DrawableTransitionOptions.withCrossFade(500)).error(R.drawable.base_error).into(
            holder.getView<ImageView>(R.id.iv_image)
        )
    }
}
