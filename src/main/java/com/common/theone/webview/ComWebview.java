package com.common.theone.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 打开 H5 页面的 WebView：开启 JavaScript 与 DOM 存储，可调用页面里的 JS 函数。
 */
public class ComWebview extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public ComWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    /**
     * 调用页面里无参数的 JS 函数，例如 loadJSFunction("getDialog") 执行 getDialog()。
     */
    public void loadJSFunction(String function) {
        loadUrl("javascript:" + function + "()");
    }
}
