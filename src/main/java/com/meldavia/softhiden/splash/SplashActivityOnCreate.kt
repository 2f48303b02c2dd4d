/*
 * Runs the splash-screen startup as a suspend extension on a coroutine scope. It prepares on the
 * IO dispatcher, requires privacy consent, then starts the core SDK init, splashTask2 and, when
 * not logged in, a token fetch, all concurrently. Once the SDK result is awaited, it sets up
 * analytics, A/B tests and the ad SDK, and may preload a splash ad into the activity's
 * preLoadSplashAdss. Phone lookup, config refresh and a splash pay step are optional, and the flow
 * ends by showing the preloaded ad or calling toMain.
 */
package com.meldavia.softhiden.splash

import android.app.ActivityManager
import android.content.Context
import android.util.Log

import cn.jiguang.api.utils.JCollectionAuth

import com.drateza.license.AcgLicenseHelper
import com.telrelia.simpay.SimPayOperationManager
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.ui.activity.CalculatorActivity
import com.meldavia.softhiden.util.ABTestUtil
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.SwitchKeyConst
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 启动页流程：隐私协议、SDK 初始化、闪验登录、充值与开屏广告。
 */
internal suspend fun CoroutineScope.onCreateSplash(activity: SplashActivity, isSetPassword: Boolean) {
    // splashPrepare runs off the main thread and must finish before the privacy check.
    withContext(Dispatchers.IO) { activity.splashPrepare() }
    // If consent is not given, the activity finishes and no SDK work starts.
    if (!activity.awaitPrivacyAgreementAccepted()) {
        activity.finish()
        return
    }
    val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    val appTasks: List<*>? = activityManager?.getRunningTasks(1)
    // getRunningTasks(1) returns at most one task, so this skips to CalculatorActivity only when
    // one task is listed and a password is set.
    if (appTasks?.isNotEmpty() == true && appTasks.size == 1) {
        if (isSetPassword) {
            CalculatorActivity.start(activity)
            activity.finish()
            return
        }
    }
    activity.initShowProgress()
    // async lets SDK init overlap with splashTask2 and splashTask3; the result is awaited after
    // both are started.
    val initPublicSDKDef = async(Dispatchers.IO) {
        activity.initPublicSDK()
    }
    launch { splashTask2(activity) }
    // Stays null when already logged in, which leaves shanYanToken null and skips the phone-number
    // block below.
    var getShyLoginTokenDef: Deferred<String?>? = null
    if (!AcgLicenseHelper.getSingleInstance().isLogin()) {
        getShyLoginTokenDef = async(Dispatchers.IO) {
            splashTask3(activity)
        }
    }
    // Both results are awaited before the failure check, so a failed init still waits for the
    // token fetch to finish.
    val initPublicSDKSuccess = initPublicSDKDef.await()
    var shanYanToken: String? = null
    if (getShyLoginTokenDef != null) {
        shanYanToken = getShyLoginTokenDef.await()
    }
    if (!initPublicSDKSuccess) {
        TheoneclickAgent.onEvent(
            activity,
            "dj12_SplashSDK_AppInitException"
        );
        ToastUtils.showToast("初始化异常，请检查网络连接是否正常");
        activity.finish()
        return
    }
    // Reached only after initPublicSDK succeeded.
    JCollectionAuth.setAuth(BaseApp.getMyApp(), true)
    BaseApp.realInitSDK()
    ABTestUtil.initIaaABTest(activity) { }
    launch { activity.splashTask5() }
    val adInitSuccess = activity.initAdSdks()
    if (adInitSuccess) {
        val needShowSplashAd = AdsDisplay.isShowFirstSplashAD() || AdsDisplay.isShowSplashAd()
        Log.e("ka", "showSplashAd$needShowSplashAd");
        if (needShowSplashAd) {
            // preLoadSplashAdss stays null if the ad SDK failed or no ad is wanted, and the check
            // near the end then goes straight to toMain.
            activity.preLoadSplashAdss = async {
                activity.splashTask6()
            }
        }
    }

    // Not awaited, so this may still be running when the flow navigates away.
    launch {
        UMConfigure.init(activity, "YOUR_UMENG_APP_KEY", null, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        activity.initAndApplyAB()
    }
    if (AdConfigTool.isDisplay("needShanYanLoginForSplash") && shanYanToken.isNullOrEmpty().not()) {
        // Phone lookup and config refresh run in parallel, and both are awaited before either
        // result is used.
        val phoneDef = async(Dispatchers.IO) {
            activity.getPhoneNumberWithSyLogin(shanYanToken)
        }
        val refreshConfDef = async(Dispatchers.IO) {
            activity.refreshConfig()
        }
        //拿到手机号码
        val tempPhone = phoneDef.await();
        //刷新配置
        val refreshConfSuccess = refreshConfDef.await();
        // An empty phone string falls back to pre-login init instead of the pay SDK.
        if (tempPhone.isNotEmpty()) {
            //初始化闪验充值sdk
            SimPayOperationManager.getInstance().initSimPaySdk(
                activity.getApplication(),
                AcgLicenseHelper.getSingleInstance().getLoginData()?.getPhoneData().toString()
            )
        } else {
            /** 手机号获取失败，初始化预登录  */
            AcgHelperUtils.initPreUm(BaseApp.getMyApp());
        }
        if (!refreshConfSuccess) {
            ToastUtils.showToast("服务器错误，请退出重进");
        }
    }
    if (SwitchKeyConst.isShowSplashPay) {
        val jumpStatus = activity.awaitPayResult(activity)
        // Compared with true, so a null result continues to the ad path.
        if (jumpStatus== true) {
            activity.toMain()
            return
        }
    }
    if (activity.preLoadSplashAdss == null || !(AdsDisplay.isShowFirstSplashAD() || AdsDisplay.isShowSplashAd())) {
        activity.toMain()
        return
    }
    EventTrackUtils.trackTriggerShowSplashAd(activity)
    // Suspends until the preload finishes; a null ad falls back to toMain.
    val adv = activity.preLoadSplashAdss!!.await()
    if (adv != null) {
        activity.showPreLoadedSplashAd(adv)
    } else {
        activity.toMain()
    }
}
