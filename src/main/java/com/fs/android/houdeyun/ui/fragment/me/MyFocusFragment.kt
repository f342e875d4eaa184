/*
 * Shows the teachers the user follows in a two-column grid, with pull-to-refresh, load-more and
 * LoadSir pages on the refresh layout. RequestFocusViewModel serves as mViewModel and as the
 * request source: getFocusList fills focusListLiveData, which loadListData applies to the adapter,
 * while cancelFocus reports on cancelFocusLiveData. A successful cancel removes the matching row,
 * and an adapter observer switches to the empty page when a full data change leaves no rows.
 * Tapping a card opens that teacher's detail page.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showEmpty
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentFocusBinding
import com.fs.android.houdeyun.ui.adapter.FocusAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestFocusViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.state.ResultState

class MyFocusFragment : BaseFragment<RequestFocusViewModel, FragmentFocusBinding>() {

    //界面状态管理者
    private lateinit var loadsir: LoadService<Any>

    //Adapter
    private val focusAdapter by lazy { FocusAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // findCachedView returns null without a view or on a type mismatch, so these !! calls
        // throw then.
        findCachedView<Toolbar>(R.id.toolbar)!!.initToolbar("我的关注") { nav().navigateUp() }
        loadsir = findCachedView<SmartRefreshLayout>(R.id.swipeRefresh)!!.loadServiceInit {
            loadsir.showLoading()
            mViewModel.getFocusList(true)
        }

        // Two spans per row, so cards sit side by side.
        findCachedView<RecyclerView>(R.id.recyclerView)!!.initRecyclerView(GridLayoutManager(context, 2), focusAdapter)
        findCachedView<SmartRefreshLayout>(R.id.swipeRefresh)!!.initRefresh({
            mViewModel.getFocusList(true)
        }, {
            mViewModel.getFocusList(false)
        })
        focusAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                nav().navigate(R.id.action_to_teacher_detail, Bundle().apply {
                    // teacher_id!! throws if the row has no teacher id; that id is passed under
                    // the key id.
                    putInt("id", data[position].teacher_id!!)
                })
            }

            addChildClickViewIds(R.id.tv_cancel)
            setOnItemChildClickListener { adapter, view, position ->
                // The cancelFocus result carries the teacher id, which tells it the row to remove.
                mViewModel.cancelFocus(data[position].teacher_id!!)
            }
        }

        focusAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Only the full-change callback is handled; the size is read after the change, so
                // a change leaving 0 rows shows the empty page.
                if (focusAdapter.data.size <= 0) {
                    loadsir.showEmpty()
                }
            }
        })
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mViewModel.getFocusList(true)
    }

    override fun observeData() {
        mViewModel.focusListLiveData.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, focusAdapter, loadsir, findCachedView<SmartRefreshLayout>(R.id.swipeRefresh))
        }
        mViewModel.cancelFocusLiveData.observe(viewLifecycleOwner) {
            // A successful cancelFocus result removes the row of its teacher.
            refreshAfterFollow(it)
        }
    }

    private fun refreshAfterFollow(event: ResultState<Int>) {
        // Nothing is removed when the teacher is no longer listed.
        parseState(event, { id ->
            val selectedPosition = focusAdapter.data.indexOfFirst { it.teacher_id == id }
            // With teacher ids [3, 7, 9] and a result of 7, indexOfFirst gives 1 and that row is
            // removed; a result of 5 gives -1.
            if (selectedPosition >= 0) focusAdapter.removeAt(selectedPosition)
        })
    }

    /**
     * 视图缓存映射
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 视图查找缓存
     */
    private fun <T: View> BaseFragment<*, *>.findCachedView(id: Int): T? =
        (viewCache[id] ?: view?.findViewById<T>(id)?.also { viewCache[id] = it }) as? T

    /**
     * 清空视图缓存
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps lookups after the view is recreated from returning views of the
        // destroyed hierarchy.
        clearViewCache()
    }
}
