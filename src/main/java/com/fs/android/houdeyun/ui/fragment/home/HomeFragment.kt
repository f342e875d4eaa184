/*
 * Builds the home screen. It shows four course lists, each filled from its own request stream, and
 * checks for an app update. initView attaches each lazily created adapter to its RecyclerView and
 * sets click handlers that open course details. lazyLoadData starts the five requests. The
 * observers in createObserver then pass each successful result into the matching adapter through
 * setList, so one adapter instance is both displayed and refilled. ClickActions is bound to the
 * layout, and each of its methods either navigates or writes the shared tabSelection.
 */
package com.fs.android.houdeyun.ui.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.sharedViewModel
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.privacy.AppInfo
import com.fs.android.houdeyun.databinding.FragmentHomeBinding
import com.fs.android.houdeyun.ui.adapter.HomeComprehensiveAdapter
import com.fs.android.houdeyun.ui.adapter.HomeMicroAdapter
import com.fs.android.houdeyun.ui.adapter.HomeSpecialtyAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestHomeViewModel
import com.fs.android.houdeyun.viewmodel.state.HomeViewModel
import model.UiConfig
import model.UpdateConfig
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import update.UpdateAppUtils

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {
	
	/**
	 * viewModels() scopes this view model to the fragment, so the streams observed below belong to
	 * this fragment rather than to the activity.
	 */
	private val requestViewModel by viewModels<RequestHomeViewModel>()
	
	private val specialtyAdapter by lazy { HomeSpecialtyAdapter() }
	private val comprehensiveAdapter by lazy {
		HomeComprehensiveAdapter()
	}
	/**
	 * The law list reuses the HomeSpecialtyAdapter type, so it shares that adapter's item type but
	 * keeps its own instance and data.
	 */
	private val lawAdapter by lazy { HomeSpecialtyAdapter() }
	private val microAdapter by lazy {
		HomeMicroAdapter()
	}
	
	/**
	 * Every observer uses viewLifecycleOwner, so its callback is tied to the view's lifecycle
	 * rather than the fragment's. Only the success lambda is passed to parseState, and its it!!
	 * throws if a success arrives with a null payload.
	 */
	override fun createObserver() {
		// 专业资格认证
		requestViewModel.specialtyData.observe(viewLifecycleOwner) { resultState ->
			parseState(
				resultState,
				{
					specialtyAdapter.setList(it!!)
				},
			)
		}
		// 综合岗位
		requestViewModel.comprehensiveAdvert.observe(viewLifecycleOwner) { resultState ->
			parseState(
				resultState,
				{
					comprehensiveAdapter.setList(it!!)
				},
			)
		}
		// 法治校培训广告
		requestViewModel.lawAdvert.observe(viewLifecycleOwner) { resultState ->
			parseState(
				resultState,
				{
					lawAdapter.setList(it!!)
				},
			)
		}
		// 微项目实战教学
		requestViewModel.microAdvert.observe(viewLifecycleOwner) { resultState ->
			parseState(
				resultState,
				{
					microAdapter.setList(it!!)
				},
			)
		}
		// Offers an update when the server reports a newer version code than the installed one
		requestViewModel.version.observe(viewLifecycleOwner) { resultState ->
			parseState(
				resultState,
				{
					@Suppress("LocalVariableName") val versionCode = it?.versionCode!!
					// For example, if the server reports 12 and the installed code is 11, then 12
					// > 11 and the dialog is built. If the server reports 11 or less, nothing
					// happens.
					if (versionCode > AppInfo.currentVersionCode(requireContext())) {
						val config = UpdateConfig()
						// Only isUpdate == 1 makes the update forced. Any other value, including
						// null, leaves force false.
						config.force = it?.isUpdate == 1
						UpdateAppUtils
							.getInstance()
							.apkUrl(it?.jump_url.toString())
							.updateTitle("版本更新")
							.uiConfig(
								UiConfig(
									"CUSTOM",
									R.layout.dialog_version
								)
							).updateConfig(config).updateContent(it?.content.toString())
							.update()
					}
				},
			)
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		// This instance is set on the binding so the layout's click expressions call its methods.
		// Each call resolves nav() at click time.
		binding.clickHandler = ClickActions()
		requireView().findViewById<View>(R.id.ll_teacher).setOnClickListener {
			nav().navigateAction(R.id.action_mainfragment_to_teacherFragment)
		}
		// The specialty and law lists use two-column grids, while the comprehensive and micro
		// lists are single-column linear lists.
		requireView().findViewById<RecyclerView>(R.id.recyclerView1).initRecyclerView(
			GridLayoutManager(context, 2),
			specialtyAdapter
		)
		// position indexes adapter.data, which is the list last passed to setList by the matching
		// observer in createObserver.
		specialtyAdapter.setOnItemClickListener { adapter, view, position ->
			nav().navigateAction(
				R.id.action_homeFragment_to_courseDetailsFragment, Bundle().apply {
					// Each clicked item must have a non-null goods_id, or !! throws. The same
					// holds for the other three adapters, including HomeComprehensiveAdapter and
					// HomeMicroAdapter.
					putInt(
						"id", specialtyAdapter.data[position].goods_id!!
					)
				}
			)
		}
		requireView().findViewById<RecyclerView>(R.id.recyclerView2).initRecyclerView(
			LinearLayoutManager(
				context
			), comprehensiveAdapter
		)
		comprehensiveAdapter.setOnItemClickListener { adapter, view, position ->
			nav().navigateAction(
				R.id.action_homeFragment_to_courseDetailsFragment, Bundle().apply {
					putInt(
						"id", comprehensiveAdapter.data[position].goods_id!!
					)
				}
			)
		}
		requireView().findViewById<RecyclerView>(R.id.recyclerView3).initRecyclerView(
			GridLayoutManager(context, 2),
			lawAdapter
		)
		lawAdapter.setOnItemClickListener { adapter, view, position ->
			nav().navigateAction(
				R.id.action_homeFragment_to_courseDetailsFragment, Bundle().apply {
					putInt(
						"id", lawAdapter.data[position].goods_id!!
					)
				}
			)
		}
		requireView().findViewById<RecyclerView>(R.id.recyclerView4).initRecyclerView(
			LinearLayoutManager(context),
			microAdapter
		)
		microAdapter.setOnItemClickListener { adapter, view, position ->
			nav().navigateAction(
				R.id.action_homeFragment_to_courseDetailsFragment, Bundle().apply {
					putInt(
						"id", microAdapter.data[position].goods_id!!
					)
					// Only micro items add "type" = 1 next to "id". The other three lists send
					// just "id" to the same destination.
					putInt("type", 1)
				}
			)
		}
	}
	
	/**
	 * These calls only start the requests. Their results reach the adapters through the observers
	 * registered in createObserver, not through return values here.
	 */
	override fun lazyLoadData() {
		requestViewModel.loadVersion()
		requestViewModel.loadSpecialtyData()
		requestViewModel.loadComprehensiveAdvert()
		requestViewModel.loadLawAdvert()
		requestViewModel.loadMicroAdvert()
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
	}
	
	/**
	 * This class is inner so its methods can call the fragment's nav() for navigation.
	 */
	inner class ClickActions {
        fun openCourseSearch() =
            nav().navigateAction(
					R.id
				.action_homeFragment_to_courseSearchFragment)
		
		fun openTraining() = nav().navigateAction(
				R.id
			.action_homeFragment_to_examSearchFragment)
		
		fun openRecharge() = nav().navigateAction(
				R.id
			.action_homeFragment_to_walletFragment)
		
		fun openMicroCourse() = nav().navigateAction(
				R.id
			.action_homeFragment_to_vipCentreFragment)
		
		/**
		 * 选择课程tab
		 */
        fun selectCourseTab() {
            // This writes the app-wide tabSelection. selectAllCoursesTab and selectFreeStudyTab write
            // the same value, 1.
            sharedViewModel.tabSelection.value =
                1
		}

		fun openMessages() = nav().navigateAction(
				R.id.action_homeFragment_to_messageFragment)

		/**
		 * 选择我的tab
		 */
        fun selectMeTab() {
            // Only this method writes 2. Every other tab method in this class writes 1.
            sharedViewModel.tabSelection.value =
                2
		}
		
		/**
		 * 选择全部课程tab
		 */
        fun selectAllCoursesTab() {
            sharedViewModel.tabSelection.value =
                1
		}

		/**
		 * 选择免费学习tab
		 */
        fun selectFreeStudyTab() {
            // This writes 1, the same value as selectCourseTab and selectAllCoursesTab, so all
            // three lead to the same tabSelection state.
            sharedViewModel.tabSelection.value =
                1
		}
	
	}
}
