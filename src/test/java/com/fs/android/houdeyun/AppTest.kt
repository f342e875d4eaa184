package com.fs.android.houdeyun

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.app.weight.customview.BottomNavigationViewEx
import com.fs.android.houdeyun.ui.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app started the way a user starts it, against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var device: Device

    @Before
    fun startApp() {
        device = Device().launch(MainActivity::class.java)
    }

    /** Logs in with an SMS code from the "me" tab, as a user does; ends on the main screen. */
    fun login(mobile: String): Device = device.apply {
        tap("me").tap("个人资料").tap("短信验证码登录")
        if (find("同意") != null) tap("同意")
        type("请输入手机号", mobile).tap("获取验证码")
        type("请输入验证码", Device.server.lastCode(mobile)).tap("我已阅读并同意").tap("登录")
    }

    /** Closes the app and starts it again at that activity, as from the launcher. */
    fun restart(activity: Class<out Activity> = MainActivity::class.java): Device = device.close().launch(activity)

    /** The installed app is older than the one the server offers (version code 0); set before the app checks. */
    fun olderVersionInstalled() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 0
    }

    /** Opens a destination of the navigation graph directly (for screens no route in the app leads to). */
    fun navigate(destination: Int): Device {
        Navigation.findNavController(device.activity!!, R.id.host_fragment).navigate(destination)
        return device.settle()
    }

    // ---------------------------------------------------------------- what is on screen

    fun shows(vararg texts: String) {
        val shown = device.texts()
        texts.forEach { assertTrue("\"$it\" not in $shown", it in shown) }
    }

    /** The title in the toolbar, null without a toolbar. */
    fun title(): String? = (device.find("toolbar") as? Toolbar)?.title?.toString()

    fun webView(): WebView = device.views().filterIsInstance<WebView>().single()

    /** The web page on screen: toolbar title and the address it loaded. */
    fun page(): Pair<String?, String?> = title() to shadowOf(webView()).lastLoadedUrl

    /** The item selected in the bottom navigation. */
    fun selected(): Int = device.views().filterIsInstance<BottomNavigationViewEx>().single().selectedItemId

    fun idOf(name: String): Int = device.activity!!.resources.getIdentifier(name, "id", device.activity!!.packageName)

    /** The list row holding this text. */
    fun rowOf(text: String): View =
        generateSequence(device.find(text)) { it.parent as? View }.first { it.parent is RecyclerView }

    /** The views inside the list row holding this text. */
    fun inRow(text: String): List<View> = rowOf(text).let { row ->
        device.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === row } }
    }

    /** The texts of the list row holding this text (empty ones left out, as in Device.texts()). */
    fun row(text: String): List<String> =
        inRow(text).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /** Taps the view with that id name or text in the row holding rowText. */
    fun tapIn(rowText: String, key: String) {
        val target = inRow(rowText).first { device.idName(it) == key || (it as? TextView)?.text?.toString() == key }
        device.tap(generateSequence(target) { it.parent as? View }.first { it.isClickable })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            Device.server
        }
    }
}
