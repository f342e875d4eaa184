/*
 * Shows one course's details. The course id from the arguments is sent to
 * RequestCourseDetailsViewModel, and each LiveData result observed in createObserver is copied
 * into the CourseDetailsViewModel fields that the layout binds to. CourseActions is bound as the
 * click proxy; its collect, follow and cart requests come back through the same observers and
 * update those fields. initView builds the player, the tabs, the courseware list and a timer that
 * reports playback progress. onPause, onResume and onDestroyView pause, resume and release the
 * player, and onDestroyView also stops the timer.
 */
package com.fs.android.houdeyun.ui.fragment.course

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.listener.CustomTabEntity
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.privacy.DecimalCalculator
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initTabLayout
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showError
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.app.ext.showMessage
import com.fs.android.houdeyun.data.model.bean.TabEntity
import com.fs.android.houdeyun.databinding.FragmentCoursedetailsBinding
import com.fs.android.houdeyun.ui.adapter.HandoutAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestCourseDetailsViewModel
import com.fs.android.houdeyun.viewmodel.state.CourseDetailsViewModel
import com.kingja.loadsir.core.LoadService
import java.util.Timer
import java.util.TimerTask
import kotlinx.android.synthetic.main.fragment_coursedetails.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.toHtml
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videoplayer.player.BaseVideoView

class CourseDetailsFragment : BaseFragment<CourseDetailsViewModel, FragmentCoursedetailsBinding>() {

    /**
     * Comes from the "id" argument and stays 0 without arguments. It is sent with getDetails,
     * collect, cancelCollect and addShopCar.
     */
    private var courseId = 0

    /**
     * A new Timer is made in each initView call and cancelled in onDestroyView.
     */
    private var progressTimer: Timer? = null
    private var progressTask: TimerTask? = null

    /**
     * Comes from the "type" argument, default 0, and is copied unchanged into isFree.
     */
    private var courseType = 0

    /**
     * Assigned in initView. lazyLoadData and the retry callback use it, and reading it before that
     * assignment throws.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * The list is cleared before the two tabs are added, so a recreated view does not show
     * duplicate tabs.
     */
    private val tabEntities = ArrayList<CustomTabEntity>()
    /**
     * Every observer is tied to viewLifecycleOwner, so it detaches when the view is destroyed and
     * is attached again with the next view.
     */
    override fun createObserver() {
        requestViewModel.let {
            // On success the response fills the bound fields and the page switches to success. On
            // failure the load service shows an error page with the exception's message.
            it.detailsLiveData.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    // id keeps the details id for the progress reports sent by
                    // progressTask.
                    mViewModel.id.set(it.id)
                    mViewModel.created.set(it.created)
                    mViewModel.title.set(it.title)
                    mViewModel.views.set("${it.views}人观看")
                    mViewModel.money.set(it.money)
                    mViewModel.moneyText.set("￥${it.money}")
                    mViewModel.moneyLabel.set("金额：￥" + it.money)
                    mViewModel.isAttention.set(it.is_attention)
                    mViewModel.isCollect.set(it.is_collect)
                    mViewModel.teacherThumb.set(it.teacher_thumb)
                    mViewModel.teacherName.set(it.teacher_name)
                    mViewModel.teacherId.set(it.teacher_id)
                    // A null content becomes an empty string. Other content is parsed as HTML and
                    // stored as its plain string form.
                    mViewModel.content.set(if (it.content != null) it.content?.toHtml().toString() else "")
                    mViewModel.courseware.set(it.courseware)
                    mViewModel.isBuy.set(it.is_buy)
                    mViewModel.thumb.set(it.thumb)

                    // Only the first video_duration entry is used. A null or empty list leaves
                    // videoDuration at its previous value.
                    if (it.video_duration?.isNotEmpty() == true) {
                        mViewModel.videoDuration.set(it.video_duration?.get(0)?.minute)
                    }
                    video_player.setUrl(it.video_url)
                    adapter.setTitleAndCreated(
                        mViewModel.title.get(),
                        mViewModel.created.get()
                    )
                    // "".split(",") would give a one-element list holding an empty string, so an
                    // empty courseware string skips adapter.setList.
                    if (mViewModel.courseware.get().isNotEmpty()) {
                        adapter.setList(
                            mViewModel.courseware.get().split(",")
                        )
                    }

                    // Called only after every field is set, so the page is not shown with the
                    // previous values.
                    loadsir.showSuccess()
                }, {
                    loadsir.showError(it.message.toString())
                })
            }
            // toggleCollect reads isCollect to choose collect or cancel, so these handlers
            // keep it in step with the server.
            it.collectLiveData.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    mViewModel.isCollect.set(1)
                })
            }
            it.cancelCollectLiveData.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    mViewModel.isCollect.set(0)
                })
            }
            // The same focus request serves both follow and unfollow. On success the local flag
            // flips: 0 becomes 1, and any other value becomes 0.
            it.focusLiveData.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    mViewModel.isAttention.set(if (mViewModel.isAttention.get() == 0) 1 else 0)
                })
            }
            // On success the shared app view model's bottomBadge is set to 1, and a short toast is
            // shown.
            it.addShopCarLiveData.observe(viewLifecycleOwner) { resultState->
                parseState(resultState,{
                    appViewModel.bottomBadge.value = 1
                    ToastUtils.showShort("添加成功")
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments, courseId and courseType keep their default of 0.
        arguments?.let { args ->
            courseId = args.getInt("id")
            courseType = args.getInt("type", 0)
        }

        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = CourseActions()

        // The same check as the back callback below: when video_player.onBackPressed() is true, navigation is
        // skipped.
        toolbar.initToolbar("课程详情") {
            if (video_player.onBackPressed()) return@initToolbar
            nav().navigateUp()
        }

        // The load service runs this callback when its error page is retried. It shows loading
        // again and repeats the details request.
        loadsir = content.loadServiceInit {
            loadsir.showLoading()
            requestViewModel.getDetails(courseId)
        }

        mViewModel.isFree.set(courseType)

        recyclerView.initRecyclerView(LinearLayoutManager(context), adapter)

        // Only the download child view of each row is made clickable for the child-click listener
        // below.
        adapter.addChildClickViewIds(R.id.download)

        // Each list entry is one comma-separated piece of the courseware string. It is opened as a
        // URI with ACTION_VIEW.
        adapter.setOnItemChildClickListener { _, _, position ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(adapter.data[position]))
            startActivity(intent)
        }

        tabEntities.clear()
        tabEntities.add(TabEntity("课程介绍"))
        tabEntities.add(TabEntity("课程课件"))
        tab.initTabLayout(tabEntities)
        // The callback is added to the activity's dispatcher with this fragment as lifecycle
        // owner, so it is only active while the fragment is started.
        val back = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (video_player.onBackPressed()) return
                nav().navigateUp()
            }
        }

        val prepareView = PrepareView(requireContext())
        prepareView.setClickStart()
        // The thumbnail ImageView inside the PrepareView layout is the target of the Glide load
        // below.
        val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
        val controller = StandardVideoController(requireContext())
        controller.addDefaultControlComponent("", false)
        video_player.setVideoController(controller)
        Glide.with(requireContext()).load(mViewModel.thumb).into(thumb)
        requireActivity().onBackPressedDispatcher.addCallback(this, back)
        progressTimer = Timer()
        // every minute while playing (state 3), report the position in seconds
        progressTask = object : TimerTask() {
            override fun run() {
                if (video_player.currentPlayState == 3) {
                    // id holds the details id, so progress is reported against that id,
                    // not courseId. Example: position 125000 ms divided by "1000" gives 125.
                    requestViewModel.videoHours(
                        mViewModel.id.get(),
                        DecimalCalculator.divide2(
                            video_player.currentPosition.toString(),
                            "1000",
                            3
                        ).toString(),
                    )
                }
            }
        }
        // First run is immediate, then every 60000 ms (one minute). Timer runs the task on its own
        // background thread, not the main thread, until onDestroyView cancels it.
        progressTimer?.schedule(progressTask, 0, 60000)
        video_player.addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                // once prepared (state 2), seek to the last recorded position
                if (playState == 2) {
                    // videoDuration holds video_duration[0].minute, and it is multiplied by 1000 for
                    // seekTo's milliseconds, e.g. 90 becomes 90000.
                    video_player.seekTo(DecimalCalculator.multiply2(
                        mViewModel.videoDuration.get().toDouble(),
                        1000.0).toLong()
                    )
                }
            }

        })

    }

    /**
     * Scoped to this fragment, so pending results survive view recreation but not removal of the
     * fragment.
     */
    private val requestViewModel by viewModels<RequestCourseDetailsViewModel>()

    /**
     * One adapter is created lazily and kept for the fragment's whole life, across recreated
     * views.
     */
    private val adapter by lazy {
        HandoutAdapter()
    }

    /**
     * An inner class, so its handlers read this fragment's courseId and mViewModel directly.
     */
    inner class CourseActions {
        val tabListener: OnTabSelectListener = object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
            }

            // Stores the tab index in viewMode: 0 for the introduction tab and 1 for the
            // courseware tab, following the order the tabs were added.
            override fun onTabSelect(position: Int) {
                mViewModel.viewMode.set(position)
            }

        }

        fun addShopCar() {
            requestViewModel.addShopCar(courseId)
        }

        /**
         * The choice depends on isCollect, which the collect observers set only after the server
         * confirms. A second tap before a reply sends the same request again.
         */
        fun toggleCollect() {
            if (mViewModel.isCollect.get() == 0) {
                requestViewModel.collect(courseId)
            } else {
                requestViewModel.cancelCollect(courseId)
            }

        }

        /**
         * Uses the teacher id from the loaded details. Before the details arrive it holds the
         * field's initial value.
         */
        fun followTeacher() {
            requestViewModel.focus(mViewModel.teacherId.get())
        }

        fun showPurchaseHint() {
            showMessage("请前往示例公司公众号购买")
        }
    }

    /**
     * Does the same as the retry callback: shows loading, then requests details for courseId.
     */
    override fun lazyLoadData() {
        loadsir.showLoading()
        requestViewModel.getDetails(courseId)
    }

    /**
     * The player and the timer go with the view that initView made them for, while video_player
     * still finds it: progressTask reads the player.
     */
    override fun onDestroyView() {
        // video_player is looked up in the current view. The null check skips release when that
        // lookup finds nothing.
        if (video_player != null) {
            video_player.release()
        }
        if (progressTimer != null) {
            // Cancelling the timer stops further progress reports from reaching a player that has
            // been released.
            progressTimer?.cancel()
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when the view still holds the player, for example after returning from
        // another screen.
        if (video_player != null) {
            video_player.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses playback whenever the fragment pauses, so the timer stops seeing play state 3 and
        // sends no reports.
        if (video_player != null) {
            video_player.pause()
        }
    }
}
