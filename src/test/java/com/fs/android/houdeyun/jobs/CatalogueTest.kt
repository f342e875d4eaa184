/*
 * Walks the home tab, the catalogue, course details, search, live, teacher and training screens on
 * a 360x800 dp screen, as a guest or after login, and checks the texts the app shows for
 * Device.server's data. Lists are read through device.texts(id), so order assertions depend on the
 * id of each screen's row title view: pro_course_name, tv_course_title, tv_micro_title or tag.
 * Where a test needs server state that the app cannot create from this screen, such as a progress
 * report, AnotherPhone creates it as the same user before the app reads it. Time on the device is
 * advanced with settle, except for the progress report, which waits in real time.
 */
package com.fs.android.houdeyun.jobs

import android.view.ViewGroup
import com.fs.android.houdeyun.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import xyz.doikki.videoplayer.player.VideoView

/** Issue 8: home, catalogue, course details, search, live, teachers, training and web pages (jobs.md J6-J25). */
@Config(qualifiers = "w360dp-h800dp")
class CatalogueTest : AppTest() {

    /**
     * Types into the field found by its hint and taps search, returning the device for chaining.
     */
    private fun search(keyword: String) = device.type("请输入课程名称", keyword).tap("搜索")

    // ---- J6-J10 home

    @Test
    fun homeShowsItsFourListsAndARowOpensItsCourse() {
        shows("专业资格认证", "综合岗位", "法治校培训", "微项目实战教学", "二级建造师《施工管理》基础班", "免费",
            "主讲人：陈晓雯", "￥128.00", "《安全生产法》解读", "5分钟看懂施工进度计划")
        // Without olderVersionInstalled the versions match, so no update dialog covers the home
        // tab.
        assertFalse(device.texts().contains("版本更新"))
        device.tap("项目经理综合管理能力提升")
        // A professional course row opens details with the price line and the add-to-cart button.
        shows("课程详情", "项目经理综合管理能力提升", "金额：￥128.00", "加入购物车")
        // A micro-project row opens its course without the price and buy bar.
        device.back().tap("5分钟看懂施工进度计划")
        shows("课程详情", "5分钟看懂施工进度计划")
        assertFalse(device.texts().contains("加入购物车"))
    }

    @Test
    fun anUpdateIsOfferedOnlyWhenTheServerHasANewerVersion() {
        // The version check runs at launch, so the app is restarted after the older version is
        // installed.
        olderVersionInstalled()
        restart()
        shows("版本更新", "1. 优化课程播放体验\n2. 修复已知问题")
    }

    @Test
    fun homeTilesOpenTheirScreensAndSwitchTabs() {
        device.tap("专修课程")
        // The tile switches the bottom tab rather than opening a new screen, so the selected tab
        // id is checked.
        assertEquals(idOf("find"), selected())
        shows("专业筛选", "工程造价基础与清单计价")
        device.tap("home").tap("个人中心")
        assertEquals(idOf("me"), selected())
        device.tap("home").tap("线下培训")
        shows("线下培训", "企业财税实务研修班")
        device.back().tap("微课专区")
        shows("专业筛选", "高效沟通的三个技巧")
        device.back().tap("充值中心")
        shows("充值中心", "500元")
        // Two backs: one from the teacher details, one from the teacher list.
        device.back().tap("名师名家").tap("王建国")
        shows("讲师详情", "王建国")
        device.back().back().tap("课程搜索")
        shows("搜索")
        assertNotNull(device.find("请输入课程名称"))
        device.back()
        shows("专业资格认证")
    }

    @Test
    fun messageCentreShowsItsEmptyPage() {
        device.tap("消息通知 >")
        shows("消息中心", "暂无数据")
        device.back()
        shows("专业资格认证")
    }

    // ---- J11-J14 catalogue

    @Test
    fun specialisedCoursesListOpensARowsCourse() {
        device.tap("find")
        // The first title is read from the list, so the test does not depend on which course comes
        // first.
        val first = device.texts("pro_course_name").first()
        device.tap(first)
        shows("课程详情", first)
    }

    @Test
    fun sortPopupReloadsTheListInTheChosenOrder() {
        device.tap("find").tap("综合排序")
        shows("人气升序", "人气降序", "时间升序", "时间降序", "价格升序", "价格降序")
        device.tap("价格降序")
        // The chosen order replaces the sort label, which is why the next step taps that label to
        // reopen the popup.
        shows("价格降序")
        // In descending price order the 298.00 course comes first.
        assertEquals("一级建造师《建设工程项目管理》精讲", device.texts("pro_course_name").first())
        device.tap("价格降序").tap("时间升序")
        assertEquals("建筑施工安全员C证考前辅导", device.texts("pro_course_name").first())
    }

    @Test
    fun typeDrawerFiltersAndResetKeepsTheType() {
        device.tap("find").tap("专业筛选").tap("财会金融")
        shows("会计实务", "税务筹划")
        device.tap("会计实务").tap("确定")
        // Within the chosen type only the two accounting courses remain.
        assertEquals(listOf("初级会计实务全程班", "中级会计《财务管理》冲刺"), device.texts("pro_course_name"))
        // "推荐" resets the order (newest first) and keeps the type.
        device.tap("推荐")
        assertEquals(listOf("中级会计《财务管理》冲刺", "初级会计实务全程班"), device.texts("pro_course_name"))
    }

    @Test
    fun loadingMoreAfterTheLastPageEndsTheList() {
        // Pulling up past the last page shows the end footer while the rows stay.
        device.tap("find").pull(up = true)
        shows("No More Data", "建筑施工安全员C证考前辅导")
    }

    @Test
    fun microCoursesBannerAndRowsOpenTheirCourses() {
        device.tap("微课专区")
        shows("高效沟通的三个技巧", "劳动争议调解小课堂")
        // The banner above the filter bar shows the recommended micro course.
        device.tap((device.find("filterBar")!!.parent as ViewGroup).getChildAt(0))
        shows("课程详情", "5分钟看懂施工进度计划")
        device.back().tap("劳动争议调解小课堂")
        shows("课程详情", "劳动争议调解小课堂")
        assertFalse(device.texts().contains("加入购物车"))
    }

    @Test
    fun microCoursesSortAndType() {
        device.tap("微课专区").tap("综合排序").tap("人气降序")
        // Micro course rows use tv_course_title, not the professional list's pro_course_name.
        assertEquals("5分钟看懂施工进度计划", device.texts("tv_course_title").first())
        device.tap("专业筛选").tap("财会金融").tap("确定")
        assertEquals(listOf("增值税发票开具要点"), device.texts("tv_course_title"))
    }

    // ---- J15-J17 course details

    @Test
    fun courseDetailsShowInfoIntroAndCourseware() {
        device.tap("二级建造师《施工管理》基础班")
        shows("课程详情", "二级建造师《施工管理》基础班", "2024-02-18 14:00:00", "王建国", "关注", "收藏", "课程介绍", "课程课件")
        assertTrue(device.texts().any { it.startsWith("零基础入门施工管理，免费开放。") })
        // A free course shows its player to a guest.
        assertNotNull(device.find("video_player"))
        device.tap("课程课件")
        shows("01")
        device.tap("课程介绍")
        assertTrue(device.texts().any { it.startsWith("零基础入门施工管理，免费开放。") })
    }

    @Test
    fun collectTogglesAndIsKeptByTheServer() {
        device.tap("工程造价基础与清单计价").tap("收藏")
        // Filtering on the ending catches the label in either state, proving a guest's tap changes
        // nothing.
        assertEquals("a guest can't collect", listOf("收藏"), device.texts().filter { it.endsWith("收藏") })
        device.back()
        login("13900002001").tap("home").tap("工程造价基础与清单计价").tap("收藏")
        shows("已收藏")
        device.back().tap("工程造价基础与清单计价")
        shows("已收藏")
        device.tap("已收藏")
        shows("收藏")
        device.back().tap("工程造价基础与清单计价")
        // After the user removes the course and reopens it, the server reports it as not
        // collected.
        assertEquals(listOf("收藏"), device.texts().filter { it.endsWith("收藏") })
    }

    @Test
    fun followAddToCartAndBuyHint() {
        // The login toasts are read so the cart check sees exactly one toast.
        login("13900002002").toasts()
        device.tap("home").tap("工程造价基础与清单计价").tap("关注")
        shows("已关注")
        device.tap("加入购物车")
        assertEquals(listOf("添加成功"), device.toasts())
        device.tap("立即购买")
        shows("请前往示例公司公众号购买")
    }

    @Test
    fun aPaidCourseNotBoughtStaysLocked() {
        login("13900002003").tap("home").tap("一级建造师《建设工程项目管理》精讲")
        // A paid course not bought shows no player, while the free course does.
        assertNull(device.find("video_player"))
        shows("￥298.00", "立即购买")
        device.back().tap("二级建造师《施工管理》基础班")
        assertNotNull(device.find("video_player"))
    }

    @Test
    fun playbackResumesWhereTheLastReportLeftIt() {
        login("13900002004")
        // The report gives 45.000 seconds; the player position is in milliseconds, so resuming
        // there means at least 45000.
        AnotherPhone("13900002004").study(102, "45.000")
        device.tap("home").tap("二级建造师《施工管理》基础班").tap("start_play")
        val player = device.find("video_player") as VideoView
        assertTrue(player.currentPosition.toString(), player.currentPosition >= 45_000)
        // Leaving the course releases its player.
        device.back()
        // Going back releases the player to its idle state.
        assertEquals(VideoView.STATE_IDLE, player.currentPlayState)
    }

    @Test
    fun playingReportsTheProgressEveryMinute() {
        login("13900002005").tap("home").tap("二级建造师《施工管理》基础班").tap("start_play").settle(30_000)
        // The app reports from a real-time timer, a minute after the first (idle) run.
        Thread.sleep(60_000)
        device.settle().back().tap("me").tap("学习记录")
        shows("二级建造师《施工管理》基础班")
        // The message carries the screen's texts so a failure shows what the record said.
        assertTrue(device.texts().toString(), device.texts().any { it.startsWith("学习时长：") && it.contains("秒") })
    }

    // ---- J18-J19 search

    @Test
    fun searchShowsResultsOpensThemAndShowsTheEmptyPage() {
        device.tap("课程搜索")
        search("会计")
        assertEquals(listOf("初级会计实务全程班", "中级会计《财务管理》冲刺"), device.texts("tv_micro_title"))
        device.tap("中级会计《财务管理》冲刺")
        shows("课程详情", "中级会计《财务管理》冲刺", "金额：￥258.00")
        device.back()
        search("没有这种课")
        shows("暂无数据")
    }

    @Test
    fun searchHistoryIsNewestFirstAtMostTenDeletableAndKept() {
        device.tap("课程搜索")
        (1..11).forEach { search("词$it") }
        device.back().tap("课程搜索")
        assertEquals((11 downTo 2).map { "词$it" }, device.texts("tag"))
        // Searching a term already in the history moves it to the front without a duplicate.
        search("词5")
        device.back().tap("课程搜索")
        assertEquals(listOf("词5", "词11", "词10"), device.texts("tag").take(3))
        device.tap("tv_delete")
        // Deleting leaves nine entries, with 词2 gone.
        assertEquals(9, device.texts("tag").size)
        assertFalse(device.texts("tag").contains("词2"))
        // Kept across a restart of the app.
        restart().tap("课程搜索")
        assertEquals("词5", device.texts("tag").first())
        assertEquals(9, device.texts("tag").size)
    }

    // ---- J20-J25

    @Test
    fun liveListsByTabAndTheNoticeCard() {
        device.tap("find").tap("在线直播 >")
        shows("在线直播", "直播预告", "【直播中】劳动用工风险防范（直播中）", "未开播")
        device.tap("直播回放")
        shows("施工安全事故案例分析（回放）", "主讲老师：王建国", "观看回放")
        // The replay tab shows no not-started label, so its list replaced the preview list.
        assertFalse(device.texts().contains("未开播"))
        device.tap("直播通知 >")
        shows("消息中心")
        device.back()
        // Coming back from the message centre keeps both tabs and the replay tab's list.
        assertEquals(listOf("直播预告", "直播回放"), device.texts().filter { it == "直播预告" || it == "直播回放" })
        shows("施工安全事故案例分析（回放）")
    }

    @Test
    fun teacherPageFollowsAndOpensCourses() {
        // The follow is made from the course page, so the teacher appears under the user's
        // follows.
        login("13900002006").tap("home").tap("工程造价基础与清单计价").tap("关注").back()
        device.tap("me").tap("我的关注").tap("王建国")
        shows("讲师详情", "王建国", "已关注", "建筑工程施工管理、工程造价")
        device.tap("已关注")
        shows("关注")
        device.tap("课程").tap("建筑施工安全员C证考前辅导")
        shows("课程详情", "建筑施工安全员C证考前辅导")
        device.back()
        // Back from a course, the teacher page still has its two tabs and the course list.
        assertEquals(listOf("简介", "课程"), device.texts().filter { it == "简介" || it == "课程" })
        shows("建筑施工安全员C证考前辅导")
        // Back on the page, a follow is taken once.
        device.tap("关注")
        shows("已关注")
    }

    @Test
    fun trainingProjectOpensItsDescription() {
        device.tap("线下培训").tap("企业财税实务研修班")
        shows("企业财税实务研修班", "< 返回")
        // The description is handed to loadDataWithBaseURL as HTML data, and Robolectric's
        // ShadowWebView records the last such call.
        assertEquals("<h3>企业财税实务研修班</h3><p>为期两天，讲解汇算清缴与税务风险防控。</p>", shadowOf(webView()).lastLoadDataWithBaseURL.data)
        // The page's scripts reach no local files.
        webView().settings.run { assertFalse(allowFileAccess || allowUniversalAccessFromFileURLs) }
        device.tap("< 返回")
        shows("线下培训", "建造师线下集训营（三天两晚）")
    }
}
