package com.fs.android.houdeyun.app.privacy

import android.content.Context

object AppInfo {

    /**
     * The installed version code, compared with the server's to offer an update.
     */
    fun currentVersionCode(context: Context) = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
