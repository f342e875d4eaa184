// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.ext.view.EditTextViewExt (not served).
package me.hgj.jetpackmvvm.ext.view

import android.widget.EditText

fun EditText.textString(): String = text.toString()
