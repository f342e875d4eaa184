package com.fs.android.houdeyun.app.ext

import android.app.Activity
import androidx.appcompat.app.AlertDialog

//loading框
private var loadingDialog: AlertDialog? = null

/** Shows the loading dialog with message over the activity (one at a time). */
fun Activity.showLoadingExt(message: String) {
    if (!isFinishing && loadingDialog == null) {
        loadingDialog = AlertDialog.Builder(this).setMessage(message).setCancelable(true).show()
    }
}

fun dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
