/*
 * Settings page with links to the privacy policy and the user agreement, plus an account deletion
 * flow. The layout calls SettingClickProxy methods. The delete dialog's confirm button leads to
 * delAccount on the view model, and createObserver handles delAccountResult by clearing the cookie
 * jar, the stored user and the shared userInfo before moving to login.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.network.NetworkApi
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.databinding.FragmentSettingBinding
import com.fs.android.houdeyun.viewmodel.request.RequestSettingViewModel
import com.lxj.xpopup.XPopup
import kotlinx.android.synthetic.main.fragment_setting.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState

class SettingFragment : BaseFragment<RequestSettingViewModel, FragmentSettingBinding>() {
    override fun createObserver() {
        mViewModel.delAccountResult.observe(this) {
            // On a deleted account, clear the session and stored user, then go to login
            parseState(it, {
                ToastUtils.showShort("账号已注销")
                NetworkApi.instance.cookieJar.clear()
                PrivacyAgreement.setUser(null)
                appViewModel.userInfo.value = null
                // Navigation comes last, after the cookies, stored user and shared userInfo have
                // all been cleared.
                nav().navigateAction(R.id.action_settingFragment_to_loginRegisterFragment)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout its click targets; the proxy is an inner class so it can reach nav,
        // context, resources and mViewModel.
        mDatabind.listener = SettingClickProxy()

        toolbar.initToolbar("设置") {
            nav().navigateUp()
        }
    }

    inner class SettingClickProxy {
        fun openPrivacyPolicy() {
            // Both links use the same web fragment action, passing the page address as "url" and
            // the toolbar text as "title".
            this@SettingFragment.nav().navigateAction(
                R.id.action_settingFragment_to_webFragment,
                Bundle().apply {
                    putString(
                        "url",
                        "https://h5.example/agreement/privacy?softwareName=%E7%A4%BA%E4%BE%8B" +
                                "%E5%BA%94%E7%94%A8&type=2"
                    )
                    putString("title", "隐私政策")
                })
        }

        fun openUserAgreement() {
            this@SettingFragment.nav().navigateAction(
                R.id.action_settingFragment_to_webFragment,
                Bundle().apply {
                    putString(
                        "url",
                        "https://h5.example/agreement/user?softwareName=示例应用"
                    )
                    putString("title", "用户协议")
                })
        }

        /**
         * Only the confirm button calls deleteAccount. The cancel listener is null, so "返回" just
         * closes the dialog. The cancel button stays visible (false), and the layout is
         * dialog_confirm.
         */
        fun showDeleteAccountDialog() {
            // Pressing back or touching outside also closes the dialog without deleting anything.
            XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asConfirm(
                    null,
                    resources.getString(R.string.del_account_tip),
                    "返回",
                    "确认注销",
                    { deleteAccount() },
                    null,
                    false,
                    R.layout.dialog_confirm
                )
                .show()
        }

        /**
         * Only sends the request; the result comes back through delAccountResult, which
         * createObserver handles.
         */
        private fun deleteAccount() {
            mViewModel.delAccount()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
