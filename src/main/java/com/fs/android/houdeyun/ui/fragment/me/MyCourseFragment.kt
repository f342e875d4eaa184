/*
 * Lists the user's courses in a vertical RecyclerView inside a pull-to-refresh layout, with
 * LoadSir wrapping that layout for loading and retry pages. Loading starts in lazyLoadData, which
 * shows the loading page and calls getMyCourse(true), and the two refresh callbacks call it with
 * true and false. Results arrive through myCourseState and are passed to loadListData along with
 * the adapter, the LoadSir service and the refresh layout. Tapping an item's study button opens
 * course details for that item's goods_id.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentMycourseBinding
import com.fs.android.houdeyun.ui.adapter.MyCourseAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestMyCourseViewModel
import com.fs.android.houdeyun.viewmodel.state.MyCourseViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.util.LogUtils

class MyCourseFragment : BaseFragment<MyCourseViewModel, FragmentMycourseBinding>() {

    //界面状态管理者
    private lateinit var loadsir: LoadService<Any>

    /**
     * Scoped to this fragment by viewModels(), so it survives view recreation and keeps its last
     * myCourseState.
     */
    private val requestViewModel: RequestMyCourseViewModel by viewModels()

    //Adapter
    private val adapter by lazy { MyCourseAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding receives a CourseClickHandler so the layout can call openSearch.
        mDatabind.setClick(CourseClickHandler())


        findCachedView<Toolbar>(R.id.toolbar)!!.initToolbar("我的课程") { nav().navigateUp() }
        loadsir = findCachedView<SmartRefreshLayout>(R.id.swipeRefresh)!!.loadServiceInit {
            // Retry puts back the loading page and repeats the same getMyCourse(true) call that
            // lazyLoadData makes.
            loadsir.showLoading()
            requestViewModel.getMyCourse(true)
        }

        adapter.apply {
            addChildClickViewIds(R.id.tv_study)
            setOnItemChildClickListener { _, _, position ->
                nav().navigateAction(R.id.action_myCourseFragment_to_courseDetailsFragment, Bundle().apply {
                    // goods_id!! throws if the tapped item has no goods id; position indexes the
                    // adapter's current data.
                    putInt("id", data[position].goods_id!!)
                })
            }
        }
        findCachedView<RecyclerView>(R.id.recyclerView)!!.initRecyclerView(LinearLayoutManager(context), adapter)
        findCachedView<SmartRefreshLayout>(R.id.swipeRefresh)!!.initRefresh({
            requestViewModel.getMyCourse(true)
        }, {
            requestViewModel.getMyCourse(false)
        })

    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        requestViewModel.getMyCourse(true)
    }

    override fun observeData() {
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // observers from an old view are not left behind.
        requestViewModel.myCourseState.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, adapter, loadsir, findCachedView<SmartRefreshLayout>(R.id.swipeRefresh))
        }
    }

    inner class CourseClickHandler {
        fun openSearch() {
            nav().navigateAction(R.id.action_to_mycourse_course)
            LogUtils.debugInfo("mycoursecourse")
        }
    }


    /**
     * 视图缓存映射
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 视图查找缓存
     */
    private fun <T : View> BaseFragment<*, *>.findCachedView(id: Int): T? =
        (viewCache[id] ?: view?.findViewById<T>(id)?.also { viewCache[id] = it }) as? T

    /**
     * 清空视图缓存
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptied after the view is destroyed so findCachedView does not return views from the old
        // hierarchy once a new one is inflated.
        clearViewCache()
    }
}
