/*
 * Hosts the navigation graph under a transparent status bar and replaces the default back
 * handling. With no current destination, or on the home or user-info destination, a back press
 * exits only if a second press follows within 2000 ms; anywhere else it navigates up. The action
 * bar takes its colour from appViewModel.appColor(): once from the current value at start, then on
 * each change seen by the observer registered in createObserver. A network state change shows a
 * toast.
 */
package com.fs.android.houdeyun.ui.activity

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.Navigation
import com.blankj.utilcode.util.ToastUtils
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.base.BaseActivity
import com.fs.android.houdeyun.app.ext.setupNavigation
import com.fs.android.houdeyun.databinding.ActivityMainBinding
import com.fs.android.houdeyun.viewmodel.state.MainViewModel
import com.gyf.immersionbar.ImmersionBar
import kotlin.properties.Delegates

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    //定义上次点击返回键的时间
    var lastBackPressTime: Long = 0

    //定义一个变量，来表示启动的主页
    private var startDestinationID: Int by Delegates.notNull()


    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this, false).transparentStatusBar()
            .statusBarDarkFont(true)
            .init()

        val navController = Navigation.findNavController(this, R.id.host_fragment)
        setupNavigation(navController)

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                //没有当前页面，或者是首页或者我的
                if (navController.currentDestination == null || navController.currentDestination!!.id == R.id.homeFragment|| navController.currentDestination!!.id == R.id.userinfo){
                    //双击退出App
                    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                        ToastUtils.showShort("再按一次退出程序")
                        lastBackPressTime = System.currentTimeMillis()
                    } else {
                        finish()
                    }
                    return
                }

                //如果不是，正常返回
                navController.navigateUp()
            }
        })


    // The current colour is applied here too, so the bar is tinted from the start; when the value
    // is null, neither the soft input mode nor the colour is set.
    val colors = appViewModel.appColor().value
    if (colors != null) { // 使用主题色
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        (supportActionBar?.setBackgroundDrawable(ColorDrawable(colors)))
    }
    }




    /**
     * 根据主题色设置标题栏颜色
     */

    override fun createObserver() {
        appViewModel.appColor().observeInActivity(this) {
            setActionBarColor(it)
        }
    }
    private fun setActionBarColor(color: Int) {
        supportActionBar?.setBackgroundDrawable(ColorDrawable(color))
    }

    override fun onNetworkStateChanged(netState: me.hgj.jetpackmvvm.network.manager.NetState) {
        super.onNetworkStateChanged(netState)
        Toast.makeText(applicationContext, if (netState.isSuccess) "网络连接成功" else "网络错误，请检查网络", Toast.LENGTH_SHORT).show()
    }

}
