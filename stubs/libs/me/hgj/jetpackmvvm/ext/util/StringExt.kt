// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.ext.util.StringExt (not served).
package me.hgj.jetpackmvvm.ext.util

import android.text.Html
import android.text.Spanned
import com.google.gson.Gson

fun String.toHtml(flag: Int = Html.FROM_HTML_MODE_LEGACY): Spanned = Html.fromHtml(this, flag)

fun Any?.toJson(): String = Gson().toJson(this)
