package com.fs.android.houdeyun.ui.fragment.training

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.bindLoadService
import com.fs.android.houdeyun.app.ext.handleListResult
import com.fs.android.houdeyun.app.ext.setupRecyclerView
import com.fs.android.houdeyun.app.ext.setupRefreshLayout
import com.fs.android.houdeyun.app.ext.setupToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentTrainingBinding
import com.fs.android.houdeyun.ui.adapter.TrainAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestTrainingViewModel
import com.fs.android.houdeyun.viewmodel.state.TrainingViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.fragment_training.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class TrainingFragment : BaseFragment<TrainingViewModel, FragmentTrainingBinding>() {
    private val viewModel: RequestTrainingViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>
    private val trainAdapter: TrainAdapter by lazy { TrainAdapter() }

    override fun createObserver() {
        viewModel.projectList.observe(viewLifecycleOwner) {
            it.handleListResult(trainAdapter, loadsir, swipeRefresh)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        toolbar.apply {
            setupToolbar("线下培训") {
                nav().navigateUp()
            }
        }

        loadsir = bindLoadService(swipeRefresh) {
            loadsir.showLoading()
            viewModel.loadProjectList(true)
        }
        recyclerView.setupRecyclerView(
            LinearLayoutManager(context),
            trainAdapter
        )
        trainAdapter.setOnItemClickListener { _, _, position ->
            nav().navigateAction(
                R.id.action_to_WebFragment, bundleOf(
                    "title" to trainAdapter.data[position].name,
                    "url" to trainAdapter.data[position].content
                )
            )
        }

        swipeRefresh.setupRefreshLayout(
            onRefreshListener = { viewModel.loadProjectList(true) },
            onLoadMoreListener = { viewModel.loadProjectList(false) }
        )
    }

    override fun lazyLoadData() {
        //设置界面 加载中
        loadsir.showLoading()
        viewModel.loadProjectList(true)
    }
}
