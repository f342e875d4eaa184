package com.fs.android.houdeyun.app.ext

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.network.state.ResultState
import com.fs.android.houdeyun.app.privacy.ColorUtil
import com.fs.android.houdeyun.app.weight.customview.BottomNavigationViewEx
import com.fs.android.houdeyun.app.weight.loadCallBack.EmptyCallback
import com.fs.android.houdeyun.app.weight.loadCallBack.ErrorCallback
import com.fs.android.houdeyun.app.weight.loadCallBack.LoadingCallback
import com.fs.android.houdeyun.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment
import com.fs.android.houdeyun.ui.fragment.home.HomeFragment
import com.fs.android.houdeyun.ui.fragment.me.MeFragment
import com.fs.android.houdeyun.ui.fragment.shopcar.ShopCarFragment
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Puts this view under LoadSir (loading / empty / error pages over it), showing the view itself at
 * first; callback is the retry, run when the error or empty page is tapped.
 */
@Suppress("UNCHECKED_CAST")
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> =
    LoadSir.getDefault().register(this) { callback() } as LoadService<Any>

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.showEmpty() {
    showCallback(EmptyCallback::class.java)
}

/** Shows the error page, with message when there is one. */
fun LoadService<*>.showError(message: String = "") {
    if (message.isNotEmpty()) {
        setCallBack(ErrorCallback::class.java) { _, view -> view.findViewById<TextView>(R.id.error_text).text = message }
    }
    showCallback(ErrorCallback::class.java)
}

/** Title and back icon; onIconClick runs when the icon is tapped. */
fun Toolbar.initToolbar(title: String = "", onIconClick: (Toolbar) -> Unit): Toolbar {
    this.title = title
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onIconClick(this) }
    return this
}

fun RecyclerView.initRecyclerView(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}

/** Pull-down runs onRefresh, pull-up onLoadMore; finishing them is up to the list state (loadListData). */
fun SmartRefreshLayout.initRefresh(
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    enableRefresh: Boolean = true,
    enableLoadMore: Boolean = true
): SmartRefreshLayout {
    setOnRefreshListener { onRefresh() }
    setOnLoadMoreListener { onLoadMore() }
    setEnableRefresh(enableRefresh)
    setEnableLoadMore(enableLoadMore)
    return this
}

/**
 * Shows one page of a list: a refresh replaces the rows (or shows the empty page when there are none),
 * a further page is appended, and an empty page means no more; a failed refresh shows the error page
 * with its message, a failed further page only ends the load-more.
 */
fun <T> loadListData(
    state: ResultState<T>,
    adapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    refreshLayout: SmartRefreshLayout?
) {
    if (state.isSuccess) {
        when {
            state.isFirstEmpty -> loadService.showEmpty()
            state.isRefresh -> {
                adapter.setList(state.listData)
                loadService.showSuccess()
            }
            else -> {
                adapter.addData(state.listData)
                loadService.showSuccess()
            }
        }
    } else if (state.isRefresh) {
        loadService.showError(state.errorMsg)
    }
    refreshLayout?.run {
        when {
            state.isRefresh -> finishRefresh(state.isSuccess)
            state.isSuccess && state.isEmpty -> finishLoadMoreWithNoMoreData()
            else -> finishLoadMore(state.isSuccess)
        }
    }
}

fun CommonTabLayout.initTabLayout(tabEntities: ArrayList<CustomTabEntity>) {
    setTabData(tabEntities)
}

/** The main pages, in the bottom bar's order: home, find (courses), me, cart; switched by the bar only. */
fun ViewPager2.setupViewPager(fragment: Fragment): ViewPager2 {
    isUserInputEnabled = false
    return setupViewPager(fragment, arrayListOf(HomeFragment(), ProCourseFragment(), MeFragment(), ShopCarFragment()))
}

fun ViewPager2.setupViewPager(fragment: Fragment, fragments: ArrayList<Fragment>): ViewPager2 {
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = fragments.size

        // A new fragment on each call, as FragmentStateAdapter wants: the page's class with its arguments.
        override fun createFragment(position: Int): Fragment = fragments[position].let { page ->
            page.javaClass.getDeclaredConstructor().newInstance().apply { arguments = page.arguments }
        }
    }
    return this
}

/** One title per page: a tap selects the page, and the indicator follows the pager. */
fun MagicIndicator.setupMagicIndicator(viewPager: ViewPager2, titles: ArrayList<String>) {
    navigator = CommonNavigator(context).apply {
        isAdjustMode = true
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                ScaleTransitionPagerTitleView(context).apply {
                    text = titles[index]
                    textSize = 17f
                    normalColor = Color.GRAY
                    selectedColor = ColorUtil.getColor(context)
                    setOnClickListener { viewPager.currentItem = index }
                }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                setColors(ColorUtil.getColor(context))
            }
        }
    }
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            this@setupMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            this@setupMagicIndicator.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            this@setupMagicIndicator.onPageScrollStateChanged(state)
        }
    })
}

/** Shows this number as the badge of the cart item; 0 hides it. */
fun Int.setBottomBadge(view: BottomNavigationViewEx) {
    if (this > 0) view.getOrCreateBadge(R.id.car).number = this else view.removeBadge(R.id.car)
}

fun BottomNavigationViewEx.setOnNavItemSelected(onSelected: (itemId: Int) -> Unit) {
    setOnItemSelectedListener {
        onSelected(it.itemId)
        true
    }
}

/** The item ids in page order; setCurrentTab(index) selects itemIds[index]. */
fun BottomNavigationViewEx.setNavItems(vararg itemIds: Int) {
    this.itemIds = itemIds
}
