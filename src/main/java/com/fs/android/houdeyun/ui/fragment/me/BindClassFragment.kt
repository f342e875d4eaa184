/*
 * Runs the bind-class screen, which has a toolbar whose back action navigates up and a 30-second
 * resend countdown. BindClassHandler.startCountDown starts the timer and sets sending to true, and
 * onFinish sets it to false. Each one-second tick writes the remaining whole seconds into
 * resendText.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.databinding.FragmentBindclassBinding
import com.fs.android.houdeyun.viewmodel.state.BindClassViewModel
import me.hgj.jetpackmvvm.ext.nav

class BindClassFragment : BaseFragment<BindClassViewModel, FragmentBindclassBinding>() {

    private lateinit var countDownTimer: CountDownTimer

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // The layout reaches startCountDown through this clickProxy binding variable.
        binding.clickProxy = BindClassHandler()

        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("绑定班级") {
            nav().navigateUp()
        }

        countDownTimer = object : CountDownTimer(30_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.resendText.set("${millisUntilFinished / 1000}s后重新发送")
            }

            override fun onFinish() {
                // A countdown ends only when the timer finishes or when onDestroy cancels it;
                // cancel does not call onFinish, so in that case sending stays true.
                viewModel.sending.set(false)
            }
        }
    }

    inner class BindClassHandler {
        fun startCountDown() {
            countDownTimer.start()
            viewModel.sending.set(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled in onDestroy so that no further ticks write to the view model after the
        // fragment is gone.
        countDownTimer.cancel()
    }
}
