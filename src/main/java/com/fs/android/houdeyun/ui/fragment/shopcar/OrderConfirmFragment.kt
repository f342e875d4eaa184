/*
 * Runs the order confirmation screen: it binds its view model and a CheckListeners proxy into the
 * layout, titles the toolbar and takes over the back press. The view model's emptyVisibility works
 * as a show/hide flag for a layout. showLayout and hideLayout set it, and a back press while it is
 * VISIBLE only hides it; otherwise the back press navigates up. Views come from an id cache that
 * onDestroyView clears.
 */
package com.fs.android.houdeyun.ui.fragment.shopcar

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.databinding.FragmentOrderConfirmBinding
import com.fs.android.houdeyun.viewmodel.state.OrderConfirmViewModel
import me.hgj.jetpackmvvm.ext.nav
import java.util.LinkedHashMap

class OrderConfirmFragment : BaseFragment<OrderConfirmViewModel, FragmentOrderConfirmBinding>() {

    // Views looked up from the fragment's root view, cached by id
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Returns null if there is no view yet or no view with that id; only hits are cached, and the
     * cast to T is unchecked.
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

    override fun initView(bundle: Bundle?) {
        binding.viewModel = viewModel
        binding.proxy = CheckListeners()
        getCachedView<Toolbar>(R.id.toolbar)?.initToolbar("订单确认") {
            nav().navigateUp()
        }

        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed; it is enabled from the start, so it replaces the default back
        // handling while registered.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Example: after showLayout sets VISIBLE, the first back press sets GONE and stays
                // on this screen, and the second back press navigates up.
                if (viewModel.emptyVisibility.get() == View.VISIBLE) {
                    viewModel.emptyVisibility.set(View.GONE)
                } else {
                    this@OrderConfirmFragment.nav().navigateUp()
                }
            }
        })
    }

    /**
     * Inner class so its methods reach the fragment's viewModel; each listener is built once per
     * instance, so every getter call returns the same object.
     */
    inner class CheckListeners {
        private val onWechatPayCheckedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> onWechatPayChecked(buttonView, isChecked) }
        private val onAlipayCheckedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> onAlipayChecked(buttonView, isChecked) }
        private val onBalancePayCheckedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked -> onBalancePayChecked(buttonView, isChecked) }

        val wechatPayListener: CompoundButton.OnCheckedChangeListener
            get() = onWechatPayCheckedListener

        private fun onWechatPayChecked(buttonView: CompoundButton, isChecked: Boolean) {

        }

        val alipayListener: CompoundButton.OnCheckedChangeListener
            get() = onAlipayCheckedListener

        private fun onAlipayChecked(buttonView: CompoundButton, isChecked: Boolean) {

        }

        val balancePayListener: CompoundButton.OnCheckedChangeListener
            get() = onBalancePayCheckedListener

        private fun onBalancePayChecked(buttonView: CompoundButton, isChecked: Boolean) {

        }

        fun hideLayout(){
            viewModel.emptyVisibility.set(View.GONE)
        }

        fun showLayout(){
            viewModel.emptyVisibility.set(View.VISIBLE)
        }

        fun clearListeners() {
        }
    }

    /**
     * Cached views belong to the destroyed view hierarchy, so the cache is emptied before a new
     * view can be created and looked up.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
