/*
 * Shows two paged lists of live sessions, upcoming and playback, switched by a two-tab layout,
 * each with pull-to-refresh and load-more. Selecting a tab stores its position in
 * stateViewModel.liveType and requests the first page of that list. The retry callback of the
 * shared load-state service reads the same field to decide which request to repeat. Both request
 * LiveData streams are observed in initData and passed through loadListData to their own adapter
 * and refresh layout, plus the one shared loadsir. Item and child taps open the row's video or
 * courseware URL with an ACTION_VIEW intent.
 */
package com.fs.android.houdeyun.ui.fragment.live

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initTabLayout
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.data.model.bean.TabEntity
import com.fs.android.houdeyun.databinding.FragmentLiveBinding
import com.fs.android.houdeyun.ui.adapter.LiveAdapter
import com.fs.android.houdeyun.ui.adapter.PlayBackAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestLiveViewModel
import com.fs.android.houdeyun.viewmodel.state.LiveViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class LiveFragment : BaseFragment<LiveViewModel, FragmentLiveBinding>() {

    /**
     * Tab titles handed to initTabLayout; their order fixes the positions, so index 0 is the
     * upcoming list and 1 is playback, which onTabSelect and the retry callback both rely on.
     */
    private val tabEntities = ArrayList<CustomTabEntity>()

    private val requestViewModel by viewModels<RequestLiveViewModel>()

    private val liveAdapter by lazy { LiveAdapter() }

    private val playBackAdapter by lazy { PlayBackAdapter() }

    /**
     * Shared by both lists and assigned in initView, so lazyLoadData and the observers only work
     * once initView has run.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Bound to the layout as proxy; supplies the tab listener and the navigation to the notice
     * screen.
     */
    inner class TabController {

        val listener: OnTabSelectListener = TabSelectListener()

        fun openNotices() {
            nav().navigateAction(R.id.action_to_noticeFragment)
        }

        inner class TabSelectListener : OnTabSelectListener {

            override fun onTabReselect(position: Int) {
            }

            /**
             * Any non-zero position loads playback; true asks for the first page, as the refresh
             * callbacks do.
             */
            override fun onTabSelect(position: Int) {
                stateViewModel.liveType.set(position)
                if (position == 0) {
                    requestViewModel.getLive(true)
                } else {
                    requestViewModel.getLiveBack(true)
                }
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = stateViewModel
        mDatabind.proxy = TabController()

        requireView().findViewById<Toolbar>(R.id.toolbar)
            .initToolbar(title = "在线直播", onIconClick = {
                nav().navigateUp()
            })

        // Clearing first keeps the titles from being added twice if initView runs again on the
        // same fragment instance.
        tabEntities.clear()
        tabEntities.add(TabEntity("直播预告"))
        tabEntities.add(TabEntity("直播回放"))
        requireView().findViewById<CommonTabLayout>(R.id.tab).initTabLayout(tabEntities)

        val content = requireView().findViewById<RelativeLayout>(R.id.content)
        // The retry lambda refers to loadsir, which is assigned by this same statement; this works
        // because the lambda only runs later, when a retry is triggered.
        loadsir = content.loadServiceInit {
            loadsir.showLoading()
            if (stateViewModel.liveType.get() == 0) {
                requestViewModel.getLive(true)
            } else {
                requestViewModel.getLiveBack(true)
            }
        }

        mDatabind.preview.recyclerView.initRecyclerView(
            LinearLayoutManager(context),
            liveAdapter
        )
        mDatabind.playback.recyclerView.initRecyclerView(LinearLayoutManager(context), playBackAdapter)

        // true reloads from the first page, while false fetches the next page of the same list.
        mDatabind.preview.swipeRefresh.initRefresh(
            onRefresh = { requestViewModel.getLive(true) },
            onLoadMore = { requestViewModel.getLive(false) })
        mDatabind.playback.swipeRefresh.initRefresh(
            onRefresh = { requestViewModel.getLiveBack(true) },
            onLoadMore = { requestViewModel.getLiveBack(false) })
        //添加点击事件和子view点击事件
        liveAdapter.addChildClickViewIds(R.id.courseware)
        // A whole-row tap opens video_url, and a tap on the registered courseware view goes to the
        // child listener below.
        liveAdapter.setOnItemClickListener { adapter, view, position ->
            val uri =
                Uri.parse(liveAdapter.data[position].video_url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        liveAdapter.setOnItemChildClickListener { adapter, view, position ->
            val uri =
                Uri.parse(liveAdapter.data[position].courseware)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }


        // Playback rows have no item listener, so only these two child views react, and the when
        // picks the URL by view id.
        playBackAdapter.addChildClickViewIds(R.id.courseware, R.id.go_play)
        playBackAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.courseware -> {
                    val uri =
                        Uri.parse(
                            playBackAdapter.data[position].courseware
                        )
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }

                R.id.go_play -> {
                    val uri =
                        Uri.parse(
                            playBackAdapter.data[position].video_url
                        )
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }
            }
        }

    }

    /**
     * Only the upcoming list is requested here; the playback list is first loaded when its tab is
     * selected.
     */
    override fun lazyLoadData() {
        //调用viewModel请求网络
        loadsir.showLoading()
        requestViewModel.getLive(true)
    }

    override fun initData() {
        // Both observers report to the same loadsir, so whichever response arrives last sets the
        // shared loading, empty or error state.
        requestViewModel.liveData.observe(viewLifecycleOwner) { resultState ->

            loadListData(
                resultState,
                liveAdapter,
                loadsir,
                mDatabind.preview.swipeRefresh
            )
        }
        requestViewModel.liveBackData.observe(viewLifecycleOwner){ resultState ->
            loadListData(
                resultState,
                playBackAdapter,
                loadsir,
                mDatabind.playback.swipeRefresh
            )
        }
    }
}
