/*
 * Lists handout strings in item_course_handout rows. Every row shows the same title and created
 * time, set through setTitleAndCreated, plus its own two-digit number; the item string itself is
 * not shown.
 */
package com.fs.android.houdeyun.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R

class HandoutAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_course_handout) {

    private var title: String  = ""
        //标题
    private var created: String = ""
        //创建时间

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title,this.title)
        holder.setText(R.id.tv_time,this.created)

        // Position 0 gives "01" and position 11 gives "12"; numbers above 99 print in full.
        val formattedValue = String.format("%02d", holder.adapterPosition + 1)
        holder.setText(R.id.tv_num,formattedValue)

    }


    fun setTitleAndCreated(title: String, created: String) {
        this.title = title
        this.created = created
        // Rebinds every row so the shared title and time appear on all of them.
        notifyDataSetChanged()
    }
}
