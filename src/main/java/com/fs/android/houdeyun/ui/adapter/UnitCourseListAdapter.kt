/*
 * Binds unit course entries using the same row layout as the catalog course list, filling the
 * title, teacher, view count and thumbnail.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

/**
 * It never sets pro_course_price, so that view keeps whatever the shared layout gives it.
 */
class UnitCourseListAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.recycler_pro_course_item) {
    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.pro_course_name,item.title)
        holder.setText(R.id.teacher_name,"主讲人："+item.teacher)
        holder.setText(R.id.view_count,"已有"+item.views+"人观看")
        // The thumbnail goes into pro_course_img with a 500 ms cross-fade, as in the catalog rows.
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.pro_course_img))
    }
}
