/*
 * Checks the "me" tab and the pages behind it, both as a guest and after login, through AppTest's
 * device helpers. meTab logs in, opens the tab and reads the toasts so far, so later toast checks
 * see only what the test's own steps raised. Sign-in marks are read by drawing the calendar off
 * screen and matching Robolectric's recorded circles against recorded text, so a change in how the
 * calendar draws marks changes what signedDays returns. Changes made as the same user on
 * AnotherPhone reach the tab only after a pull to refresh.
 */
package com.fs.android.houdeyun.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.AppTest
import com.fs.android.houdeyun.Device
import com.fs.android.houdeyun.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** J32, J33, J35, J36, J44-J48: the "me" tab, the profile, settings and the pages behind the tab. */
class MeTest : AppTest() {

    /** Logged in, on the "me" tab, with the toasts so far read. */
    private fun meTab(mobile: String) = login(mobile).tap("me").also { it.toasts() }

    /** The days drawn with a mark on the calendar: the numbers drawn in a mark's circle. */
    private fun signedDays(): List<Int> {
        // A fixed 700x600 bitmap gives the calendar room to draw a whole month.
        val canvas = Canvas(Bitmap.createBitmap(700, 600, Bitmap.Config.ARGB_8888))
        val calendar = device.find("calendarView")!!
        // Laid out at the bitmap's size before drawing, so the day cells have real positions.
        calendar.layout(0, 0, 700, 600)
        calendar.draw(canvas)
        val drawn = shadowOf(canvas)
        val marks = (0 until drawn.circlePaintHistoryCount).map { drawn.getDrawnCircle(it) }
        // A day counts as marked when a circle shares its x and the text's y lies within that
        // circle's radius, e.g. a circle at (350, 200) with radius 30 matches text drawn at (350,
        // 210).
        return (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it) }
            .filter { day -> marks.any { it.centerX == day.x && Math.abs(it.centerY - day.y) < it.radius } }
            .map { it.text.toString().toInt() }
    }

    @Test
    fun summaryShowsTheAccountAndRefreshesOnPull() {
        device.tap("me")
        // As a guest the tab raises exactly one login toast.
        assertEquals(listOf("请先登录"), device.toasts())
        assertTrue("请先登录~" in device.texts())
        login("13700000301").tap("me")
        // A new account shows its generated name, the member level, 10 and a 0.00 balance.
        assertTrue(device.texts().containsAll(listOf("学员0301", "青铜会员", "10", "0.00")))
        AnotherPhone("13700000301").rename("王小明")
        // Pulling down reloads the summary, which picks up the name changed on the other phone.
        device.pull(up = false)
        assertTrue("王小明" in device.texts())
    }

    @Test
    fun eachMenuEntryReachesItsScreen() {
        // As a guest the profile entry opens the login page instead of the profile.
        device.tap("me").tap("个人资料")
        assertTrue("账号密码登录" in device.texts())
        device.back()
        login("13700000302").tap("me")
        val entries = listOf(
            "个人资料" to "我的资料", "我的课程 >" to "我的课程", "我的订单" to "我的订单", "我的收藏" to "我的收藏",
            "我的关注" to "我的关注", "学习记录" to "学习记录", "浏览记录" to "浏览记录", "消息中心" to "消息中心",
            "充值中心" to "充值中心", "账单记录" to "账单记录", "单位课程" to "单位课程", "成为讲师" to "成为讲师",
            "设置" to "设置", "关于我们" to "关于我们",
        )
        for ((entry, screen) in entries) {
            // Each entry must open a screen whose texts contain that screen's name, and back then
            // returns to the tab for the next entry.
            assertTrue(entry, screen in device.tap(entry).texts())
            when (entry) {
                "账单记录" -> {
                    assertEquals(screen, title())
                    // A missing adapter is treated as an empty list.
                    assertEquals(0, (device.find("recyclerView") as RecyclerView).adapter?.itemCount ?: 0)
                }
                "成为讲师" -> assertTrue(device.texts().any { it.startsWith("欢迎加入我们的讲师团队") })
                "关于我们" -> assertTrue(device.texts().any { it.contains("厚德云课堂是一个面向职业人士的在线学习平台") })
            }
            device.back()
        }
        assertTrue("立即签到" in device.tap("me_sign").texts())
        device.back().tap("查看 >")
        // Only the URL is checked, through page().second.
        assertEquals("https://beian.miit.gov.cn/#/Integrated/index", page().second)
    }

    @Test
    fun profileShowsTheUserAndSavesAChangedUnitAndMobile() {
        meTab("13700000303").tap("个人资料")
        assertTrue(device.texts().containsAll(listOf("学员0303", "示范建设集团有限公司", "13700000303", "编辑")))
        // Tapping the current unit opens a choice, and the new unit is picked from it.
        device.tap("编辑").tap("示范建设集团有限公司").tap("示范职业技术学院")
        device.type("请输入您的职业", "工程师").type("请输入您的所在单位", "某公司").type("请输入您的执业证号", "L123")
        // type finds the field by its current text, here the mobile, and replaces it.
        device.type("13700000303", "13700000393").tap("获取验证码")
        assertEquals(listOf("发送成功,请注意查收"), device.toasts())
        assertNotNull(device.find("60s后重新发送"))
        // The code is read from the server for the new mobile, since the send went there.
        device.type("请输入验证码", Device.server.lastCode("13700000393")).tap("提交")
        assertEquals(listOf("修改成功"), device.toasts())
        device.back().tap("个人资料")
        assertTrue(device.texts().containsAll(listOf("示范职业技术学院", "工程师", "某公司", "L123", "13700000393")))
    }

    @Test
    fun profileChecksTheFieldsInOrder() {
        meTab("13700000304").tap("个人资料").tap("编辑")
        // Clearing the name field, found by its current text, makes submit stop at the name first.
        device.type("学员0304", "").tap("提交")
        device.type("请输入您的姓名", "张三").tap("提交")
        device.type("请输入您的职业", "工程师").type("请输入您的所在单位", "某公司").tap("提交")
        device.type("请输入您的执业证号", "L123").tap("提交")
        device.type("13700000304", "").tap("获取验证码")
        // Toasts are read once at the end, so their order is the order in which the checks failed:
        // name, job, licence number, code, then the mobile at the send step.
        assertEquals(listOf("请输入您的姓名", "请输入您的职业", "请输入您的执业证号", "请输入验证码", "请输入正确的手机号码"), device.toasts())
    }

    @Test
    fun settingsOpenThePolicyPages() {
        device.tap("me").tap("设置").tap("隐私政策")
        // The privacy link's softwareName is expected percent-encoded, the user agreement's in
        // plain text.
        assertEquals("隐私政策" to "https://h5.example/agreement/privacy?softwareName=%E7%A4%BA%E4%BE%8B%E5%BA%94%E7%94%A8&type=2", page())
        device.back().tap("用户协议")
        assertEquals("用户协议" to "https://h5.example/agreement/user?softwareName=示例应用", page())
    }

    @Test
    fun rechargeHighlightsTheChosenAmount() {
        device.tap("me").tap("充值中心")
        assertNotNull(device.find("充值金额：￥500"))
        // The preselected 500 amount is drawn in white; after choosing 300 only that one is.
        assertEquals(Color.WHITE, (device.find("500元") as TextView).currentTextColor)
        device.tap("300元")
        assertNotNull(device.find("充值金额：￥300"))
        assertEquals(Color.WHITE, (device.find("300元") as TextView).currentTextColor)
        assertFalse((device.find("500元") as TextView).currentTextColor == Color.WHITE)
    }

    @Test
    fun signInMarksTodayAndPagesMonths() {
        // Uses the device's current date, the day the sign-in marks.
        val today = LocalDate.now()
        meTab("13700000305").tap("me_sign")
        assertTrue("${today.year}年${today.monthValue}月" in device.texts())
        // No marks before signing in.
        assertEquals(emptyList<Int>(), signedDays())
        device.tap("立即签到")
        assertEquals(listOf("签到成功"), device.toasts())
        assertEquals(listOf(today.dayOfMonth), signedDays())
        val next = today.plusMonths(1)
        device.tap("下月")
        assertTrue("${next.year}年${next.monthValue}月" in device.texts())
        // The next month has no marks, and going back a month shows today's mark again.
        assertEquals(emptyList<Int>(), signedDays())
        device.tap("上月")
        assertEquals(listOf(today.dayOfMonth), signedDays())
        // Reopening the page loads the mark again rather than keeping it on screen.
        device.back().tap("me_sign")
        assertEquals(listOf(today.dayOfMonth), signedDays())
        // A new account shows 10 on the tab, so 11 means the sign-in added one.
        assertTrue("11" in device.back().texts())
    }

    @Test
    fun classListShowsTheClasses() {
        // No route in the app leads here: the graph's destination opened directly.
        navigate(R.id.classListFragment)
        // The destination opens with its title set to the class list.
        assertEquals("班级列表", title())
        assertTrue(device.texts().containsAll(listOf("2024春季一级建造师精讲班", "初级会计周末班", "安全员C证冲刺班")))
    }
}
