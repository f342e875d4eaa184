/*
 * Shows the paged list of teachers with pull-to-refresh and load-more, and opens a teacher's
 * details on tap. loadTeacherList(true) is used for the first load, refresh and retry, and
 * loadTeacherList(false) for loading more. Every result arrives through teacherList and goes to
 * loadListData together with the adapter, loadService and swipeRefresh.
 */
package com.fs.android.houdeyun.ui.fragment.teacher

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentTeacherBinding
import com.fs.android.houdeyun.ui.adapter.TeacherListAdapter
import com.fs.android.houdeyun.viewmodel.state.TeacherViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.fragment_teacher.*
import me.hgj.jetpackmvvm.ext.nav

class TeacherFragment : BaseFragment<TeacherViewModel, FragmentTeacherBinding>() {

    private val listAdapter: TeacherListAdapter by lazy { TeacherListAdapter() }
    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.clickProxy = TeacherFragmentHelper()

        toolbar.initToolbar("名师名家") {
            nav().navigateUp()
        }

        // The retry block, like the first load, shows loading and asks for the list from the start
        // with true.
        loadService = swipeRefresh.loadServiceInit {
            loadService.showLoading()
            mViewModel.loadTeacherList(true)
        }
        recyclerView.initRecyclerView(LinearLayoutManager(context), listAdapter)
        swipeRefresh.initRefresh(onRefresh = {
            mViewModel.loadTeacherList(true)
        }, onLoadMore = {
            mViewModel.loadTeacherList(false)
        })
        listAdapter.setOnItemClickListener { _, _, position ->
            nav().navigate(R.id.action_teacher_fragment_to_teacher_details_fragment, Bundle().apply {
                // The tapped teacher's id becomes the "id" argument that TeacherDetailsFragment
                // reads into teacherId.
                putInt("id", listAdapter.data[position].id!!)
            })
        }
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        mViewModel.loadTeacherList(true)
    }

    override fun createObserver() {
        mViewModel.teacherList.observe(viewLifecycleOwner) {
            // Results from refresh and load-more both pass through this single call, so list
            // content, page state and refresh indicator are all driven from one place.
            loadListData(it, listAdapter, loadService, swipeRefresh)
        }
    }

    inner class TeacherFragmentHelper {
    }
}
