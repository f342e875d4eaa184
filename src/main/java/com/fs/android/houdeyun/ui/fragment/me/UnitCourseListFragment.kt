/*
 * Lists the courses of the one `version_id` received in the arguments, fetching them through
 * `vm.loadMyCourse`. The first lazy load, pull-to-refresh and retry all pass true, while load-more
 * passes false. Each result from `courseListResult` is handed to `loadListData` together with the
 * adapter, `loadService` and the refresh layout. `initView` must set `version_id` before
 * `lazyLoadData` or any callback uses it. Tapping an item opens the player with the item's `id`
 * and `version_id`.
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
import com.fs.android.houdeyun.databinding.FragmentUnitcourseListBinding
import com.fs.android.houdeyun.ui.adapter.UnitCourseListAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestUnitCourseListViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

/**
 * 单位课程列表
 */
class UnitCourseListFragment : BaseFragment<RequestUnitCourseListViewModel, FragmentUnitcourseListBinding>() {

    private lateinit var loadService: LoadService<Any>

    private val adapter: UnitCourseListAdapter by lazy { UnitCourseListAdapter() }

    /**
     * Stays "" when the fragment has no arguments or the "version_id" key is absent, and that ""
     * is still sent to `loadMyCourse`.
     */
    private var  version_id:String  = ""

    override fun observeData() {
        // The refresh layout is looked up on each emission, so this observer relies on the view
        // still existing.
        vm.courseListResult.observe(viewLifecycleOwner){ resultState->
            loadListData(resultState, adapter, loadService,requireView().findViewById(R.id.swipeRefresh))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            version_id = getString("version_id","")
        }
        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("单位课程") {
            nav().navigateUp()
        }
        // Retry reloads with true, exactly like the first load.
        loadService = requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).loadServiceInit {
            vm.loadMyCourse(true,version_id)
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).initRecyclerView(LinearLayoutManager(context),adapter)
        // The two callbacks differ only in the refresh flag passed to `loadMyCourse`, and both use
        // the `version_id` read above.
        requireView().findViewById<SmartRefreshLayout>(R.id.swipeRefresh).initRefresh({
            vm.loadMyCourse(true,version_id)
        }, {
            vm.loadMyCourse(false,version_id)
        })
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            nav().navigateAction(R.id.action_nav_unit_list_to_playerFragment, Bundle().apply {
                // `!!` throws if the item's `id` or `version_id` is null.
                putInt("id", adapter.data[i].id!!)
                // The target screen receives the item's own `version_id`, not the fragment's
                // field.
                putString("version_id", adapter.data[i].version_id!!)
            })
        }
    }

    /**
     * Runs with whatever `version_id` `initView` stored.
     */
    override fun lazyLoadData() {
        vm.loadMyCourse(true,version_id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
