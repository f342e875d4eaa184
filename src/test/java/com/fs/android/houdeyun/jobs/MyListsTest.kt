package com.fs.android.houdeyun.jobs

import android.graphics.Rect
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.fs.android.houdeyun.AppTest
import com.fs.android.houdeyun.Device
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import xyz.doikki.videoplayer.player.VideoView

/**
 * J38-J43 and J49-J52: the lists behind the "me" tab, my orders and my unit's courses. A tall phone, so
 * that every row of a page is laid out. What the user did on another phone (collected, followed,
 * studied) is set up through the backend stand-in's API as that user.
 */
@Config(qualifiers = "h2000dp")
class MyListsTest : AppTest() {

    @Test
    fun collectionJ38() {
        open("13600001001", "我的收藏")
        // The mobile number belongs to this test alone and nothing was collected for it
        // beforehand, so the list starts empty.
        shows("暂无数据")
        device.tap("找不到想要的课程？去搜索 >").type("请输入课程名称", "施工").tap("搜索")
        // The two backs leave the course page and the search, and the collection list must then
        // show the course collected there.
        device.tap("建筑施工安全员C证考前辅导").tap("收藏").back().back()
        shows("我的收藏", "建筑施工安全员C证考前辅导")
        device.tap("取消收藏")
        shows("暂无数据")
    }

    @Test
    fun historyJ39() {
        // Opening the course through 去学习 is what should put it into the browsing history checked
        // below.
        open("13600001002", "我的课程 >").tap("去学习").back().back().tap("浏览记录")
        shows("浏览记录", "企业所得税汇算清缴实务")
        device.tap("企业所得税汇算清缴实务")
        shows("课程详情", "企业所得税汇算清缴实务", "李慧敏")
    }

    @Test
    fun followedTeachersJ40() {
        AnotherPhone("13600001003").follow(1, 2)
        open("13600001003", "我的关注")
        val (a, b) = listOf("王建国", "李慧敏").map { device.find(it)!! }
        // Equal screen tops for both cards mean they sit side by side in one row.
        assertEquals("a grid of two columns", top(a), top(b))
        device.tap("王建国")
        shows("讲师详情", "王建国", "已关注")
        device.back()
        tapIn("王建国", "取消关注")
        assertFalse("王建国" in device.texts())
        device.tap("取消关注")
        shows("暂无数据")
    }

    @Test
    fun myCoursesJ41() {
        open("13600001004", "我的课程 >")
        shows("二级建造师《施工管理》基础班", "行政文秘岗位实务", "企业所得税汇算清缴实务", "主讲人：李慧敏")
        tapIn("行政文秘岗位实务", "去学习")
        shows("课程详情", "行政文秘岗位实务")
        device.back().tap("去挑选更多课程 >")
        assertTrue(device.find("请输入课程名称") != null)
    }

    @Test
    fun studyRecordJ42() {
        AnotherPhone("13600001005").study(102, "95.5")
        open("13600001005", "学习记录")
        // The first text is skipped. A report of 95.5 seconds must show as 96 s, that is 1分钟36秒.
        assertEquals(listOf("1分钟36秒", "累计学习", "1分钟36秒", "今日学习", "1", "学习课程"), device.texts().subList(1, 7))
        shows("二级建造师《施工管理》基础班", "学习时长：1分钟36秒")
        device.tap("二级建造师《施工管理》基础班")
        shows("课程详情", "二级建造师《施工管理》基础班")
    }

    @Test
    fun ordersJ43() {
        open("13600001006", "我的订单")
        // Three orders are on the first page, and pulling up must then report that there is no
        // further page.
        assertEquals(3, onPage().count { it.startsWith("订单号：") })
        device.pull(up = true)
        shows("No More Data")
        tab("待付款")
        // On the unpaid tab, only one amount and one pay button may be visible.
        assertEquals(listOf("实付金额：￥377.00", "立即付款"), onPage().filter { it.startsWith("实付") || it == "立即付款" })
        device.tap("立即付款")
        shows("请前往示例公众号购买")
        device.tap("确定")
        tab("已完成")
        assertTrue(onPage().containsAll(listOf("企业所得税汇算清缴实务", "实付金额：￥0.00", "已完成")))
        device.tap("企业所得税汇算清缴实务")
        shows("课程详情", "企业所得税汇算清缴实务")
        device.back()
        // After coming back from the course page, the tab titles must still be in their original
        // order.
        assertEquals(listOf("全部", "待付款", "已完成", "已关闭"), tabs().map { it.text.toString() })
    }

    @Test
    fun unitCoursesJ49() {
        open("13600001007", "单位课程")
        shows("示范建设集团有限公司", "2024年度专业科目学习计划", "12学时", "学习中", "未完成", "含项目管理与安全专题")
        assertEquals(listOf("2023年度公需科目学习计划", "6学时", "已关闭", "未完成", "计划已结束"), row("2023年度公需科目学习计划").take(5))
        device.tap("课程列表")
        shows("单位课程", "专业技术人员继续教育公需课", "职业道德与诚信建设")
        device.back().tap("学习记录")
        shows("学习记录", "暂无数据")
    }

    @Test
    fun unitPlanCourseListJ50() {
        open("13600001008", "单位课程").tap("课程列表")
        assertEquals(listOf("职业道德与诚信建设", "主讲人：张志远", "已有380人观看"), row("职业道德与诚信建设"))
        device.tap("职业道德与诚信建设")
        shows("课程详情", "职业道德与诚信建设", "张志远")
    }

    @Test
    fun unitPlanStudyRecordJ51() {
        AnotherPhone("13600001009").study(501, "30")
        open("13600001009", "单位课程").tap("学习记录")
        assertEquals(listOf("30秒", "累计学习", "30秒", "今日学习", "1", "学习课程"), device.texts().subList(1, 7))
        shows("专业技术人员继续教育公需课", "学习时长：30秒")
    }

    @Test
    fun unitCoursePlayerJ52() {
        AnotherPhone("13600001010").study(501, "30")
        open("13600001010", "单位课程").tap("学习记录").tap("继续学习")
        shows("课程详情", "专业技术人员继续教育公需课", "陈晓雯", "2024-01-03 09:00:00")
        assertTrue(device.texts().any { it.startsWith("年度公需科目：政策解读与职业发展。") })
        device.tap("收藏").tap("关注")
        shows("已收藏", "已关注")
        device.tap("课程课件")
        assertEquals(listOf("01", "专业技术人员继续教育公需课", "2024-01-03 09:00:00", "下载"), row("01"))
        // settle(2000) moves the looper 2 s so that the player can start and seek to the saved
        // position.
        device.tap("课程介绍").tap("start_play").settle(2000)
        // The player resumes where the user left off: 30 s of the 180 s video.
        val bar = device.find("bottom_progress") as ProgressBar
        // 166 is 30/180 of 1000, where 180 s is the length Device gives every video. The upper
        // bound leaves room for what plays while the looper runs.
        assertTrue("progress ${bar.progress}", bar.progress in 166..200)
        val player = device.find("video_player") as VideoView
        device.back()
        // Going back from the course page must stop the player.
        assertEquals(VideoView.STATE_IDLE, player.currentPlayState)
        device.back().back().tap("我的收藏")
        shows("专业技术人员继续教育公需课")
    }

    @Test
    fun listPagesToTheEnd() {
        // Eleven courses are collected: the first page shows ten, one pull loads the eleventh, and
        // a second pull must add none.
        AnotherPhone("13600001011").collect(101, 102, 103, 104, 105, 106, 107, 108, 201, 202, 203)
        open("13600001011", "我的收藏")
        assertEquals(10, device.texts().count { it == "取消收藏" })
        device.pull(up = true)
        assertEquals(11, device.texts().count { it == "取消收藏" })
        shows("一级建造师《建设工程项目管理》精讲", "Pull Up To Load More")
        device.pull(up = true)
        assertEquals(11, device.texts().count { it == "取消收藏" })
        shows("No More Data")
    }

    @Test
    fun cancelRemovesTheTappedRowOnlyWhenTheServerAgrees() {
        val phone = AnotherPhone("13600001012").collect(101, 102, 105, 107)
        open("13600001012", "我的收藏")
        tapIn("企业所得税汇算清缴实务", "取消收藏")
        assertEquals(listOf("建筑施工安全员C证考前辅导", "二级建造师《施工管理》基础班", "一级建造师《建设工程项目管理》精讲"), device.texts("tv_title"))
        // Two rows cancelled before the first reply: each reply removes its own row.
        listOf("建筑施工安全员C证考前辅导", "二级建造师《施工管理》基础班").map { inRow(it).first { v -> device.idName(v) == "tv_cancel" } }
            .forEach { it.performClick() }
        // The looper runs only after both clicks, so both requests are in flight before either
        // reply arrives.
        device.settle()
        assertEquals(listOf("一级建造师《建设工程项目管理》精讲"), device.texts("tv_title"))
        // After del_user the server refuses the next cancel, and the row must stay.
        phone.call("GET", "del_user")
        tapIn("一级建造师《建设工程项目管理》精讲", "取消收藏")
        assertEquals(listOf("一级建造师《建设工程项目管理》精讲"), device.texts("tv_title"))
    }

    @Test
    fun unfollowRemovesTheTappedCardOnlyWhenTheServerAgrees() {
        val phone = AnotherPhone("13600001013").follow(1, 2, 3)
        open("13600001013", "我的关注")
        tapIn("李慧敏", "取消关注")
        // Only the teacher names are kept from all the texts, in screen order.
        assertEquals(listOf("张志远", "王建国"), device.texts().filter { it in TEACHERS })
        phone.call("GET", "del_user")
        tapIn("张志远", "取消关注")
        assertEquals(listOf("张志远", "王建国"), device.texts().filter { it in TEACHERS })
    }

    @Test
    fun aListThatCannotLoadShowsTheServerMessage() {
        // There is no login here, so the server refuses the list. Its message must show instead of
        // the empty-list text.
        device.tap("me").tap("我的收藏")
        shows("请先登录")
        assertFalse(device.texts().contains("暂无数据"))
    }

    // ---------------------------------------------------------------- steps

    private fun open(mobile: String, entry: String): Device = login(mobile).tap("me").tap(entry)

    /**
     * getLocationOnScreen fills in x then y; index 1 is the top.
     */
    private fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    /** The texts of the pager page on screen (the pages beside it are laid out too). */
    private fun onPage(): List<String> =
        device.views().filter { it is TextView && it.getGlobalVisibleRect(Rect()) }.map { (it as TextView).text.toString() }

    /** The titles over the pager. */
    private fun tabs(): List<TextView> = device.views().filterIsInstance<TextView>()
        .filter { generateSequence(it.parent) { p -> p.parent }.any { p -> p is MagicIndicator } }

    /**
     * The view is tapped directly because a title such as 已完成 also appears as an order status on
     * the page, and find() would take the last match.
     */
    private fun tab(title: String) {
        device.tap(tabs().first { it.text.toString() == title })
    }

    private companion object {
        val TEACHERS = setOf("王建国", "李慧敏", "张志远", "陈晓雯")
    }
}
