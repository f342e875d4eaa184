package com.fs.android.houdeyun

import com.fs.android.houdeyun.ui.activity.MainActivity
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

/** The app started the way a user starts it, against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var device: Device

    @Before
    fun startApp() {
        // The video player needs to know the length of what it plays.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        device = Device().launch(MainActivity::class.java)
    }

    /** Logs in with an SMS code from the "me" tab, as a user does; ends on the main screen. */
    fun login(mobile: String): Device = device.apply {
        tap("me").tap("个人资料").tap("短信验证码登录")
        if (find("同意") != null) tap("同意")
        type("请输入手机号", mobile).tap("获取验证码")
        type("请输入验证码", Device.server!!.lastCode(mobile)).tap("我已阅读并同意").tap("登录")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            Device.startBackend()
        }
    }
}
