/*
 * Runs the launch screen as one coroutine in lifecycleScope. It pre-initialises the public SDK and
 * waits for privacy consent. It then initialises the public SDK and, for users not yet logged in,
 * requests a one-tap login token in parallel. Next it initialises the ad SDK and may preload a
 * splash ad. Each callback-based SDK is wrapped in suspendCancellableCoroutine so the flow can
 * await it in order, and most resumes are guarded by isActive. An optional splash payment step can
 * jump straight to MainActivity; otherwise the preloaded ad is shown and its close, or a missing
 * ad, leads to toMain.
 */
package com.meldavia.softhiden.splash

import android.app.Activity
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
import cn.jiguang.api.utils.JCollectionAuth
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.drateza.license.PayStyle
import com.alipay.sdk.app.H5PayActivity
import com.common.operator.OperatorManager
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.CheckListener
import com.common.theone.base.InitCallback
import com.common.theone.base.TheoneInitConfig
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.telrelia.simpay.SimPayOperationManager
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.easy.login.listeners.TokenCallback
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.dialog.PrivatePop
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.util.ABTestUtil
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.ActivityCallback
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.SwitchKeyConst
import com.torrivio.sdk.TorriVioSDK
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.SdkConfiguration
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnAdRequestListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.listeners.PayGroupCallback
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import me.jessyan.autosize.AutoSizeConfig
import com.torrivio.sdk.callback.GatherCustomController

class SplashActivity2 : AppCompatActivity() {
    /**
     * Becomes true when the shown splash ad reports onAdShow.
     */
    var hasLoadSplashAd = false
    /**
     * Becomes true when the user taps the shown splash ad.
     */
    var isClickAd = false
    /**
     * Layout group holding the loading UI; it is made visible only once consent has been given.
     */
    private lateinit var progressGroup: Group
    lateinit var progressBar: ProgressBar
    /**
     * Supplies the progress LiveData and the timer that initShowProgress starts and onDestroy
     * cancels.
     */
    val viewModel by viewModels<SplashViewModel>()
    /**
     * Guards onResume so the resume tracking event fires once per activity instance.
     */
    private var firstResume = true
    /**
     * Pending splash ad preload. It stays null when the ad SDK fails or both splash switches are
     * off, which sends the flow straight to toMain.
     */
    var preLoadSplashAdss: Deferred<DSplashAd?>? = null
    /**
     * Set once the user declines, so a later accept callback from the dialog cannot store consent.
     */
    private var isRefuseAgreement = false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_layout)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        progressGroup = findViewById(R.id.loadingGroup)
        progressBar = findViewById(R.id.progressBar)
        Log.i("SplashLog", "onCreate")

        // With the default false, as on a fresh install, both the logo and the app name are shown.
        val isSetPassword = MMKVUtil.getBoolean("isSetPassword", false)

        // 显示或隐藏 R.id.img 和 R.id.tv_app_name
        findViewById<View>(R.id.img).visibility = if (!isSetPassword) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_app_name).visibility = if (isSetPassword) View.GONE else View.VISIBLE

        // Every await here is cancelled when the activity is destroyed, because lifecycleScope
        // ends with the lifecycle. Full SDK initialisation starts only after consent.
        lifecycleScope.launch {
            // The pre-init result is ignored, so the flow continues whether it succeeded or not.
            withContext(Dispatchers.IO) {
                preInitPublicSDK()
            }
            // Declining finishes the activity from the dialog itself, and lifecycleScope
            // cancellation then ends this wait.
            if (!awaitPrivacyAgreementAccepted()) {
                finish()
                return@launch
            }
            initShowProgress()
            // Public SDK init and the carrier billing check start without waiting, so they overlap
            // with the token request below.
            val publicSdkDeferred = async(Dispatchers.IO) { initPublicSDK() }
            launch { isUserSupportCarrierBilling() }

            // The token is requested only when nobody is logged in; otherwise syToken stays null
            // and the one-tap login block is skipped.
            var syTokenDeferred: Deferred<String>? = null
            if (!AcgLicenseHelper.getSingleInstance().isLogin) {
                syTokenDeferred = async(Dispatchers.IO) { getSyToken() }
            }
            // Both results are awaited before the init check, so a failed init still waits for the
            // token request to finish.
            val isInited = publicSdkDeferred.await()
            val syToken = syTokenDeferred?.await()
            // On a failed init the flow tracks an exception event, shows a network-check toast and
            // closes without reaching MainActivity.
            if (!isInited) {
                TheoneclickAgent.onEvent(this@SplashActivity2, "dj12_SplashSDK_AppInitException")
                ToastUtils.showToast("初始化异常，请检查网络连接是否正常")
                finish()
                return@launch
            }
            // These steps run only after the public SDK reported success.
            JCollectionAuth.setAuth(BaseApp.myApp, true)
            BaseApp.realInitSDK()
            ABTestUtil.initIaaABTest(this@SplashActivity2) { }
            launch { initAndApplyAB() }
            // When ad SDK init fails, no preload starts and preLoadSplashAdss stays null.
            val adReady = initAdSdks()
            if (adReady) {
                // Either switch is enough. For example, first-splash on and regular splash off
                // still preloads at firstPlacementId.
                val showSplashAd =
                    if (AdsDisplay.isShowFirstSplashAD() || AdsDisplay.isShowSplashAd()) true else false
                Log.e("ka", "showSplashAd$showSplashAd")
                // The preload runs as a child of this coroutine without being awaited, so it
                // overlaps with the login and payment steps.
                if (showSplashAd) preLoadSplashAdss = async { preLoadSplashAd(
                    firstPlacementId
                ) }
            }
            launch { preLoadCarrierPageUrl() }

            // The phone lookup and the config refresh run in parallel, and both are awaited before
            // either result is used.
            if (AdConfigTool.isDisplay("needShanYanLoginForSplash") && !syToken.isNullOrEmpty()) {
                val phoneDeferred = async(Dispatchers.IO) {
                    getPhoneNumberWithSyLogin(syToken)
                }
                val newConfigDeferred = async(Dispatchers.IO) {
                    refreshConfig()
                }
                val phoneNumber=phoneDeferred.await()
                val newConfigRefreshSuccess=newConfigDeferred.await()
                // With a phone number, the SIM pay SDK is initialised from the phone data of the
                // login just saved; without one, AcgHelperUtils.initPreUm runs instead.
                if (phoneNumber.isNotEmpty()) {
                   val loginData= AcgLicenseHelper.getSingleInstance().loginData ;
                    SimPayOperationManager.getInstance().initSimPaySdk(application,loginData?.phoneData.toString())
                } else {
                    AcgHelperUtils.initPreUm(BaseApp.myApp)
                }
                // A failed refresh only shows a toast; the flow continues.
                if (!newConfigRefreshSuccess) ToastUtils.showToast("服务器错误，请退出重进")
            }
            // Payment, or login followed by payment, runs before any ad. A true result goes
            // straight to main, and the preloaded ad is never shown.
            if (SwitchKeyConst.isShowSplashPay) {
                val payHandled = awaitPayResult(this@SplashActivity2)
                if (payHandled) {
                    toMain()
                    return@launch
                }
            }
            val adDeferred = preLoadSplashAdss
            // The switches are checked again here because the config may have been refreshed since
            // the preload began. If both are now off, the ad is skipped.
            if (adDeferred == null || (!AdsDisplay.isShowFirstSplashAD() && !AdsDisplay.isShowSplashAd())) {
                toMain()
                return@launch
            }
            EventTrackUtils.trackTriggerShowSplashAd(this@SplashActivity2)
            // A null result means every placement tried failed to load.
            val adResult = adDeferred.await()
            if (adResult != null) {
                showPreLoadedSplashAd(adResult)
            } else {
                toMain()
            }
        }

    }

    /**
     * Looks up the scene group for the "paySceneId" ad info value, which defaults to "419". It
     * passes the URL to action, or an empty string when the URL is null or the lookup fails.
     */
    fun loadPayUrl(action: (String) -> Unit) {
        val adInfoValue = AdInfoVos.getInstance().getAdInfoValue("paySceneId", "419")
        Payment.getInstance().findSceneGroup(adInfoValue, object : PayGroupCallback {
            override fun onSuccess(url: String?) {
                action(url ?: "")
            }

            override fun onFail(msg: String?) {
                action("")
            }
        })
    }

    /**
     * The observer is tied to this activity's lifecycle, so progress updates stop after destroy.
     */
    private fun initShowProgress() {
        progressGroup.visibility = View.VISIBLE
        viewModel.progress.observe(this) { progress ->
            lifecycleScope.launch {
                progressBar.progress = progress
            }
        }
        viewModel.startProgress()
    }

    /**
     * Completes at once with no child work.
     */
    suspend fun initAndApplyAB() = coroutineScope { }

    /**
     * 预初始化公共 SDK
     */
    suspend fun preInitPublicSDK(): Boolean = suspendCancellableCoroutine { continuation ->
        TheoneSDKApplication.preInitSdk(application, object : InitCallback {
            // Resumes with the SDK's flag. The isActive check avoids resuming a cancelled
            // continuation, since a second resume throws.
            override fun onFinish(success: Boolean) {
                if (continuation.isActive) continuation.resume(success)
            }
        })
    }

    /**
     * Resumes true at once when consent was stored earlier; otherwise it resumes true only when
     * the dialog is accepted.
     */
    private suspend fun awaitPrivacyAgreementAccepted(): Boolean = suspendCancellableCoroutine { continuation ->
        if (!MMKVUtil.getBoolean("is_agreement_private", false)) {
            showPraDialog {
                continuation.resume(true)
            }
        } else if (continuation.isActive) {
            continuation.resume(true)
        }
    }

    private fun showPraDialog(block: () -> Unit) {
        // Back press and outside taps cannot dismiss the dialog, so the user has to answer it.
        XPopup.Builder(this@SplashActivity2).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(PrivatePop(this@SplashActivity2, object : OnPopClick<Boolean> {
                override fun onPopBack(data: Boolean) {
                    // After one refusal, even a later true result finishes the activity, so
                    // consent is never saved after a decline.
                    if (data && !isRefuseAgreement) {
                        MMKVUtil.putBoolean("is_agreement_private", true)
                        block()
                    } else {
                        isRefuseAgreement = true
                        finish()
                    }
                }

            })).show()
    }

    // 预加载后保持挂起，不会恢复
    suspend fun preLoadCarrierPageUrl() {
        suspendCancellableCoroutine<Unit> {
            // This runs as a separate child launch, so the main flow never waits on it. It ends
            // only when lifecycleScope is cancelled.
            OperatorManager.getInstance().preLoadUrls(this)
        }
    }

    suspend fun initPublicSDK(): Boolean = suspendCancellableCoroutine { continuation ->
        Log.i("SplashLog", "onCreate")
        // Tracks the start, and later the end, with code 0 for success and 1 for failure.
        EventTrackUtils.trackPublicSdkStart(this)
        val config = TheoneInitConfig.Builder().setDebug(false).build()
        TheoneSDKApplication.initSdk(application, config, object : InitCallback {
            override fun onFinish(success: Boolean) {
                EventTrackUtils.trackPublicSdkEnd(this@SplashActivity2,  if (!success) 1 else 0)
                if (continuation.isActive) continuation.resume(success)
            }
        })
    }

    /**
     * LoginTool is initialised with a default builder before the request. A null token and a
     * failure both resume "", so callers read an empty string as no token.
     */
    suspend fun getSyToken(): String = suspendCancellableCoroutine { continuation ->
        EventTrackUtils.trackSyTokenStart(this)
        val builder = LoginTool.Builder()
        LoginTool.getInstance().init(this, builder)
        LoginTool.getInstance().getSyToken("SY_APP_ID_PLACEHOLDER", object : TokenCallback {
            override fun onSuccess(syToken: String?) {
                EventTrackUtils.trackSyTokenEnd(this@SplashActivity2,0)
                if (continuation.isActive) continuation.resume(
                    if (syToken.isNullOrEmpty()) "" else syToken)
            }

            override fun onFail(code: String?, reason: String?) {
                EventTrackUtils.trackSyTokenEnd(this@SplashActivity2,1)
                Log.i("SplashLog", "闪验token获取失败：${code}   ${reason}")
                if (continuation.isActive) continuation.resume("")
            }
        })
    }

    /**
     * Resumes with the phone from the login data, or "" when the data, phone or login is missing.
     */
    suspend fun getPhoneNumberWithSyLogin(syToken: String): String =
        suspendCancellableCoroutine { continuation ->
            EventTrackUtils.trackSyLoginStart(this)
            LoginTool.getInstance().syLogin(syToken, object : LoginListener() {
                override fun onSuccess(loginData: LoginData?) {
                    EventTrackUtils.trackSyLoginEnd(this@SplashActivity2,0)
                    // Login data is saved and marked as a one-tap login only when present, so
                    // onCreate can read it from AcgLicenseHelper afterwards.
                    loginData?.run {
                        AcgLicenseHelper.getSingleInstance().saveLoginData(loginData)
                        AcgLicenseHelper.getSingleInstance().setSyLogin(true)
                    }
                    if (continuation.isActive) continuation.resume(loginData?.phoneData?.phone ?: "")
                }

                override fun onFail(code: String?, reason: String?) {
                    EventTrackUtils.trackSyLoginEnd(this@SplashActivity2,1)
                    if (continuation.isActive) continuation.resume("")
                }

                override fun refreshAdConfig(): Boolean {
                    return false
                }
            })
        }

    /**
     * Resumes true when the config fetch succeeds and false on onError.
     */
    suspend fun refreshConfig(): Boolean =
        suspendCancellableCoroutine { continuation ->
            ConfigFactory.getInstance().getConfig(object : FactoryCallBack {
                override fun onSuccess() {
                    if (continuation.isActive) continuation.resume(true)
                }

                override fun onError(msg: String?) {
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }

    /**
     * Builds the ad SDK config with an empty GatherCustomController subclass and direct-download
     * ads disabled. On failure it logs an analytics event, then resumes with the SDK's flag.
     */
    private suspend fun initAdSdks(): Boolean =
        suspendCancellableCoroutine { continuation ->
            val adtype =
                SdkConfiguration.Builder().setCustomController(object : GatherCustomController() {}) //隐私权限自定义控制
                    .setAllowDirectDownloadAd(false) // 是否允许直接下载广告
                    .build()
            TorriVioSDK.init(this, adtype, object : TorriVioSDK.SdkInitCallback() {
                override fun onSdkInit(succ: Boolean) {
                    Log.i("SplashLog", "广告sdk初始化完成")
                    if (!succ) TheoneclickAgent.onEvent(
                        this@SplashActivity2,
                        "dj12_SplashAdSDK_InitException"
                    )
                    if (continuation.isActive) continuation.resume(succ)
                }
            })
        }

    /**
     * Queries OperatorManager only when logged in with a known phone and the "vip" ad config not
     * displayed. Every other case resumes false without that call.
     */
    private suspend fun isUserSupportCarrierBilling(): Boolean =
        suspendCancellableCoroutine { continuation ->
            val isLogin = AcgLicenseHelper.getSingleInstance().isLogin
            val loginData = AcgLicenseHelper.getSingleInstance().loginData
            val phone = loginData?.phoneData?.phone ?: ""
            val isVip = AdConfigs.getInstance().isAdConfigsDisplay("vip")
            if (isLogin && phone.isNotEmpty() && !isVip) {
                OperatorManager.getInstance()
                    .checkPhoneState(this, phone, object : CheckListener {
                        override fun onCheck(support: Boolean) {
                            if (continuation.isActive) continuation.resume(support)
                        }
                    })
            } else {
                if (continuation.isActive) continuation.resume(false)
            }
        }


    /**
     * Starts true. While it is false, a failed load retries once at lastPlacementId and the 4000
     * ms custom skip view is used; setting it true before the retry limits the attempts to two
     * placements.
     */
    var isLastSplashLayer = true
    val firstPlacementId = "FIRST_SPLASH_PLACEMENT_ID"
    val lastPlacementId = "LAST_SPLASH_PLACEMENT_ID"
    /**
     * Resolves to the loaded ad service, or null once the last layer fails.
     */
    suspend fun preLoadSplashAd(placementId: String): DSplashAd? =
        suspendCancellableCoroutine { continuation ->
            Log.i("SplashLog", "开始开屏广告预加载")
            readyPreloadSplashAd(placementId,continuation)
        }

    private fun readyPreloadSplashAd(placementId: String,continuation: CancellableContinuation<DSplashAd?>) {
        // Pixel sizes are divided by the density to get dp. For example, 1080 px wide at density
        // 3.0 gives 360 dp.
        val density = AutoSizeConfig.getInstance().initDensity
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        val widthPixels = screenWidth / density   // 屏幕宽度(dp)
        val heightPixels = screenHeight / density // 屏幕高度(dp)
        val adService = TorriVioService.splashAd(placementId)
        val custom: View = findViewById(R.id.lly_skipe)
        // The 4000 ms skip time and the custom skip view apply only to a layer that is not the
        // last.
        if (!isLastSplashLayer) {
            adService.setSkipTime(4000)
            adService.setCustomSkipView(custom)
        }
        EventTrackUtils.trackTriggerSplashAdLoad(this)

        // The load times out after 5000 ms and is bound to this activity's lifecycle.
        adService.setAdSize(widthPixels, heightPixels) // 单位dp
            .setTimeOut(5000).bindLifecycle(lifecycle)
            .requestAd(this, object : OnAdRequestListener {
                override fun onAdLoaded() {
                    EventTrackUtils.trackTriggerSplashAdLoadOver(this@SplashActivity2,0)
                    Log.i("SplashLog", "开屏广告预加载完成")
                    // The service object itself is the DSplashAd handed back to the caller.
                    if (continuation.isActive) continuation.resume(adService)
                }

                override fun onAdLoadFail(error: Int, message: String?) {
                    EventTrackUtils.trackTriggerSplashAdLoadOver(this@SplashActivity2,1)
                    Log.i("SplashLog", "开屏广告预加载失败")
                    // The retry reuses the same continuation, so the original awaiter receives the
                    // second placement's result.
                    if (!isLastSplashLayer) {
                        Log.i("SplashLog", "还有第二层广告，开始预加载")
                        isLastSplashLayer = true
                        readyPreloadSplashAd(lastPlacementId,continuation)
                    } else {
                        if (continuation.isActive) continuation.resume(null)
                    }
                }
            })
    }

    /**
     * Reveals the ad container and applies the same skip settings as at load time when this is not
     * the last layer. Closing the ad is the only path to main here.
     */
    fun showPreLoadedSplashAd(preLoadSplashAd: DSplashAd){
        val adContainer = findViewById<FrameLayout>(R.id.adContainer)
        val custom = findViewById<View>(R.id.lly_skipe)
        adContainer.visibility = View.VISIBLE

        if (!isLastSplashLayer) {
            preLoadSplashAd.setSkipTime(4000)
            preLoadSplashAd.setCustomSkipView(custom)
        }
        preLoadSplashAd.showAd(this, adContainer, object : OnSplashAdEventListener() {
            override fun onAdShow() {
                hasLoadSplashAd = true
            }

            override fun onAdClick() {
                isClickAd = true
            }

            override fun onAdClose() {
                toMain()
            }
        })
    }

    /**
     * Opens MainActivity and closes the splash; the finish override removes the exit animation.
     */
    fun toMain(){
        MainActivity.start(this)
        finish()
    }

    /**
     * The first back key press is consumed, and repeats go to super. Together with the empty
     * onBackPressed, back does nothing on this screen.
     */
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
        // Passing 0 for both animations makes the splash vanish without a transition.
        overridePendingTransition(0, 0)
    }

    /**
     * A logged-in user goes through flow1 and the result is whether payment succeeded. Otherwise
     * flow3 runs login first: success opens the H5 pay page through toMember, and failure resumes
     * false.
     */
    private suspend fun awaitPayResult(activity: FragmentActivity): Boolean =
        suspendCancellableCoroutine { continuation ->
            if (AcgLicenseHelper.getSingleInstance().isLogin) {
                // When the isShowSimPayInSplash switch is displayed, the operator payment style is
                // offered; otherwise PAY_STYLE_OTHER is used.
                val payStyle = if (AdConfigTool.isDisplay(SwitchKeyConst.isShowSimPayInSplash)) {
                    PayStyle.PAY_STYLE_OPERATORS_OTHER
                } else {
                    PayStyle.PAY_STYLE_OTHER
                }
                AcgHelperUtils.flow1(
                    activity,
                    SourcePageInfo("", "开屏支付", "开屏支付"),
                    SourceType.DEFAULT,
                    payStyle,
                    null,
                    false,
                    { paySuccess: Boolean ->
                        if (continuation.isActive) continuation.resume(paySuccess)
                    }
                )
            } else {
                AcgHelperUtils.flow3(this,
                    LoginStyle.LOGIN_STYLE_OTHER,
                    { loginSuccess: Boolean ->
                        if (loginSuccess) {
                            toMember(activity) { paySuccess ->
                                if (continuation.isActive) continuation.resume(paySuccess)
                            }
                        } else if (continuation.isActive) {
                            continuation.resume(false)
                        }
                    }
                )
            }
        }


    fun toMember(activity: FragmentActivity, payResultCallback: (Boolean) -> Unit) {
        // The pay page is launched only while the activity is alive and its fragment manager is
        // not destroyed; otherwise payResultCallback is not called.
        if (AppComUtil.isActivityLive(activity) && !activity.supportFragmentManager.isDestroyed) {
            EventTrackUtils.trackInnerPayPage(activity)
            val intent = Intent(activity, H5PayActivity::class.java)
            ActivityResultHelper.startForResult(
                activity.supportFragmentManager, intent, object : ActivityCallback {
                    override fun onActivityResult(resultCode: Int, data: Intent?) {
                        // Only RESULT_OK counts as paid. Any other code, including a cancel,
                        // reports false.
                        payResultCallback(resultCode == Activity.RESULT_OK)
                    }
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before tracking, so later resumes after returning from other screens
        // are not tracked.
        if (firstResume) {
            firstResume=false
            EventTrackUtils.trackLunchActivityOnResume(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the view model's progress timer so it does not keep ticking after the activity is
        // gone.
        viewModel.cancelTimer()
    }

}
