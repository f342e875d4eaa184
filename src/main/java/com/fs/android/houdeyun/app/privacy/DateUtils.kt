package com.fs.android.houdeyun.app.privacy

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * The format of the sign-in days the server sends, e.g. 2024-03-05.
     */
    fun getFormat() = "yyyy-MM-dd"

    fun parse(format: String, text: String): Date = SimpleDateFormat(format, Locale.CHINA).parse(text)!!
}
