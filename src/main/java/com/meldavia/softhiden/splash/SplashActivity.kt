package com.meldavia.softhiden.splash

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.H5PayActivity
import com.common.operator.OperatorManager
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.base.InitCallback
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.drateza.license.PayStyle
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.easy.login.listeners.TokenCallback
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.pay.Payment
import com.lxj.xpopup.XPopup
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.dialog.PrivatePop
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.SwitchKeyConst
import com.torrivio.sdk.SdkConfiguration
import com.torrivio.sdk.TorriVioSDK
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.callback.GatherCustomController
import com.torrivio.sdk.style.ad.DSplashAd
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import me.jessyan.autosize.AutoSizeConfig
import kotlin.coroutines.resume

/**
 * The launcher. Its flow is onCreateSplash (SplashActivityOnCreate.kt): the privacy agreement, then
 * the calculator when a password is set; otherwise the SDK start, the splash ad and the main screen,
 * as in SplashActivity2.
 */
class SplashActivity : AppCompatActivity() {
    var hasLoadSplashAd = false
    var clickAd = false
    private lateinit var progressGroup: Group
    lateinit var progressBar: ProgressBar
    val viewModel by viewModels<SplashViewModel>()
    private var firstResume = true
    var preLoadSplashAdss: Deferred<DSplashAd?>? = null
    var isRefuseAgreement = false
    var isLastSplashLayer = true
    val firstPlacementId = "FIRST_SPLASH_PLACEMENT_ID"
    val lastPlacementId = "LAST_SPLASH_PLACEMENT_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_layout)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        progressGroup = findViewById(R.id.loadingGroup)
        progressBar = findViewById(R.id.progressBar)
        // When a password is set, the logo and app name are hidden.
        val isSetPassword = MMKVUtil.getBoolean("isSetPassword", false)
        findViewById<View>(R.id.img).visibility = if (!isSetPassword) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_app_name).visibility = if (isSetPassword) View.GONE else View.VISIBLE
        lifecycleScope.launch { onCreateSplash(this@SplashActivity, isSetPassword) }
    }

    /** Pre-initialises the public SDK; on failure the page says so and closes. */
    suspend fun splashPrepare() = initSdkOrShowError()

    suspend fun preInitPublicSDK(): Boolean = suspendCancellableCoroutine { continuation ->
        TheoneSDKApplication.preInitSdk(application, SplashActivityPreInitCallback(continuation))
    }

    /** Resumes once the agreement is accepted now or was accepted before; a refusal closes the page. */
    suspend fun awaitPrivacyAgreementAccepted(): Boolean = suspendCancellableCoroutine { continuation ->
        if (!MMKVUtil.getBoolean("is_agreement_private", false)) {
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(PrivatePop(this, SplashActivityPraDialogClick(this) {
                    if (continuation.isActive) continuation.resume(true)
                })).show()
        } else if (continuation.isActive) {
            continuation.resume(true)
        }
    }

    fun initShowProgress() {
        progressGroup.visibility = View.VISIBLE
        viewModel.progress.observe(this) { progress ->
            lifecycleScope.launch { collectProgress(progress) }
        }
        viewModel.startProgress()
    }

    suspend fun initPublicSDK(): Boolean = suspendCancellableCoroutine { continuation ->
        EventTrackUtils.trackPublicSdkStart(this)
        TheoneSDKApplication.initSdk(application, BaseApp.initTheoneConfig(), object : InitCallback {
            override fun onFinish(success: Boolean) {
                EventTrackUtils.trackPublicSdkEnd(this@SplashActivity, if (!success) 1 else 0)
                if (continuation.isActive) continuation.resume(success)
            }
        })
    }

    /** The pay SDK's user type, the pre-login and the pay page, then the carrier pages (never returns). */
    suspend fun splashTask5() {
        initPayAndPreload()
        preloadCarrierPage()
    }

    suspend fun splashTask6(): DSplashAd? = preloadSplashAdByFlag()

    suspend fun initAndApplyAB() = coroutineScope { }

    suspend fun initAdSdks(): Boolean = suspendCancellableCoroutine { continuation ->
        val adtype = SdkConfiguration.Builder().setCustomController(object : GatherCustomController() {})
            .setAllowDirectDownloadAd(false)
            .build()
        TorriVioSDK.init(this, adtype, object : TorriVioSDK.SdkInitCallback() {
            override fun onSdkInit(succ: Boolean) {
                if (!succ) TheoneclickAgent.onEvent(this@SplashActivity, "dj12_SplashAdSDK_InitException")
                if (continuation.isActive) continuation.resume(succ)
            }
        })
    }

    suspend fun getSyToken(): String = suspendCancellableCoroutine { continuation ->
        EventTrackUtils.trackSyTokenStart(this)
        LoginTool.getInstance().init(this, LoginTool.Builder())
        LoginTool.getInstance().getSyToken("SY_APP_ID_PLACEHOLDER", object : TokenCallback {
            override fun onSuccess(syToken: String?) {
                EventTrackUtils.trackSyTokenEnd(this@SplashActivity, 0)
                if (continuation.isActive) continuation.resume(syToken ?: "")
            }

            override fun onFail(code: String?, reason: String?) {
                EventTrackUtils.trackSyTokenEnd(this@SplashActivity, 1)
                if (continuation.isActive) continuation.resume("")
            }
        })
    }

    suspend fun getPhoneNumberWithSyLogin(syToken: String): String = suspendCancellableCoroutine { continuation ->
        EventTrackUtils.trackSyLoginStart(this)
        LoginTool.getInstance().syLogin(syToken, object : LoginListener() {
            override fun onSuccess(loginData: LoginData?) {
                EventTrackUtils.trackSyLoginEnd(this@SplashActivity, 0)
                loginData?.run {
                    AcgLicenseHelper.getSingleInstance().saveLoginData(loginData)
                    AcgLicenseHelper.getSingleInstance().setSyLogin(true)
                }
                if (continuation.isActive) continuation.resume(loginData?.phoneData?.phone ?: "")
            }

            override fun onFail(code: String?, reason: String?) {
                EventTrackUtils.trackSyLoginEnd(this@SplashActivity, 1)
                if (continuation.isActive) continuation.resume("")
            }

            override fun refreshAdConfig(): Boolean {
                return false
            }
        })
    }

    suspend fun refreshConfig(): Boolean = suspendCancellableCoroutine { continuation ->
        ConfigFactory.getInstance().getConfig(SplashActivityRefreshConfigCallback(continuation))
    }

    fun loadPayUrl(action: (String?) -> Unit) {
        val sceneId = AdInfoVos.getInstance().getAdInfoValue("paySceneId", "419")
        Payment.getInstance().findSceneGroup(sceneId, PayUrlCallback(action))
    }

    suspend fun preLoadCarrierPageUrl() {
        // Never resumes: the preload is launched on its own and nothing waits for it.
        suspendCancellableCoroutine<Unit> {
            OperatorManager.getInstance().preLoadUrls(this)
        }
    }

    /** When not logged in, login comes first; the result is whether the user paid. */
    suspend fun awaitPayResult(activity: FragmentActivity): Boolean = suspendCancellableCoroutine { continuation ->
        if (AcgLicenseHelper.getSingleInstance().isLogin) {
            val payStyle = if (AdConfigTool.isDisplay(SwitchKeyConst.isShowSimPayInSplash)) {
                PayStyle.PAY_STYLE_OPERATORS_OTHER
            } else {
                PayStyle.PAY_STYLE_OTHER
            }
            AcgHelperUtils.flow1(activity, SourcePageInfo("", "开屏支付", "开屏支付"), SourceType.DEFAULT, payStyle, null, false,
                { paySuccess: Boolean -> if (continuation.isActive) continuation.resume(paySuccess) })
        } else {
            AcgHelperUtils.flow3(this, LoginStyle.LOGIN_STYLE_OTHER, { loginSuccess: Boolean ->
                if (loginSuccess) {
                    toMember(activity) { paySuccess -> if (continuation.isActive) continuation.resume(paySuccess) }
                } else if (continuation.isActive) {
                    continuation.resume(false)
                }
            })
        }
    }

    fun toMember(activity: FragmentActivity, payResultCallback: (Boolean) -> Unit) {
        if (AppComUtil.isActivityLive(activity) && !activity.supportFragmentManager.isDestroyed) {
            EventTrackUtils.trackInnerPayPage(activity)
            val intent = Intent(activity, H5PayActivity::class.java)
            ActivityResultHelper.startForResult(activity.supportFragmentManager, intent,
                SplashActivityResultCallback(activity, this, payResultCallback))
        }
    }

    suspend fun preLoadSplashAd(placementId: String): DSplashAd? = suspendCancellableCoroutine { continuation ->
        Log.i("SplashLog", "开始开屏广告预加载")
        readyPreloadSplashAd(placementId, continuation)
    }

    fun readyPreloadSplashAd(placementId: String, continuation: CancellableContinuation<DSplashAd?>) {
        val density = AutoSizeConfig.getInstance().initDensity
        val widthDp = AutoSizeConfig.getInstance().screenWidth / density
        val heightDp = AutoSizeConfig.getInstance().screenHeight / density
        val adService = TorriVioService.splashAd(placementId)
        // The skip time and the custom skip view apply only to a layer that is not the last one.
        if (!isLastSplashLayer) {
            adService.setSkipTime(4000)
            adService.setCustomSkipView(findViewById(R.id.lly_skipe))
        }
        EventTrackUtils.trackTriggerSplashAdLoad(this)
        adService.setAdSize(widthDp, heightDp).setTimeOut(5000).bindLifecycle(lifecycle)
            .requestAd(this, SplashActivityReadyPreloadListener(this, continuation, adService))
    }

    fun showPreLoadedSplashAd(preLoadSplashAd: DSplashAd) {
        val adContainer = findViewById<FrameLayout>(R.id.adContainer)
        adContainer.visibility = View.VISIBLE
        if (!isLastSplashLayer) {
            preLoadSplashAd.setSkipTime(4000)
            preLoadSplashAd.setCustomSkipView(findViewById(R.id.lly_skipe))
        }
        preLoadSplashAd.showAd(this, adContainer, SplashActivityPreLoadedAdListener(this, preLoadSplashAd))
    }

    fun toMain() {
        MainActivity.start(this)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
            EventTrackUtils.trackLunchActivityOnResume(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelTimer()
    }
}

/** The carrier-billing check of the signed-in number (not for VIPs); nothing waits for its result. */
suspend fun splashTask2(activity: SplashActivity): Boolean = suspendCancellableCoroutine { continuation ->
    val helper = AcgLicenseHelper.getSingleInstance()
    val phone = helper.loginData?.phoneData?.phone ?: ""
    if (helper.isLogin && phone.isNotEmpty() && !AdConfigs.getInstance().isAdConfigsDisplay("vip")) {
        OperatorManager.getInstance().checkPhoneState(activity, phone, CarrierBillingCheckListener(continuation))
    } else if (continuation.isActive) {
        continuation.resume(false)
    }
}

/** The one-tap sign-in token, asked for while not logged in. */
suspend fun splashTask3(activity: SplashActivity): String = activity.fetchSyToken()
