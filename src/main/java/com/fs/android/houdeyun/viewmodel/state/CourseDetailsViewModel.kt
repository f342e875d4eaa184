package com.fs.android.houdeyun.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class CourseDetailsViewModel : BaseViewModel() {

    val favoriteState = IntObservableField(0)

    val purchasedState = IntObservableField(0)

    val collectState = IntObservableField(0)

    val viewMode = IntObservableField(0)

    val title = StringObservableField("")

    val author = StringObservableField("")

    val price = StringObservableField("")

    val priceText = StringObservableField("")

    val originalPrice = StringObservableField("")

    val duration = StringObservableField("")

    val subtitle = StringObservableField("")

    val description = StringObservableField("")

    val keyword = StringObservableField("")

    val descriptionHolder = StringObservableField("")

    val level = IntObservableField()

    val studentCount = StringObservableField("")

    val bought = IntObservableField(0)

    val isFree = IntObservableField(0)

    val score = StringObservableField("0")

    val freeVisibility = object : ObservableInt(isFree) {
        override fun get() = if (isFree.get() == 0) View.VISIBLE else View.GONE
    }

    /**
     * Shown only when nothing is bought and priceText is not "0", "0.0" or "0.00". Any other text
     * counts as a price.
     */
    val buyVisibility = object : ObservableInt(priceText, bought) {
        override fun get() = if (priceText.get() != "0" && priceText.get() != "0.0" && priceText.get() != "0.00" && bought.get() == 0) View.VISIBLE else View.GONE
    }

    /**
     * This is the exact inverse of buyVisibility. Change both conditions together.
     */
    val hideBuyVisibility = object : ObservableInt(priceText, bought) {
        override fun get() = if (priceText.get() != "0" && priceText.get() != "0.0" && priceText.get() != "0.00" && bought.get() == 0) View.GONE else View.VISIBLE
    }

    /**
     * viewMode 0 shows the first layout and 1 shows the second. Any other value hides both.
     */
    val modeFirstVisibility = object : ObservableInt(viewMode) {
        override fun get() = if (viewMode.get() == 0) View.VISIBLE else View.GONE
    }

    val modeSecondVisibility = object : ObservableInt(viewMode) {
        override fun get() = if (viewMode.get() == 1) View.VISIBLE else View.GONE
    }

}
