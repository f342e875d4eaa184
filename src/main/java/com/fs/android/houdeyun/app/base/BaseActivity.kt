package com.fs.android.houdeyun.app.base

import androidx.databinding.ViewDataBinding
import com.fs.android.houdeyun.app.ext.dismissLoadingExt
import com.fs.android.houdeyun.app.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The activities' base: JetpackMvvm's data-binding activity (view model from VM, content from DB; initView, then createObserver). */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun createObserver() {}

    override fun showLoading(message: String) = showLoadingExt(message)

    override fun dismissLoading() = dismissLoadingExt()
}
