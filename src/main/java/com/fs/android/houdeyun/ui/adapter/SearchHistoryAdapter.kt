/*
 * Shows search-history strings as tags, one per row.
 */
package com.fs.android.houdeyun.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R

/**
 * The list passed in becomes the adapter's backing data.
 */
class SearchHistoryAdapter(data:MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycler_search_history_item,data){

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tag,item)
    }
}
