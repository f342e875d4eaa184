package com.fs.android.houdeyun.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.CompoundButton
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.databinding.FragmentForgetBinding
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel

class ForgetFragment : BaseFragment<LoginRegisterViewModel, FragmentForgetBinding>() {

    /**
     * Assigned only in initView, so any call to startCountdown before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var countDownTimer: CountDownTimer

    inner class ForgetActions {
        val passwordListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                vm.phoneValid.set(isChecked)
            }
        val codeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                vm.codeValid.set(isChecked)
            }

        fun startCountdown() {
            countDownTimer.start()
            vm.passwordVisible.set(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        binding.click = ForgetActions()
        // 固定发送验证码按钮
        countDownTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                vm.resendText.set("${millisUntilFinished / 1000}" + "s后重新发送")
            }

            override fun onFinish() {
                // passwordVisible goes true in startCountdown and back to false here, so it is true only
                // while the countdown runs.
                vm.passwordVisible.set(false)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Nothing leads on from this page, so its view goes only with it: no more ticks after that.
        countDownTimer.cancel()
    }
}
