/*
 * Runs the main screen: a four-page ViewPager2 switched by a bottom navigation bar, with a cart
 * badge and a cart count. initView binds the view model, wires the bar's item ids to page indexes
 * and sets the bar's items. createObserver listens for app-wide badge, tab and reload events, and
 * for cart-list results. lazyLoadData starts the first cart load, and a successful result stores
 * the list size in cartCount.
 */
package com.fs.android.houdeyun.ui.fragment

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.appViewModel
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.setBottomBadge
import com.fs.android.houdeyun.app.ext.setNavItems
import com.fs.android.houdeyun.app.ext.setOnNavItemSelected
import com.fs.android.houdeyun.app.ext.setupViewPager
import com.fs.android.houdeyun.app.sharedViewModel
import com.fs.android.houdeyun.data.model.bean.ShopCarBean
import com.fs.android.houdeyun.databinding.FragmentMainBinding
import com.fs.android.houdeyun.viewmodel.state.MainViewModel
import kotlinx.android.synthetic.main.fragment_main.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

class MainFragment : BaseFragment<MainViewModel, FragmentMainBinding>() {


    private fun updateBottomBadge(count: Int) {

        count.setBottomBadge(mainBottomEx)
    }

    /**
     * Moves the pager and the bar together, so an outside tab request keeps both in step; index
     * follows the order home, find, me, car.
     */
    private fun selectTab(index: Int) {
        mainViewpager.setCurrentItem(index, false)
        mainBottomEx.setCurrentTab(index)
    }





    inner class ProxyClick {
        /**
         * Reached from the layout through the proxyClick binding variable.
         */
        fun openShopCar() {
            this@MainFragment.nav().navigateAction(R.id.action_mainfragment_to_shopCarFragment)
        }
    }



    override fun createObserver() {


        appViewModel.bottomBadge.observeInFragment(this) {

            updateBottomBadge(it)
        }


        sharedViewModel.tabSelection.observeInFragment(this) {
            selectTab(it)
        }

        // Tied to viewLifecycleOwner rather than to the fragment.
        mViewModel.shopCarList.observe(viewLifecycleOwner) {
            handleResultState(it)
        }

        sharedViewModel.reloadEvent.observeInFragment(this) {
            reloadOnEvent(it)
        }
    }

    /**
     * Only the success branch is handled, so a failed load keeps the previous count; a cart of 3
     * items sets cartCount to 3.
     */
    private fun handleResultState(resultState: ResultState<ArrayList<ShopCarBean>>) {
        parseState(resultState, {
            mViewModel.cartCount.set(it.size)
        })
    }

    /**
     * eventType is ignored, so every reload event refetches the cart.
     */
    private fun reloadOnEvent(eventType: Int) {
        mViewModel.loadShopCarList()
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.proxyClick = ProxyClick()




        //初始化viewpager
        mainViewpager.setupViewPager(this)
        //初始化底部导航
        mainBottomEx.setOnNavItemSelected {
            // Maps each bar item id to a page index matching the setNavItems order; other ids
            // change nothing.
            when (it) {
                R.id.home -> {
                    mainViewpager.setCurrentItem(0, false)
                }
                R.id.find -> {
                    mainViewpager.setCurrentItem(1, false)

                }
                R.id.me -> {
                    mainViewpager.setCurrentItem(2, false)
                }

                R.id.car -> {
                    mainViewpager.setCurrentItem(3, false)

                }

                else -> {

                }
            }
        }

        mainBottomEx.setNavItems(R.id.home, R.id.find, R.id.me, R.id.car)
        mainViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
    }


    /**
     * Its result arrives through the shopCarList observer set in createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.loadShopCarList()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
