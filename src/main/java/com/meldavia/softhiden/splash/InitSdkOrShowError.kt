/*
 * Runs public SDK pre-initialisation; on failure it logs an analytics event, shows a network error
 * toast and closes the activity.
 */
package com.meldavia.softhiden.splash

import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SplashActivity.initSdkOrShowError() {
    if (preInitPublicSDK()) {
        return
    }
    // Switches to Main because the toast and finish touch the UI, while the caller may be on
    // another dispatcher.
    withContext(Dispatchers.Main) {
        TheoneclickAgent.onEvent(this@initSdkOrShowError, "dj12_SplashSDK_PreAppInitException")
        ToastUtils.showToast("初始化异常，请检查网络连接是否正常")
        finish()
    }
}
