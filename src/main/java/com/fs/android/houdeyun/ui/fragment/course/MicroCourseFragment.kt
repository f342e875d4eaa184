/*
 * Shows a two-column grid of micro courses under an advert, with pull-to-refresh, load-more, a
 * sort popup and a professional-type side popup. Every course request goes through
 * requestViewModel.getMicroCourse with the current filterJson and type held in mViewModel. The
 * sort dialog, type dialog, reset, retry and refresh paths all read and write that shared state.
 * Results come back through LiveData observed in createObserver, which feeds the adapter, the
 * load-state view and the advert fields. The layout reaches ClickHandler through the proxyClick
 * binding.
 */
package com.fs.android.houdeyun.ui.fragment.course

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.app.network.state.DataResult
import com.fs.android.houdeyun.app.network.state.ListDataState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import com.fs.android.houdeyun.data.model.bean.TypeBean
import com.fs.android.houdeyun.databinding.FragmentMicrocourseBinding
import com.fs.android.houdeyun.ui.adapter.MicroAdapter
import com.fs.android.houdeyun.ui.dialog.MicroSortDialog
import com.fs.android.houdeyun.ui.dialog.ProTypeDialog
import com.fs.android.houdeyun.viewmodel.request.RequestMicroCourseViewModel
import com.fs.android.houdeyun.viewmodel.state.MicroCourseViewModel
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import kotlinx.android.synthetic.main.fragment_microcourse.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

class MicroCourseFragment : BaseFragment<MicroCourseViewModel, FragmentMicrocourseBinding>() {

    /**
     * Holds the network calls and their result LiveData, while mViewModel holds the sort, filter,
     * type and advert values that the layout binds to.
     */
    private val requestViewModel by viewModels<RequestMicroCourseViewModel>()
    /**
     * Assigned in initView, so lazyLoadData and the ClickHandler methods that call showLoading
     * depend on initView having run first.
     */
    private lateinit var loadService: LoadService<Any>
    private val adapter by lazy { MicroAdapter() }
    private var proTypeDialog: ProTypeDialog? = null
    /**
     * This is assigned in initView, so showSortDialog must not run before it.
     */
    private lateinit var sortDialog: MicroSortDialog

    inner class ClickHandler {
        fun openAdvert() {
            // The id sent is the advertGoodsId stored by handleResultState when the advert result
            // is handled.
            nav().navigateAction(R.id.action_microCourseFragment_to_microAdvertFragment, Bundle().apply { putInt("id", mViewModel.advertGoodsId.get()) })
        }

        fun showSortDialog() {
            sortDialog.show()
        }

        fun resetFilters() {
            loadService.showLoading()

            // Selects the default sort and clears the price and sales flags.
            mViewModel.sortByDefault.set(true)
            mViewModel.sortByPrice.set(false)
            mViewModel.sortBySales.set(false)
            mViewModel.filterJson.set("{\"is_recommend\":0}")

            // Resets the sort flags and filter JSON, but keeps the type, so a
            // chosen professional type survives a reset. The true argument reloads from the start,
            // as on pull-to-refresh.
            requestViewModel.getMicroCourse(true, mViewModel.filterJson.get(), mViewModel.type.get())
        }

        fun showProTypeDialog() {
            // Stays null until the type list first arrives, so a tap before then is ignored.
            proTypeDialog?.show()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.proxyClick = ClickHandler()

        // The lambda shows loading and reloads the first page with the current filter and type.
        loadService = swipeRefresh.loadServiceInit({
            loadService.showLoading()
            requestViewModel.getMicroCourse(true, mViewModel.filterJson.get(), mViewModel.type.get())
        })

        // The first lambda reloads page one and the advert, and the second passes false to fetch
        // the next page with the same filter and type.
        swipeRefresh.initRefresh({
            requestViewModel.getMicroCourse(true, mViewModel.filterJson.get(), mViewModel.type.get())
            requestViewModel.getMicroAdvert() // 轮播图
        }, {
            requestViewModel.getMicroCourse(false, mViewModel.filterJson.get(), mViewModel.type.get())
        })

        // The popup is anchored at filterBar and is given mViewModel. Its callback reloads page
        // one with whatever filterJson and type hold when the callback fires.
        sortDialog = XPopup.Builder(context)
            .atView(filterBar)
            .asCustom(MicroSortDialog(requireContext(), mViewModel) {
                requestViewModel.getMicroCourse(true, mViewModel.filterJson.get(), mViewModel.type.get())
            }) as MicroSortDialog

        recyclerView.initRecyclerView(GridLayoutManager(context, 2), adapter)

        // Opens the course detail for the tapped item, passing its id and a type of 1.
        adapter.setOnItemClickListener { _, view, position ->
            val id = adapter.data[position].id!!
            nav().navigateAction(R.id.action_microCourseFragment_to_courseDetailFragment, Bundle().apply {
                putInt("id", id)
                putInt("type", 1)
            })
        }
    }

    /**
     * Loads the first page, the advert and the type list together. The type list is what later
     * creates the professional-type dialog.
     */
    override fun lazyLoadData() {
        loadService.showLoading()
        requestViewModel.getMicroCourse(true, mViewModel.filterJson.get(), mViewModel.type.get())
        requestViewModel.getMicroAdvert() // 轮播图
        requestViewModel.getGoodType() // 专业筛选
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner ties these observers to the fragment's view rather
        // than to the fragment itself.
        requestViewModel.microCourseLiveData.observe(viewLifecycleOwner) { handleListResult(it) }
        requestViewModel.advertLiveData.observe(viewLifecycleOwner) { handleResultState(it) }
        // Each emission builds a new ProTypeDialog. Until the first one arrives,
        // showProTypeDialog does nothing.
        requestViewModel.goodTypeLiveData.observe(viewLifecycleOwner) { buildProTypeDialog(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleListResult(it: ListDataState) {
        // Hands the list state to loadListData together with the adapter, the load service and the
        // refresh layout.
        loadListData(it, adapter, loadService, swipeRefresh)
    }

    private fun handleResultState(it: ResultState<SpecialtyCourseBean>) {
        parseState(it, { data ->
            // 适配轮播图
            mViewModel.advertGoodsId.set(data.goods_id)
            mViewModel.keyword.set(data.thumb)
        })
    }

    private fun buildProTypeDialog(it: DataResult<ArrayList<TypeBean>>) {
        proTypeDialog = XPopup.Builder(context)
            .popupPosition(PopupPosition.Right)
            .asCustom(ProTypeDialog(requireContext(), it.data ?: arrayListOf()) {
                loadService.showLoading()
                // The selected type is kept, so later refreshes, load-mores and
                // retries pass it as the third argument.
                mViewModel.type.set(it)
                requestViewModel.getMicroCourse(true, mViewModel.filterJson.get(), mViewModel.type.get())
            }) as ProTypeDialog
    }

}
