/*
 * Tracks when the whole app goes to the background and comes back by counting started activities,
 * then runs one action on the return. onActivityStopped decrements the count and marks the app as
 * backgrounded when it reaches zero. It also records isBackground for the icon switch and the
 * password check. onActivityStarted increments the count. Only if the app was backgrounded and
 * setModifyNotifyFlag(true) was called first, it skips certain screens and may then open the
 * password calculator, the background splash, or a throttled back interstitial.
 */
package com.meldavia.softhiden.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.ad.UnlockUtils
import com.meldavia.softhiden.push.ui.GoodAppraiseDialogActivity
import com.meldavia.softhiden.push.ui.OneDollarTryUseDialogActivity
import com.meldavia.softhiden.splash.BgSplashAdActivity
import com.meldavia.softhiden.splash.SplashActivity
import com.meldavia.softhiden.splash.SplashActivity2
import com.meldavia.softhiden.ui.activity.CalculatorActivity
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.util.callBackFlow
import com.ss.android.downloadlib.activity.TTDelegateActivity

class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
    private var needNotifyForegroundFlag = false//切换到前台时是否要发送通知

    /**
     * Minimum gap in milliseconds between back interstitials, read from ad config on first use
     * with a default of 3000; for example, after one shows at 10000 ms the next is allowed from
     * 13000 ms.
     */
    private val backInterstitialTimerInterval: Int by lazy {
        AdInfoVos.getInstance().getAdInfoValue("backInterstitialTimerInterval", "3000").toInt()
    }

    private var lastShowBackInterstitialTimer = 0L

    private var foregroundActivityCount: Int = 0//前台activity的数量

    private var appInBackground: Boolean = false//程序是否处在后台

    /**
     * Written in onActivityStopped: on an icon change, or when BaseApp.currentIsInApp is true. It
     * gates the password relaunch below.
     */
    private var isBackground: Boolean = false

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        WLog.d("生命周期：：", " onActivityCreated()${activity.localClassName}")
    }

    override fun onActivityStarted(activity: Activity) {
        // The increment comes before the background check, so the count stays balanced with the
        // decrement in onActivityStopped even when this method returns early.
        foregroundActivityCount++
        WLog.d("生命周期：：", " onActivityStarted()${activity.localClassName}")
        if (appInBackground) { //应用程序从后台切到前台
            // Cleared on every return to the foreground, whether or not the flag below is set, so
            // that flag must already be true when the app comes back.
            appInBackground = false
            if (needNotifyForegroundFlag) { //再次确定发通知 的条件
                // The flag is consumed before any filter below, so a filtered screen or an
                // appraise return also uses up the one pending foreground action.
                needNotifyForegroundFlag = false
                //过滤穿山甲激励视频和插屏
                if (activity is TTDelegateActivity
                    || activity is BgSplashAdActivity
                    || activity is OneDollarTryUseDialogActivity
                    || activity is CalculatorActivity
                    || activity is GoodAppraiseDialogActivity
                ) {
                    return
                }
                if (AppConstance.IS_DOING_GOOD_APPRAISE) {//评价后返回桌面重新打开过滤一遍进入计算机界面
                    AppConstance.IS_DOING_GOOD_APPRAISE = false
                    return
                }
                val isOpenPassword =
                    MMKVUtil.getBoolean("isSetPassword", false) //是否开启了密码保护功能
                // The password relaunch needs all three: the in-app flag, the isBackground value
                // from the last stop, and the stored password setting. It returns so that no
                // splash or ad follows.
                if (BaseApp.currentIsInApp && isBackground && isOpenPassword) {
                    CalculatorActivity.start(activity)
                    return
                }
                if (activity is BgSplashAdActivity || activity is SplashActivity || activity is SplashActivity2) return //过滤启动页没结束页返回桌面在回到应用时，再显示启动页
                if (UnlockUtils.isSkinBackSplash()) BgSplashAdActivity.skipPage(activity)
                // Only an AppCompatActivity can host the callBackFlow block. The timestamp is
                // written inside that block, so it updates only when the block runs.
                if (activity is AppCompatActivity && isShowBackInterstitial()) {
                    activity.callBackFlow(500L) {
                        lastShowBackInterstitialTimer = System.currentTimeMillis()
                        ADCachePool.showInterstitialAd(activity, "YOUR_BACK_INTERSTITIAL_AD_ID", listener = null)
                    }
                }
            }
        }
    }

    private fun isShowBackInterstitial(): Boolean {
        val currentTime = System.currentTimeMillis()
        return (currentTime - lastShowBackInterstitialTimer >= backInterstitialTimerInterval) && AdsDisplay.showBackInterstitial()
    }

    override fun onActivityResumed(activity: Activity) {
        WLog.d("生命周期：：", " onActivityResumed()${activity.localClassName}")
    }

    override fun onActivityPaused(activity: Activity) {
        WLog.d("生命周期：：", " onActivityPaused()${activity.localClassName}")
    }

    override fun onActivityStopped(activity: Activity) {
        val needChangeIcon = MMKVUtil.getBoolean("isChangeNewIcon", false)
        WLog.d(
            "生命周期：：",
            " onActivityStopped()${activity.localClassName},foregroundActivityCount = $foregroundActivityCount"
        )
        foregroundActivityCount--
        appInBackground = foregroundActivityCount == 0
        WLog.i("updateAppIcon", "=======>  是否需要切换: $needChangeIcon  ,  当前是否在应用中： ${BaseApp.currentIsInApp}")
        if (needChangeIcon) {
            isBackground = AppComUtil.isBackgroundActivity()
            WLog.i(
                "updateAppIcon",
                "=======>是否处于后台---> $isBackground ,  是否需要切换: $needChangeIcon"
            )
            if (isBackground) {
                AppComUtil.updateAppIcon(activity)
            }
        } else {
            // Outside the app, isBackground keeps the value from an earlier stop, and
            // onActivityStarted still reads that value.
            if (BaseApp.currentIsInApp) {
                isBackground = AppComUtil.isBackgroundActivity()
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        WLog.d("生命周期：：", " onActivitySaveInstanceState()${activity.localClassName}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        WLog.d("生命周期：：", " onActivityDestroyed()${activity.localClassName}")
    }

    /**
     * 是否需要切换到前台的通知显示标志
     */
    fun setModifyNotifyFlag(needNotifyForegroundFlag: Boolean) {
        // Must be set before the app returns to the foreground; onActivityStarted resets it to
        // false after a single use.
        this.needNotifyForegroundFlag = needNotifyForegroundFlag
    }
}
