/*
 * Binds LiveBean items to item_course_live rows. It compares the current time with the item's
 * start and end to choose one of three states (upcoming, live or ended), adds that state as a
 * prefix to the title and writes it into the status label, then loads the thumb with a 500 ms
 * cross-fade.
 */
package com.fs.android.houdeyun.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.LiveBean
import me.hgj.jetpackmvvm.util.LogUtils

class LiveAdapter : BaseQuickAdapter<LiveBean, BaseViewHolder>(R.layout.item_course_live) {
    override fun convert(holder: BaseViewHolder, item: LiveBean) {
        var status = ""

        // Dividing by 1000 turns milliseconds into seconds, so time_start and time_end are
        // compared as timestamps in seconds.
        val currentTime: Long = System.currentTimeMillis() / 1000
        //打印时间戳
        LogUtils.debugInfo(currentTime.toString())

        // A null time_start counts as 0, so it is never in the future; a null time_end also counts
        // as 0, so such an item shows as ended. Example: with start 900 and end 1200, now 800 is
        // upcoming, now 1000 is live and now 1300 is ended.
        if (currentTime < item.time_start ?: 0L) {
            holder.setText(R.id.tv_title, "【即将开播】"+item.title)
            status = "未开播"
        } else if (currentTime >= item.time_start ?: 0L) {
            if (currentTime < item.time_end ?: 0L) {
                holder.setText(R.id.tv_title, "【直播中】"+item.title)
                status = "直播中"
            } else {
                holder.setText(R.id.tv_title, "【直播结束】"+item.title )
                status = "已结束"
            }
        } else {
            holder.setText(R.id.tv_title, "【直播结束】"+item.title )
            status = "已结束"
        }
        //直播状态
        holder.setText(R.id.tv_live_status, status)

        //直播图片
        Glide.with(context).load(item.thumb).transition(DrawableTransitionOptions.withCrossFade(500))
            .into(holder.getView<ImageView>(R.id.iv_image))
    }
}
