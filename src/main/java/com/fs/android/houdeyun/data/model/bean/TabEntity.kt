/*
 * Adapts a title and two icon ids to the tab library's CustomTabEntity so that tabs can show them.
 */
package com.fs.android.houdeyun.data.model.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * Both icons default to 0 when omitted, and that 0 is returned as it is.
 */
class TabEntity (
    var title: String,

    var selectIcon: Int = 0,

    var unSelectIcon: Int = 0
) : CustomTabEntity {

    /**
     * @return 获取tab的选中icon
     */
    override fun getTabSelectedIcon(): Int {
        return selectIcon
    }

    /**
     * @return 获取tab的文字title
     */
    override fun getTabTitle(): String {
        return title
    }

    /**
     * @return 获取tab未选中的icon
     */
    override fun getTabUnselectedIcon(): Int {
        return unSelectIcon
    }
}
