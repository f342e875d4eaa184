/*
 * Binds each ClassListBean to an item_course_chapter_list row, setting only its title; no other
 * view in the row is touched.
 */
package com.fs.android.houdeyun.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.ClassListBean

class ClassListAdapter : BaseQuickAdapter<ClassListBean, BaseViewHolder>(R.layout.item_course_chapter_list) {


    override fun convert(holder: BaseViewHolder, item: ClassListBean) {
        holder.setText(R.id.tv_title,item.title)
    }
}
