/*
 * Shows a list of unit courses with their unit names. `lazyLoadData` asks `requestViewModel` for
 * the courses. `observeData` passes each successful result to `handleBean`, which either fills the
 * layout-bound `unitNames` and the adapter list, or shows the empty page. `handleBean` uses
 * `loadService`, which `initView` creates, so `initView` must run before a null result arrives.
 * Tapping an item's `tv_DFB` or `tv_BZ` child navigates on with that item's `version_id`.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showEmpty
import com.fs.android.houdeyun.data.model.bean.UnitCourseListBean
import com.fs.android.houdeyun.databinding.FragmentUnitcourseBinding
import com.fs.android.houdeyun.ui.adapter.UnitCourseAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestUnitCourseViewModel
import com.fs.android.houdeyun.viewmodel.state.UnitCourseViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 单位课程
 */
class UnitCourseFragment : BaseFragment<UnitCourseViewModel, FragmentUnitcourseBinding>() {

    /**
     * Kept apart from `vm`: this fragment's requests and results go through `requestViewModel`, while
     * `vm` is only bound to the layout and gets `unitNames`.
     */
    private val requestViewModel: RequestUnitCourseViewModel by viewModels()

    /**
     * Being a lazy property of the fragment, one adapter instance is reused across view
     * recreations.
     */
    private val adapter: UnitCourseAdapter by lazy { UnitCourseAdapter() }

    /**
     * Reading this before `initView` assigns it throws `UninitializedPropertyAccessException`.
     */
    private lateinit var loadService: LoadService<Any>

    override fun observeData() {
        requestViewModel.unitCourseResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                    // Only the success callback is passed to `parseState`, so a failed request
                    // triggers nothing in this fragment.
                    handleBean(it)
                }
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = vm
        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("单位课程") {
            nav().navigateUp()
        }
        // The retry callback requests the unit courses again.
        loadService = requireView().findViewById<LinearLayout>(R.id.ll_content).loadServiceInit {
            requestViewModel.loadUnitCourse()
        }
        // The adapter shows this layout on its own whenever its list is empty, separately from
        // `loadService`'s empty page.
        adapter.setEmptyView(R.layout.view_empty)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).initRecyclerView(
            LinearLayoutManager(context),
            adapter
        )

        // Child views must be registered here, or the child click listener below never fires for
        // them.
        adapter.addChildClickViewIds(R.id.tv_DFB,R.id.tv_BZ)
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            if (view.id ==R.id.tv_DFB){
                nav().navigateAction(R.id.action_nav_unit_to_nav_score, Bundle().apply {
                    // `!!` throws if the item's `version_id` is null. UnitCourseListFragment
                    // reads this same "version_id" key.
                    putString("version_id", adapter.data[i].version_id!!)
                })
            } else if (view.id == R.id.tv_BZ) {
                nav().navigateAction(R.id.action_nav_unit_to_nav_unit_list, Bundle().apply {
                    putString("version_id", adapter.data[i].version_id!!)
                })
            }
        }
    }

    override fun lazyLoadData() {
        requestViewModel.loadUnitCourse()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleBean(bean: UnitCourseListBean?) {
        if (bean != null) {
            // The unit entries are joined with commas, so units A and B become "A,B". A null
            // `unit` sets `unitNames` to null.
            vm.unitNames.set(bean.unit?.joinToString(",") { it.toString() })
            adapter.setList(bean.list)
        } else {
            // A null bean shows the empty page but leaves the adapter's existing list as it was.
            loadService.showEmpty()
        }
    }
}
