// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.util.LogUtils (not served).
package me.hgj.jetpackmvvm.util

import android.util.Log

object LogUtils {
    private const val DEFAULT_TAG = "JetpackMvvm"

    fun debugInfo(message: String?) {
        Log.d(DEFAULT_TAG, message ?: "")
    }
}
