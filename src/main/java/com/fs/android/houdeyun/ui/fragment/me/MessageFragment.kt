/*
 * Shows a message-centre screen whose toolbar navigates back and whose content area, a LoadSir
 * service wrapped around the refresh layout, is switched to its empty page once lazyLoadData runs.
 * Views are looked up through a per-fragment id cache that fills on first lookup and is emptied in
 * onDestroyView.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showEmpty
import com.fs.android.houdeyun.databinding.FragmentMessageBinding
import com.fs.android.houdeyun.viewmodel.state.MessageViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav

class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>() {

    //界面状态管理者
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // findCachedView returns null when the fragment has no view or the id's view is not the
        // requested type, so each !! here throws in that case.
        findCachedView<Toolbar>(R.id.toolbar)!!.initToolbar("消息中心") { nav().navigateUp() }
        loadsir = findCachedView<SmartRefreshLayout>(R.id.swipeRefresh)!!.loadServiceInit {

        }
        findCachedView<SmartRefreshLayout>(R.id.swipeRefresh)!!.initRefresh({
        }, {
        }, false, false)
    }

    override fun lazyLoadData() {
        // The empty page is shown every time, and no data is requested.
        loadsir.showEmpty()

    }

    override fun observeData() {

    }

    /**
     * 视图缓存映射
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 视图查找缓存
     */
    private fun <T: View> BaseFragment<*, *>.findCachedView(id: Int): T? =
        (viewCache[id] ?: view?.findViewById<T>(id)?.also { viewCache[id] = it }) as? T

    /**
     * 清空视图缓存
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super drops references to the destroyed hierarchy, so lookups on a
        // recreated view search it afresh instead of returning stale views.
        clearViewCache()
    }

}
