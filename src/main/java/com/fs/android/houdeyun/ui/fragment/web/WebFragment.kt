/*
 * Shows a web page or a block of HTML inside a full-size AgentWeb view, under a toolbar titled
 * from the arguments. initView reads the arguments and prepares the web view without loading
 * anything. lazyLoadData then loads the url, swaps in the HTML when isRichText is set, and hooks
 * the back key. Both the toolbar arrow and the back key step back through page history before
 * leaving the screen. The pause, resume and destroy callbacks are passed on to the web view.
 */
package com.fs.android.houdeyun.ui.fragment.web

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.hideSoftKeyboard
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.databinding.FragmentWebBinding
import com.fs.android.houdeyun.viewmodel.state.WebViewModel
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import me.hgj.jetpackmvvm.ext.nav

class WebFragment : BaseFragment<WebViewModel, FragmentWebBinding>() {

    /**
     * Built in initView but not yet pointed at a page; go() in lazyLoadData turns it into
     * agentWeb.
     */
    private var preAgentWeb: AgentWeb.PreAgentWeb? = null


    /**
     * Stays null until lazyLoadData runs, so the back handlers and lifecycle calls before then do
     * nothing to the web view.
     */
    private var agentWeb: AgentWeb? = null

    private var richText = false

    private var url = ""
    private var content = ""
    private var title = ""


    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        // Missing keys fall back to empty strings and false, so with no arguments url, title and
        // content are empty and rich text is off.
        arguments?.let {
            url = it.getString("url", "")
            title = it.getString("title", "")
            content = it.getString("content", "")
            richText = it.getBoolean("isRichText")
        }
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)


        toolbar.initToolbar(
            title
        ) {
            hideSoftKeyboard(activity)
            agentWeb?.let {
                if (it.webCreator.webView.canGoBack()) it.webCreator.webView.goBack()
                else nav().navigateUp()
            }
        }


        // The web view fills the webcontent layout and uses DefaultWebSettings; ready() stops
        // short of loading a page, which waits for lazyLoadData.
        preAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                requireView()
                    .findViewById<LinearLayout>(R.id.webcontent),
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            ).useDefaultIndicator(0, 0)
            .setAgentWebWebSettings(DefaultWebSettings())
            .createAgentWeb()
            .ready()

    }

    override fun createObserver() {
    }


    override fun lazyLoadData() {

        agentWeb = preAgentWeb?.go(url)

        // Rich text content is rendered as html instead of the loaded url
        if (richText) {
            // Runs after go(url), so this HTML takes the place of the url page; with a null base
            // url, relative links inside content have no base to resolve against.
            agentWeb?.urlLoader?.loadDataWithBaseURL(
                null,
                content,
                "text/html",
                "utf-8",
                null
            )
        }
        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed; it mirrors the toolbar arrow but does not hide the keyboard.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    agentWeb?.let {
                        if (it.webCreator.webView.canGoBack()) it.webCreator.webView.goBack()
                        else nav().navigateUp()
                    }
                }
            }
        )
    }


    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        mActivity.setSupportActionBar(null)
        super.onDestroy()
    }

    /**
     * Starts from AgentWeb's default settings, then adds fitting the page to the screen and
     * turning off caching; bindAgentWebSupport is left empty.
     */
    class DefaultWebSettings : AbsAgentWebSettings() {

        override fun bindAgentWebSupport(agentWeb: AgentWeb) {}

        override fun toSetting(webView: WebView): IAgentWebSettings<*> {
            val agentWebSettings = super.toSetting(webView)
            // Together with overview mode, the page's own viewport width is used and the page is
            // zoomed out to fit the screen; LOAD_NO_CACHE makes every load go to the network.
            agentWebSettings.webSettings.useWideViewPort = true
            agentWebSettings.webSettings.loadWithOverviewMode = true
            agentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            return agentWebSettings
        }

    }


    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }


}
