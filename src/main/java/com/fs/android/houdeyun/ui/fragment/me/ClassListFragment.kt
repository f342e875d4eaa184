/*
 * Shows the class list in a RecyclerView inside a pull-to-refresh layout wrapped by a LoadSir load
 * service. Every path to data calls requestClassList: pull to refresh, the load service's retry
 * callback and retryLoad. The single observer in createObserver receives the result. On a
 * successful parse the whole list replaces the adapter's rows and the load service switches to its
 * success view.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentClasslistBinding
import com.fs.android.houdeyun.ui.adapter.ClassListAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestClassListViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.parseState

/**
 *  Description:#班级列表
 */
class ClassListFragment : BaseFragment<RequestClassListViewModel, FragmentClasslistBinding>() {

    /**
     * Created on first use, so initView and the observer share one adapter.
     */
    private val classListAdapter by lazy { ClassListAdapter() }

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("班级列表") {
            nav().navigateUp()
        }

        // The callback reads loadsir only when it is invoked, which happens after this assignment
        // has finished.
        loadsir = requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).loadServiceInit {
            loadsir.showLoading()
            viewModel.requestClassList()
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).initRecyclerView(
            LinearLayoutManager(context),
            classListAdapter
        )
        // Refresh only; loading more is switched off
        requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).initRefresh(
            onRefresh = {
                viewModel.requestClassList()
            },
            onLoadMore = {},
            enableLoadMore = false
        )
    }

    override fun retryLoad() {
        loadsir.showLoading()
        viewModel.requestClassList()
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.classListLiveData.observe(viewLifecycleOwner) {
            parseState(it, {
                // setList replaces every row rather than appending, so a refresh shows only the
                // latest reply.
                classListAdapter.setList(it)
                loadsir.showSuccess()
            })
        }
    }
}
