package com.fs.android.houdeyun.app.weight.loadCallBack

import com.fs.android.houdeyun.R
import com.kingja.loadsir.callback.Callback

/** The no-data page; a tap on it reloads. */
class EmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty
}
