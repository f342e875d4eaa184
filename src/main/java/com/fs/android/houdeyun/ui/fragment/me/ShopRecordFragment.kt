/*
 * Shows the bill record screen. initView titles the toolbar, wires its back action to pop the
 * navigation stack, and wraps the refresh layout in a load-state service.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentShoprecordBinding
import com.fs.android.houdeyun.viewmodel.request.RequestShopRecordViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.ext.nav

class ShopRecordFragment : BaseFragment<RequestShopRecordViewModel, FragmentShoprecordBinding>() {

    /**
     * Assigned in initView; it is lateinit, so any read before that throws.
     */
    private lateinit var loadService: LoadService<Any>


    override fun initView(savedInstanceState: Bundle?) {
        val toolbar: Toolbar = requireView().findViewById(R.id.toolbar)
        toolbar.initToolbar("账单记录") { nav().navigateUp() }
        val swipeRefresh: SmartRefreshLayout = requireView().findViewById(R.id.swipeRefresh)
        // The retry callback can refer to loadService because it only runs after this assignment
        // has finished.
        loadService = swipeRefresh.loadServiceInit {
            loadService.showLoading()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
