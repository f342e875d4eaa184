/*
 * Binds SpecialtyCourseBean items to the same home_item_course_specialty layout as the home
 * specialty list, with the same mapping of fields to views, and also hides the is_insert view in
 * every row.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class MicroAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.home_item_course_specialty) {

    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {

        holder.setText(R.id.tv_course_title,item.title)
        holder.setText(R.id.tv_head,item.teacher_name)
        // Exactly "0.00", "0.0" or "0" shows 免费; any other value, null included, is printed after
        // ￥, e.g. "￥9.9".
        holder.setText(R.id.tv_teacher_name,if (item.price == "0.00" || item.price == "0.0" || item.price == "0") "免费" else "￥${item.price}")
        holder.setText(R.id.tv_views,"已有${item.views}人观看")
        // is_insert is hidden on every bind, so recycled rows never show it.
        holder.setGone(R.id.is_insert,true)

        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(
            R.id.iv_home_specialty)
        )
    }
}
