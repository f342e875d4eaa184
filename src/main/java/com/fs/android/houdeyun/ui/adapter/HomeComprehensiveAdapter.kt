/*
 * Binds SpecialtyCourseBean items to home_item_course cards: the title, a speaker line prefixed
 * with 主讲人, a price prefixed with ￥, a line with the number of viewers, and the thumb, which Glide
 * loads with a 500 ms cross-fade.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class HomeComprehensiveAdapter : BaseQuickAdapter<SpecialtyCourseBean, BaseViewHolder>(R.layout.home_item_course) {

    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.tv_comprehensive_title,item.title)

        // Kotlin string templates print a null teacher_name, price or views as the text "null".
        holder.setText(R.id.tv_comprehensive_teacher,"主讲人：${item.teacher_name}")
        holder.setText(R.id.tv_comprehensive_price,"￥${item.price}")
        holder.setText(R.id.tv_comprehensive_views,"已有${item.views}人观看")

        //大图
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(
            R.id.iv_home_comprehensive)
        )
    }
}
