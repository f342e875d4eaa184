package com.fs.android.houdeyun.app.base

import androidx.databinding.ViewDataBinding
import com.fs.android.houdeyun.app.ext.dismissLoadingExt
import com.fs.android.houdeyun.app.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.manager.NetState

/**
 * The pages' base: JetpackMvvm's data-binding fragment (view model from VM, binding from DB; initView,
 * createObserver, initData, then lazyLoadData when first shown), with the other names the pages use.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /** mViewModel under the pages' other names. */
    val vm: VM get() = mViewModel
    val stateViewModel: VM get() = mViewModel
    val viewModel: VM get() = mViewModel

    /** mDatabind under the pages' other names. */
    val binding: DB get() = mDatabind
    val mBinding: DB get() = mDatabind

    override fun createObserver() = observeData()

    open fun observeData() {}

    override fun lazyLoadData() = loadData()

    open fun loadData() = retryLoad()

    /** Loads the page: on first display (through lazyLoadData and loadData) and when the network comes back. */
    open fun retryLoad() = reloadData()

    open fun reloadData() {}

    open fun clearViewCache() {}

    override fun onNetworkStateChanged(netState: NetState) {
        if (netState.isSuccess) retryLoad()
    }

    override fun showLoading(message: String) = mActivity.showLoadingExt(message)

    override fun dismissLoading() = dismissLoadingExt()
}
