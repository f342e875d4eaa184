package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.h
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.checkLoginAndNavigate
import com.fs.android.houdeyun.app.ext.initRefreshLayout
import com.fs.android.houdeyun.app.network.NetworkApi
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.databinding.FragmentMeBinding
import com.fs.android.houdeyun.viewmodel.request.RequestMeViewModel
import com.fs.android.houdeyun.viewmodel.state.MeViewModel
import com.lxj.xpopup.a.a_2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.b_2

/**
 * Me fragment home.
 * @property viewModelLazy RequestMeViewModel
 * @property hasResumed Boolean
 */
class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>() {
    /**
     * Scoped to this fragment by viewModels and kept apart from mViewModel, which holds the fields
     * bound to the layout.
     */
    private val viewModelLazy by viewModels<RequestMeViewModel>()
    private var hasResumed = false

    /**
     * Set as binding.click, so these public methods are what the layout invokes; being inner lets
     * them reach the fragment.
     */
    inner class  ProxyClick{

        /**
         * Cookies, the stored user and the shared userInfo are all cleared before navigating away,
         * so no logged-in state outlives this call.
         */
        private fun performLogout(fragment: MeFragment) {
            NetworkApi.instance.cookieJar.clear()
            PrivacyAgreement.setUser(null)
            appViewModel.userInfo.setValue(null)
            b_2.c(b_2.a(fragment), R.id.action_loginSuccess_to_main, null, 0L, 6, null)
        }

        fun openBeianWebsite() {
            b_2.c(
                b_2.a(this@MeFragment),
                R.id.webViewFragment,
                Bundle().apply {
                    putString("url", "https://beian.miit.gov.cn/#/Integrated/index")
                    putString("title", "")
                },
                0L,
                4,
                null
            )
        }

        fun showExitDialog() {
            val fragment = this@MeFragment
            // performLogout is handed to the dialog as a callback rather than called here.
            a_2(fragment.context)
                .h(true)
                .g(true)
                .d(
                    null,
                    fragment.resources.getString(R.string.exit_sure_prompt),
                    "返回",
                    "确认退出",
                    { performLogout(fragment) },
                    null,
                    false,
                    R.layout.loading_android_dialog
                )
                .G()
        }

        fun navigateToSelectPhoto() {
            b_2.c(b_2.a(this@MeFragment), R.id.selectPhotoFragment, null, 0L, 6, null)
        }

        fun navigateToSetting() {
            b_2.c(b_2.a(this@MeFragment), R.id.settingFragment, null, 0L, 6, null)
        }

        fun navigateToHistory() {
            b_2.c(b_2.a(this@MeFragment), R.id.historyFragment, null, 0L, 6, null)
        }

        fun navigateToCouponList() {
            b_2.c(b_2.a(this@MeFragment), R.id.couponListFragment, null, 0L, 6, null)
        }

        fun navigateToFamilyList() {
            b_2.c(b_2.a(this@MeFragment), R.id.familyListFragment, null, 0L, 6, null)
        }

        fun navigateToCsolationList() {
            b_2.c(b_2.a(this@MeFragment), R.id.csolationListFragment, null, 0L, 6, null)
        }

        fun navigateToAccount() {
            b_2.c(b_2.a(this@MeFragment), R.id.accountFragment, null, 0L, 6, null)
        }

        fun navigateToCommonQuList() {
            b_2.c(b_2.a(this@MeFragment), R.id.commonQuListFragment, null, 0L, 6, null)
        }

        fun navigateToMyExamList() {
            b_2.c(b_2.a(this@MeFragment), R.id.myExamListFragment, null, 0L, 6, null)
        }

        fun navigateToDonate() {
            b_2.c(b_2.a(this@MeFragment), R.id.donateFragment, null, 0L, 6, null)
        }

        fun navigateToCollectionList() {
            b_2.c(b_2.a(this@MeFragment), R.id.collectionListFragment, null, 0L, 6, null)
        }

        fun navigateToLecturer() {
            b_2.c(b_2.a(this@MeFragment), R.id.lecturerFragment, null, 0L, 6, null)
        }

        /**
         * Only the profile route goes through checkLoginAndNavigate; every other route here
         * navigates without a login check.
         */
        fun navigateToProfile() {
            checkLoginAndNavigate(b_2.a(this@MeFragment)) { navController ->
                b_2.c(navController, R.id.profileFragment, null, 0L, 6, null)
            }
        }

        fun navigateToCourseList() {
            b_2.c(b_2.a(this@MeFragment), R.id.courseListFragment, null, 0L, 6, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ProxyClick()
        binding.viewModel = mViewModel

        // Pull-to-refresh reloads user info; load-more is disabled and given a no-op.
        requireView().findViewById<SmartRefreshLayout>(R.id.me_swipe).initRefreshLayout(
            { viewModelLazy.getUserInfo() },
            {},
            enableLoadMore = false
        )
    }

    override fun reloadData() {
        viewModelLazy.getUserInfo()
    }

    override fun observeData() {
        viewModelLazy.userInfoLiveData.observe(viewLifecycleOwner) { userInfo ->
            requireView().findViewById<SmartRefreshLayout>(R.id.me_swipe).o()
            // On failure the bound fields keep their previous values.
            if (userInfo.isSuccess) {
                mViewModel.nickname.set(userInfo.data?.headimgurl)
                mViewModel.loginPrompt.set(userInfo.data?.nickname)
                // toString() is applied to the nullable result, so a null data gives the text
                // "null" rather than null.
                mViewModel.followCount.set(userInfo.data?.thick_coin.toString())
                mViewModel.fansCount.set(userInfo.data?.balance)
                mViewModel.memberLevel.set(userInfo.data?.level_name)
                mViewModel.points.set(userInfo.data?.level_id)
            } else h.m(userInfo.errorMsg)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reload user info on every resume except the first one
        if (hasResumed) viewModelLazy.getUserInfo()
        // Setting the flag after the check is what makes the first call skip the fetch.
        hasResumed = true
    }
}
