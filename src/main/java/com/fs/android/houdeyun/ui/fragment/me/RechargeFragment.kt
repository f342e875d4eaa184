/*
 * Binds the view model and a click proxy to the layout, whose preset price buttons call the proxy
 * to update the selection held in RechargeViewModel.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.databinding.FragmentRechargeBinding
import com.fs.android.houdeyun.viewmodel.state.RechargeViewModel
import kotlinx.android.synthetic.main.fragment_recharge.*
import me.hgj.jetpackmvvm.ext.nav

class RechargeFragment : BaseFragment<RechargeViewModel, FragmentRechargeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.listener = RechargeClickProxy()


        toolbar.initToolbar("充值中心") {
            nav().navigateUp()
        }
    }

    /**
     * Each method sets amount and defaultAmount together, so the two observables always change as
     * a pair; for example, picking 300 sets amount to 1 and defaultAmount to 300.
     */
    inner class RechargeClickProxy {
        fun selectPrice300() {
            mViewModel.amount.set(1)
            mViewModel.defaultAmount.set(300)
        }

        fun selectPrice100() {
            mViewModel.amount.set(2)
            mViewModel.defaultAmount.set(100)
        }

        fun selectPrice500() {
            mViewModel.amount.set(0)
            mViewModel.defaultAmount.set(500)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
