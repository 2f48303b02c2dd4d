/*
 * Keeps one process-wide WebView that starts loading a URL before any screen shows it, so a later
 * screen can display it already loaded. preload builds it once, registers a JavaScript interface
 * named SpeechTextJS and a client that reports page finish to EventTrackUtils, then loads the URL.
 * attachToParent and detachFromParent move that same instance between containers, and destroy
 * releases it so preload can run again.
 */
package com.meldavia.softhiden.util

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.common.theone.webview.ComWebview
import com.meldavia.softhiden.member.PayJSCallback
import com.meldavia.softhiden.splash.EventTrackUtils

import xyz.xymu.apps.psame.feature.member.H5GoodsInfo

object PreloadWebViewManager {


    @Volatile
    private var isInited = false
    @Volatile
    var webView: ComWebview? = null
        @JvmStatic get
        private set

    @JvmStatic
    fun preload(context: Context, url: String, onReady: (() -> Unit)? = null) {
        // A later call never reloads or changes the URL, and onReady runs only if an earlier call
        // has already finished setup.
        if (webView != null) {
            if (isInited) {
                onReady?.invoke()
            }
            return
        }

        EventTrackUtils.trackPreInnerPayPageLoadUrl(context)
        // 创建WebView
        webView = ComWebview(context.applicationContext, null).apply {
            // 基础设置
            addJavascriptInterface(object : PayJSCallback {

                override fun finishPage() {
                }

                override fun toNewPage(url: String?) {
                }

                override fun createVipOrder(vipOrderBean: H5GoodsInfo?) {
                }

            }, "SpeechTextJS")

            // 设置WebView属性
            settings.cacheMode = WebSettings.LOAD_DEFAULT

            webViewClient = webClient

        }

        // 加载URL
        webView?.loadUrl(url)
        // loadUrl returns before the page finishes, so isInited and onReady mean loading has
        // started, not that the page is done.
        isInited = true
        // 回调准备就绪
        onReady?.invoke()
    }
    private val webClient: WebViewClient = object : WebViewClient() {


        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            if (view != null) {
                EventTrackUtils.trackPreInnerPayPagePageFinish(view.context, url.toString())
            }
        }

    }



    @JvmStatic
    fun attachToParent(parent: ViewGroup) {
        webView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            parent.addView(
                it,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    @JvmStatic
    fun detachFromParent() {
        webView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
        }
    }

    @JvmStatic
    fun destroy() {
        webView?.apply {
            stopLoading()
            loadUrl("about:blank")
            clearHistory()
            removeAllViews()
            destroy()
        }
        // Clearing both fields makes isPreloaded false and lets the next preload build a fresh
        // instance.
        webView = null
        isInited = false
    }

    @JvmStatic
    fun isPreloaded(): Boolean = isInited && webView != null
}
