/*
 * Holds observable values for a course details screen that data binding reads and updates on set;
 * the numbers default to 0 and the texts to empty. introVisibility and coursewareVisibility store
 * nothing themselves. Each is built with tabIndex as a dependency, so a change to tabIndex
 * notifies both, and each get() recomputes from tabIndex.
 */
package com.fs.android.houdeyun.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class UnitCourseDetailsViewModel : BaseViewModel() {

    val id = IntObservableField(0)

    val created = StringObservableField("")

    val title = StringObservableField("")

    val views = StringObservableField("")

    val money = StringObservableField("")

    val moneyText = StringObservableField("")

    val moneyLabel = StringObservableField("")

    val teacherThumb = StringObservableField("")

    val teacherName = StringObservableField("")

    val content = StringObservableField("")

    val courseware = StringObservableField("")

    val thumb = StringObservableField("")

    /**
     * The saved playback position in seconds; it must stay numeric text.
     */
    val videoDuration = StringObservableField("0")

    val isAttention = IntObservableField(0)

    val isCollect = IntObservableField(0)

    val teacherId = IntObservableField(0)

    val isBuy = IntObservableField(0)

    val tabIndex = IntObservableField(0)

    /**
     * Tab 0 shows the course introduction, tab 1 the courseware list.
     */
    val introVisibility = object : ObservableInt(tabIndex) {
        // With tabIndex 0 this is VISIBLE and coursewareVisibility is GONE. Any index other than 0
        // or 1, such as 2, hides both.
        override fun get() = if (tabIndex.get() == 0) View.VISIBLE else View.GONE
    }

    val coursewareVisibility = object : ObservableInt(tabIndex) {
        // With tabIndex 1 only this one is VISIBLE; the two conditions never both hold, so at most
        // one section shows.
        override fun get() = if (tabIndex.get() == 1) View.VISIBLE else View.GONE
    }
}
