/*
 * Shows one training item's title and HTML body in a WebView. TrainingFragment's navigation bundle
 * supplies the "title" and "url" strings. initView reads them, configures the WebView and installs
 * DetailWebViewClient. lazyLoadData pushes the title into the view model and renders the "url"
 * string as HTML markup rather than fetching it.
 */
package com.fs.android.houdeyun.ui.fragment.training

import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.databinding.FragmentTraindetailsBinding
import com.fs.android.houdeyun.viewmodel.state.TrainingDetailsViewModel
import kotlinx.android.synthetic.main.fragment_traindetails.*
import me.hgj.jetpackmvvm.ext.nav

class TrainDetailsFragment : BaseFragment<TrainingDetailsViewModel, FragmentTraindetailsBinding>() {

    private var url: String = ""

    private var title: String = ""

    /**
     * 返回按钮监听
     */
    inner class BackNavigator {
        fun goBack() {
            nav().navigateUp()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //给绑定对象设置点击回调
        mDatabind.clickProxy = BackNavigator()
        mDatabind.viewModel = mViewModel

        arguments?.let {
            url = it.getString("url", "")
            title = it.getString("title", "")
        }

        // An empty url skips WebView setup, which leaves the default settings in place and
        // installs no DetailWebViewClient.
        if(url.isEmpty()) return

        web.settings.apply {
            javaScriptEnabled = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            setSupportMultipleWindows(true)
            useWideViewPort = true
            allowContentAccess = true
            domStorageEnabled = true
            loadsImagesAutomatically = true
            loadWithOverviewMode = true
            setAppCacheEnabled(false)
            blockNetworkImage = false
            allowFileAccess = false
            setAllowUniversalAccessFromFileURLs(false)
        }
        web.webViewClient = DetailWebViewClient()
    }

    override fun lazyLoadData() {
        mViewModel.content.set(title)
        // The "url" argument is passed as data, so it is parsed as HTML markup. A null base URL
        // makes relative links resolve against about:blank.
        web.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
    }

}
