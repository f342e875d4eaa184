// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity (not served).
package me.hgj.jetpackmvvm.base.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.inflateBindingWithGeneric
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Its content view is the root of the binding named by the second type argument. */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    override fun initDataBind(): View {
        mDatabind = inflateBindingWithGeneric(layoutInflater, null)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
