/*
 * Binds course entries to catalog rows with the title, the teacher, a price or free label, the
 * view count and a thumbnail. It decides what the price text says on each bind.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class ProCourseAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.recycler_pro_course_item) {
    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.pro_course_name,item.title)
        holder.setText(R.id.teacher_name,"主讲人："+item.teacher)
        // The price is compared as text, not as a number. Only "0.00", "0.0" and "0" keep the free
        // label. For example, "19.90" shows as "￥19.90" and "0.0" shows as free, but "0.000" is
        // shown as a price.
        var money = "免费"
        if (item.price != "0.00"&&item.price != "0.0"&&item.price != "0"){
            money = "￥"+item.price
        }
        holder.setText(R.id.pro_course_price,money)
        // views is put into a sentence that reads as "N people have watched".
        holder.setText(R.id.view_count,"已有"+item.views+"人观看")
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.pro_course_img))
    }
}
