// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.callback.databind.StringObservableField (not served).
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String = super.get()!!
}
