/*
 * Binds a teacher's courses to rows with the title, a view-count sentence and a thumbnail that
 * fades in.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class TeacherCourseAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.recycler_teacher_course_item) {
    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.course_name,item.title)
        // views is placed as it is between the two parts of the "N people have watched" phrase.
        holder.setText(R.id.course_views,"已有"+item.views+"人观看")
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.course_img))
    }
}
