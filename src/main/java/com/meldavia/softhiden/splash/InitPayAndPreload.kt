/*
 * Starts payment setup on the splash screen and warms up a WebView for the pay page once its URL
 * arrives.
 */
package com.meldavia.softhiden.splash

import com.telrelia.simpay.utils.SimPayAdConfig
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.PreloadWebViewManager

internal fun SplashActivity.initPayAndPreload(){
        // The return value is discarded, so the call runs only for its side effects.
        SimPayAdConfig.getUserPayType()
        AcgHelperUtils.initPreUm(BaseApp.myApp)
        loadPayUrl { url ->
            if (!url.isNullOrEmpty()) {
                // 成功拿到 URL，开始预热
                PreloadWebViewManager.preload(this, url)
            }
        }
    }
