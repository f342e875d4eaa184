/*
 * Shows a sign-in calendar. loadData and every month change ask the view model for that month's
 * sign-in days, keyed as "year-month". The signDateResult observer then marks each day whose
 * status is 1 as a scheme date on the calendar. ClickProxy is bound into the layout and triggers
 * sign-in, month paging and back navigation. After a successful sign-in, the current month is
 * reloaded so the new day gets marked.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.privacy.DateUtils
import com.fs.android.houdeyun.databinding.FragmentSigninBinding
import com.fs.android.houdeyun.viewmodel.request.RequestSignViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.parseState

class SignFragment : BaseFragment<RequestSignViewModel, FragmentSigninBinding>() {
    /**
     * Used only to split each parsed day string into its year, month and day fields.
     */
    private val calendar by lazy { java.util.Calendar.getInstance() }

    /**
     * A single instance is created in initView and overwritten for each marked day before it is
     * passed to addSchemeDate.
     */
    private lateinit var signCal: com.haibin.calendarview.Calendar

    override fun createObserver() {
        viewModel.signDateResult.observe(viewLifecycleOwner,{ result ->
            if (result.isSuccess) {
                // Mark every signed-in day on the calendar
                result.listData.forEach { it ->
                    if (it.status?.equals(1) == true) {
                        // The day value is parsed with the shared DateUtils format, so a day
                        // string in any other layout fails here.
                        calendar.time = DateUtils.parse(DateUtils.getFormat(), "${it.day}")
                        signCal.setYear(calendar.get(java.util.Calendar.YEAR))
                        // java.util.Calendar months are zero-based, so a parsed March gives 2 and
                        // is stored as 3, which matches the calendar view's one-based months.
                        signCal.setMonth(calendar.get(java.util.Calendar.MONTH) + 1)
                        signCal.setDay(calendar.get(java.util.Calendar.DAY_OF_MONTH))
                        (requireView().findViewById(R.id.calendarView) as com.haibin.calendarview.CalendarView).addSchemeDate(signCal)
                    }

                }
            } else {
                // On failure no day is marked; only the error message is shown.
                ToastUtils.showShort(result.errorMsg)
            }
        })


        viewModel.signResult.observe(viewLifecycleOwner,{ result ->
            parseState(result, {
                // Reloads the month the calendar currently shows rather than the one signed in,
                // built from two ints, so single-digit months have no leading zero.
                viewModel.loadSignDate("${(requireView().findViewById(R.id.calendarView) as CalendarView).getCurYear()}-${(requireView().findViewById(R.id.calendarView) as CalendarView).getCurMonth()}")
                ToastUtils.showShort("签到成功")
            })
        })


    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.clickProxy = ClickProxy()
        mBinding.viewModel = viewModel
        // Sets the header to the calendar's current year and month, followed by 年 and 月.
        viewModel.date.set("${(requireView().findViewById(R.id.calendarView) as CalendarView).getCurYear()}年${(requireView().findViewById(R.id.calendarView) as CalendarView).getCurMonth()}月")
        signCal = com.haibin.calendarview.Calendar()
    }

    override fun loadData() {
        viewModel.loadSignDate("${(requireView().findViewById(R.id.calendarView) as CalendarView).getCurYear()}-${(requireView().findViewById(R.id.calendarView) as CalendarView).getCurMonth()}")
    }

    inner class ClickProxy {
        fun signIn() {
            viewModel.signIn()
        }

        /**
         * Keeps the header and the loaded sign-in days in step with whatever month the calendar
         * pages to.
         */
        val monthChangeListener =
            CalendarView.OnMonthChangeListener { year, month ->
                viewModel.date.set("${year}年${month}月")
                viewModel.loadSignDate("${year}-${month}")
            }

        fun navigateBack() {
            this@SignFragment.nav().navigateUp()
        }

        fun showNextMonth() {
            (requireView().findViewById(R.id.calendarView) as CalendarView).scrollToNext(true)
        }

        fun showPreviousMonth() {
            (requireView().findViewById(R.id.calendarView) as CalendarView).scrollToPre(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
