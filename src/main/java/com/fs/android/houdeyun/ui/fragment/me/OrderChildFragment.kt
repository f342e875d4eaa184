/*
 * Shows one page of the user's orders, filtered by a status code passed in through arguments.
 * initView reads the status and sets up the load-state wrapper, list, refresh and load-more
 * handlers, and item clicks. lazyLoadData sends the first request. Each request goes through
 * requestViewModel.getOrderList, and createObserver hands the resulting orderState to loadListData
 * along with the adapter, loadsir and swipeRefresh.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.app.ext.showMessage
import com.fs.android.houdeyun.databinding.IncludeListBinding
import com.fs.android.houdeyun.ui.adapter.OrderAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestOrderViewModel
import com.fs.android.houdeyun.viewmodel.state.OrderViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.include_list.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class OrderChildFragment : BaseFragment<OrderViewModel, IncludeListBinding>() {
    /**
     * Status filter sent with every request; it stays 0 until initView reads it from arguments.
     */
    private var status: Int = 0

    /**
     * Assigned in initView; lazyLoadData and the retry callback both use it, so neither may run
     * before that assignment.
     */
    private lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestOrderViewModel by viewModels()

    private val orderAdapter: OrderAdapter by lazy { OrderAdapter() }

    companion object {
        /**
         * Stores status in the arguments Bundle under "status", the same key initView reads back.
         */
        fun newInstance(status: Int): OrderChildFragment {
            val args = Bundle()
            args.putInt("status", status)
            val fragment = OrderChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createObserver() {
        requestViewModel.orderState.observe(viewLifecycleOwner) {
            loadListData(it, orderAdapter, loadsir, swipeRefresh)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when arguments is null.
        status = arguments?.getInt("status") ?: 0
        // The retry callback shows loading again and reloads with true for the same status, just
        // as lazyLoadData does.
        loadsir = swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            requestViewModel.getOrderList(true, status)
        }
        recyclerView.initRecyclerView(LinearLayoutManager(context), orderAdapter)

        orderAdapter.setOnGoodsClickListener {
            nav().navigateAction(
                R.id.action_orderFragment_to_goodsDetailFragment,
                Bundle().apply { putInt("id", it) })
        }

        // Pull-to-refresh and load-more both call getOrderList with this status and differ only in
        // the flag: true for the first handler, false for the second.
        swipeRefresh.initRefresh(
            { requestViewModel.getOrderList(true, status) },
            { requestViewModel.getOrderList(false, status) }
        )

        // Registers the pay button so its taps reach the item child click listener below.
        orderAdapter.addChildClickViewIds(R.id.pay_btn)

        // Orders with pay type 0 are only sold through the official account
        orderAdapter.setOnItemChildClickListener { adapter, view, position ->
            val payType = orderAdapter.data[position].pay_type
            // Taps on orders with any other pay type do nothing here.
            if (payType == 0) {
                showMessage("请前往示例公众号购买")
            }
        }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        requestViewModel.getOrderList(true, status)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
