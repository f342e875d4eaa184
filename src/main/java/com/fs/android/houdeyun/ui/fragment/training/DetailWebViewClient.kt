/*
 * Keeps link navigation inside the same WebView by loading each non-empty requested URL itself and
 * reporting it handled.
 */
package com.fs.android.houdeyun.ui.fragment.training

import android.webkit.WebView
import android.webkit.WebViewClient

class DetailWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (!url.isNullOrEmpty()) {
            view.loadUrl(url)
        }
        //表示已经加载了该url，否则WebView会再去加载你设置的url
        return true
    }
}
