/*
 * A pager tab title that keeps its parent's color fade and also scales between minScale and full
 * size as its page is entered or left.
 */
package com.fs.android.houdeyun.app.weight.viewpager

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ScaleTransitionPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {

    /**
     * 最小缩放比例
     */
    var minScale = 0.70f

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // Scale grows from minScale at enterPercent 0 to 1 at enterPercent 1; for example, 0.5
        // gives 0.85 with the default 0.7.
        scaleX = minScale + (1.0f - minScale) * enterPercent
        scaleY = minScale + (1.0f - minScale) * enterPercent
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // The mirror of onEnter: leavePercent 0.5 gives 0.85, and the title shrinks back to
        // minScale at 1.
        scaleX = 1.0f + (minScale - 1.0f) * leavePercent
        scaleY = 1.0f + (minScale - 1.0f) * leavePercent
    }
}
