// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.callback.databind.BooleanObservableField (not served).
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean = super.get()!!
}
