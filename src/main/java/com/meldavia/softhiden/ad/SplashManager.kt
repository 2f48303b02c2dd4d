/*
 * Runs up to two splash ads in a row on one activity and then invokes `callback` once the sequence
 * is over. `showSplashAd` chooses the path: the first ad, only the second ad, or the callback
 * right away. While the first ad is still requesting, the second is preloaded. The flags
 * `isShowedFirstSplashAd`, `requestSecond` and `preRequestSecondSuccess` are shared between the
 * listeners of both ads. They decide whether the second ad appears as soon as it loads or after
 * the first one finishes. Every step returns early, without calling the callback, once the
 * activity is finishing or destroyed.
 */
package com.meldavia.softhiden.ad

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.torrivio.sdk.style.listeners.OnAdRequestListener

public class SplashManager {
    val activity: AppCompatActivity
    val callback: () -> Unit
    val isBackSplash: Boolean
    val isQuitSplash: Boolean
    /**
     * Set true when the first ad finishes or is switched off. The second ad's load listeners read
     * it to decide whether to show the ad or invoke the callback immediately.
     */
    public var isShowedFirstSplashAd: Boolean = false
    private var requestSecond: Boolean = false // 预加载第二个开屏广告的，防止重复调用
    private var preRequestSecondSuccess: Boolean = false // 第二个开屏广告预加载成功的
    /**
     * Invoked only when the first ad finishes and the second ad is enabled, just before the first
     * container is hidden.
     */
    val firstSplashHide: (() -> Unit)?

    public constructor(
        activity: AppCompatActivity,
        callback: () -> Unit,
        isBackSplash: Boolean = false,
        isQuitSplash: Boolean = false,
        firstSplashHide: (() -> Unit)? = null
    ) {
        this.activity = activity
        this.callback = callback
        this.isBackSplash = isBackSplash
        this.isQuitSplash = isQuitSplash
        this.firstSplashHide = firstSplashHide
    }

    /**
     * 两个开屏广告进行控制
     * @param isShowFirst   第一个开屏广告要展示
     * @param firstContainer 第一个开屏广告容器
     * @param isShowSecond  第二个开屏广告要展示
     * @param secondContainer 第二个开屏广告容器
     */
    public fun showSplashAd(
        isShowFirst: Boolean,
        firstContainer: FrameLayout,
        isShowSecond: Boolean,
        secondContainer: FrameLayout,
        viewSkip: View
    ) {
        if (!isActivityLive(this.activity)) return
        when {
            isShowFirst -> {
                Log.e("开屏广告管理", "开始请求第一开屏广告")
                showFirstSplashAd(firstContainer, isShowSecond, secondContainer, viewSkip)
            }
            // With the first ad off, marking it as shown lets the second ad's load listener
            // display the ad as soon as it arrives.
            isShowSecond -> {
                Log.e("开屏广告管理", "在第一开屏广告关闭的情况下 开始请求第二开屏广告")
                isShowedFirstSplashAd = true
                showSecondSplashAd(secondContainer)
            }
            else -> {
                callback.invoke()
            }
        }
    }

    /**
     * 展示第一个开屏广告
     */
    private fun showFirstSplashAd(
        containerFirst: FrameLayout, isShowSecond: Boolean, containerSecond: FrameLayout, viewSkip: View
    ) {
        if (!isActivityLive(this.activity)) return
        // 初始化开屏广告管理器
        val adHelper = SplashAdHelper()
        // 注册生命周期监听
        adHelper.registerLifecycleObserver(this.activity)
        adHelper.setOnSplashAdFinishListener(object :
            SplashAdHelper.OnSplashAdFinishListener {
            override fun onAdFinish() {
                Log.e("开屏广告管理", "第一开屏广告 展示完成")
                isShowedFirstSplashAd = true
                if (isShowSecond) {
                    firstSplashHide?.invoke()
                    containerFirst.visibility = View.GONE
                    Log.e("开屏广告管理", "第一开屏广告 展示完成 第二开屏广告开关为打开，请求或展示第二开屏广告")
                    showSecondSplashAd(containerSecond)
                } else {
                    Log.e("开屏广告管理", "第一开屏广告 展示完成 第二开屏广告开关为关闭，执行回调")
                    callback.invoke()
                }
            }
            // Starts the second ad's preload while the first is still requesting, so it can be
            // ready when the first one closes.
            override fun onAdLoAD() {
                Log.e("开屏广告管理", "第一开屏广告 请求中")
                if (isShowSecond) {
                    Log.e("开屏广告管理", "第一开屏广告 请求中 在第一个开屏广告请求过程中请求开屏广告二")
                    showSecondSplashAd(containerSecond)
                }
            }
        })
        // 加载开屏广告
        val splashAd = adHelper.loadSplashAd(activity, getFirstSplashAd())
        // The custom skip view is attached only when the remote switch for the first ad's own skip
        // button is off.
        if(!AdConfigs.getInstance().isAdConfigsDisplay("isShowFirstSplashADSkipBtn")) {
            splashAd.setCustomSkipView(viewSkip)
        }
        adHelper.showSplashAd(this.activity, splashAd, containerFirst)
    }

    /**
     * 展示第二个开屏广告
     */
    private fun showSecondSplashAd(
        containerSecond: FrameLayout
    ) {
        if (!isActivityLive(this.activity)) return
        // A pending preload already covers this call. When it completes, its listener sees
        // `isShowedFirstSplashAd` and shows the ad itself.
        if (requestSecond) {
            Log.e("开屏广告管理", "正在预加载第二开屏广告了。这里不用重复调用。保证 isShowedFirstSplashAd 为true  $isShowedFirstSplashAd")
            return
        }
        requestSecond = true
        // 初始化开屏广告管理器
        val adHelper = SplashAdHelper()
        // 注册生命周期监听
        adHelper.registerLifecycleObserver(this.activity)
        adHelper.setOnSplashAdFinishListener(object :
            SplashAdHelper.OnSplashAdFinishListener {
            override fun onAdFinish() {
                Log.e("开屏广告管理", "showSecondSplashAd onAdFinish")
                callback.invoke()
            }
            override fun onAdLoAD() {
                Log.e("开屏广告管理", "showSecondSplashAd onAdLoAD")
            }
        })
        // Reached after the preload succeeded and the first ad finished. A fresh helper shows the
        // second ad without another request.
        if (preRequestSecondSuccess) {
            Log.e("开屏广告管理", "预加载第二开屏广告成功了，并且第一开屏广告展示完了。这里直接展示第二开屏广告")
            adHelper.showSplashAd(
                activity,
                adHelper.loadSplashAd(activity, getSecondSplashAd()),
                containerSecond
            )
        } else {
            adHelper.requestSplashAd(
                activity,
                adHelper.loadSplashAd(activity, getSecondSplashAd()),
                object : OnAdRequestListener {
                    // Clearing the flag allows a later call from the first ad's `onAdFinish` to
                    // request again. The callback fires here only if the first ad is already done,
                    // so the sequence still ends.
                    override fun onAdLoadFail(errorCode: Int, errorMsg: String) {
                        requestSecond = false
                        if (isShowedFirstSplashAd) {
                            Log.e("开屏广告管理", "第二开屏广告预加载失败,并且第一开屏广告已经展示完成，直接调用回调")
                            callback.invoke()
                        }
                        Log.e("开屏广告管理", "onAdLoadFail")
                    }

                    override fun onAdLoaded() {
                        Log.e("开屏广告管理", "onAdLoaded")
                        // If the first ad is still showing, the ad is not displayed here. The
                        // later `showSecondSplashAd` call then takes the `preRequestSecondSuccess`
                        // branch.
                        requestSecond = false
                        preRequestSecondSuccess = true
                        if (isShowedFirstSplashAd) {
                            Log.e("开屏广告管理", "第一开屏广告 关闭 或 展示完成  第二开屏广告预加载成功 直接展示第二开屏广告")
                            adHelper.showSplashAd(
                                activity,
                                adHelper.loadSplashAd(activity, getSecondSplashAd()),
                                containerSecond
                            )
                        }
                    }

                })

        }
    }

    // 获取第一个开屏广告Key。这里替换成自己平台的开屏广告key的值
    private fun getFirstSplashAd(): String {
        // Back splashes use the BACK_ keys. Otherwise the same key is returned whether or not
        // `isQuitSplash` is set.
        return if (isBackSplash)
            "BACK_FIRST_SPLASH_AD_ID"
        else {
            if (isQuitSplash) {
                "FIRST_SPLASH_AD_ID"
            } else {
                "FIRST_SPLASH_AD_ID"
            }
        }
    }

    // 获取第二个开屏广告Key。这里替换成自己平台的开屏广告key的值
    private fun getSecondSplashAd(): String {
        return if (isBackSplash)
            "BACK_SECOND_SPLASH_AD_ID"
        else {
            if (isQuitSplash) {
                "SECOND_SPLASH_AD_ID"
            } else {
                "SECOND_SPLASH_AD_ID"
            }
        }
    }

    /**
     * 判断Activity是否活着
     */
    private fun isActivityLive(activity: Activity?) =
        activity != null && !activity.isDestroyed && !activity.isFinishing
}
