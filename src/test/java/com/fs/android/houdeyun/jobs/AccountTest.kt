/*
 * Drives the account screens through AppTest's device, starting from the "me" tab as a guest, and
 * checks both what the screen shows and what is stored: PrivacyAgreement's user and consent, the
 * "privacy" preferences and the "cookies" preferences. Validation is checked one field at a time,
 * because each failed step raises a message dialog that says must read and close before the next
 * tap. Where a verification code is needed, the send step must run first so Device.server.lastCode
 * has a code for that mobile. Each test that logs in uses its own mobile number.
 */
package com.fs.android.houdeyun.jobs

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.fs.android.houdeyun.AppTest
import com.fs.android.houdeyun.Device
import com.fs.android.houdeyun.app.App
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** J26-J31, J34, J37: logging in, the privacy consent, the account forms, logging out and deleting the account. */
class AccountTest : AppTest() {

    /**
     * A getter, so every access reads the "privacy" preferences afresh; the SMS login test reads
     * the stored "token" from it.
     */
    private val prefs get() = App.instance.getSharedPreferences("privacy", Context.MODE_PRIVATE)

    /**
     * For a guest, the profile entry on the "me" tab opens the login page (loggedOut relies on the
     * same route).
     */
    private fun openLogin() = device.tap("me").tap("个人资料")

    private fun openSms() = openLogin().tap("短信验证码登录")

    /** The message dialog shows [text]; its button closes it. */
    private fun says(text: String) {
        // find returns null when no dialog is open, and the cast then throws, so a missing dialog
        // fails the test here.
        assertEquals(text, (device.find("message") as TextView).text.toString())
        // Closing the dialog is needed so the next tap reaches the page rather than the dialog.
        device.tap("确定")
    }

    private fun onMainScreen() = device.find("mainBottomEx") != null

    private fun privacyShown() = device.find("用户协议与隐私政策") != null

    /**
     * Any transformation other than PasswordTransformationMethod counts as clear, including none
     * at all.
     */
    private fun shownInClear(hint: String) = (device.find(hint) as EditText).transformationMethod !is PasswordTransformationMethod

    /** Ticks the "显示" box in the row of the field with that hint. */
    private fun tickShow(hint: String) {
        // Expects the field and its check box to share one parent; single() fails if that row
        // holds no check box or more than one.
        val row = device.find(hint)!!.parent as ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CheckBox>().single().performClick()
        // Lets the click's change to the field apply before the caller checks it.
        device.settle()
    }

    /**
     * On the login page with no user and no session kept; back on the "me" tab (toasts read), its profile
     * entry opens the login page again.
     */
    private fun loggedOut() {
        assertNotNull(device.find("账号密码登录"))
        assertNull(PrivacyAgreement.getUserInfo())
        // An empty "cookies" file means no session survives the logout.
        assertTrue(App.instance.getSharedPreferences("cookies", Context.MODE_PRIVATE).all.isEmpty())
        device.back().tap("me").toasts()
        device.tap("个人资料")
        assertNotNull(device.find("账号密码登录"))
    }

    @Test
    fun passwordLoginChecksAccountPasswordAndAgreementInOrder() {
        openLogin()
        // Each tap with a missing input raises one message, in the order account, password,
        // agreement, and only when all three are met does the main screen open.
        device.tap("登录")
        says("请填写账号")
        device.type("请输入账号", "zhangsan")
        device.tap("登录")
        says("请填写密码")
        device.type("请输入密码", "secret")
        device.tap("登录")
        says("请同意用户协议")
        device.tap("我已阅读并同意《用户协议》和《隐私政策》")
        device.tap("登录")
        assertTrue(onMainScreen())
        // Ticking the agreement row on the login page is enough to record consent.
        assertTrue(PrivacyAgreement.isAgreed())
    }

    @Test
    fun passwordLoginShowsThePasswordInClearWhileTicked() {
        openLogin().type("请输入密码", "secret")
        assertFalse(shownInClear("请输入密码"))
        tickShow("请输入密码")
        assertTrue(shownInClear("请输入密码"))
    }

    @Test
    fun smsLoginChecksPhoneCodeAndAgreementThenStoresTheSession() {
        // The privacy dialog is agreed first, because on the SMS page it is shown until agreed.
        openSms().tap("同意").tap("获取验证码")
        says("请填写手机号")
        device.type("请输入手机号", "13700000201")
        device.tap("获取验证码")
        // The countdown starts at 60 only after a send the server accepted.
        assertNotNull(device.find("60s后重新发送"))
        device.tap("登录")
        says("请填写验证码")
        device.type("请输入验证码", Device.server.lastCode("13700000201"))
        device.tap("登录")
        says("请同意用户协议")
        device.tap("我已阅读并同意")
        device.tap("登录")
        assertTrue(onMainScreen())
        // getString defaults to "", so a missing token fails this as well as an empty one.
        assertFalse(prefs.getString("token", "").isNullOrEmpty())
        assertTrue(PrivacyAgreement.isAgreed())
        // The server gives a new user a name ending in the mobile's last four digits, here 0201.
        assertTrue("学员0201" in device.tap("me").texts())
    }

    @Test
    fun smsResendCountsDownSixtySecondsOnlyAfterASuccessfulSend() {
        // "123" is not a mobile the app sends to, so the button keeps its label and no countdown
        // starts.
        openSms().tap("同意").type("请输入手机号", "123")
        device.tap("获取验证码")
        assertNotNull(device.find("获取验证码"))
        device.type("请输入手机号", "13700000202")
        device.tap("获取验证码")
        // Device time is advanced, not waited: after 30 of the 60 seconds the label reads 30s, and
        // after another 30 the button is back.
        device.settle(30_000)
        assertNotNull(device.find("30s后重新发送"))
        device.settle(30_000)
        assertNotNull(device.find("获取验证码"))
    }

    @Test
    fun smsLoginWithAWrongCodeStaysOnThePage() {
        openSms().tap("同意").type("请输入手机号", "13700000203").tap("获取验证码")
        device.type("请输入验证码", "000000").tap("我已阅读并同意").tap("登录")
        // A wrong code leaves the user on the SMS page without a message dialog.
        assertNotNull(device.find("短信验证码登录"))
        assertNull(device.find("message"))
    }

    @Test
    fun smsPageLinksOpenTheAgreementAndThePolicy() {
        openSms().tap("同意").tap("《用户协议》")
        // page() yields the opened page's title paired with its URL.
        assertEquals("用户协议" to "https://policy.example/agreement/user?softwareName=DemoSchool", page())
        device.back()
        shows("短信验证码登录")
        device.tap("《隐私政策》")
        assertEquals("隐私政策" to "https://policy.example/agreement/privacy?softwareName=DemoSchool&type=2", page())
    }

    @Test
    fun smsPageOffersANewerVersion() {
        // The update offer also appears on the SMS page once an older version is installed.
        olderVersionInstalled()
        openSms()
        assertEquals("版本更新", (device.find("tv_update_title") as TextView).text.toString())
        assertTrue((device.find("tv_update_content") as TextView).text.startsWith("1. 优化课程播放体验"))
    }

    @Test
    fun privacyConsentIsAskedUntilAgreedAndRememberedAfterARestart() {
        openSms()
        assertTrue(privacyShown())
        device.tap("《隐私政策》")
        assertEquals("隐私政策" to "https://policy.example/agreement/privacy?softwareName=DemoSchool&type=2", page())
        device.back()
        assertTrue(privacyShown())
        device.tap("《用户协议》")
        assertEquals("用户协议", page().first)
        device.back().tap("同意")
        assertFalse(privacyShown())
        // Consent must survive a restart, so the dialog stays away on the next visit.
        restart()
        openSms()
        assertFalse(privacyShown())
    }

    @Test
    fun refusingThePrivacyTermsClosesTheApp() {
        openSms().tap("不同意")
        // Refusing finishes the activity and records no consent.
        assertNull(device.activity)
        assertFalse(PrivacyAgreement.isAgreed())
    }

    @Test
    fun registerFormChecksAccountAndMobileCountsDownAndShowsTheFields() {
        openLogin().tap("注册账号").tap("注册")
        says("请设置账号")
        device.type("请设置账号", "lisi")
        device.tap("注册")
        says("请输入手机号")
        // No mobile is typed, yet the countdown starts, and here it runs 30 seconds rather than
        // the SMS page's 60.
        device.tap("获取验证码")
        assertNotNull(device.find("30s后重新发送"))
        device.type("请设置密码", "secret").type("请输入验证码", "1234")
        // Both fields start hidden; each check box then reveals only its own field.
        assertFalse(shownInClear("请设置密码") || shownInClear("请输入验证码"))
        tickShow("请设置密码")
        assertTrue(shownInClear("请设置密码"))
        tickShow("请输入验证码")
        assertTrue(shownInClear("请输入验证码"))
        device.settle(30_000)
        assertNotNull(device.find("获取验证码"))
    }

    @Test
    fun forgetFormCountsDownAndShowsTheFields() {
        openLogin().tap("忘记密码").tap("获取验证码")
        assertNotNull(device.find("30s后重新发送"))
        device.type("请输入新密码", "secret").type("请输入验证码", "1234")
        tickShow("请输入新密码")
        assertTrue(shownInClear("请输入新密码"))
        tickShow("请输入验证码")
        assertTrue(shownInClear("请输入验证码"))
        device.settle(30_000)
        assertNotNull(device.find("获取验证码"))
    }

    @Test
    fun bindClassFormCountsDown() {
        device.tap("me").tap("绑定班级").tap("获取验证码")
        assertNotNull(device.find("30s后重新发送"))
        // While counting down, the button's label is replaced by the countdown text.
        assertNull(device.find("获取验证码"))
        device.settle(30_000)
        assertNotNull(device.find("获取验证码"))
    }

    @Test
    fun logoutAsksThenClearsSessionAndUserAndOpensTheLoginPage() {
        login("13700000204").tap("me").tap("退出登录")
        assertNotNull(device.find("确定退出登录吗？"))
        // Cancelling keeps the user logged in, with the name still shown and the prompt gone.
        device.tap("返回")
        assertTrue("学员0204" in device.texts() && device.find("确定退出登录吗？") == null)
        device.tap("退出登录").tap("确认退出")
        loggedOut()
        // After a restart the user is still logged out: the tab raises the login toast and shows
        // the guest text.
        restart()
        device.tap("me")
        assertTrue("请先登录" in device.toasts() && "请先登录~" in device.texts())
    }

    @Test
    fun deleteAccountAsksThenDeletesClearsAndOpensTheLoginPage() {
        login("13700000205").tap("me").tap("设置").tap("注销账号")
        assertNotNull(device.find("注销后账号的全部信息将被删除且无法恢复，确定注销吗？"))
        device.tap("返回")
        assertNotNull(device.find("注销账号"))
        // Toasts so far are read so that the next check sees only the one raised by the deletion.
        device.toasts()
        device.tap("注销账号").tap("确认注销")
        assertEquals(listOf("账号已注销"), device.toasts())
        loggedOut()
    }
}
