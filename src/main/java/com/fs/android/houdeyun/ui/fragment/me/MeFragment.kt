/*
 * Shows the user's profile screen with avatar, nickname, coin, balance and member level, plus
 * entries that lead to account-related screens. Clicks from the layout reach the ProxyClick
 * instance bound in initView, which mostly navigates and also runs the logout confirmation.
 * requestViewModel.getUserInfo fetches user data on pull-to-refresh, on reloadData and on each
 * resume after the first. observeData copies a successful result into the observable fields of
 * mViewModel, which the layout binds to, or shows the error as a toast.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.checkLoginAndNavigate
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.network.NetworkApi
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.databinding.FragmentMeBinding
import com.fs.android.houdeyun.viewmodel.request.RequestMeViewModel
import com.fs.android.houdeyun.viewmodel.state.MeViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

/**
 * Me fragment home.
 * @property requestViewModel RequestMeViewModel
 * @property hasResumed Boolean
 */
class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>() {
    /**
     * Scoped to this fragment; it does the fetching, while mViewModel holds the values the layout
     * shows.
     */
    private val requestViewModel by viewModels<RequestMeViewModel>()
    /**
     * Stays false until the first onResume, which lets that first call skip the fetch.
     */
    private var hasResumed = false

    /**
     * Set as binding.proxyClick, so these public methods are what the layout invokes; being inner lets
     * them reach the fragment.
     */
    inner class  ProxyClick{

        /**
         * The order matters: session cookies, the stored user and the app-wide userInfo are all
         * cleared before navigating away from this screen.
         */
        private fun performLogout(fragment: MeFragment) {
            NetworkApi.instance.cookieJar.clear()
            PrivacyAgreement.setUser(null)
            appViewModel.userInfo.setValue(null)
            fragment.nav().navigateAction(R.id.action_loginSuccess_to_main)
        }

        /**
         * Opens the web view on the external registry page with an empty title.
         */
        fun openBeianWebsite() {
            nav().navigateAction(
                R.id.webViewFragment,
                Bundle().apply {
                    putString("url", "https://beian.miit.gov.cn/#/Integrated/index")
                    putString("title", "")
                }
            )
        }

        fun showExitDialog() {
            // Captured once so that the dialog and the confirm callback use the outer fragment
            // rather than the ProxyClick instance.
            val fragment = this@MeFragment
            // Confirm runs performLogout and cancel has no action. Back or a touch outside closes
            // the dialog without logging out.
            XPopup.Builder(fragment.context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asConfirm(
                    null,
                    fragment.resources.getString(R.string.exit_sure_prompt),
                    "返回",
                    "确认退出",
                    { performLogout(fragment) },
                    null,
                    false,
                    R.layout.loading_android_dialog
                )
                .show()
        }

        fun navigateToSelectPhoto() {
            nav().navigateAction(R.id.selectPhotoFragment)
        }

        fun navigateToSetting() {
            nav().navigateAction(R.id.settingFragment)
        }

        fun navigateToHistory() {
            nav().navigateAction(R.id.historyFragment)
        }

        fun navigateToCouponList() {
            nav().navigateAction(R.id.couponListFragment)
        }

        fun navigateToFamilyList() {
            nav().navigateAction(R.id.familyListFragment)
        }

        fun navigateToCsolationList() {
            nav().navigateAction(R.id.csolationListFragment)
        }

        fun navigateToAccount() {
            nav().navigateAction(R.id.accountFragment)
        }

        fun navigateToCommonQuList() {
            nav().navigateAction(R.id.commonQuListFragment)
        }

        fun navigateToMyExamList() {
            nav().navigateAction(R.id.myExamListFragment)
        }

        fun navigateToDonate() {
            nav().navigateAction(R.id.donateFragment)
        }

        fun navigateToCollectionList() {
            nav().navigateAction(R.id.collectionListFragment)
        }

        fun navigateToLecturer() {
            nav().navigateAction(R.id.lecturerFragment)
        }

        /**
         * Unlike the other entries, this one goes through checkLoginAndNavigate, which receives
         * the controller and the block that opens the profile.
         */
        fun navigateToProfile() {
            checkLoginAndNavigate(nav()) { navController ->
                navController.navigateAction(R.id.profileFragment)
            }
        }

        fun navigateToCourseList() {
            nav().navigateAction(R.id.courseListFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's click bindings and displayed values reach this object and mViewModel's
        // fields through these two binding variables.
        binding.proxyClick = ProxyClick()
        binding.viewModel = mViewModel
        requireView().findViewById<View>(R.id.me_class).setOnClickListener {
            nav().navigateAction(R.id.action_mainfragment_to_bindClassFragment)
        }
        requireView().findViewById<View>(R.id.ll_us).setOnClickListener {
            nav().navigateAction(R.id.action_mainfragment_to_aboutFragment)
        }

        // Only pull-to-refresh is used here; load-more is disabled and given an empty callback.
        requireView().findViewById<SmartRefreshLayout>(R.id.me_swipe).initRefresh(
            { requestViewModel.getUserInfo() },
            {},
            enableLoadMore = false
        )
    }

    override fun reloadData() {
        requestViewModel.getUserInfo()
    }

    override fun observeData() {
        requestViewModel.userInfoLiveData.observe(viewLifecycleOwner) { userInfo ->
            requireView().findViewById<SmartRefreshLayout>(R.id.me_swipe).finishRefresh()
            if (userInfo.isSuccess) {
                // Writing to these observable fields updates the bound layout without any further
                // calls.
                mViewModel.avatarUrl.set(userInfo.data?.headimgurl)
                mViewModel.nickname.set(userInfo.data?.nickname)
                mViewModel.thickCoin.set(userInfo.data?.thick_coin.toString())
                mViewModel.balance.set(userInfo.data?.balance)
                mViewModel.memberLevel.set(userInfo.data?.level_name)
                mViewModel.levelId.set(userInfo.data?.level_id)
            } else ToastUtils.showShort(userInfo.errorMsg)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reload user info on every resume except the first one
        if (hasResumed) requestViewModel.getUserInfo()
        // Set after the check, so only the very first resume skips the fetch; later resumes
        // refetch, such as when returning from a pushed screen.
        hasResumed = true
    }
}
