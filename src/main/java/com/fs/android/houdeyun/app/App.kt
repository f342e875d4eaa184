/*
 * Sets up process-wide state once at startup: the App publishes itself and its two app-wide view
 * models in companion fields, then configures LoadSir's page states, the default refresh header
 * and footer, and the crash screen. The view models are kept in the App's own ViewModelStore, so
 * they live as long as the process rather than any activity. appViewModel and sharedViewModel read
 * the companion fields, which throw UninitializedPropertyAccessException if read before onCreate
 * has run.
 */
package com.fs.android.houdeyun.app

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.blankj.utilcode.util.Utils
import com.fs.android.houdeyun.app.event.AppViewModel
import com.fs.android.houdeyun.app.event.EventViewModel
import com.fs.android.houdeyun.app.weight.loadCallBack.EmptyCallback
import com.fs.android.houdeyun.app.weight.loadCallBack.ErrorCallback
import com.fs.android.houdeyun.app.weight.loadCallBack.LoadingCallback
import com.fs.android.houdeyun.ui.activity.ErrorActivity
import com.fs.android.houdeyun.ui.activity.WelcomeActivity
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The application: owns the app-wide view models (kept in its own ViewModelStore for the whole
 * process), sets up the page states of LoadSir, the refresh header/footer and the crash screen.
 */
class App : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        // Set before the view models are built, because code that reads SharedPreferences through
        // App.instance, such as PrivacyStatus, may run while they are created.
        instance = this
        Utils.init(this)
        // With the App as owner, the provider returns the one instance held in appViewModelStore.
        appViewModelInstance = ViewModelProvider(this).get(AppViewModel::class.java)
        eventViewModelInstance = ViewModelProvider(this).get(EventViewModel::class.java)
        //界面加载管理 初始化
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()
        //下拉刷新、上拉加载的头部和尾部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        //防止项目崩溃，崩溃后打开错误界面
        CaocConfig.Builder.create()
            .errorActivity(ErrorActivity::class.java)
            .restartActivity(WelcomeActivity::class.java)
            .apply()
        // After a crash ErrorActivity is shown, and restarting goes to WelcomeActivity.
        CustomActivityOnCrash.install(this)
    }

    companion object {
        lateinit var instance: App
        lateinit var appViewModelInstance: AppViewModel
        lateinit var eventViewModelInstance: EventViewModel
    }
}
