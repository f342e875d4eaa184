/*
 * Shows an about page whose text comes from a request view model and whose scroll area is wrapped
 * in a load-state service. A load shows the loading state and calls requestAbout. The observer in
 * createObserver copies the result's content into the state view model and switches the load
 * service to success or error. The binding is given mViewModel, so content updates reach the
 * layout.
 */
package com.fs.android.houdeyun.ui.fragment.home

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.createViewModelLazy
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.showError
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentAboutBinding
import com.fs.android.houdeyun.viewmodel.request.RequestAboutViewModel
import com.fs.android.houdeyun.viewmodel.state.AboutViewModel
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.parseState

class AboutFragment : BaseFragment<AboutViewModel, FragmentAboutBinding>() {

    private lateinit var loadsir: LoadService<Any>

    /**
     * The lambda supplies this fragment's own viewModelStore, so the request view model is scoped
     * to the fragment.
     */
    private val viewModelDelegate = createViewModelLazy(RequestAboutViewModel::class, { viewModelStore })

    private val requestViewModel: RequestAboutViewModel by viewModelDelegate

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        requireView().apply {
            val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
            toolbar.initToolbar("关于我们") {
                nav().navigateUp()
            }

            val contentView = requireView().findViewById<NestedScrollView>(R.id.nsv_content)
            // loadsir is lateinit, so this assignment must happen before lazyLoadData or the
            // callback use it.
            loadsir = contentView.loadServiceInit {
                loadsir.showLoading()
                requestViewModel.requestAbout()
            }

        }
    }


    override fun lazyLoadData() {
        loadsir.showLoading()
        requestViewModel.requestAbout()

    }

    override fun createObserver() {
        requestViewModel.aboutLiveData.observe(this, {
            // parseState routes the state to the success lambda with the parsed data, or to the
            // error lambda.
            parseState(it,
                    {
                        mViewModel.content.set(it.content)
                        loadsir.showSuccess()
                    },
                    {
                        loadsir.showError(it.message.toString())
                    }
            )
        })
    }
}
