/*
 * Builds the order screen as a pager of four OrderChildFragment pages under a tab indicator, each
 * page filtered by its own status. The fragment at each index pairs with the title at the same
 * index, so the two lists must be kept in the same order.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.setupMagicIndicator
import com.fs.android.houdeyun.app.ext.setupViewPager
import com.fs.android.houdeyun.databinding.FragmentViewpagerBinding
import com.fs.android.houdeyun.viewmodel.state.OrderViewModel
import kotlinx.android.synthetic.main.fragment_viewpager.*
import me.hgj.jetpackmvvm.ext.nav

class OrderFragment : BaseFragment<OrderViewModel, FragmentViewpagerBinding>() {
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        include_viewpager_toolbar.initToolbar("我的订单") {
            nav().navigateUp()
        }


        // The lists are fields and outlive the view, so clearing them keeps exactly four entries
        // if initView runs again.
        fragments.clear()
        titles.clear()
        fragments.add(OrderChildFragment.newInstance(-1))
        fragments.add(OrderChildFragment.newInstance(0))
        fragments.add(OrderChildFragment.newInstance(1))
        fragments.add(OrderChildFragment.newInstance(2))

        titles.add("全部")
        titles.add("待付款")
        titles.add("已完成")
        titles.add("已关闭")

        // With four pages, a limit of 4 keeps every page alive, so switching tabs does not
        // recreate or reload it.
        view_pager.offscreenPageLimit = 4
        view_pager.setupViewPager(this, fragments)
        magic_indicator.setupMagicIndicator(view_pager, titles)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
