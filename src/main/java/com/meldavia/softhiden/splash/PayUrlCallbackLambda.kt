/*
 * Receives the pay URL and hands it to the WebView preloader, ignoring null or empty URLs.
 */
package com.meldavia.softhiden.splash

import com.meldavia.softhiden.util.PreloadWebViewManager

class PayUrlCallbackLambda(private val activity: SplashActivity2) : (String?) -> Unit {
    override fun invoke(url: String?) {
        if (!url.isNullOrEmpty()) {
            PreloadWebViewManager.preload(activity, url);
        }
    }

}
