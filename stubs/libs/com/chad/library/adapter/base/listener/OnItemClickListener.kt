// Stand-in for BRVAH 3.0.x com.chad.library.adapter.base.listener.OnItemClickListener (CymChad; not served).
package com.chad.library.adapter.base.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

fun interface OnItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
