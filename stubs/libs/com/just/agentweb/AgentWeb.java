package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for AgentWeb 4.x (Justson): the builder chain puts a WebView, set up by the given
 * IAgentWebSettings and opening links inside itself, into the given parent; go(url) loads the URL.
 * The app asks for a default indicator of colour 0 and height 0, so no progress bar is drawn.
 */
public final class AgentWeb {
    private final WebView webView;
    private final IUrlLoader urlLoader;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(WebView webView) {
        this.webView = webView;
        // The loader here only forwards loadDataWithBaseURL to the WebView, unlike the library's
        // IUrlLoader, which also loads URLs, reloads and stops loading.
        urlLoader = webView::loadDataWithBaseURL;
        webCreator = () -> webView;
        webLifeCycle = new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
                webView.resumeTimers();
            }

            @Override
            public void onPause() {
                webView.onPause();
                webView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                if (webView.getParent() != null) ((ViewGroup) webView.getParent()).removeView(webView);
                webView.destroy();
            }
        };
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment);
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public static final class AgentBuilder {
        private final Fragment fragment;

        AgentBuilder(Fragment fragment) {
            this.fragment = fragment;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup viewGroup, ViewGroup.LayoutParams lp) {
            return new IndicatorBuilder(new CommonBuilder(fragment, viewGroup, lp));
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder commonBuilder;

        IndicatorBuilder(CommonBuilder commonBuilder) {
            this.commonBuilder = commonBuilder;
        }

        /**
         * color and heightDp are ignored in this stub, where the library builds its progress
         * indicator from them.
         */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            return commonBuilder;
        }
    }

    public static final class CommonBuilder {
        private final Fragment fragment;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private IAgentWebSettings agentWebSettings;

        CommonBuilder(Fragment fragment, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.fragment = fragment;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings agentWebSettings) {
            this.agentWebSettings = agentWebSettings;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            WebView webView = new WebView(fragment.requireContext());
            webView.setWebViewClient(new WebViewClient());
            parent.addView(webView, layoutParams);
            AgentWeb agentWeb = new AgentWeb(webView);
            if (agentWebSettings instanceof AbsAgentWebSettings) {
                ((AbsAgentWebSettings) agentWebSettings).bindAgentWebSupport(agentWeb);
            }
            // No default applies here, so without setAgentWebWebSettings this throws, unlike the
            // library, which falls back to its own default settings.
            agentWebSettings.toSetting(webView);
            return new PreAgentWeb(agentWeb);
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
