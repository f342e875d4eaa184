package com.just.agentweb;

/** Stand-in for AgentWeb 4.x's WebLifeCycle: passes the page's lifecycle on to the WebView. */
public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
