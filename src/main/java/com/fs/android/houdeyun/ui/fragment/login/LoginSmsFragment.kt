/*
 * Runs an SMS-code login screen that also checks for app updates. The phone number lives in
 * vm.nickname and the code in vm.confirmPassword. SmsActions only validates input and calls
 * requestViewModel, and the outcomes come back through the LiveData observers set up in
 * createObserver. A successful SMS send starts a 60-second resend timer, a successful login stores
 * consent and token, and a newer version opens an update dialog. initView shows a privacy dialog
 * when consent is not yet stored. onResume shows that dialog again on later returns to this screen
 * while consent is still missing.
 */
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
import com.lxj.xpopup.XPopup
import model.UiConfig
import model.UpdateConfig
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import update.UpdateAppUtils

class LoginSmsFragment : BaseFragment<LoginRegisterViewModel, FragmentLoginSmsBinding>() {
    /**
     * Scoped to this fragment by viewModels(), so it is separate from the LoginRegisterViewModel
     * held in vm.
     */
    private val requestViewModel: RequestLoginViewModel by viewModels()

    private lateinit var countDownTimer: CountDownTimer

    private lateinit var privacyDialog: PrivacyDialog

    /**
     * Stays false until the first onResume, which lets the first resume skip re-showing the dialog
     * that initView already opened.
     */
    private var privacyChecked = false

    inner class SmsActions {

        fun navigateBack() {
            nav().navigateUp()
        }

        fun navigateToRegister() {
            // 隐藏软键盘
            hideSoftKeyboard(activity)
            nav().navigateAction(R.id.action_loginSmsFragment_to_signUpFragment)

        }

        /**
         * The timer is not started here. It starts only when smsLiveData reports success.
         */
        fun sendSms() {
            if (vm.nickname.get().isNullOrEmpty()) {
                showMessage("请填写手机号")
            }else{
                requestViewModel.getSms(vm.nickname.get())
            }
        }

        /**
         * Checks in order: phone, code, agreement. Only a full pass sends loginSms, and the result
         * arrives through loginLiveData.
         */
        fun login() {
            if (vm.nickname.get().isEmpty()) {
                showMessage("请填写手机号")
            } else if (vm.confirmPassword.get().isEmpty()) {
                showMessage("请填写验证码")
            } else if (vm.agreed.get()) {
                requestViewModel.loginSms(vm.nickname.get(),vm.confirmPassword.get())
            } else {
                showMessage("请同意用户协议")
            }
        }

        /**
         * Passes the page address and title to the web destination under the keys "url" and
         * "title".
         */
        fun navigateToUserAgreement() {
            val bundle = Bundle()
            bundle.putString("url","https://policy.example/agreement/user" +
                    "?softwareName=DemoSchool")
            bundle.putString("title","用户协议")
            nav().navigateAction(R.id.action_loginSmsFragment_to_webFragment, bundle)
        }

        fun navigateToPrivacyPolicy() {
            val bundle = Bundle()
            bundle.putString("url","https://policy.example/agreement/privacy" +
                    "?softwareName=DemoSchool&type=2")
            bundle.putString("title","隐私政策")
            nav().navigateAction(R.id.action_loginSmsFragment_to_webFragment, bundle)
        }
        //region listeners
        val agreementListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                vm.agreed.set(isChecked)
            }
        //endregion
    }

    /**
     * UpdateAppUtils is set up here, before the version observer can call getInstance on it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        UpdateAppUtils.init(requireContext())
        binding.viewModel = vm
        binding.proxy = SmsActions()
        // 固定发送验证码按钮
        // A timer made for an earlier view stops first: the replayed send result starts the new one.
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
        // The display truncates, so 45,800 ms left shows as 45. passwordVisible is true only from
        // a successful send until onFinish.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                vm.resendText.set("${millisUntilFinished / 1000}" + "s后重新发送")
            }

            override fun onFinish() {
                vm.passwordVisible.set(false)
            }
        }
        // The callbacks make a fresh SmsActions because they sit outside that inner class.
        // privacyDialog is already assigned by the time a user can tap them.
        privacyDialog= XPopup.Builder(context).asCustom(PrivacyDialog(requireContext(), {
            SmsActions().navigateToPrivacyPolicy()
            privacyDialog.dismiss()
        },{
            SmsActions().navigateToUserAgreement()
            privacyDialog.dismiss()
        })) as PrivacyDialog
        if (!PrivacyAgreement.isAgreed()) {
            privacyDialog.show()
        }
    }

    /**
     * Requests version info, which is handled by the versionLiveData observer.
     */
    override fun retryLoad() {
        requestViewModel.getVersion()
    }

    override fun createObserver() {
        //登录回调
        requestViewModel.loginLiveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A null token is stored as an empty string.
                PrivacyAgreement.setPrivacyAgreed(true)
                PrivacyAgreement.setToken(it.token ?: "")
                nav().navigateAction(R.id.action_loginSmsFragment_to_mainFragment)
            }, { })
        }
        //发送验证码回调
        requestViewModel.smsLiveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                countDownTimer.start()
                vm.passwordVisible.set(true)
            }, { })
        }
        //版本更新回调
        requestViewModel.versionLiveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Offers an update only when the server code is strictly higher. For example, 12
                // against an installed 11 prompts, but 11 does not. An isUpdate of 1 makes the
                // update forced.
                if (it?.versionCode!!> AppInfo.currentVersionCode(requireContext())){
                    val config = UpdateConfig()
                    config.force = it?.isUpdate==1
                    config.alwaysShowDownLoadDialog = true
                    UpdateAppUtils
                        .getInstance()
                        .apkUrl(it?.jump_url.toString())
                        .updateTitle("版本更新")
                        .uiConfig(UiConfig("CUSTOM",R.layout.layout_custom_update))
                        .updateConfig(config)
                        .updateContent(it?.content.toString())
                        .update()
                }
            })
        }
    }

    /**
     * The timer is cancelled when the fragment itself is destroyed, because it outlives each view.
     * initView cancels any earlier one itself.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The first resume only sets privacyChecked. A later resume, for example on returning from
        // a policy page, shows the dialog again if consent is still missing.
        if (privacyChecked&&!PrivacyAgreement.isAgreed()){
            privacyDialog.show()
        }
        privacyChecked=true
    }



}
