package com.common.operator.utils;

import android.app.Application;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads carrier pages ahead of time in WebViews kept for the app's life, so that they open fast.
 */
public class WebViewGlobalUtil {
    private static final WebViewGlobalUtil instance = new WebViewGlobalUtil();

    private final List<WebView> preloaded = new ArrayList<>();
    private Application application;

    public static WebViewGlobalUtil getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    /** Does nothing before init. */
    public void preload(String url) {
        if (application != null) {
            WebView webView = new WebView(application);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);
            preloaded.add(webView);
        }
    }
}
