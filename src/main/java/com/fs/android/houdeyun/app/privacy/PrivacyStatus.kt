package com.fs.android.houdeyun.app.privacy

import android.content.Context
import com.fs.android.houdeyun.app.App

/**
 * The stored status the app view model starts from (0 until one is stored).
 */
object PrivacyStatus {

    @JvmField
    val instance = this

    fun getStatus(): Int? = App.instance.getSharedPreferences("privacy", Context.MODE_PRIVATE).getInt("status", 0)
}
