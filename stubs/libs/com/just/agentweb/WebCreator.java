package com.just.agentweb;

import android.webkit.WebView;

/** Stand-in for AgentWeb 4.x's WebCreator. */
public interface WebCreator {
    WebView getWebView();
}
