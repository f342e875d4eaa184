package com.fs.android.houdeyun.app.weight.customview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The main bottom bar; its items are selected by page index (the order given to setNavItems). */
class BottomNavigationViewEx(context: Context, attrs: AttributeSet?) : BottomNavigationView(context, attrs) {

    var itemIds = IntArray(0)

    fun setCurrentTab(index: Int) {
        selectedItemId = itemIds[index]
    }
}
