/*
 * Shows one teacher's profile and course list, with a follow toggle. The teacher id comes from the
 * "id" argument. initView wires the views and a TabController for data binding. lazyLoadData and
 * the retry block both call loadTeacherInfo, and createObserver copies each result into the
 * TeacherDetailsViewModel fields the layout binds to and fills the course adapter. A follow
 * request goes through focusTeacher, and on success isAttention is flipped locally instead of
 * reloading the profile.
 */
package com.fs.android.houdeyun.ui.fragment.teacher

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initTabLayout
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showError
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.data.model.bean.TabEntity
import com.fs.android.houdeyun.databinding.FragmentTeacherDetailsBinding
import com.fs.android.houdeyun.ui.adapter.TeacherCourseAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestTeacherDetailsViewModel
import com.fs.android.houdeyun.viewmodel.state.TeacherDetailsViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.fragment_teacher_details.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.toHtml

class TeacherDetailsFragment : BaseFragment<TeacherDetailsViewModel, FragmentTeacherDetailsBinding>() {

    private val requestViewModel: RequestTeacherDetailsViewModel by viewModels()

    private lateinit var loadService: LoadService<Any>

    /**
     * Stays 0 when no arguments are set, because Bundle.getInt returns 0 for a missing key, and
     * every request sends this value.
     */
    private var teacherId = 0

    private val tabEntities = arrayListOf<CustomTabEntity>()

    private val adapter: TeacherCourseAdapter by lazy { TeacherCourseAdapter() }

    inner class TabController {

        val listener = object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
            }

            override fun onTabSelect(position: Int) {
                // Stores the selected tab for the layout. Position 0 is 简介 and 1 is 课程, following
                // the order the entries are added in initView.
                mViewModel.tabIndex.set(position)
            }
        }

        fun followTeacher() {
            // The outcome is handled by the focusResult observer, which flips isAttention.
            requestViewModel.focusTeacher(teacherId)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let { teacherId = it.getInt("id") }
        // The block runs only later, after loadService has been assigned, so using loadService
        // inside it works. It shows loading and requests the teacher again.
        loadService = nsv_content.loadServiceInit {
            loadService.showLoading()
            requestViewModel.loadTeacherInfo(teacherId)
        }
        mDatabind.viewModel = mViewModel
        // The layout binds tab and follow actions through this controller, so it must be set after
        // the fragment's own requestViewModel is available.
        mDatabind.clickProxy = TabController()

        toolbar.initToolbar("讲师详情") {
            nav().navigateUp()
        }

        // Clearing first keeps exactly two tabs if initView runs again on the same fragment
        // instance.
        tabEntities.clear()
        // 简介
        tabEntities.add(TabEntity("简介"))
        // 课程
        tabEntities.add(TabEntity("课程"))

        tab.initTabLayout(tabEntities)

        recyclerview.initRecyclerView(LinearLayoutManager(context), adapter)
        adapter.setOnItemClickListener { _, _, position ->
            nav().navigateAction(R.id.action_teacher_details_fragment_to_course, Bundle().apply {
                // The tapped course's goods_id is sent under the "id" key.
                putInt("id", adapter.data[position].goods_id!!)
            })
        }
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        requestViewModel.loadTeacherInfo(teacherId)
    }

    override fun createObserver() {
        requestViewModel.teacherInfo.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mViewModel.apply {
                    name.set(it.name)
                    // Converting the HTML content and then calling toString leaves only its text.
                    // A null content shows as an empty string.
                    content.set(it.content?.toHtml()?.toString() ?: "")
                    id.set(it.id)
                    courseCount.set(it.course_count)
                    attentionCount.set(it.attention_count)
                    signory.set(it.signory ?: "")
                    thumb.set(it.thumb)
                    isAttention.set(it.is_attention)
                }
                // The teacher's goodsData replaces the adapter's whole list, which fills the 课程
                // tab.
                adapter.setList(it.goodsData)
                loadService.showSuccess()
            }, {
                loadService.showError(it.message.toString())
            })
        }

        requestViewModel.focusResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Toggles the state on success: 0 becomes 1 and any other value becomes 0. No
                // error block is given here, so only a success changes the displayed state.
                mViewModel.isAttention.set(if (mViewModel.isAttention.get() == 0) 1 else 0)
            })
        }
    }
}
