/*
 * Shows a search results screen: it reads the query from the "searchKey" argument, puts it in the
 * toolbar title with up-navigation, and wraps the refresh layout in a LoadService whose retry
 * lambda shows the loading state. Views come from a per-fragment id cache that is emptied when the
 * view is destroyed.
 */
package com.fs.android.houdeyun.ui.fragment.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentListBinding
import com.fs.android.houdeyun.viewmodel.state.SearchViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav
import java.util.LinkedHashMap

/**
 * 描述　: 搜索结果列表
 */
class SearchResultFragment : BaseFragment<SearchViewModel, FragmentListBinding>() {

    private lateinit var loadsir: LoadService<Any>

    /**
     * Stays empty when the arguments lack "searchKey", and then the toolbar title is empty too.
     */
    private var searchKey = ""

    // Views looked up from the fragment's root view, cached by id
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Returns null when the fragment has no view yet or the id is not in it; misses are not
     * cached, so a later call looks again. The cast is unchecked, so asking for the wrong T fails
     * with ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> getCachedView(id: Int): T? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached as T
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun createObserver() {
    }

    override fun initView(bundle: Bundle?) {
        arguments?.run {
            getString("searchKey")?.let { searchKey = it }
        }
        getCachedView<Toolbar>(R.id.toolbar)?.initToolbar(searchKey) {
            nav().navigateUp()
        }

        getCachedView<SmartRefreshLayout>(R.id.swipeRefresh)?.let {
            // The retry lambda reads loadsir, so it must not run before this assignment returns,
            // or the lateinit property throws; loadsir stays unset if the layout has no
            // swipeRefresh view.
            loadsir = it.loadServiceInit { loadsir.showLoading() }
            it.initRefresh({
            }, {
            })
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
