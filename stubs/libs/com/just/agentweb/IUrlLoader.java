package com.just.agentweb;

/** Stand-in for AgentWeb 4.x's IUrlLoader. */
public interface IUrlLoader {
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
}
