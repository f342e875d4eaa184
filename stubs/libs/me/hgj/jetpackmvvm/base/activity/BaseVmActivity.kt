// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.base.activity.BaseVmActivity (not served).
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager

/** Creates the view model named by the first type argument, then calls initView and createObserver. */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    /** Called when the network connects or disconnects. */
    open fun onNetworkStateChanged(netState: NetState) {}

    /** The content view. */
    abstract fun initDataBind(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(initDataBind())
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(0))
        mViewModel.loadingChange.showDialog.observeInActivity(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observeInActivity(this) { dismissLoading() }
        initView(savedInstanceState)
        createObserver()
        NetworkStateManager.instance.register(this)
        NetworkStateManager.instance.mNetworkStateCallback.observeInActivity(this) { onNetworkStateChanged(it) }
    }
}
