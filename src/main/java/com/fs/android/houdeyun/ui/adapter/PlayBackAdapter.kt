/*
 * Binds live-session entries to playback list rows: the title, a start-time line, a teacher line
 * and a thumbnail loaded with Glide.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.LiveBean

class PlayBackAdapter : BaseQuickAdapter<LiveBean, BaseViewHolder>(R.layout.recycler_playback_item){
    override fun convert(holder: BaseViewHolder, item: LiveBean) {
        holder.setText(R.id.course_name,item.title)
        // time_start_str is shown as given, with no parsing or formatting of the time.
        holder.setText(R.id.live_time,"直播时间："+item.time_start_str)
        holder.setText(R.id.live_name,"主讲老师："+item.teacher)
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500)).into(holder.getView<ImageView>(R.id.course_img))
    }
}
