/*
 * Binds SpecialtyCourseBean items to item_comment_favorite rows: the title and created time go to
 * text views, and Glide loads the thumb into the image view with a cross-fade.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean

class CollectAdapter : BaseQuickAdapter<SpecialtyCourseBean,BaseViewHolder>(R.layout.item_comment_favorite) {

    override fun convert(holder: BaseViewHolder, item: SpecialtyCourseBean) {
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_time,item.created)

        // Glide.with(context) ties the load to the adapter context's lifecycle; the fade lasts 500
        // ms.
        Glide.with(context)
            .load(item.thumb)
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(holder.getView<ImageView>(R.id.iv_image))
    }
}
