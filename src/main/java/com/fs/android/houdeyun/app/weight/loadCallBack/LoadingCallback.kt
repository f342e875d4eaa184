package com.fs.android.houdeyun.app.weight.loadCallBack

import android.content.Context
import android.view.View
import com.fs.android.houdeyun.R
import com.kingja.loadsir.callback.Callback

/** The loading page; a tap on it does not reload. */
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_loading

    override fun onReloadEvent(context: Context, view: View): Boolean = true
}
