/*
 * Shows a refreshable, paged course list with sort, filter and type dialogs. Every course request
 * passes vm.filterJson and vm.type, so retry, pull-to-refresh, load-more, the dialogs and reset
 * all share one filter state. lazyLoadData requests the first page and the type list.
 * createObserver sends course results through loadListData into the adapter and builds the type
 * dialog once types arrive. loadsir and sortDialog are lateinit and set in initView, so the loads
 * and callbacks that use them depend on initView having run first.
 */
package com.fs.android.houdeyun.ui.fragment.course

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentProcourseBinding
import com.fs.android.houdeyun.ui.adapter.ProCourseAdapter
import com.fs.android.houdeyun.ui.dialog.ProTypeDialog
import com.fs.android.houdeyun.ui.dialog.SortDialog
import com.fs.android.houdeyun.viewmodel.request.RequestProCourseViewModel
import com.fs.android.houdeyun.viewmodel.state.ProCourseViewModel
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

/**
 * 专修课
 */
class ProCourseFragment: BaseFragment<ProCourseViewModel, FragmentProcourseBinding>() {

    private val requestViewModel by viewModels<RequestProCourseViewModel>()
    private val adapter by lazy { ProCourseAdapter() }

    /**
     * Wraps the swipeRefresh layout, so loading, empty and error states are shown over the list
     * rather than beside it.
     */
    private lateinit var loadsir: LoadService<Any>
    private lateinit var sortDialog: SortDialog
    /**
     * Stays null until the type list arrives, so showing it before then does nothing.
     */
    private var proTypeDialog: ProTypeDialog? = null


    override fun createObserver() {
        // Each result is handed to loadListData together with the adapter, loadsir and the refresh
        // layout, so one place decides whether to replace or append rows and which state to show.
        requestViewModel.proCourseState.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(resultState, adapter, loadsir, requireView().findViewById(R.id.swipeRefresh))
        })
        // Each type-list result builds a fresh dialog that replaces the previous one. Null data
        // gives an empty list, so the dialog still opens with no choices.
        requestViewModel.goodTypeState.observe(viewLifecycleOwner, Observer { resultState ->
            proTypeDialog = XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .asCustom(ProTypeDialog(requireContext(), resultState.data ?: arrayListOf()) {
                    loadsir.showLoading()
                    // The picked type is kept, so every later request, including
                    // refresh and retry, uses it.
                    vm.type.set(it)
                    requestViewModel.getProCourse(true, vm.filterJson.get(), vm.type.get())
                }) as ProTypeDialog
        })

    }

    override fun initView(bundle: Bundle?) {
        binding.vm = vm
        binding.click = ClickProxy()

        // The retry callback reads loadsir itself. This works because the lambda only runs after
        // the assignment has finished.
        loadsir = requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).loadServiceInit {
            loadsir.showLoading()
            requestViewModel.getProCourse(true, vm.filterJson.get(), vm.type.get())
        }
        // Pull-to-refresh passes true and load-more passes false, each with the current filter and
        // type.
        requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).initRefresh(
            { requestViewModel.getProCourse(true, vm.filterJson.get(), vm.type.get()) },
            { requestViewModel.getProCourse(false, vm.filterJson.get(), vm.type.get()) }
        )
        // Anchored below filterBar and given vm, so sort choices are written into vm before the
        // callback reloads the first page.
        sortDialog = XPopup.Builder(context)
            .atView(requireView().findViewById<RelativeLayout>(R.id.filterBar))
            .asCustom(SortDialog(requireContext(), vm) {
                loadsir.showLoading()
                requestViewModel.getProCourse(true, vm.filterJson.get(), vm.type.get())
            }) as SortDialog

        requireView().findViewById<RecyclerView>(R.id.recyclerView).initRecyclerView(
            LinearLayoutManager(context),
            adapter
        )
        // Opens the detail screen with the tapped row's id under the key "id".
        adapter.setOnItemClickListener { _, _, position ->
            nav().navigateAction(
                R.id.action_proCourse_to_proCourseDetail,
                Bundle().apply {
                    putInt("id", adapter.data[position].id!!)
                })
        }
    }

    /**
     * Course and type requests are sent together, so the list can load before the type dialog
     * exists.
     */
    override fun lazyLoadData() {
        loadsir.showLoading()
        requestViewModel.getProCourse(true, vm.filterJson.get(), vm.type.get())
        requestViewModel.getGoodType()
    }


    /**
     * Set as binding.click in initView, so the layout's click bindings call these methods.
     */
    inner class ClickProxy {
        /**
         * Resets the sort flags so that only the default sort is on.
         */
        fun resetFilter() {
            loadsir.showLoading()
            vm.sortByDefault.set(true)
            vm.sortByPrice.set(false)
            vm.sortBySales.set(false)
            // Filters and sort flags return to their defaults, but the picked type is
            // left as it is.
            vm.filterJson.set("{\"is_recommend\":0}")
            requestViewModel.getProCourse(true, vm.filterJson.get(), vm.type.get())
        }

        fun showSortDialog() {
            sortDialog.show()
        }

        fun openLive() {
            nav().navigateAction(R.id.action_ProCourseFragment_to_goodType)
        }

        fun showProTypeDialog() {
            proTypeDialog?.show()
        }
    }

}
