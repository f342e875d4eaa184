package com.fs.android.houdeyun.jobs

import android.widget.CheckBox
import com.fs.android.houdeyun.AppTest
import com.fs.android.houdeyun.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J53 the cart and J54 the order confirmation. Nothing is paid. */
class CartTest : AppTest() {

    @Test
    fun cartJ53() {
        openCart("13600001101", 107, 403)
        assertEquals(listOf("建筑施工安全员C证考前辅导", "￥99.00"), row("建筑施工安全员C证考前辅导"))
        assertEquals(listOf("劳动争议调解小课堂", "￥9.90"), row("劳动争议调解小课堂"))
        device.tap("全选").tap("去结算")
        shows("订单确认", "微信支付", "支付宝支付", "余额支付", "提交订单")
    }

    @Test
    fun orderConfirmationJ54() {
        openCart("13600001102", 107).tap("全选").tap("去结算").tap("微信支付")
        assertTrue((device.find("微信支付") as CheckBox).isChecked)
        device.tap("提交订单")
        shows("暂不支持在线支付，请前往示例公司公众号购买")
        device.back()
        shows("订单确认")
        assertFalse(device.texts().contains("暂不支持在线支付，请前往示例公司公众号购买"))
        device.tap("提交订单").tap("暂不支持在线支付，请前往示例公司公众号购买")
        assertFalse(device.texts().contains("暂不支持在线支付，请前往示例公司公众号购买"))
        device.back()
        shows("购物车", "￥99.00")
    }

    @Test
    fun totalIsTheExactSumOfTheSelectedRows() {
        openCart("13600001103", 107, 403, 101, 405)
        assertEquals("￥0", total())
        check("一级建造师《建设工程项目管理》精讲")
        check("高效沟通的三个技巧")
        assertEquals("￥304.00", total())
        device.tap("全选")
        assertEquals("￥412.90", total())
        check("建筑施工安全员C证考前辅导")
        assertEquals("￥313.90", total())
        check("建筑施工安全员C证考前辅导")
        assertEquals("￥412.90", total())
        device.tap("全选")
        assertEquals("￥0", total())
        check("劳动争议调解小课堂")
        assertEquals("￥9.90", total())
    }

    @Test
    fun aCartThatCannotLoadShowsTheErrorPage() {
        device.tap("car")
        shows("购物车", "加载失败，点击重试", "￥0")
    }

    // ---------------------------------------------------------------- steps

    /** Logs in after putting these courses in the cart (as the same user on another phone), then opens the cart tab. */
    private fun openCart(mobile: String, vararg courses: Int): Device {
        val phone = AnotherPhone(mobile)
        courses.forEach { phone.call("POST", "shop-car-add", "goods_id" to "$it") }
        return login(mobile).tap("car")
    }

    /** The total next to "select all". */
    private fun total(): String {
        val texts = device.texts()
        return texts[texts.indexOf("全选") + 1]
    }

    /** Taps the check mark of the row with this title. */
    private fun check(title: String) = tapIn(title, "check_btn")
}
