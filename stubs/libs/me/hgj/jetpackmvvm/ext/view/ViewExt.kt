// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.ext.view.ViewExt (not served).
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

var lastClickTime = 0L

/** A click listener that ignores clicks within interval ms of the last one. */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        if (lastClickTime != 0L && currentTime - lastClickTime < interval) return@setOnClickListener
        lastClickTime = currentTime
        action(it)
    }
}
