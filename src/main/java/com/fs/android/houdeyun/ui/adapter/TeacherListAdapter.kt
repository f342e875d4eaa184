/*
 * Binds teacher entries to rows with the name, the position, a description from HTML and a round
 * avatar.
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
import com.fs.android.houdeyun.data.model.bean.TeacherBean
import me.hgj.jetpackmvvm.ext.util.toHtml

class TeacherListAdapter : BaseQuickAdapter<TeacherBean, BaseViewHolder>(R.layout.recycler_teacher_list_item) {
    override fun convert(holder: BaseViewHolder, item: TeacherBean) {
        holder.setText(R.id.course_name,item.name)
        holder.setText(R.id.rank_text,item.position.toString())
        // content is parsed with toHtml and then turned back into plain text, so the markup is
        // dropped. A null content sets null text through the safe calls.
        holder.setText(R.id.do_sth_text,item.content?.toHtml()?.toString())
        // CircleCrop cuts the avatar into a circle. If the load fails, teacher_default is shown.
        Glide.with(context).load(item.thumb).apply(RequestOptions.bitmapTransform(CircleCrop())).transition(DrawableTransitionOptions.withCrossFade(500)).error(R.mipmap.teacher_default).into(holder.getView<ImageView>(R.id.course_img))
    }
}
