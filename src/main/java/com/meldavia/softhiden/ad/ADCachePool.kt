/*
 * Sizes and shows ads through the ad SDK service and caps how many interstitials show per day.
 * showInterstitialAd checks the shared isDisplayingInterstitialAd flag and today's count, then
 * builds a loader bound to the activity lifecycle. It wraps the caller's listener so the flag and
 * the count stay current as SDK events arrive. The daily count lives in MMKVUtil under a key
 * ending in today's date, written by addInterestTimes and read by isShowInterstitialAd. No ads are
 * stored here; isShowADCache only reads a config flag and isADPast only judges an AdInfo's age.
 */
package com.meldavia.softhiden.ad

import android.app.Activity
import android.util.DisplayMetrics
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnAdEventListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.ScreenUtils

object ADCachePool {

    const val TAG = "广告缓存池"
    /**
     * Set true by onAdShow and cleared on close, load failure or onAdShowLoaded. While it is true,
     * showInterstitialAd starts no new ad and reports onAdClose at once.
     */
    var isDisplayingInterstitialAd = false

    fun getADWidth(activity: Activity?, dp: Int): Float {
        activity ?: return 0f
        var outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getRealMetrics(outMetrics)
        // Uses real metrics, which include system bars. Example: widthPixels 1080,
        // initScaledDensity 2.75 and dp 250 give 1080 / 360 / 2.75 * 250 ≈ 272.7.
        val width: Float = (outMetrics.widthPixels * 1.0 / 360 /
                AutoSizeConfig.getInstance().initScaledDensity * dp).toFloat()
        Log.d("广告的宽度", "width==${width}")
        return width
    }

    fun getADHeight(activity: Activity?, dp: Int): Float {
        activity ?: return 0f
        var outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getRealMetrics(outMetrics)
        // Same scaling as getADWidth, but against a 640 design height. Example: heightPixels 1920,
        // initScaledDensity 3 and dp 100 give 1920 / 640 / 3 * 100 = 100.
        val height: Float = (outMetrics.heightPixels * 1.0 / 640 /
                AutoSizeConfig.getInstance().initScaledDensity * dp).toFloat()
        Log.d("广告的高度", "height==${height}")
        return height
    }

    /**
     * 以 360宽度为原型
     * @param dp 单位dp
     */
    fun getTaskCompleteAdWidth(dp: Int) = (AutoSizeConfig.getInstance().screenWidth * 1.0 /
            360 / AutoSizeConfig.getInstance().initDensity * dp).toFloat()

    /**
     * 获取广告的宽度约数，250宽为原型
     */
    fun getInterstitialAdWidth() =
        (AutoSizeConfig.getInstance().screenWidth * 1.0 /
                360 / AutoSizeConfig.getInstance().initDensity * (250)).toFloat()

    /**
     * 广告缓存池是否打开缓存
     */
    fun isShowADCache(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("isShowADCache", false)
    }

    /**
     * 广告是否过期
     */
    fun <T> isADPast(adInfo: AdInfo<T>?): Boolean {
        // A null info or a null ad counts as expired, and so does an age of 3,600,000 ms or more.
        // An ad requested at t is past when checked at exactly t + 3,600,000.
        return adInfo == null || adInfo.ad == null || System.currentTimeMillis() - adInfo.requestTime >= 60 * 60 * 1000
        //超过一个小时
    }

    /**
     * 插屏广告展示
     *
     * @param adId 显示的广告id
     * @param isLimitTimes 是否限制显示次数
     * @param listener 显示结果回调
     */
    fun showInterstitialAd(
        activity: FragmentActivity,
        adId: String? = CommonUtils.interstitial_Ad,
        isLimitTimes: Boolean? = true,
        listener: OnVideoAdListener?
    ) {
        // A null isLimitTimes is treated as limited; only an explicit false skips the daily cap.
        // Refused calls report onAdClose, so the caller's flow carries on as if the ad had closed.
        if (isDisplayingInterstitialAd || (isLimitTimes != false && !isShowInterstitialAd())) {
            listener?.onAdClose()
            return
        }
        // Width comes from getInterstitialAdWidth, height is passed as 0, and the timeout is 5000
        // ms.
        val dInterstitialAd = TorriVioService.interstitialAd(adId)
            .setTimeOut(5000)
            .setAdSize(getInterstitialAdWidth(),0f)
            .bindLifecycle(activity.lifecycle)
        dInterstitialAd.showAd(activity, object : OnVideoAdListener {

            override fun onAdShowLoaded() {
                isDisplayingInterstitialAd = false
                listener?.onAdShowLoaded()
            }

            override fun onAdShowLoadFail(p0: Int, p1: String?) {
                isDisplayingInterstitialAd = false
                listener?.onAdShowLoadFail(p0, p1)
            }

            override fun onAdShow() {
                isDisplayingInterstitialAd = true
                // The count rises only once the ad is actually shown, so load failures use up none
                // of the day's quota.
                addInterestTimes()
                listener?.onAdShow()
            }

            override fun onAdClick() {
                listener?.onAdClick()
            }

            override fun onAdClose() {
                isDisplayingInterstitialAd = false
                listener?.onAdClose()
            }

            override fun onVideoComplete() {
                listener?.onVideoComplete()
            }

            override fun onVideoError() {
                listener?.onVideoError()
            }

            override fun onRewardVerify(p0: Boolean, p1: String?) {
                listener?.onRewardVerify(p0, p1)
            }

            override fun onSkippedVideo() {
                listener?.onSkippedVideo()
            }

        });
    }

    /**
     * 是否展示插屏广告
     */
    fun isShowInterstitialAd(): Boolean {
        // Two conditions must both hold: the stored count is below interstitialShowTotalNumber,
        // and the AdsDisplay switch is on. Example: a limit of 3 with a stored count of 3 returns
        // false. A new date gives a new key that starts at 0, so the count restarts each day.
        return MMKVUtil.getInt("showInterestTimes" + dateTodayFormat(), 0) <
                AdsDisplay.interstitialShowTotalNumber() && AdsDisplay.isShowInterstitialAd()
    }

    /**
     * 插屏广告展示次数增加一次
     */
    fun addInterestTimes() {
        val interestNumber = MMKVUtil.getInt("showInterestTimes" + dateTodayFormat(), 0)
        Log.i("TestInterestAd", " 显示次数：${interestNumber}")
        // Writes under the same date key that isShowInterstitialAd reads, so each call counts
        // toward today's limit.
        MMKVUtil.putInt("showInterestTimes" + dateTodayFormat(), interestNumber + 1)
    }

    /**
     * 当前日期按 pattern 格式化，默认 yyyyMMdd
     */
    fun dateTodayFormat(pattern: String = "yyyyMMdd"): String {
        // Formats with the device's default locale and time zone, so the day boundary for the
        // interstitial count follows the device clock.
        val simpleDate = SimpleDateFormat(pattern, Locale.getDefault())
        val now = Date()
        return simpleDate.format(now)
    }

    /**
     * 全屏广告
     */
    fun showDFullScreenVideoAd(activity: FragmentActivity,listener: OnVideoAdListener?) {
        // No timeout or ad size is set on this loader.
        val dRewardVideoAd = TorriVioService.fullScreenVideoAd(
           CommonUtils.full_video_Ad)
            .bindLifecycle(activity.lifecycle)
        dRewardVideoAd.showAd(activity, listener)
    }

    /**
     * 激励视频广告
     */
    fun showDRewardVideoAd(activity: FragmentActivity,listener: OnVideoAdListener?) {
        Log.i("广告缓存池-激励视频", "激励视频展示,没有缓存直接调用请求");
        // Requests a new ad on every call, with width 360, height 0 and a 5000 ms timeout.
        TorriVioService
            .rewardVideoAd(CommonUtils.reward_video_Ad)
            .setAdSize(360f,0f)
            .bindLifecycle(activity.lifecycle)
            .setTimeOut(5000)
            .showAd(activity, listener)
    }

    /**
     * 开屏广告
     */
    fun showDSplashAd(
        activity: FragmentActivity,
        viewGroup: ViewGroup?,
        listener: OnSplashAdEventListener?,
        splashAdId: String = CommonUtils.second_splash_Ad//默认的开屏广告位id
    ): DSplashAd {
        val density = AutoSizeConfig.getInstance().initDensity
        // 开屏容器宽度
        val width = AutoSizeConfig.getInstance().screenWidth.toFloat()
        // Both sizes go to the SDK in dp. For example, 1080 px at density 3 gives a width of 360.
        // The height is the screen height divided by density, plus getStatusBarHeight().
        val height =
            AutoSizeConfig.getInstance().screenHeight / density + ScreenUtils.getStatusBarHeight()
        val splashAd: DSplashAd = TorriVioService
            .splashAd(splashAdId)
        splashAd.setSkipTime(4000)
            .setAdSize(width / density, height)
            .bindLifecycle(activity.lifecycle)
            .setTimeOut(AdInfoVos.getInstance().getAdInfoValue("splashADTimeOut", "5000").toInt())
            .showAd(activity, viewGroup, listener)
        return splashAd
    }
    /**
     * 原生广告展示
     *
     * @param activity 当前活动
     * @param viewGroup 广告容器
     * @param width 广告容器宽度
     * @param listener 事件回调
     */
    fun showNativeLtAd(
        activity: FragmentActivity,
        viewGroup: ViewGroup?,
        width: Int = 0,
        listener: OnAdEventListener?
    ) {
        //execute a new ad
        val nativeAdLoader = TorriVioService
            .nativeAd(CommonUtils.native_ltAd)
            .setBindDislike(true)
            .setTimeOut(5000)
            .bindLifecycle(activity.lifecycle)
            .setAdSize(getTaskCompleteAdWidth(width), 0f)
        // width is a dp value on the 360-wide layout, converted by getTaskCompleteAdWidth. The
        // default of 0 passes a width of 0.
        nativeAdLoader.showAd(activity, viewGroup, listener)
    }
}
