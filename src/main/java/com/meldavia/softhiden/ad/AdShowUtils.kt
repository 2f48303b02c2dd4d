/*
 * Decides when interstitial, native and full-screen ads are shown, and what the calling screen
 * does once an ad finishes. Lazily read display settings and mutable counters on this singleton
 * throttle three ad paths: the home interstitial, the details-back interstitial shown on every Nth
 * call, and the per-screen interstitials. Each of these hands the request off to ADCachePool. Ad
 * callbacks then drive follow-up work: the home interstitial's close or failure runs the one-time
 * password-hint step, the details-back ad runs the caller's closeBack, and the back full-screen ad
 * finishes the activity. Counters live only for the process, while the password-hint flag is
 * persisted through MMKVUtil.
 */
package com.meldavia.softhiden.ad

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.dialog.LoadingDialog
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.listeners.OnAdEventListener
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import com.lxj.xpopup.XPopup

object AdShowUtils {


    /**
     * Read once on first access and kept for the process lifetime; mainInterstitialAd acts only
     * when it is 1 or 3.
     */
    private val showType by lazy {
        AdConfigTool.getDisplayType("showWeiZhuangHintType")
    }

    /**
     * Per-process cap on home interstitials actually displayed; defaults to 4 when the setting is
     * absent.
     */
    private val showMaxInterstitialAdTimes by lazy {
        AdConfigTool.getDisplayType("showMaxInterstitialAdTimes", 4)
    }

    /**
     * The details-back interstitial is attempted on every Nth call, with N defaulting to 2.
     */
    private val showDetailsBackTimes by lazy {
        AdConfigTool.getDisplayType("detailsBackInterstitialAd", 2)
    }

    /**
     * Counts every call to detailsBackInterstitialAd, whether or not an ad was shown; with N=2,
     * calls 0, 2 and 4 are eligible and calls 1 and 3 go straight to closeBack.
     */
    private var detailsBackTimes = 0

    /**
     * Holds the latest dialog from showLoading so dismissBaseLoading can close it; each
     * showLoading call replaces it.
     */
    private var loadingDialog: LoadingDialog? = null


    /**
     * Skips the first call and shows the home interstitial with inType 0 on the second and later
     * calls, since this method only ever sets the flag to true.
     */
    fun dismissDialogAd(key: String,activity: FragmentActivity) {
        if (!hasCloseDialog) {
            hasCloseDialog = true
        } else {
            showInterstitialAd(key, activity, 0)
        }
    }

    /**
     * Public, so code outside this object can read or reset it to re-arm the first-call skip in
     * dismissDialogAd.
     */
    var hasCloseDialog = false


    /**
     * Incremented in onAdShow, not when the request starts, so loads that fail do not use up the
     * cap.
     */
    private var hasShowInterstitialAdTimes = 0
    /**
     * Set before handing off to ADCachePool and cleared in onAdClose or onAdShowLoadFail, so a
     * second call while an ad is pending returns without requesting another.
     */
    private var isRequesting = false
    //插屏广告控制
    fun showInterstitialAd(key: String, activity: FragmentActivity, inType: Int) {
        try {
            // The activity must still be alive and the ad key must be enabled in AdConfigs;
            // otherwise no ad is requested and the else branch goes straight to
            // mainInterstitialAd.
            val isShow = AppComUtil.isActivityLive(activity) && AdConfigs.getInstance().isAdConfigsDisplay(key)
            WLog.i("TestMainInterstitialAd", "=====> " + "显示翻页弹框  前  插屏 --> inType：$inType ----> $isRequesting" + " , isShow:$isShow , key:$key , 已经显示的次数：$hasShowInterstitialAdTimes" + " ， 总次数:$showMaxInterstitialAdTimes")
            if (isShow) {
                // Returning here also skips mainInterstitialAd, so once the cap is reached (4
                // shown by default) or a request is pending, this call never reaches the
                // password-hint step.
                if (hasShowInterstitialAdTimes >= showMaxInterstitialAdTimes) {
                    return
                } else if (isRequesting) {
                    return
                }
                isRequesting = true
                ADCachePool.showInterstitialAd(
                    activity,
                    CommonUtils.interstitial_Ad,
                    listener = object : DefaultVideoAdListener() {
                        // Close and load failure both end the pending request and continue to the
                        // password-hint step, so that step runs whether or not the user saw an ad.
                        override fun onAdClose() {
                            super.onAdClose()
                            isRequesting = false
                            WLog.d("TestMainInterstitialAd", "====> " + "广告关闭了 ")
                            mainInterstitialAd(activity, inType)

                        }
                        override fun onAdShowLoadFail(p0: Int, p1: String?) {
                            super.onAdShowLoadFail(p0, p1)
                            isRequesting = false
                            WLog.d("TestMainInterstitialAd", "====> " + "广告失败了 ")
                            mainInterstitialAd(activity, inType)

                        }
                        override fun onAdShow() {
                            super.onAdShow()
                            WLog.d("TestMainInterstitialAd", "====> " + "广告显示了 :${hasShowInterstitialAdTimes} ")
                            // Counted only on a real display; the log line above prints the value
                            // before the increment.
                            hasShowInterstitialAdTimes++
                        }
                    })


            } else {
                WLog.d("TestMainInterstitialAd", "====> " + "广告未开启 ")
                mainInterstitialAd(activity, inType)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //必须在需要使用生命周期的页面初始化
    fun showHorizontalNativeAd(activity: FragmentActivity,viewGroup: ViewGroup, width:Float, horizontalNativeAdId: String, listener: OnAdEventListener?){
        // Bound to the activity lifecycle, which is why it has to be called from a screen that has
        // one; the width comes from the caller and the height is passed as 0f.
        TorriVioService.nativeAd(horizontalNativeAdId)
            .bindLifecycle(activity.lifecycle)
            .setAdSize(width, 0f)
            .showAd(activity, viewGroup, listener)
    }

    //两页插屏
    fun showTwoPageInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            // Each per-screen method follows this pattern: the matching AdsDisplay check gates the
            // request, and the caller's listener, which may be null, receives the ad events. This
            // one leaves the third ADCachePool argument at its default, while the others pass
            // false.
            if (!AdsDisplay.detailsInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_TWO_PAGE_INTERSTITIAL_AD_ID", listener = videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //密码设置界面插屏
    fun showPwdSetInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.pwdSetInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_PWD_SET_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //更换icon界面插屏
    fun showReplaceAppIconInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.replaceAppIconInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_REPLACE_APP_ICON_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //添加应用 列表界面插屏
    fun showAddAppListInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.addAppListInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_ADD_APP_LIST_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //使用教程界面插屏
    fun showQuestionPageInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.questionPageInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_QUESTION_PAGE_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //修改隐藏应用名称界面插屏
    fun showModifyNameInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.modifyNameInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_MODIFY_NAME_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //导出手机回相册界面插屏
    fun showExportPhoneInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.exportPhoneInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_EXPORT_PHONE_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //多应用列表界面插屏
    fun showMultipleAppListInterstitialAd(
        activity: FragmentActivity,
        videoListener: DefaultVideoAdListener?,
    ) {
        try {
            if (!AdsDisplay.multipleAppListInterstitialAd())return
            ADCachePool.showInterstitialAd(activity, "YOUR_MULTIPLE_APP_LIST_INTERSTITIAL_AD_ID", false,videoListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //详情返回插屏
    fun detailsBackInterstitialAd(activity: FragmentActivity, closeBack:()->Unit){
        // All four checks must pass: the call count is a multiple of showDetailsBackTimes, the
        // placement is enabled, ADCachePool reports that an interstitial can be shown, and the
        // activity is alive. Otherwise the back action runs at once.
        if (detailsBackTimes%showDetailsBackTimes==0&&AdsDisplay.detailsBackInterstitialAd()&&ADCachePool.isShowInterstitialAd()&&AppComUtil.isActivityLive(activity)){
            // The loading dialog covers the wait until the ad either shows or fails.
            showLoading(activity)
            // Every callback bails out if the activity has gone, so neither the dialog nor
            // closeBack touches a dead screen; closeBack runs from either failure or close.
            ADCachePool.showInterstitialAd(activity, "YOUR_BACK_DETAILS_INTERSTITIAL_AD_ID", listener = object : OnVideoAdListener{
                override fun onAdShowLoadFail(p0: Int, p1: String?) {
                    if (!AppComUtil.isActivityLive(activity))return
                    dismissBaseLoading()
                    closeBack()
                }

                override fun onAdShow() {
                    if (!AppComUtil.isActivityLive(activity))return
                    // Only the loading dialog is dismissed on show; the back action waits for
                    // onAdClose.
                    dismissBaseLoading()
                }

                override fun onAdClose() {
                    if (!AppComUtil.isActivityLive(activity))return
                    closeBack()
                }

                override fun onAdClick() {}
                override fun onVideoComplete() {}
                override fun onRewardVerify(p0: Boolean, p1: String?) {}
                override fun onVideoError() {}
                override fun onAdShowLoaded() {}
                override fun onSkippedVideo() {}

            })
        }else{
            if (AppComUtil.isActivityLive(activity)) closeBack()
        }
        // Incremented after either branch, so the modulo sequence advances even when the ad was
        // skipped.
        detailsBackTimes++
    }


    private fun showLoading(activity: FragmentActivity){
        try {
            // A back press can dismiss the dialog but an outside tap cannot; failures to show it
            // are swallowed, so the ad request still proceeds.
            loadingDialog=LoadingDialog(activity)
            XPopup.Builder(activity).dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asCustom(loadingDialog!!).show()
        } catch (e: Exception) {
        }
    }

    private fun dismissBaseLoading() {
        try {
            loadingDialog?.dismiss()
        } catch (e: Exception) {
        }
    }






    //首页插屏结束后  按配置处理安全锁弹框
    private fun mainInterstitialAd(activity: FragmentActivity,inType: Int) {
        WLog.d("TestMainInterstitialAd", "===mainInterstitialAd=> inType:$inType ")
        // Once the persisted flag is true, the hint step never runs again, even after the app
        // restarts.
        val isHasShow=MMKVUtil.getBoolean("homeInterstitialAdShow",false)
        if (isHasShow) return

        // inType 1, 2 and 3 never reach the hint; dismissDialogAd passes 0, which does reach it
        // when showType is 1 or 3.
        if (inType != 1 && inType != 2 && inType != 3) {
            if (showType == 1||showType == 3) {
                showFirstSetPasswordDialog(activity)
            }
        }
    }

    //记录安全锁弹框已处理
    private fun showFirstSetPasswordDialog(activity: FragmentActivity){
        //应用内展示次数
        val showTimes = MMKVUtil.getInt("first_show_use_password", 0)
        //是否设置了密码
        val isSetPassword = MMKVUtil.getBoolean("isSetPassword", false)
        WLog.i("TestMainInterstitialAd", "=====> " + "是否显次数：showTimes:$showTimes , isSetPassword:$isSetPassword ")
        // Setting this flag is what makes later mainInterstitialAd calls return early; the two
        // values read above only feed the log.
        MMKVUtil.putBoolean("homeInterstitialAdShow", true)
    }

   fun showFirstUsePassword(activity: FragmentActivity){
    }






    //返回全屏
    fun showBackFullScreenAd(
        key: String,
        activity: FragmentActivity,
    ) {
        // UnlockUtils.showNumber decides per key whether to show the ad; in both branches the
        // activity is finished if it is still alive.
        if (UnlockUtils.showNumber(key)) {
            WLog.d("返回全屏","1111")
            ADCachePool.showDFullScreenVideoAd(activity, object : DefaultFullVideoAdListener() {
                override fun onAdClose() {
                    super.onAdClose()
                    WLog.d("返回全屏","onAdClose()")
                    // The screen is finished only here and on load failure; onAdShow and
                    // onVideoError below just log.
                    if (AppComUtil.isActivityLive(activity)) activity.finish()
                }
                override fun onAdShowLoadFail(p0: Int, p1: String?) {
                    super.onAdShowLoadFail(p0, p1)
                    WLog.d("返回全屏","p0==" + p0 + ";;p1==" + p1)
                    if (AppComUtil.isActivityLive(activity)) activity.finish()
                }

                override fun onAdShow() {
                    super.onAdShow()
                    WLog.d("返回全屏","onAdShow()")
                }

                override fun onVideoError() {
                    super.onVideoError()
                    WLog.d("返回全屏","onVideoError()")
                }
            })
        } else{
            WLog.d("返回全屏","222")
            // No ad is shown for this key, so the screen finishes right away if it is still alive.
            if (AppComUtil.isActivityLive(activity)) activity.finish()
        }
    }

}
