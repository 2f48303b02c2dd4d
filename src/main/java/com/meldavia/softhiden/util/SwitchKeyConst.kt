/*
 * Collects the string keys used to look up on/off and value switches for ads, payment options,
 * login, banners, guides and unlock requirements. Most members are compile-time constants that
 * callers pass to a lookup, while isShowSplashPay does its own lookup through
 * AdConfigTool.isDisplay every time it is read.
 */
package com.meldavia.softhiden.util

object SwitchKeyConst {
    /**
     * Key strings mix snake_case and camelCase and must match the stored names exactly, so don't
     * normalise them.
     */
    const val unlockShowAD  = "unlock_show_AD"//是否展示广告

    const val showQueryAppPermissionTip  = "showQueryAppPermissionTip"

    const val showOpenSimPay  = "show_open_sim_pay"

    const val simPayHotRingBusinessChannelId  = "simPayHotRingBusinessChannelId"

    const val simPayTransparentBusinessChannelId  = "simPayTransparentBusinessChannelId"

    const val simPayFunPlayBusinessChannelId  = "simPayFunPlayBusinessChannelId"

    const val show15YuanVideoRBT  = "show15YuanVideoRBT"

    const val simPayShowVideoRingtone  = "simPayShowVideoRingtone"
    const val paySceneId  = "paySceneId"

    /**
     * Evaluated on each read, so it reflects the current AdConfigTool answer rather than a value
     * fixed at load.
     */
    val isShowSplashPay: Boolean
        /**
         * This keeps the Java getter named getIsShowSplashPay instead of Kotlin's default
         * isShowSplashPay for an is-prefixed property.
         */
        @JvmName("getIsShowSplashPay")
        get() = AdConfigTool.isDisplay("isShowSplashPay")

    const val isShowConfirmOpenVip  = "isShowConfirmOpenVip"

    const val unlockDialogIsShowSimPay  = "unlockDialogIsShowSimPay"

    /**
     * Declared val rather than const, so Java callers reach it through a getter instead of an
     * inlined constant.
     */
    val isShowSimPayInSplash  = "isShowSimPayInSplash"

    const val isShowShanYanLoginInPhoneNumber  = "isShowShanYanLoginInPhoneNumber"

    const val simPayFailToOtherPay  = "simPayFailToOtherPay"


    const val smsCode  = "smsCode"

    const val isUnlockHomePreApp  = "isUnlockHomePreApp"

    const val isShowApplicationMultipleOpen  = "isShowApplicationMultipleOpen"

    const val isNeedVipHideFile  = "isNeedVipHideFile"

    const val needUnlockForImportApp  = "needUnlockForImportApp"

    const val openChangeIconByXiaomi  = "openChangeIconByXiaomi"

    const val setPasswordOrChangeIconNeedUnlock  = "setPasswordOrChangeIconNeedUnlock"

    const val showAdUnlockAutoStartLookVideo  = "showAdUnlockAutoStartLookVideo"


    const val showHomeBanner1  = "showHomeBanner1"

    const val showHomeBanner2  = "showHomeBanner2"

    const val showHomeBanner3  = "showHomeBanner3"

    const val homeBanner1Cover  = "homeBanner1Cover"

    const val homeBanner2Cover  = "homeBanner2Cover"

    const val homeBanner3Cover  = "homeBanner3Cover"

    const val homeBanner1TargetUrl  = "homeBanner1TargetUrl"

    const val homeBanner2TargetUrl  = "homeBanner2TargetUrl"

    const val homeBanner3TargetUrl  = "homeBanner3TargetUrl"

    const val isShowCloudVipEnter  = "isShowCloudVipEnter"

    const val isShowIndexBannerVipEnter  = "isShowIndexBannerVipEnter"

    const val showFlipExit  = "showFlipExit"

    const val showFeaturesToolbox  = "showFeaturesToolbox"

    /**
     * The stored key differs from the constant name, so search by the string when tracing where
     * this switch is set.
     */
    const val showHomeGuideView  = "showHomeGuideViewBy35"

    const val showLoginMenu  = "show_login_menu"

    const val isUnlockPrivateNotes  = "isUnlockPrivateNotes"

    const val showGuideUi  = "showGuideUi"

    const val showMineVipInlet  = "showMineVipInlet"

    const val showRingTone = "showRingTone" //是否展示铃声开关

    const val openVipNeedSimPay = "openVipNeedSimPay" //是否开通会员需要使用sim支付

    const val showVipQuery = "showVipQuery" //是否展示会员查询

    const val needShanYanLoginForSplash = "needShanYanLoginForSplash" //开屏是否需要闪验登录

    const val isUnlockOverTurn = "isUnlockOverTurn" //是否解锁翻转

    const val showImageRecovery = "showImageRecovery" //是否展示图片恢复

    const val showInterstitialAdByCloseDialog = "showInterstitialAdByCloseDialog" //退出弹窗插屏

    const val showVersatileIcons = "showVersatileIcons" //是否显示更多工具

    const val showInterstitialAdMainPageVisible = "showInterstitialAdMainPageVisible" //主页插屏广告

    const val showChangeTabInterstitialAd = "showChangeTabInterstitialAd" //切换Fragment插屏广告

    /**
     * Unlike the boolean switches around it, this key names a count.
     */
    const val showMaxInterstitialAdTimes = "showMaxInterstitialAdTimes" //插屏广告最多弹出次数
}
