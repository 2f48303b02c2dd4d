/*
 * Turns remote ad configuration into yes/no switches, one for each ad placement. Each check reads
 * the boolean for a fixed key from the AdConfigs singleton, passing false as the default, and
 * reads it again on every call, so nothing is cached. Some checks also require ABTestUtil.iaaMode.
 * The settings-page interstitials also require the master switch "isShowInterstitialAd".
 */
package com.meldavia.softhiden.ad

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.util.ABTestUtil

 object AdsDisplay {

     /**
      * Forwards key and dVal to AdConfigs unchanged, and every placement check below relies on the
      * default false.
      */
     fun isDisplay(key: String, dVal: Boolean = false): Boolean {
         return AdConfigs.getInstance().isAdConfigsDisplay(key, dVal)
     }

     /**
      * Reads from AdInfoVos, a separate store from the AdConfigs flags, and passes the default
      * along.
      */
     fun getValue(key: String, default: String = "") : String {
       return AdInfoVos.getInstance().getAdInfoValue(key, default)
     }

     //开屏广告
     fun isShowSplashAd(): Boolean {
         return isDisplay("isShowSplashAD")
     }

     //第一次开屏广告
     fun isShowFirstSplashAD(): Boolean {
         return isDisplay("isShowFirstSplashAD")
     }

     //首次开屏结束
     fun showFirstBackSplashAd(): Boolean {
         // Both the remote flag and iaaMode must be on. Because && short-circuits, iaaMode is read
         // only when the flag is true.
         return isDisplay("showFirstBackSplashAd") && ABTestUtil.iaaMode
     }

     //退后台广告
     fun showBackSplashAd(): Boolean {
         return isDisplay("back_splash_ad")
     }

     //退后台插屏广告
     fun showBackInterstitial(): Boolean {
         return isDisplay("showBackInterstitial") && ABTestUtil.iaaMode
     }

     //相册原生广告
     fun isShowAlbumNativeAd(): Boolean {
         return isDisplay("isShowAlbumNativeAd")
     }

     //相册插屏广告
     fun isShowAlbumInterstitialAd(): Boolean {
         return isDisplay("isShowAlbumInterstitialAd") && ABTestUtil.iaaMode
     }

     //主界面退出弹框广告
     fun isShowExitDialogNativeAd(): Boolean {
         return isDisplay("isShowExitDialogNativeAd")
     }

     //相册每日详情广告
     fun detailsInterstitialAd(): Boolean {
         return isDisplay("detailsInterstitialAd")  && ABTestUtil.iaaMode
     }

     //密码设置插屏广告
     fun pwdSetInterstitialAd(): Boolean {
         // Turning off the master switch disables this and the six other page interstitials below
         // that call isShowInterstitialAd. The iaaMode-gated interstitials never consult the
         // master switch.
         return isDisplay("pwdSetInterstitialAd") && isShowInterstitialAd()
     }

     //隐藏图标设置插屏广告
     fun replaceAppIconInterstitialAd(): Boolean {
         return isDisplay("replaceAppIconInterstitialAd") && isShowInterstitialAd()
     }

     //添加app列表插屏广告
     fun addAppListInterstitialAd(): Boolean {
         return isDisplay("addAppListInterstitialAd") && isShowInterstitialAd()
     }

     //问题页面插屏广告
     fun questionPageInterstitialAd(): Boolean {
         return isDisplay("questionPageInterstitialAd") && isShowInterstitialAd()
     }

     //修改名称插屏广告
     fun modifyNameInterstitialAd(): Boolean {
         return isDisplay("modifyNameInterstitialAd") && isShowInterstitialAd()
     }

     //导出页面插屏广告
     fun exportPhoneInterstitialAd(): Boolean {
         return isDisplay("exportPhoneInterstitialAd") && isShowInterstitialAd()
     }

     //多选app列表页面插屏广告
     fun multipleAppListInterstitialAd(): Boolean {
         return  isDisplay("multipleAppListInterstitialAd") && isShowInterstitialAd()
     }

     //详情退出插屏广告
     fun detailsBackInterstitialAd(): Boolean {
         return  isDisplay("detailsBackInterstitialAd")  && ABTestUtil.iaaMode
     }

     //插屏广告的总开关
     fun isShowInterstitialAd(): Boolean {
         return isDisplay("isShowInterstitialAd")
     }

     fun interstitialShowTotalNumber(): Int {
         // Reuses the master switch's key, but reads its type value as an Int instead of its
         // display flag.
         return AdConfigs.getInstance().getAdConfigsType("isShowInterstitialAd")
     }

     fun isShowHomePreviewTip(): Boolean {
         return isDisplay("isShowHomePreviewTip")
     }
}
