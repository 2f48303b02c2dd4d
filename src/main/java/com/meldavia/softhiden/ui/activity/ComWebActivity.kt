/*
 * Shows one page in a WebView, with the address passed in through a companion field that openWeb
 * sets just before starting the activity. Links with an http or https scheme load in the same
 * view, and any other scheme is handed to the system as an ACTION_VIEW intent.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ComWebLayoutBinding

/**
 * 公共webAc
 */
class ComWebActivity : BaseActivity<ComWebLayoutBinding>() {
    override fun initContentView(): Int {
        return R.layout.com_web_layout
    }


    companion object {
        /**
         * One static value is shared by all instances; each openWeb call overwrites it, so an
         * instance shows whatever was set last.
         */
        private var webUrl: String = ""
        fun openWeb(url: String, context: Context) {
            webUrl = url
            context.startActivity(Intent(context, ComWebActivity::class.java))
        }
    }

    override fun initViewData() {

        binding!!.imgClose.setOnClickListener {
            finish()
        }

        binding!!.webView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // A null URL returns false, leaving the load to the WebView's default handling.
                if (url == null) return false
                try {
                    // A non-web link such as "mailto:x" goes to another app; if starting it
                    // throws, for example because no app can handle it, true is still returned so
                    // the WebView does not try to load it.
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    }
                } catch (e: Exception) {
                    return true
                }
                // Web links are loaded explicitly in this view, and returning true stops the
                // default handling.
                view.loadUrl(url)
                return true
            }
        })

        binding!!.webView.loadUrl(webUrl)
    }


}
