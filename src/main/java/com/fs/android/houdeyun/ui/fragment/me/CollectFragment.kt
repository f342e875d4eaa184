/*
 * Lists the user's collected courses with paging, pull-to-refresh and a LoadSir load service, and
 * lets the user cancel each row. getCollect(true) is called on refresh and on both retry paths,
 * and getCollect(false) on load more. collectLiveData then passes each result to loadListData
 * together with the adapter, the load service and the refresh layout. Tapping a row's cancel view
 * sends cancelCollect with that row's course_id. On success, cancelLiveData removes the matching
 * row by its id rather than by the tapped position.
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
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.showEmpty
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentCollectBinding
import com.fs.android.houdeyun.ui.adapter.CollectAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestCollectViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.LogUtils

/**
 *  Description:我的收藏
 */
class CollectFragment : BaseFragment<RequestCollectViewModel, FragmentCollectBinding>() {
    /**
     * Created lazily so the click listener, the data observer and loadListData all use one
     * instance.
     */
    private val collectAdapter by lazy { CollectAdapter() }

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickProxy = CollectHandler()

        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("我的收藏") {
            nav().navigateUp()
        }

        loadsir = requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).loadServiceInit {
            loadsir.showLoading()
            viewModel.getCollect(true)
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).initRefresh(
            onRefresh = {
                viewModel.getCollect(true)
            },
            onLoadMore = {
                viewModel.getCollect(false)
            })

        requireView().findViewById<RecyclerView>(R.id.recyclerView).initRecyclerView(
            LinearLayoutManager(context),
            collectAdapter
        )

        collectAdapter.apply {
            // Child clicks fire only for view ids registered here, so tv_cancel must be listed
            // before the listener below can receive its clicks.
            addChildClickViewIds(R.id.tv_cancel)
            // The row goes once the cancel request for its course succeeds
            setOnItemChildClickListener { _, _, position ->
                viewModel.cancelCollect(data[position].course_id!!)
            }
        }
        // Only onChanged is overridden, so the empty page appears after a full data change
        // (notifyDataSetChanged) that leaves zero rows.
        collectAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                if (collectAdapter.data.size <= 0) {
                    loadsir.showEmpty()
                }
            }
        })
    }

    inner class CollectHandler {
        fun openSearch() {
            nav().navigateAction(R.id.action_collectFragment_to_tipDialog)
            LogUtils.debugInfo("mycollect")
        }
    }

    override fun retryLoad() {
        loadsir.showLoading()
        viewModel.getCollect(true)
    }

    override fun createObserver() {
        viewModel.collectLiveData.observe(viewLifecycleOwner) {
            // The refresh layout is passed as a nullable value because view may already be null
            // when a result arrives.
            loadListData(
                it,
                collectAdapter, loadsir,
                view?.findViewById<SmartRefreshLayout>(R.id.swipeRefresh)
            )
        }
        viewModel.cancelLiveData.observe(viewLifecycleOwner) {
            // On success, removes the row of the course the reply is for, if it is still listed.
            parseState(it, { id ->
                val selectedPosition = collectAdapter.data.indexOfFirst { row -> row.course_id == id }
                // indexOfFirst returns -1 when no row has that id, for example if the list was
                // refreshed before the reply arrived, and in that case nothing is removed.
                if (selectedPosition >= 0) collectAdapter.removeAt(selectedPosition)
            })
        }
    }
}
