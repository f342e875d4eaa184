/*
 * Drives the registration screen: initView gives the binding the view model and a RegisterHandler,
 * and builds a 30-second countdown whose ticks write a resend label into the view model. The
 * layout calls the handler's methods and its two checkbox listeners, and each of them only writes
 * observable fields on the view model or shows a message. startCountDown starts the timer and sets
 * passwordVisible to true, and onFinish sets it back to false, so that field is true for the
 * length of each countdown.
 */
package com.fs.android.houdeyun.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.CompoundButton
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.showMessage
import com.fs.android.houdeyun.databinding.FragmentRegisterBinding
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel

/**
 *  Description:注册页面
 */
class RegisterFragment : BaseFragment<LoginRegisterViewModel, FragmentRegisterBinding>() {

    /**
     * Created in initView, so initView must run before the handler's startCountDown or onDestroy
     * touch it.
     */
    private lateinit var countDownTimer: CountDownTimer

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.handler = RegisterHandler()

        countDownTimer = object : CountDownTimer(30_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the seconds, so 12,400 ms left gives 12.
                viewModel.resendText.set("${millisUntilFinished / 1000}s后重新发送")
            }

            override fun onFinish() {
                viewModel.passwordVisible.set(false)
            }
        }
    }

    inner class RegisterHandler {
        // Only the first empty field gets a hint
        fun checkInput() {
            if (viewModel.phone.get().isEmpty()) {
                showMessage("请设置账号")
            } else if (viewModel.nickname.get().isEmpty()) {
                showMessage("请输入手机号")
            }
        }

        val passwordListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                onPasswordChecked(buttonView, isChecked)
            }

        private fun onPasswordChecked(buttonView: CompoundButton, checked: Boolean) {
            viewModel.phoneValid.set(checked)
        }

        val codeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                onCodeChecked(buttonView, isChecked)
            }

        private fun onCodeChecked(buttonView: CompoundButton, checked: Boolean) {
            viewModel.codeValid.set(checked)
        }

        fun startCountDown() {
            countDownTimer.start()
            viewModel.passwordVisible.set(true)
        }
    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled in onDestroy so that no further ticks write to the view model after the
        // fragment is gone.
        countDownTimer.cancel()
    }
}
