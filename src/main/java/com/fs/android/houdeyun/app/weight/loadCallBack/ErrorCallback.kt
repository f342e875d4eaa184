package com.fs.android.houdeyun.app.weight.loadCallBack

import com.fs.android.houdeyun.R
import com.kingja.loadsir.callback.Callback

/** The error page, whose R.id.error_text shows the message; a tap on it reloads. */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_error
}
