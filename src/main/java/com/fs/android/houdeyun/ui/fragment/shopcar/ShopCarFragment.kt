/*
 * Runs the shopping cart screen: RequestShopCarViewModel loads the cart list, and the observer
 * feeds it into ShopCarAdapter and switches the LoadService between success and error. Both the
 * retry lambda and reloadData show loading before asking for the list again. Row taps and the
 * select-all switch change each item's isSelect flag, and then sumSelected rebuilds the total
 * price in the state view model from scratch. CheckAllHandler is bound into the layout as the
 * listener and also navigates onward.
 */
package com.fs.android.houdeyun.ui.fragment.shopcar

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.showError
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.app.privacy.DecimalCalculator
import com.fs.android.houdeyun.databinding.FragmentShopcarBinding
import com.fs.android.houdeyun.ui.adapter.ShopCarAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestShopCarViewModel
import com.fs.android.houdeyun.viewmodel.state.ShopCarViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.parseState
import java.util.LinkedHashMap

/**
 * 描述　: 购物车
 */
class ShopCarFragment : BaseFragment<ShopCarViewModel, FragmentShopcarBinding>() {
    private lateinit var loadsir: LoadService<Any>
    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment, not the
     * activity.
     */
    private val requestViewModel: RequestShopCarViewModel by viewModels()
    private val shopCarAdapter: ShopCarAdapter by lazy { ShopCarAdapter() }

    // Views looked up from the fragment's root view, cached by id
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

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
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed,
        // and a new view registers afresh.
        requestViewModel.shopCarList.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { list ->
                shopCarAdapter.setList(list)
                loadsir.showSuccess()
            }, {
                loadsir.showError()
            })
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.viewModel = viewModel
        binding.listener = CheckAllHandler()
        // The !! throws if the layout has no nsv_shopcar view; the retry lambda reads loadsir, so
        // it must not run before this assignment returns.
        loadsir = getCachedView<NestedScrollView>(R.id.nsv_shopcar)!!.loadServiceInit {
            loadsir.showLoading()
            requestViewModel.loadShopCarList()
        }
        getCachedView<Toolbar>(R.id.toolbar)?.initToolbar("购物车") {
            nav().navigateUp()
        }
        getCachedView<RecyclerView>(R.id.rv_shopcar)?.initRecyclerView(LinearLayoutManager(context), shopCarAdapter)
        // Tapping a row's check flips that row alone; the total is summed again over the selected rows.
        shopCarAdapter.addChildClickViewIds(R.id.check_btn)
        shopCarAdapter.setOnItemChildClickListener { _, _, position ->
            shopCarAdapter.data[position].isSelect = !shopCarAdapter.data[position].isSelect
            sumSelected()
            // Redraws only the tapped row; the total has already been updated through
            // viewModel.totalPrice.
            shopCarAdapter.notifyItemChanged(position)
        }
    }

    /** The total of the selected rows, from "0". */
    private fun sumSelected() {
        viewModel.totalPrice.set("0")
        // Only selected rows are added: with flags true, false, true, the running string goes
        // through two DecimalCalculator.add2 calls and the middle row's price is skipped.
        // Resetting first keeps a deselected row out of the total.
        shopCarAdapter.data.forEach { if (it.isSelect) viewModel.totalPrice.set(DecimalCalculator.add2(viewModel.totalPrice.get(), it.price, 2)) }
    }

    override fun reloadData() {
        loadsir.showLoading()
        requestViewModel.loadShopCarList()
    }


    inner class CheckAllHandler {

        private val checkAllListener: CompoundButton.OnCheckedChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            onCheckAllChanged(this@ShopCarFragment, buttonView, isChecked)
        }

        /**
         * fragment is this@ShopCarFragment, so fragment.shopCarAdapter is the same adapter used
         * below. Every row takes the switch's state, so unchecking clears all selections and
         * sumSelected leaves "0"; notifyDataSetChanged then redraws all rows, since each may have
         * changed.
         */
        private fun onCheckAllChanged(fragment: ShopCarFragment, buttonView: CompoundButton, isChecked: Boolean) {
            viewModel.allSelected.set(isChecked)
            fragment.shopCarAdapter.data.forEach {
                it.isSelect = isChecked
            }
            sumSelected()
            shopCarAdapter.notifyDataSetChanged()
        }

        fun getCheckAllListener(): CompoundButton.OnCheckedChangeListener {
            return checkAllListener
        }

        fun openOrderConfirm() {
            this@ShopCarFragment.nav().navigateAction(R.id.action_to_addressList)
        }
    }

    /**
     * Emptying the cache here keeps views from the destroyed hierarchy from being returned after
     * the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
