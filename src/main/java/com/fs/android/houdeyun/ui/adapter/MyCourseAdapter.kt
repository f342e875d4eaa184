/*
 * Binds course entries to rows of a course list, filling in the title, a speaker line and a
 * thumbnail. BaseQuickAdapter calls convert once for each row it binds.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class MyCourseAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.recycler_mine_course_item) {
    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.course_name,item.title)
        // The speaker line is built from item.name, not from item.teacher as in the other course
        // adapters.
        holder.setText(R.id.course_teacher,"主讲人："+item.name)
        // Glide loads the thumbnail into the row's ImageView and fades it in over 500 ms.
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.course_img))
    }
}
