// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.callback.databind.IntObservableField (not served).
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int = super.get()!!
}
