// Stand-in for BRVAH 3.0.x com.chad.library.adapter.base.listener.OnItemChildClickListener (CymChad; not served).
package com.chad.library.adapter.base.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

fun interface OnItemChildClickListener {
    fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
