/*
 * Sends the subscription purchase result to the splash screen: when the purchase screen returns, a
 * coroutine waits until the splash activity is resumed, then passes the current VIP status to the
 * callback.
 */
package com.meldavia.softhiden.splash

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.common.theone.utils.UserConfigUtils
import com.meldavia.softhiden.util.ActivityCallback
import kotlinx.coroutines.launch

/**
 * 开屏界面回调----->订阅购买后回调
 */
class SplashActivityResultCallback(
    private val activity: FragmentActivity,
    private val splashActivity: SplashActivity,
    private val payResultCallback: ((Boolean) -> Unit)
) :
    ActivityCallback {
    /**
     * resultCode and data are not read; the result comes only from UserConfigUtils.vip().
     */
    override fun onActivityResult(resultCode: Int, data: Intent?) {
        //处理订阅
        activity.lifecycleScope.launch {
            // runCatching drops any exception, such as the one withStateAtLeast throws if the
            // splash lifecycle is destroyed before reaching RESUMED.
            runCatching {
                splashActivity.withStateAtLeast(Lifecycle.State.RESUMED) {
                    payResultCallback.invoke(UserConfigUtils.vip())
                }
            }
        }
    }
}
