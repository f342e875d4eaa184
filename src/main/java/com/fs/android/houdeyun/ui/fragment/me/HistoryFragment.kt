/*
 * Shows the user's course browsing history as a paged list with pull-to-refresh, load-more and a
 * load-state overlay. initView wires the toolbar, the overlay, the list and the refresh layout.
 * Each of these calls mViewModel.getHistory, with true for a fresh load and false for the next
 * page. Results arrive through historyResult, and observeData hands each one to loadListData
 * together with the adapter, the overlay and the refresh layout. Tapping a row opens the course
 * detail screen for that row's course.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentHistoryBinding
import com.fs.android.houdeyun.ui.adapter.HistoryAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestHistoryViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class HistoryFragment : BaseFragment<RequestHistoryViewModel, FragmentHistoryBinding>() {

    private lateinit var loadService: LoadService<Any>
    /**
     * Created lazily on first use, so initView and observeData share one adapter instance.
     */
    private val historyAdapter by lazy { HistoryAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("浏览记录") { nav().navigateUp() }
        // The retry lambda reads loadService, so it relies on being run only after this assignment
        // has finished.
        loadService = requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).loadServiceInit {
            loadService.showLoading()
            mViewModel.getHistory(true)
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).initRecyclerView(LinearLayoutManager(context), historyAdapter)
        requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).initRefresh(
            { mViewModel.getHistory(true) },
            { mViewModel.getHistory(false) }
        )
        historyAdapter.setOnItemClickListener { _, _, position ->
            nav().navigateAction(R.id.specialtyCourseDetailFragment, Bundle().apply {
                // position indexes the adapter's current data, so the id comes from the row as it
                // is listed when tapped.
                putInt("id", historyAdapter.data[position].course_id!!)
            })
        }
    }

    override fun reloadData() {
        loadService.showLoading()
        mViewModel.getHistory(true)
    }

    override fun observeData() {
        mViewModel.historyResult.observe(viewLifecycleOwner) { result ->
            loadListData(result, historyAdapter, loadService, requireView().findViewById(R.id.swipeRefresh))
        }
    }

    override fun onDestroyView() { super.onDestroyView() }
}
