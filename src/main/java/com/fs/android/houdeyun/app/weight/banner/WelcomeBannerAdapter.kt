/*
 * Feeds a list of strings into a banner view: each page inflates item_layout_welcome, wraps it in
 * a WelcomeBannerViewHolder, and has that holder show the string.
 */
package com.fs.android.houdeyun.app.weight.banner

import android.view.View

import com.fs.android.houdeyun.R
import com.zhpan.bannerview.BaseBannerAdapter

class WelcomeBannerAdapter : BaseBannerAdapter<String, WelcomeBannerViewHolder>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_layout_welcome
    }

    override fun createViewHolder(itemView: View, viewType: Int): WelcomeBannerViewHolder {
        return WelcomeBannerViewHolder(itemView)
    }

    override fun onBind(holder: WelcomeBannerViewHolder?, data: String?, position: Int, pageSize: Int) {
        // A null holder skips binding; a null string is passed through.
        holder?.bindText(data, position, pageSize)
    }
}
