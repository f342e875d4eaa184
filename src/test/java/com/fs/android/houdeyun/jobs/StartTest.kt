/*
 * Checks the app's start and its main screen through Device: the welcome screen handing over to
 * MainActivity, the bottom items, the cart badge, leaving with two backs, the network toasts and
 * the crash screen. Time moves only as the looper runs, so waits are stepped with settle(1000),
 * not sleeps. Network state is faked with Robolectric's ConnectivityManager shadow plus a
 * connectivity broadcast. A crash is a throwing task on the main looper, which Device passes to
 * the default uncaught-exception handler.
 */
package com.fs.android.houdeyun.jobs

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.fs.android.houdeyun.AppTest
import com.fs.android.houdeyun.app.privacy.ColorUtil
import com.fs.android.houdeyun.ui.activity.ErrorActivity
import com.fs.android.houdeyun.ui.activity.MainActivity
import com.fs.android.houdeyun.ui.activity.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** Issue 7: start (welcome, main screen, tabs, cart badge, exit, network notices) and the crash screen. */
class StartTest : AppTest() {

    @Test
    fun welcomeGivesWayToTheMainScreen() {
        restart(WelcomeActivity::class.java)
        assertTrue(device.activity is WelcomeActivity)
        assertTrue(device.find("welcome_image")!!.isShown)
        // The welcome background must be the color that ColorUtil gives for this activity.
        assertEquals(ColorUtil.getColor(device.activity!!), (device.find("welcome_baseview")!!.background as ColorDrawable).color)
        // One second of looper time must be enough for the welcome screen to start the main
        // screen.
        device.settle(1000)
        assertTrue(device.activity is MainActivity)
        assertTrue(device.texts().containsAll(listOf("专业资格认证", "二级建造师《施工管理》基础班")))
        // Device leaves out the windows of destroyed activities, so this is null only once the
        // welcome screen is gone.
        assertNull(device.find("welcome_baseview"))
    }

    @Test
    fun bottomItemsSwitchThePages() {
        device.tap("find")
        assertEquals(idOf("find"), selected())
        assertTrue(device.texts().containsAll(listOf("专业筛选", "工程造价基础与清单计价")))
        device.tap("me")
        assertTrue(device.texts().containsAll(listOf("个人资料", "我的订单", "退出登录")))
        device.tap("car")
        assertTrue(device.texts().containsAll(listOf("购物车", "去结算")))
        device.tap("home")
        assertEquals(idOf("home"), selected())
        assertTrue(device.texts().contains("专业资格认证"))
        // Coming back to a page that was dropped shows its content again.
        assertTrue(device.tap("find").texts().contains("工程造价基础与清单计价"))
    }

    @Test
    fun cartBadgeShowsTheCountOfTheCart() {
        // Reading the toasts here moves Device's mark, so later calls see only the toasts that
        // follow.
        login("13900001001").toasts()
        assertEquals("0", cartCount())
        device.tap("home").tap("工程造价基础与清单计价").tap("加入购物车")
        assertEquals(listOf("添加成功"), device.toasts())
        device.back()
        assertEquals("1", cartCount())
        // A free course is not sold: the server refuses it and the count stays.
        device.tap("二级建造师《施工管理》基础班").tap("加入购物车")
        // An empty list means no 添加成功 toast appeared after the refused add.
        assertTrue(device.toasts().isEmpty())
        assertEquals("1", device.back().let { cartCount() })
    }

    /** The count on the cart shortcut over the pages (its label "购物车" sits in the same box). */
    private fun cartCount() = device.views().filterIsInstance<TextView>()
        .first { it.text.toString() == "购物车" && it.parent is RelativeLayout }
        .let { ((it.parent as ViewGroup).getChildAt(1) as TextView).text.toString() }

    @Test
    fun backTwiceOnTheMainScreenExits() {
        // Back from the search page returns to the main screen without the exit toast. The next
        // back is therefore the first of the two.
        device.tap("课程搜索").back()
        assertTrue(device.toasts().isEmpty())
        assertTrue(device.texts().contains("专业资格认证"))
        device.back()
        assertEquals(listOf("再按一次退出程序"), device.toasts())
        assertTrue(device.activity is MainActivity)
        device.back()
        // The second back finishes MainActivity, Device destroys it, and the stack is left empty.
        assertNull(device.activity)
    }

    @Test
    fun networkChangesAreToasted() {
        setConnected(false)
        assertTrue(device.toasts().contains("网络错误，请检查网络"))
        setConnected(true)
        assertTrue(device.toasts().contains("网络连接成功"))
    }

    private fun setConnected(connected: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        // The shadowed manager now reports a Wi-Fi network that is available and in the given
        // state.
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state)
        )
        // The broadcast tells the app's receivers, and settle runs them so that their toasts are
        // shown.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        device.settle()
    }

    @Test
    fun aCrashOpensTheErrorScreenWhoseRestartStartsTheAppAgain() {
        // Device's settle catches this exception on the main looper and hands it to the default
        // uncaught-exception handler.
        Handler(Looper.getMainLooper()).post { throw IllegalStateException("crash") }
        device.settle()
        assertTrue(device.activity is ErrorActivity)
        assertTrue(device.texts().contains("发生错误"))
        device.tap("errorRestart")
        assertTrue(device.activity is WelcomeActivity)
        device.settle(1000)
        assertTrue(device.activity is MainActivity)
        assertTrue(device.texts().contains("专业资格认证"))
        // The error screen must be finished and destroyed, not just covered.
        assertFalse(device.windows().any { it.context is ErrorActivity })
    }
}
