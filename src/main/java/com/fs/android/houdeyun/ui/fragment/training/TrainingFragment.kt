/*
 * Lists training projects in a pull-to-refresh RecyclerView with load-more, and opens a detail
 * screen for a tapped item. loadProjectList is called with true on first load, on retry and on
 * refresh, and with false on load-more. Results come back through the projectList LiveData, and
 * loadListData passes them to trainAdapter, the load-state service and swipeRefresh.
 */
package com.fs.android.houdeyun.ui.fragment.training

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initToolbar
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
    private val requestViewModel: RequestTrainingViewModel by viewModels()
    /**
     * This is assigned only in initView, so it must be set before lazyLoadData or an observed
     * result uses it, or the lateinit access throws.
     */
    private lateinit var loadsir: LoadService<Any>
    private val trainAdapter: TrainAdapter by lazy { TrainAdapter() }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so results
        // never reach views that have been torn down.
        requestViewModel.projectList.observe(viewLifecycleOwner) {
            loadListData(it, trainAdapter, loadsir, swipeRefresh)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        toolbar.apply {
            initToolbar("线下培训") {
                nav().navigateUp()
            }
        }

        loadsir = swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            requestViewModel.loadProjectList(true)
        }
        recyclerView.initRecyclerView(
            LinearLayoutManager(context),
            trainAdapter
        )
        // The tapped item's name becomes the detail title, and its content goes under the "url"
        // key, which TrainDetailsFragment renders as HTML.
        trainAdapter.setOnItemClickListener { _, _, position ->
            nav().navigateAction(
                R.id.action_trainingFragment_to_trainDetailsFragment, bundleOf(
                    "title" to trainAdapter.data[position].name,
                    "url" to trainAdapter.data[position].content
                )
            )
        }

        swipeRefresh.initRefresh(
            onRefresh = { requestViewModel.loadProjectList(true) },
            onLoadMore = { requestViewModel.loadProjectList(false) }
        )
    }

    override fun lazyLoadData() {
        //设置界面 加载中
        loadsir.showLoading()
        requestViewModel.loadProjectList(true)
    }
}
