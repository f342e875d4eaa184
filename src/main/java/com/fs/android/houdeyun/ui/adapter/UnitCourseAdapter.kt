/*
 * Binds unit entries to rows with the title, the required hours, an open or closed state, a done
 * state and a remark.
 */
package com.fs.android.houdeyun.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.UnitListBean

class UnitCourseAdapter : BaseQuickAdapter<UnitListBean, BaseViewHolder>(R.layout.recycler_unit_course_item) {
    override fun convert(holder: BaseViewHolder, item: UnitListBean) {
        holder.setText(R.id.course_name,item.title)
        holder.setText(R.id.unit_period,item.standard+"学时")
        // is_close equal to 0 reads as studying. Any other value reads as closed.
        holder.setText(R.id.unit_status,if(item.is_close == 0) "学习中" else "已关闭")
        // is_standard equal to 0 reads as not done. Any other value reads as done.
        holder.setText(R.id.is_done,if(item.is_standard == 0) "未完成" else "已完成")
        holder.setText(R.id.unit_desc,item.remark)
    }
}
