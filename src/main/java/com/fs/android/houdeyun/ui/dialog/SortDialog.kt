/*
 * Shows a sort-option popup for pro courses, using the same layout as the micro-course sort popup.
 * Picking an option writes a label and a JSON filter into the view model. The filter has one key,
 * with 0 for ascending and 1 for descending. It then sets the sort-mode flags, calls back and
 * closes. Views are found through a per-dialog cache.
 */
package com.fs.android.houdeyun.ui.dialog

import android.content.Context
import android.view.View
import android.widget.RadioGroup
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.viewmodel.state.ProCourseViewModel
import com.lxj.xpopup.impl.PartShadowPopupView
import java.util.LinkedHashMap

class SortDialog(
    context: Context,
    var vm: ProCourseViewModel,
    var onSelectListener: (() -> Unit),
) : PartShadowPopupView(context) {


    override fun onCreate() {
        super.onCreate()
        // Runs on every change of the checked radio button, and each change closes the dialog. An
        // unmatched id still sets the flags, calls back and dismisses.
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
            // The price flag is set to true for every option, including the popularity and time
            // options.
            vm.sortByDefault.set(false)
            vm.sortByPrice.set(true)
            vm.sortBySales.set(false)
            // The view model is updated before the callback, so the handler sees the new filter
            // and label.
            onSelectListener()
            dismiss()
        }
    }

    /**
     * Maps a view id to its found view for this dialog. Missing ids are not stored and are
     * searched for again on the next call.
     */
    private val cachedViews = LinkedHashMap<Int, View>()

    // Looks up a child view once and reuses it on later calls
    @Suppress("UNCHECKED_CAST")
    fun <V : View> findCachedView(id: Int): V? {
        var view = cachedViews[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        return view as V?
    }

    override fun getImplLayoutId() = R.layout.pop_sort_dialog


}
