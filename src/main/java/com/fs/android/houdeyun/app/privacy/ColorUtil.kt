/*
 * Gives the theme colour, R.color.color_blue, that the pager tab titles and indicator line use.
 */
package com.fs.android.houdeyun.app.privacy

import android.content.Context
import androidx.core.content.ContextCompat
import com.fs.android.houdeyun.R

object ColorUtil {

    /**
     * The app's theme colour.
     */
    fun getColor(context: Context) = ContextCompat.getColor(context, R.color.color_blue)
}
