/*
 * Shows a sort-option popup for micro courses. Picking any radio option writes a display label and
 * a one-key JSON sort filter into the view model, updates its three sort-mode flags, then calls
 * back and closes. The JSON value is 0 for the ascending option and 1 for the descending one.
 * Views are found through a per-dialog cache filled on first lookup.
 */
package com.fs.android.houdeyun.ui.dialog

import android.content.Context
import android.view.View
import android.widget.RadioGroup
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.viewmodel.state.MicroCourseViewModel
import com.lxj.xpopup.impl.PartShadowPopupView
import java.util.LinkedHashMap

class MicroSortDialog(
    context: Context,
    var vm: MicroCourseViewModel,
    var onSelectListener: (() -> Unit),
) : PartShadowPopupView(context) {


    override fun onCreate() {
        super.onCreate()
        // A selection is handled only when the checked radio button changes, and every change ends
        // by closing the dialog. An id outside the six cases leaves the label and filter
        // unchanged, but the flags, callback and dismiss still run.
        findCachedView<RadioGroup>(R.id.rg_sort)!!.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_popular_asc -> {
                    vm.sortLabel.set("人气升序")
                    vm.filterJson.set("{\"number\":0}")
                }
                R.id.rb_popular_desc -> {
                    vm.sortLabel.set("人气降序")
                    vm.filterJson.set("{\"number\":1}")
                }
                R.id.rb_time_asc -> {
                    vm.sortLabel.set("时间升序")
                    vm.filterJson.set("{\"created\":0}")
                }
                R.id.rb_time_desc -> {
                    vm.sortLabel.set("时间降序")
                    vm.filterJson.set("{\"created\":1}")
                }
                R.id.rb_price_asc -> {
                    vm.sortLabel.set("价格升序")
                    vm.filterJson.set("{\"price\":0}")
                }
                R.id.rb_price_desc -> {
                    vm.sortLabel.set("价格降序")
                    vm.filterJson.set("{\"price\":1}")
                }
            }
            // These three flags get the same values whatever option was picked.
            vm.sortByDefault.set(false)
            vm.sortByPrice.set(true)
            vm.sortBySales.set(false)
            // The callback runs after the view model fields are set, so a handler that reloads
            // data reads the new filter.
            onSelectListener()
            dismiss()
        }
    }

    /**
     * Maps a view id to its found view for the lifetime of this dialog.
     */
    private val cachedViews = LinkedHashMap<Int, View>()

    // Looks up a child view once and reuses it on later calls
    @Suppress("UNCHECKED_CAST")
    fun <V : View> findCachedView(id: Int): V? {
        var view = cachedViews[id]
        // Only a found view is cached, so a missing id is searched again on each call.
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        // The cast is unchecked, so a wrong V fails only where the caller uses the result.
        return view as V?
    }

    override fun getImplLayoutId() = R.layout.pop_sort_dialog


}
