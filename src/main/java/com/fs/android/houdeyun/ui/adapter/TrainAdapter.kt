/*
 * Binds each project entry to a row that shows only its name.
 */
package com.fs.android.houdeyun.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.ProjectListBean

class TrainAdapter : BaseQuickAdapter<ProjectListBean, BaseViewHolder>(R.layout.recycler_train_item) {
    override fun convert(holder: BaseViewHolder, item: ProjectListBean) {
        holder.setText(R.id.course_name,item.name)
    }
}
