package com.fs.android.houdeyun.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.hideSoftKeyboard
import com.fs.android.houdeyun.app.ext.showMessage
import com.fs.android.houdeyun.app.privacy.AppInfo
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.databinding.FragmentLoginSmsBinding
import com.fs.android.houdeyun.ui.dialog.PrivacyDialog
import com.fs.android.houdeyun.viewmodel.request.RequestLoginViewModel
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel
import com.lxj.xpopup.a.a_2
import e.a
import e.b_2
import me.hgj.jetpackmvvm.ext.a
import me.hgj.jetpackmvvm.ext.c
import me.hgj.jetpackmvvm.ext.d
import update.UpdateAppUtils

class LoginSmsFragment : BaseFragment<LoginRegisterViewModel, FragmentLoginSmsBinding>() {
    /**
     * Fragment-scoped request model that handles SMS, login and version calls. It is separate from
     * vm, which holds the form state.
     */
    private val viewModel: RequestLoginViewModel by viewModels()

    private lateinit var countDownTimer: CountDownTimer

    private lateinit var privacyDialog: PrivacyDialog

    /**
     * Stays false through the first onResume, because initView has already shown the dialog by
     * then. Later resumes show it again while the agreement is still missing.
     */
    private var privacyChecked = false

    inner class Proxy {

        fun navigateBack() {
            a(this@LoginSmsFragment).navigateUp()
        }

        fun navigateToRegister() {
            // 隐藏软键盘
            hideSoftKeyboard(activity)
            c(a(this@LoginSmsFragment), R.id.action_loginSmsFragment_to_signUpFragment)

        }

        fun sendSms() {
            // Both a null and an empty phone number are rejected before any request is made.
            if (vm.nickname.get().isNullOrEmpty()) {
                showMessage("请填写手机号")
            }else{
                // The countdown does not start here. It starts only in the smsLiveData success
                // branch, so a failed send leaves resend available.
                viewModel.getSms(vm.nickname.get())
            }
        }

        fun login() {
            if (vm.nickname.get().isEmpty()) {
                showMessage("请填写手机号")
            } else if (vm.confirmPassword.get().isEmpty()) {
                showMessage("请填写验证码")
            } else if (vm.agreed.get()) {
                viewModel.loginSms(vm.nickname.get(),vm.confirmPassword.get())
            } else {
                showMessage("请同意用户协议")
            }
        }

        fun navigateToUserAgreement() {
            val bundle = Bundle()
            bundle.putString("url","https://policy.example/agreement/user" +
                    "?softwareName=DemoSchool")
            bundle.putString("title","用户协议")
            c(a(this@LoginSmsFragment), R.id.action_loginSmsFragment_to_webFragment, bundle)
        }

        fun navigateToPrivacyPolicy() {
            val bundle = Bundle()
            bundle.putString("url","https://policy.example/agreement/privacy" +
                    "?softwareName=DemoSchool&type=2")
            bundle.putString("title","隐私政策")
            c(a(this@LoginSmsFragment), R.id.action_loginSmsFragment_to_webFragment, bundle)
        }
        //region listeners
        val checkedChange: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                vm.agreed.set(isChecked)
            }
        //endregion
    }

    override fun initView(savedInstanceState: Bundle?) {
        UpdateAppUtils.i(requireContext())
        binding.viewModel = vm
        binding.proxy = Proxy()
        // 固定发送验证码按钮
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                vm.resendText.set("${millisUntilFinished / 1000}" + "s后重新发送")
            }

            override fun onFinish() {
                vm.passwordVisible.set(false)
            }
        }
        // The lambdas read privacyDialog, which this same statement assigns. They run only on a
        // later click, by which time it is set.
        privacyDialog= a_2(context).e(PrivacyDialog(requireContext(), {
            Proxy().navigateToPrivacyPolicy()
            privacyDialog.n()
        },{
            Proxy().navigateToUserAgreement()
            privacyDialog.n()
        })) as PrivacyDialog
        if (!PrivacyAgreement.isAgreed()) {
            privacyDialog.G()
        }
    }

    override fun retryLoad() {
        viewModel.getVersion()
    }

    override fun createObserver() {
        //登录回调
        viewModel.loginLiveData.observe(viewLifecycleOwner) { resultState ->
            d(resultState, {
                // The agreement flag is set only after a successful SMS login. A null token is
                // stored as an empty string.
                PrivacyAgreement.setAgreed(true)
                PrivacyAgreement.setToken(it.token ?: "")
                c(a(this), R.id.action_loginSmsFragment_to_mainFragment)
            }, { })
        }
        //发送验证码回调
        viewModel.smsLiveData.observe(viewLifecycleOwner) { resultState ->
            d(resultState, {
                countDownTimer.start()
                vm.passwordVisible.set(true)
            }, { })
        }
        //版本更新回调
        viewModel.versionLiveData.observe(viewLifecycleOwner) { resultState ->
            d(resultState, {
                // The update runs only when the server versionCode is greater than the installed
                // one. The !! throws NullPointerException if the result or its versionCode is
                // null.
                if (it?.versionCode!!> AppInfo.currentVersionCode(requireContext())){
                    val cus = b_2()
                    // isUpdate == 1 is the only value passed as true here.
                    cus.o(it?.isUpdate==1)
                    cus.p(true)
                    UpdateAppUtils
                        .c()
                        .a(it?.jump_url.toString())
                        .n("版本更新")
                        .j(a("CUSTOM",R.layout.layout_custom_update))
                        .l(cus)
                        .m(it?.content.toString())
                        .k()
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled in onDestroy so that no further ticks write to vm after the fragment is gone.
        countDownTimer.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Skipped on the first resume, which follows initView's own check.
        if (privacyChecked&&!PrivacyAgreement.isAgreed()){
            privacyDialog.G()
        }
        privacyChecked=true
    }



}
