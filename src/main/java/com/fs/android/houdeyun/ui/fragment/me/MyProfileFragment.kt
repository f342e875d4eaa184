/*
 * Loads, shows and edits the user's profile, binding a state view model to the layout and a
 * request view model to the network. lazyLoadData fetches the profile and the training-unit list,
 * and the observers in createObserver copy the profile into observable fields and build the unit
 * picker. ProfileClickHandler is bound as the layout's proxy. It validates the fields, writes them
 * back into the fetched UserInfo and submits them as a map. A CountDownTimer created in initView
 * drives the resend label after an SMS code is sent.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.data.model.bean.UserInfo
import com.fs.android.houdeyun.databinding.FragmentMyprofileBinding
import com.fs.android.houdeyun.viewmodel.request.RequestMeViewModel
import com.fs.android.houdeyun.viewmodel.state.MyProfileViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.parseState

class MyProfileFragment : BaseFragment<MyProfileViewModel, FragmentMyprofileBinding>() {
    private val requestMeViewModel by viewModels<RequestMeViewModel>()
    /**
     * Assigned in initView, and used by the SMS observer and onDestroy, so it must be set before
     * either runs.
     */
    private lateinit var countDownTimer: CountDownTimer
    /**
     * Last successfully loaded profile. submitProfile writes edits into it, so fields the form
     * never shows are sent back as loaded.
     */
    private var userInfo: UserInfo? = null
    /**
     * Stays null until the unit list arrives, and until then showUnitPopup does nothing.
     */
    private var popupView: BasePopupView? = null
    override fun createObserver() {
        requestMeViewModel.userInfoLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                userInfo = it.data
                // Loaded values seed the bound fields, so the layout shows them and later edits
                // start from them.
                viewModel.nickname.set(it.data?.nickname)
                viewModel.avatarUrl.set(it.data?.headimgurl)
                viewModel.unitName.set(it.data?.unit_name)
                viewModel.unitId.set(it.data?.unit_id)
                viewModel.profession.set(it.data?.profession)
                viewModel.companyName.set(it.data?.company_name)
                viewModel.province.set(it.data?.province)
                viewModel.licenseNumber.set(it.data?.license_number)
                viewModel.mobile.set(it.data?.mobile)
            } else {
                ToastUtils.showShort(it.errorMsg)
            }
        }
        requestMeViewModel.updateLiveData.observe(
            viewLifecycleOwner
        ) {
            // ShowSaveSuccess ignores the returned payload and only shows a fixed toast.
            parseState(it, ShowSaveSuccess.INSTANCE)
        }
        requestMeViewModel.smsLiveData.observe(viewLifecycleOwner, {
            parseState(it, { result ->
                run {
                    ToastUtils.showShort("发送成功,请注意查收")
                    // The timer and readOnly are set together, and readOnly stays true until the
                    // timer's onFinish clears it.
                    countDownTimer.start()
                    viewModel.readOnly.set(true)
                }
            })
        })
        // ShowError.INSTANCE shows the error text of a failed unit-list request.
        requestMeViewModel.unitListLiveData.observe(viewLifecycleOwner) {
            parseState(it, { unitList ->
                run {
                    // map keeps list order, so the position clicked indexes unitList directly.
                    popupView = XPopup.Builder(context).asCenterList("请选择培训单位", unitList.map { it.unit }.toTypedArray()) { position, text ->
                        viewModel.unitId.set(unitList[position].id)
                        // Picking position 2 sets both unitId and unitName from unitList[2], so
                        // the pair always matches.
                        viewModel.unitName.set(unitList[position].unit)
                    }
                }
            }, ShowError.INSTANCE)

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = viewModel
        mBinding.proxy = ProfileClickHandler()
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .initToolbar("我的资料") { nav().navigateUp() }
        // Runs 60000 ms in 1000 ms steps. onTick shows whole seconds by truncating division, so
        // 59500 ms shows as 59s.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.resendText.set("${millisUntilFinished / 1000}s后重新发送")
            }

            override fun onFinish() {
                viewModel.readOnly.set(false)
            }

        }
    }

    /**
     * Both requests start at once, and each result reaches its own observer independently.
     */
    override fun lazyLoadData() {
        requestMeViewModel.getUserInfo()
        requestMeViewModel.getUnitList()
    }

    inner class ProfileClickHandler {

        /**
         * Works as a two-stage button: a press while not editing only turns editing on, and a
         * press while editing validates and submits.
         */
        fun submitProfile() {
            if (viewModel.editing.get()) {
                // Checks stop at the first empty required field and show one toast for it. Mobile
                // and province are not checked.
                if (viewModel.nickname.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入您的姓名")
                    return
                }
                if (viewModel.unitName.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请选择您的培训单位")
                    return
                }
                if (viewModel.profession.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入您的职业")
                    return
                }
                if (viewModel.companyName.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入您的所在单位")
                    return
                }
                if (viewModel.licenseNumber.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入您的执业证号")
                    return
                }
                if (viewModel.phoneCode.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入验证码")
                    return
                }
                userInfo?.nickname = viewModel.nickname.get()
                userInfo?.company_name = viewModel.companyName.get()
                userInfo?.unit_id = viewModel.unitId.get()
                userInfo?.unit_name = viewModel.unitName.get()
                userInfo?.mobile = viewModel.mobile.get()
                userInfo?.license_number = viewModel.licenseNumber.get()
                userInfo?.province = viewModel.province.get()
                userInfo?.profession = viewModel.profession.get()
                userInfo?.phone_code = viewModel.phoneCode.get()
                // The JSON round trip turns the bean into a map keyed by its serialized field
                // names.
                val map =
                    GsonUtils.fromJson(GsonUtils.toJson(userInfo), Map::class.java) as MutableMap<String, Any?>
                // drop empty fields before submitting
                while (map.values.remove(null));
                requestMeViewModel.updateUserInfo(
                    map
                )

            } else viewModel.editing.set(!viewModel.editing.get())
        }

        fun sendVerificationCode() {
            if (viewModel.mobile.get().isNullOrEmpty()) {
                ToastUtils.showShort("请输入正确的手机号码")
                return
            }
            // The fallback only satisfies the nullable type, because the check above already
            // returned on null or empty.
            requestMeViewModel.getSms(viewModel.mobile.get() ?: "")
        }

        fun showUnitPopup() {
            popupView?.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled in onDestroy so that no further ticks write to the view model after the
        // fragment is gone.
        countDownTimer.cancel()
    }
}
