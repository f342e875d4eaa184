/*
 * Holds one welcome banner page and puts its string into the tv_welcome text view; position and
 * page count are ignored.
 */
package com.fs.android.houdeyun.app.weight.banner

import android.view.View
import android.widget.TextView

import com.fs.android.houdeyun.R
import com.zhpan.bannerview.BaseViewHolder

class WelcomeBannerViewHolder(mView: View) : BaseViewHolder<String>(mView) {

    fun bindText(text: String?, position: Int, pageSize: Int) {
        val tv = findView<TextView>(R.id.tv_welcome)
        tv.text = text
    }
}
