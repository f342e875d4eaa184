/*
 * Holds course-detail fields as bindable observables and derives view visibilities from them. Each
 * derived ObservableInt is built with the fields it depends on, so a change to any of them makes
 * binding re-read its overridden get(). Its own stored int is never read.
 */
package com.fs.android.houdeyun.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class CourseDetailsViewModel : BaseViewModel() {

    val id = IntObservableField(0)

    val isCollect = IntObservableField(0)

    val isAttention = IntObservableField(0)

    val viewMode = IntObservableField(0)

    val title = StringObservableField("")

    val views = StringObservableField("")

    val created = StringObservableField("")

    val money = StringObservableField("")

    val moneyText = StringObservableField("")

    val moneyLabel = StringObservableField("")

    val teacherName = StringObservableField("")

    val teacherThumb = StringObservableField("")

    val content = StringObservableField("")

    val courseware = StringObservableField("")

    val teacherId = IntObservableField()

    val thumb = StringObservableField("")

    val isBuy = IntObservableField(0)

    val isFree = IntObservableField(0)

    /**
     * Unlike the other text fields, this starts as "0" rather than empty.
     */
    val videoDuration = StringObservableField("0")

    /**
     * Visible only while isFree is 0. Any other value, such as 1, hides it.
     */
    val freeVisibility = object : ObservableInt(isFree) {
        override fun get() = if (isFree.get() == 0) View.VISIBLE else View.GONE
    }

    /**
     * Shown only when nothing is bought and money is not "0", "0.0" or "0.00". Any other text
     * counts as a price.
     */
    val buyVisibility = object : ObservableInt(money, isBuy) {
        override fun get() = if (money.get() != "0" && money.get() != "0.0" && money.get() != "0.00" && isBuy.get() == 0) View.VISIBLE else View.GONE
    }

    /**
     * The exact complement of buyVisibility under the same test. For example, money "0.00" or
     * isBuy 1 gives VISIBLE here and GONE there, so exactly one of the two views shows.
     */
    val hideBuyVisibility = object : ObservableInt(money, isBuy) {
        override fun get() = if (money.get() != "0" && money.get() != "0.0" && money.get() != "0.00" && isBuy.get() == 0) View.GONE else View.VISIBLE
    }

    /**
     * This and modeSecondVisibility split on viewMode 0 and 1. Any other value, such as 2, hides
     * both views.
     */
    val modeFirstVisibility = object : ObservableInt(viewMode) {
        override fun get() = if (viewMode.get() == 0) View.VISIBLE else View.GONE
    }

    val modeSecondVisibility = object : ObservableInt(viewMode) {
        override fun get() = if (viewMode.get() == 1) View.VISIBLE else View.GONE
    }

}
