/*
 * Binds study records to rows showing the course title, the time spent and a thumbnail with
 * rounded corners.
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
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class StudyRecordAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.recycler_study_record_item) {
    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.course_name,item.title)
        // minute is added after the label as it is. It is not converted to hours and no unit is
        // added.
        holder.setText(R.id.course_time,"学习时长："+item.minute)
        // The same image chain as the cart rows: a 10-pixel corner radius through a bitmap
        // transform, then a 500 ms cross-fade.
        Glide.with(context)
            .load(item.thumb)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
            .transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.course_img))
    }
}
