// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.base.fragment.BaseVmFragment (not served).
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager

/**
 * Creates the view model named by the first type argument, then calls initView, createObserver and
 * initData once the view exists, and lazyLoadData when the view is first resumed.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /** Whether lazyLoadData is still due for the current view. */
    private var isFirst: Boolean = true

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    abstract fun initView(savedInstanceState: Bundle?)

    /** Runs once per view, when it is first resumed (visible). */
    abstract fun lazyLoadData()

    abstract fun createObserver()

    open fun initData() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    /** Called when the network connects or disconnects while the view exists. */
    open fun onNetworkStateChanged(netState: NetState) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(0))
        initView(savedInstanceState)
        createObserver()
        registerDefUIChange()
        initData()
        NetworkStateManager.instance.mNetworkStateCallback.observeInFragment(this) {
            if (!isFirst) onNetworkStateChanged(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    private fun registerDefUIChange() {
        mViewModel.loadingChange.showDialog.observeInFragment(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observeInFragment(this) { dismissLoading() }
    }
}
