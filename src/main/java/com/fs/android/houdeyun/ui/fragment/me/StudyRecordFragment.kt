/*
 * Lists the user's study records with pull-to-refresh and load-more paging, and shows total,
 * today's and record-count figures. Requests go through a separate request view model. Its
 * observers copy results into the state view model that is bound to the layout. Tapping an item's
 * root layout opens the course video screen for that record.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentStudyrecordBinding
import com.fs.android.houdeyun.ui.adapter.StudyRecordAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestStudyRecordViewModel
import com.fs.android.houdeyun.viewmodel.state.StudyRecordViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class StudyRecordFragment : BaseFragment<StudyRecordViewModel, FragmentStudyrecordBinding>() {

    private lateinit var loadService: LoadService<Any>
    /**
     * Holds the network results; the inherited viewModel only holds values for data binding.
     */
    private val requestViewModel by viewModels<RequestStudyRecordViewModel>()
    private val studyRecordAdapter by lazy { StudyRecordAdapter() }


    override fun createObserver() {
        requireViewModel().studyRecord.observe(viewLifecycleOwner,{
            // loadListData hands the result to the adapter, the load-state service and the refresh
            // layout, so loadService must already be set by initView.
            loadListData(it, getAdapter(), loadService, requireView().findViewById(R.id.swipeRefresh))
            // The record count is set to the size of the delivered list, or to null when the result
            // carries no data.
            viewModel.studyRecordCount.set((it.listData)?.size)
        })
        requireViewModel().totalTime.observe(viewLifecycleOwner,{
            viewModel.totalTime.set(it.data)
        })
        requireViewModel().todayTime.observe(viewLifecycleOwner,{
            viewModel.todayTime.set(it.data)
        })
    }

    private fun requireViewModel(): RequestStudyRecordViewModel = requestViewModel

    private fun getAdapter(): StudyRecordAdapter = studyRecordAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel  = viewModel
        (requireView().findViewById(R.id.toolbar) as Toolbar).initToolbar("学习记录") { nav().navigateUp() }
        // The retry callback shows loading again and requests the first page.
        loadService = requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).loadServiceInit {
            loadService.showLoading()
            requireViewModel().loadStudyRecord(true)
        }
        (requireView().findViewById(R.id.recyclerView) as RecyclerView).initRecyclerView(LinearLayoutManager(context), getAdapter())
        // Pull-to-refresh calls loadStudyRecord(true) and load-more calls it with false, so the
        // flag separates a fresh first page from the next page.
        requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).initRefresh({ requireViewModel().loadStudyRecord(true) }, { requireViewModel().loadStudyRecord(false) })
        getAdapter().addChildClickViewIds(R.id.root_layout)
        // Only taps on the root_layout child reach this listener, because that id is the one
        // registered just above.
        getAdapter().setOnItemChildClickListener{ _, _, pos ->
            nav().navigateAction(R.id.action_global_CourseVideoFragment, Bundle().apply {
                // goods_id is asserted non-null, so a record without one throws here.
                this.putInt("id", getAdapter().data[pos].goods_id!!)
                // A type string of "3" maps to 1, and every other value, including null, maps to
                // 0.
                this.putInt("type", if (getAdapter().data[pos].type.equals("3")) 1 else 0)
            })
        }
    }

    /**
     * Starts the first-page load in the loading state, the same steps as a retry.
     */
    override fun loadData() {
        loadService.showLoading()
        requireViewModel().loadStudyRecord(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
