/*
 * Holds the ad slot ids as string constants, one for each screen or user action that triggers a
 * splash, interstitial or native ad. Nothing here is computed.
 */
package com.meldavia.softhiden.ad

/**
 * ADCachePool.showInterstitialAd accepts any interstitial id below through its adId parameter. Its
 * default adId, and the ids used by the other show methods, come from CommonUtils instead.
 */
object AdConstant {
    //开屏广告
    const val FIRST_SPLASH_AD_ID = //第一次进入开屏广告
        "YOUR_FIRST_SPLASH_AD_ID"
    /**
     * Any splash id here can be passed as splashAdId to ADCachePool.showDSplashAd, whose default
     * is CommonUtils.second_splash_Ad.
     */
    const val SPLASH_AD_ID = //第二次进入开屏广告
        "YOUR_SPLASH_AD_ID"
    const val BACK_SPLASH_AD_ID = //首页退回开屏广告
        "YOUR_BACK_SPLASH_AD_ID"
    /**
     * Unlike the three splash ids above it, this one has no comment naming its trigger.
     */
    const val FIRST_BACK_SPLASH_AD_ID =
        "YOUR_FIRST_BACK_SPLASH_AD_ID"

    //开启暗码时弹出的插屏广告
    const val exportPhoneInterstitialAdId = "YOUR_EXPORT_PHONE_INTERSTITIAL_AD_ID"

    //切换图标时弹出的插屏广告
    const val switchInterstitialAdId = //切换图标时弹出的插屏广告
        "YOUR_SWITCH_INTERSTITIAL_AD_ID"

    //点击返回按钮时弹出的插屏广告
    const val backStartInterstitialAdId = //点击返回按钮时弹出的插屏
        "YOUR_BACK_START_INTERSTITIAL_AD_ID"

    //点击单个APP更改名称、图标的插屏广告
    const val modifyNameInterstitialAdId = //点击单个APP更改名称、图标的插屏
        "YOUR_MODIFY_NAME_INTERSTITIAL_AD_ID"

    //点击退出APP的插屏广告
    const val exitAppInterstitialAdId = //点击退出APP的插屏
        "YOUR_EXIT_APP_INTERSTITIAL_AD_ID"

    //点击二级页面的插屏广告(首页进入第二个页面时弹出)
    const val secondaryPageInterstitialAdId = //点击二级页面的插屏
        "YOUR_SECONDARY_PAGE_INTERSTITIAL_AD_ID"

    //返回二级页面的插屏广告(点击单个APP——更改名称时的界面点击返回弹出的插屏广告)
    const val secondaryPageBackInterstitialAdId = //返回二级页面的插屏
        "YOUR_SECONDARY_PAGE_BACK_INTERSTITIAL_AD_ID"

    //进入问题页面的插屏广告（首页点击左上角问号图标时弹出）
    const val questionPageInterstitialAdId =
        "YOUR_QUESTION_PAGE_INTERSTITIAL_AD_ID"
    //点击修改相册封面的插屏广告
    const val albumInterstitialAdId =
        "YOUR_ALBUM_INTERSTITIAL_AD_ID"
    //相册相关的原生广告
    const val albumNativeAdId =
        "YOUR_ALBUM_NATIVE_AD_ID"
    //在相册图标选择界面点击返回弹出的插屏广告
    const val replaceAppIconInterstitialAdId =
        "YOUR_REPLACE_APP_ICON_INTERSTITIAL_AD_ID"
    //对话框原生广告
    const val dialogNativeAdId = "YOUR_DIALOG_NATIVE_AD_ID"
    //设置开始密码页面弹出的插屏
    const val pwdSetInterstitialAdId = "YOUR_PWD_SET_INTERSTITIAL_AD_ID"
    //在批量管理应用界面点击toolbar的添加按钮时弹出的插屏广告
    const val addAppListInterstitialAdId = "YOUR_ADD_APP_LIST_INTERSTITIAL_AD_ID"

    //在选择要添加到相册APP的界面点击toolbar的完成按钮弹出的插屏广告
    const val multipleAppListInterstitialAdId = "YOUR_MULTIPLE_APP_LIST_INTERSTITIAL_AD_ID"
}
