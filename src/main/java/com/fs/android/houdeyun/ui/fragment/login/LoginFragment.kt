/*
 * Runs a phone-and-password login screen that makes no network call. initView puts the shared
 * LoginRegisterViewModel and a LoginActions object into the layout binding. The layout's
 * checkboxes then write flags into vm, and its clicks call the navigation and login methods. login
 * checks its inputs in a fixed order and reports only the first failure. Only a full pass records
 * privacy consent and moves to the main screen.
 */
package com.fs.android.houdeyun.ui.fragment.login

import android.os.Bundle
import android.widget.CompoundButton
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.hideSoftKeyboard
import com.fs.android.houdeyun.app.ext.showMessage
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.databinding.FragmentLoginBinding
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class LoginFragment : BaseFragment<LoginRegisterViewModel, FragmentLoginBinding>() {
    inner class LoginActions {

        /**
         * Copies the checkbox state into vm.phoneValid, so the layout's toggle drives that flag
         * directly.
         */
        val passwordListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                vm.phoneValid.set(isChecked)
            }
        val agreementListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                vm.agreed.set(isChecked)
            }
        /**
         * Each navigate method hides the soft keyboard first, so it is not left open over the next
         * screen.
         */
        fun navigateToRegister() {
            // 隐藏软键盘
            hideSoftKeyboard(activity)
            nav().navigateAction(R.id.action_loginFragment_to_signUpFragment)
        }

        fun navigateToForgetPassword() {
            // 隐藏软键盘
            hideSoftKeyboard(activity)
            nav().navigateAction(R.id.action_loginFragment_to_forgotFragment)
        }

        fun navigateToSmsLogin() {
            // 隐藏软键盘
            hideSoftKeyboard(activity)
            nav().navigateAction(R.id.action_loginFragment_to_loginSmsFragment)
        }

        /**
         * Checks in order: account, password, agreement. If both phone and password are empty,
         * only the account message shows.
         */
        fun login() {
            if (vm.phone.get().isEmpty()) {
                showMessage("请填写账号")
            } else if (vm.password.get().isEmpty()) {
                showMessage("请填写密码")
            } else if (vm.agreed.get()) {
                // Consent is stored before navigating, so later reads of PrivacyAgreement see it
                // as agreed.
                PrivacyAgreement.setPrivacyAgreed(true)
                nav().navigateAction(R.id.action_loginFragment_to_mainFragment)
            } else {
                showMessage("请同意用户协议")
            }
        }
    }

    /**
     * Both binding variables must be set here before the layout's listeners or clicks can reach vm
     * or LoginActions.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = vm
        binding.proxy = LoginActions()
    }

    override fun createObserver() {

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
