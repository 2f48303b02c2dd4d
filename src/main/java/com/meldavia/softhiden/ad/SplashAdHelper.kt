/*
 * Builds, requests and shows a splash ad for an activity, and tells an OnSplashAdFinishListener
 * when the splash should end. registerLifecycleObserver must be called first, or requestSplashAd
 * and showSplashAd throw. loadSplashAd creates an ad sized to the screen, and showSplashAd
 * displays it with a skip time of 4000 and a timeout from config. Four flags are shared between
 * the ad callbacks and the ON_RESUME and ON_PAUSE handlers, and they decide whether a time-over, a
 * click or a return to the screen ends the splash.
 */
package com.meldavia.softhiden.ad

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnAdRequestListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener

import me.jessyan.autosize.AutoSizeConfig

/**
 * 开屏ad辅助者
 *
 */
class SplashAdHelper : LifecycleObserver {
    /**
     * Set only by registerLifecycleObserver. While it is false, both public ad methods throw a
     * RuntimeException.
     */
    private var registerLifecycleObserver = false

    private var onSplashAdFinishListener: OnSplashAdFinishListener? = null

    /**
     * 注册生命周期观察者
     */
    fun registerLifecycleObserver(lifecycleOwner: LifecycleOwner) {
        registerLifecycleObserver = true
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * 监听设置
     */
    fun setOnSplashAdFinishListener(onSplashAdFinishListener: OnSplashAdFinishListener) {
        // The callbacks read this field when they fire, so setting it any time before then takes
        // effect.
        this.onSplashAdFinishListener = onSplashAdFinishListener
    }

    /**
     * 显示开屏ad
     */
    fun showSplashAd(activity: Activity, mDSplashAd: DSplashAd, viewGroup: FrameLayout) {
        if (!registerLifecycleObserver) throw RuntimeException("得先注册生命周期监听者：registerLifecycleObserver(lifecycleOwner: LifecycleOwner)")
        try {
            Log.i("欢迎页帮助", "loadadstart")
            // The timeout string "splashAdTimeOut" defaults to "5000" and goes through toInt. A
            // non-numeric value throws NumberFormatException, which the catch below turns into
            // onAdFinish.
            mDSplashAd
                .setSkipTime(4000)
                .setTimeOut(AdInfoVos.getInstance().getAdInfoValue("splashAdTimeOut", "5000").toInt())
                .showAd(activity, viewGroup, object : OnSplashAdEventListener() {
                override fun onAdShowLoaded() {
                    onSplashAdFinishListener?.onAdLoAD()
                    Log.i("欢迎页帮助", "onAdShowLoaded")
                }
                override fun onAdShow() {
                            // Marks that the ad has shown or failed, so that a later time-over is
                            // allowed to finish the splash.
                            canOver = true

                    viewGroup.setBackgroundColor(Color.WHITE)
                    Log.i("欢迎页帮助", "广告展示出来了")
                }
                override fun onAdShowLoadFail(code: Int, msg: String?) {
                            canOver = true

                    Log.i("欢迎页帮助", "欢迎页开屏广告错误： code= $code\tmsg= $msg")
                    Log.i("欢迎页帮助", "onAdShowLoadFail()：：：onAdFinish()")
                            // A load failure ends the splash at once, without waiting for any
                            // timer.
                            onSplashAdFinishListener?.onAdFinish()
                }

                override fun onAdTimeOver() {
                    // Finishes only when the ad was not clicked or closed and has shown or failed.
                    // Clearing canOver makes a second time-over do nothing.
                    if ( !splashAdIsClicked&&!adSkip&& canOver) {
                        canOver = false
                        Log.i("欢迎页帮助", "onAdTimeOver()：：：onAdFinish()")
                        onSplashAdFinishListener?.onAdFinish()
                    }
                }

                override fun onAdTick(time: Long) {
                }

                override fun onAdClose() {
                    canOver = true
                    // Marks the ad as closed, so a later time-over does not call onAdFinish again.
                    adSkip = true
                    Log.i("欢迎页帮助", "onAdClose()：：：onAdFinish()")
                    onSplashAdFinishListener?.onAdFinish()
                }

                override fun onAdClick() {

                            canOver = true
                    splashAdIsClicked = true
                    // 点击后稍等，若页面仍可见则结束开屏
                    Handler(Looper.getMainLooper()).postDelayed({
                            if (isResumed) {
                                Log.i("欢迎页帮助", "onAdClick()：：：onAdFinish()")
                                onSplashAdFinishListener?.onAdFinish()
                    }
                }, 750)}
            })
        } catch (e: Exception) {
            // Any exception thrown while setting up the ad ends the splash, so the caller is not
            // left waiting.
            e.printStackTrace()
            Log.i("欢迎页帮助", "广告过程出错：：：onAdFinish()")
            onSplashAdFinishListener?.onAdFinish()
        }
    }
    /**
     * 请求加载开屏ad
     */
    fun requestSplashAd(activity: Activity, mDSplashAd: DSplashAd, onAdRequestListener: OnAdRequestListener) {
        // Uses the same skip time and timeout as showSplashAd, but with no catch, so a bad timeout
        // value propagates to the caller.
        if (!registerLifecycleObserver) throw RuntimeException("得先注册生命周期监听者：registerLifecycleObserver(lifecycleOwner: LifecycleOwner)")

        mDSplashAd
            .setSkipTime(4000)
            .setTimeOut(AdInfoVos.getInstance().getAdInfoValue("splashAdTimeOut", "5000").toInt())
        .requestAd(activity, onAdRequestListener)
    }

    fun loadSplashAd(activity: FragmentActivity, splashadid: String): DSplashAd {

        // Dividing by density turns pixels into density-independent size. For example, 1080 px /
        // 3.0 gives 360.
        val density =
            AutoSizeConfig.getInstance().getInitDensity()
        // Binding to the activity lifecycle ties the ad to that activity.
        return (TorriVioService.splashAd(splashadid).bindLifecycle(activity.lifecycle) as DSplashAd)
            .setAdSize(AutoSizeConfig.getInstance().screenWidth / density,
                AutoSizeConfig.getInstance().screenHeight / density
            )
    }

    /**
     * True between ON_RESUME and ON_PAUSE, and read by the delayed click check.
     */
    private var isResumed = false
    private var adSkip = false
    private var splashAdIsClicked = false
    private var canOver = false

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        isResumed = true
        // Returning to the screen after a click ends the splash. The catch keeps a listener
        // exception from escaping the lifecycle callback.
        if (splashAdIsClicked) {
            try {
                Log.i("欢迎页帮助", "重新可见()：：：onAdFinish()")
                onSplashAdFinishListener?.onAdFinish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onStop() {
        // Clearing isResumed on pause is what makes the delayed click check leave finishing to
        // onResume.
        isResumed = false
    }
    /**
     * onAdLoAD fires when the ad has loaded, and onAdFinish fires whenever the splash should end.
     */
    interface OnSplashAdFinishListener {
        /**
         * 广告结束
         */
        fun onAdFinish()

        /**
         * 加载
         */
        fun onAdLoAD()
    }
}
