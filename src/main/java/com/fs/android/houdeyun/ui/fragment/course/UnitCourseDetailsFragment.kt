/*
 * Shows one course's details: a video player, an introduction and a list of courseware links,
 * switched by two tabs. initView reads the course id and version from the arguments and wires up
 * the toolbar, load-state page, link list, tabs, back handling and a one-minute timer that reports
 * the playback position. lazyLoadData asks requestViewModel for the details, and the detailsResult
 * observer copies the result into viewModel's observable fields, gives the player its URL and
 * fills the adapter. The collect, cancel-collect and follow results only flip flags in viewModel.
 * When the player is prepared, it seeks to the stored videoDuration value times 1000.
 */
package com.fs.android.houdeyun.ui.fragment.course

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.privacy.DecimalCalculator
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initTabLayout
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showError
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.data.model.bean.TabEntity
import com.fs.android.houdeyun.databinding.FragmentUnitcourseDetailsBinding
import com.fs.android.houdeyun.ui.adapter.HandoutAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestUnitCourseDetailsViewModel
import com.fs.android.houdeyun.viewmodel.state.UnitCourseDetailsViewModel
import com.kingja.loadsir.core.LoadService
import java.util.Timer
import java.util.TimerTask
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.toHtml
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class UnitCourseDetailsFragment : BaseFragment<UnitCourseDetailsViewModel, FragmentUnitcourseDetailsBinding>() {

    /**
     * If there are no arguments, these stay at 0 and an empty string and are still sent with every
     * details request; courseId is also what collect and cancel-collect send.
     */
    private var courseId = 0;
    private var versionId = ""
    /**
     * Assigned in initView; the retry lambda can read it because it only runs after that
     * assignment has finished.
     */
    private lateinit var loadsir: LoadService<Any>//状态管理类
    private val requestViewModel: RequestUnitCourseDetailsViewModel by viewModels()

    private val tabEntities = ArrayList<CustomTabEntity>()
    private val adapter: HandoutAdapter by lazy { HandoutAdapter() }
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    override fun initView(savedInstanceState: Bundle?) {
        val args: Bundle? = arguments
        if (args != null) {
            courseId = args.getInt("id", 0)
            versionId = args.getString("version_id", "")
        }
        binding.viewModel = viewModel
        binding.actions = ActionHandler();


        /** 初始化工具栏 */
        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("课程详情") {
            // The player is looked up from the current view on each call rather than kept in a
            // field.
            val player = requireView().findViewById<VideoView>(R.id.video_player)
            // The toolbar arrow and the system back button share this check, so navigation only
            // happens when player.onBackPressed() returns false.
            if (!player.onBackPressed())
                nav().navigateUp()
        }


        //状态页配置
        loadsir =
            requireView().findViewById<LinearLayout>(R.id.content).loadServiceInit {
                //点击重试时触发的操作
                loadsir.showLoading()
                requestViewModel.getDetails(courseId, versionId)

            }


        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .initRecyclerView(
                LinearLayoutManager(context),
                adapter
            )
        // Only clicks on the title child view of a row reach the listener below; clicks elsewhere
        // on the row do nothing.
        adapter.addChildClickViewIds(R.id.title)
        adapter.setOnItemChildClickListener { _, _, position ->
            //点击事件
            val uri = Uri.parse(adapter.data[position])
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        // Cleared first so that running initView again for a new view does not give four tabs.
        tabEntities.clear()
        tabEntities.add(TabEntity("课程介绍"))
        tabEntities.add(TabEntity("课程课件"))

        /** 初始化TabLayout */
        requireView().findViewById<CommonTabLayout>(R.id.tab)
            .initTabLayout(tabEntities)


        val listener = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val player = requireView().findViewById<VideoView>(R.id.video_player)
                if (!player.onBackPressed())
                    nav().navigateUp()
            }

        }
        // The controller supplies the on-screen playback controls and is attached before any URL
        // is set.
        var controller = StandardVideoController(requireContext())
        controller.addDefaultControlComponent("", false)
        requireView().findViewById<VideoView>(R.id.video_player).setVideoController(controller)

        requireActivity().onBackPressedDispatcher.addCallback(this, listener)

        // The task runs at once, then every 60000 ms (one minute), until the timer is cancelled in
        // onDestroyView.
        timer = Timer()
        //定义一个定时任务，播放中时上报观看进度（秒）
        timerTask = object : TimerTask() {
            // Runs on the Timer's own thread, not the main thread, and reports only while the
            // state is STATE_PLAYING, so a paused or finished video sends nothing.
            override fun run() {
                val player = requireView().findViewById<VideoView>(R.id.video_player)
                if (player.currentPlayState == BaseVideoView.STATE_PLAYING) {
                    // The position in milliseconds is divided by 1000 with 3 passed as the scale,
                    // e.g. 125430 ms gives about 125.43 seconds, sent as a string with the course
                    // id from viewModel.
                    requestViewModel.videoHours(
                        viewModel.id.get(),
                        DecimalCalculator.divide2(player.currentPosition.toString(), "1000", 3)
                            .toString()
                    )
                }
            }
        }

        //Timer的一系列schedule函数可以完成定时操作。
        timer?.schedule(timerTask, 0, 60000)


        requireView().findViewById<VideoView>(R.id.video_player).addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                // 监听VideoView的播放状态
                if (playState == BaseVideoView.STATE_PREPARED) {
                    // Resumes from the stored value times 1000, e.g. 90 gives seekTo(90000); with
                    // the default value this seeks to the start.
                    requireView().findViewById<VideoView>(R.id.video_player).seekTo(
                        DecimalCalculator.multiply2(viewModel.videoDuration.get().toDouble(), 1000.0)
                            .toLong()
                    )
                }
            }
        })

    }


    override fun createObserver() {
        // parseState calls the first lambda with the data on success and the second on failure,
        // which replaces the page with an error view whose retry reloads the details.
        requestViewModel.detailsResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { result ->
                viewModel.id.set(result.id)
                viewModel.created.set(result.created)
                viewModel.title.set(result.title)
                // The view count, price and price label are stored as formatted display text
                // alongside the raw money value.
                viewModel.views.set("${result.views}人观看")
                viewModel.money.set(result.money)
                viewModel.moneyText.set("￥${result.money}")
                viewModel.moneyLabel.set("金额：￥${result.money}")
                viewModel.isAttention.set(result.is_attention)
                viewModel.isCollect.set(result.is_collect)
                viewModel.teacherThumb.set(result.teacher_thumb)
                viewModel.teacherName.set(result.teacher_name)
                viewModel.teacherId.set(result.teacher_id)
                // A null content becomes an empty string, so the bound text is never null.
                viewModel.content.set(result.content?.toHtml()?.toString() ?: "")
                viewModel.courseware.set(result.courseware)
                viewModel.isBuy.set(result.is_buy)
                viewModel.thumb.set(result.thumb)
                // Only the first entry's minute is used; a null or empty list leaves the earlier
                // videoDuration in place.
                if (!result.video_duration.isNullOrEmpty()) {
                    viewModel.videoDuration.set(result.video_duration?.get(0)?.minute)
                }
                requireView().findViewById<VideoView>(R.id.video_player).setUrl(result.video_url)
                // The adapter gets the title and created time before its list is set.
                adapter.setTitleAndCreated(viewModel.title.get(), viewModel.created.get())
                // An empty courseware string leaves the adapter's list as it was, so no empty link
                // row is shown.
                if (viewModel.courseware.get().length > 0) {
                    adapter.setList(viewModel.courseware.get().split(","))
                }

                //展示页面内容
                loadsir.showSuccess()
            }, {
                loadsir.showError(it.message.toString())
            })
        })

        // Only success is handled here; a failed collect leaves isCollect unchanged and shows
        // nothing.
        requestViewModel.collectResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { result ->
                viewModel.isCollect.set(1)
            })
        })

        requestViewModel.cancelCollectResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { result ->
                viewModel.isCollect.set(0)
            })
        })
        requestViewModel.focusResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { result ->
                viewModel.isAttention.set(if (viewModel.isAttention.get() == 0) 1 else 0)
            })
        }
    }

    /**
     * Shows the loading page first; the detailsResult observer then replaces it with the content
     * or the error view.
     */
    override fun lazyLoadData() {
        //加载页面
        loadsir.showLoading()
        requestViewModel.getDetails(courseId, versionId)
    }


    /**
     * Bound to the layout through binding.actions, so these methods and the listener are called
     * from the layout's bindings.
     */
    inner class ActionHandler {

        fun toggleCollect() {
            // 0 means not collected; any other value sends a cancel request instead.
            if (viewModel.isCollect.get() == 0) requestViewModel.collect(courseId)
            else requestViewModel.cancelCollect(courseId)
        }

        fun focusTeacher() {
            requestViewModel.focus(viewModel.teacherId.get())
        }

        val tabListener: OnTabSelectListener = object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Only the selected index is stored, for the layout's bindings to read;
                // reselecting a tab does nothing.
                viewModel.tabIndex.set(position)
            }

            override fun onTabReselect(position: Int) {

            }
        }
    }

    override fun onPause() {
        super.onPause()
        // view can be null here, so the safe calls skip the player when there is no view.
        view?.findViewById<VideoView>(R.id.video_player)?.pause()
    }

    override fun onResume() {
        super.onResume()
        view?.findViewById<VideoView>(R.id.video_player)?.resume()
    }

    override fun onDestroyView() {
        // Before super, while the view is still there: the player is released and the timer, whose
        // task reads the view, cancelled. initView makes both again for a new view.
        view?.findViewById<VideoView>(R.id.video_player)?.release()
        timer?.cancel()
        super.onDestroyView()
    }
}
