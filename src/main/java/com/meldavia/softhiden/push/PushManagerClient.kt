/*
 * Picks one vendor push service from the device brand, starts it, and passes the registration
 * token it yields to a single stored callback. It also saves that token through MMKVUtil under one
 * key. getInstance fixes the context and debug flag for the shared instance, and initPush then
 * routes to the Huawei, vivo, OPPO or JPush path. Each path reports later, from an SDK listener or
 * a coroutine. Every path checks the callback before saving or delivering, so addRegistIdCallback
 * must be called before initPush, or a token produced meanwhile is neither stored nor delivered.
 */
package com.meldavia.softhiden.push

import android.content.Context
import android.os.Build
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.push.HmsMessaging
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shared through getInstance; the init methods read the context and debug flag from the companion,
 * not from fields of their own.
 */
class PushManagerClient {

    private val TAG = "PushManagerClientInfo"
    /**
     * Read only by the JPush path; polling does not start, or stops, once it is false.
     */
    private var hasPushInfo = true
    private val appKey = "YOUR_OPPO_APP_KEY"
    private val appSecret = "YOUR_OPPO_APP_SECRET"

    companion object {
        private var managerClient: PushManagerClient? = null
        private var mContext: Context? = null
        private var isDebug = true
        /**
         * The context and isDebug are written only while no instance exists, so later calls return
         * the first instance, still holding the first context and flag.
         */
        fun getInstance(context: Context, isDebug: Boolean = false): PushManagerClient {
            // Double-checked: once an instance is set, the fast path skips the lock, and the
            // second null check inside the lock stops two racing threads from each creating one.
            return managerClient ?: synchronized(this) {
                mContext = context
                this.isDebug = isDebug
                managerClient ?: PushManagerClient().also { managerClient = it }
            }
        }
    }

    /**
     * Returns this so calls can be chained; with no context stored, every branch does nothing.
     */
    fun initPush(): PushManagerClient {
        val manufacturer = Build.MANUFACTURER        // 获取生产厂商
        val brand = Build.BRAND                      // 获取品牌
        WLog.e(
            TAG,
            "====> 厂商名称：$manufacturer ， 品牌：$brand , mContext：$mContext"
        )
        // The choice is by brand, lowercased, so "HUAWEI" and "Huawei" both reach HMS; any brand
        // not listed, for example "xiaomi", falls back to JPush. The manufacturer is only logged.
        when (brand.lowercase()) {
            "huawei" -> initHuaweiHmsPush()
            "vivo" -> initVivoPush()
            "oppo" -> initOppoPush()
            else -> initJPush()
        }
        return this
    }


    private fun initVivoPush() {
        mContext?.let { context ->
            WLog.d(TAG, " =======准备初始化VIVO推送 ========")
            // An initialize failure is only logged; turnOnPush below still runs.
            try {
                PushClient.getInstance(context)
                    .initialize(PushConfig.Builder().agreePrivacyStatement(true).build())
            } catch (e: Exception) {
                WLog.d(TAG, " initialize= ${e.message}")
                e.printStackTrace()
            }
            PushClient.getInstance(context).turnOnPush { state ->
                WLog.d(TAG, " state= $state")
                // The regId is queried only for state 0; any other state ends the vivo path after
                // the log line.
                if (state == 0) {
                    PushClient.getInstance(context).getRegId(object : IPushQueryActionListener {
                        override fun onFail(p0: Int) {
                        }

                        override fun onSuccess(regId: String) {
                            WLog.d(TAG, " regId= $regId")
                            // An empty regId or a missing callback means nothing is saved and
                            // nothing is delivered.
                            if (regId.isNotEmpty() && callback != null) {
                                savePushId(regId)
                                callback?.invoke(regId)
                            }
                        }
                    })
                }
            }
        }
    }

    private fun initOppoPush() {
        mContext?.let {
            WLog.d(TAG, " =======准备初始化OPPO推送 ========")
            // isDebug here is the flag captured by the first getInstance call.
            HeytapPushManager.init(it, isDebug)
            // 检测是否支持Oppo推送
            val isSumSupport = HeytapPushManager.isSupportPush(it)
            WLog.d(TAG, "initOppoPush: -----> 是否支持推送：$isSumSupport")
            // 请求OPPO SDK注册推送，返回RegisterID
            GlobalScope.launch(Dispatchers.IO) {
                HeytapPushManager.register(
                    it, appKey, appSecret,
                    object : ICallBackResultService {
                        override fun onRegister(
                            responseCode: Int,
                            registerID: String?,
                            packageName: String?,
                            miniPackageName: String?
                        ) {
                            // registerID is nullable, so isNullOrEmpty rejects both null and empty
                            // IDs before saving and invoking.
                            if (!registerID.isNullOrEmpty() && callback != null) {
                                savePushId(registerID)
                                callback?.invoke(registerID)
                            }
                            // Logged whatever the responseCode is, including for failed
                            // registrations.
                            WLog.d(
                                TAG,
                                "===> onRegister ==> responseCode:$responseCode , registerID:$registerID" +
                                        " , packageName:$packageName , miniPackageName:$miniPackageName"
                            )
                        }

                        override fun onUnRegister(
                            responseCode: Int,
                            packageName: String?,
                            miniProgramPkg: String?
                        ) {
                            WLog.d(
                                TAG,
                                "===> onUnRegister ==> responseCode:$responseCode , packageName:$packageName" +
                                        " , miniProgramPkg:$miniProgramPkg"
                            )
                        }

                        override fun onSetPushTime(code: Int, result: String?) {
                            WLog.d(TAG, "===> onSetPushTime ==> code:$code , result:$result")
                        }

                        override fun onGetPushStatus(code: Int, status: Int) {
                            WLog.d(TAG, "===> onGetPushStatus ==> code:$code , status:$status")
                        }

                        override fun onGetNotificationStatus(code: Int, status: Int) {
                            WLog.d(TAG, "===> onGetNotificationStatus ==> code:$code , status:$status")
                        }

                        override fun onError(
                            errorCode: Int,
                            message: String?,
                            packageName: String?,
                            miniProgramPkg: String?
                        ) {
                            WLog.d(
                                TAG,
                                "===> onError ==> errorCode:$errorCode , message:$message" +
                                        " , packageName:$packageName , miniProgramPkg:$miniProgramPkg"
                            )
                        }
                    })
            }
        }
    }

    private fun initHuaweiHmsPush() {
        mContext?.let {
            WLog.d(TAG, " =======准备初始化华为推送 ======== ${it.packageName}")
            // Auto-init is enabled before push is turned on; the turnOnPush result is only logged
            // and does not gate the token fetch below.
            HmsMessaging.getInstance(it).isAutoInitEnabled = true
            HmsMessaging.getInstance(it).turnOnPush()
                .addOnCompleteListener { task -> // 查看订阅结果。
                    WLog.i(TAG, " 是否打开接收通知:" + task.isSuccessful)
                }
            // getToken is called off the main thread on an IO coroutine; any exception is caught
            // and logged, and the callback is then never invoked.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val pushToken = HmsInstanceId.getInstance(it)
                        .getToken("YOUR_HUAWEI_APP_ID", "HCM")

                    WLog.i(TAG, "get token:$pushToken")
                    // An empty token counts as no token: nothing is saved or delivered.
                    if (pushToken.isNotEmpty() && callback != null) {
                        savePushId(pushToken)
                        callback?.invoke(pushToken)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    WLog.i(TAG, " error:" + e.message)
                }
            }
        }
    }

    private fun initJPush() {
        mContext?.let { context ->
            val isAgreemPrivate = MMKVUtil.getBoolean("is_agreement_private", false)
            JPushInterface.setDebugMode(isDebug)
            JCollectionAuth.setAuth(context, isAgreemPrivate)
            JPushInterface.init(context)
            // Captured by the coroutine below, so its first check sees it empty and polling starts
            // whenever hasPushInfo is true.
            var registrationId = ""
            GlobalScope.launch(Dispatchers.Main) {
                if (registrationId.isEmpty() && hasPushInfo) {
                    // The first read waits 2 s after init, and each retry waits another 2 s. If
                    // the ID appears 5 s after launch, the reads at 2 s and 4 s see it empty and
                    // the read at 6 s delivers it.
                    delay(2000L)
                    // Ensures the callback gets the empty string at most once per polling run,
                    // however many empty reads follow.
                    var reportedEmpty = false
                    do {
                        registrationId = JPushInterface.getRegistrationID(context)
                        WLog.i(TAG, "极光推送 registrationId:$registrationId")
                        // A non-empty ID read while no callback is set is neither saved nor
                        // delivered, yet the loop still ends at the break below.
                        if (registrationId.isNotEmpty() && callback != null) {
                            savePushId(registrationId)
                            callback?.invoke(registrationId)
                        } else {
                            if (callback != null && !reportedEmpty) {
                                reportedEmpty = true
                                callback?.invoke("")
                            }
                        }
                        if (registrationId.isNotEmpty()) break
                        // Otherwise the loop ends only when hasPushInfo is false; it runs on the
                        // main dispatcher, where delay suspends rather than blocks.
                        if (!hasPushInfo) break
                        delay(2000L)
                    } while (true)
                }
            }
        }
    }

    /**
     * Holds one listener, and a later addRegistIdCallback replaces it. It receives a token from
     * any path, or an empty string once from the JPush path.
     */
    private var callback: ((String) -> Unit)? = null
    /**
     * Returns this for chaining; call it before initPush, since tokens that arrive while it is
     * unset are dropped.
     */
    fun addRegistIdCallback(block: ((String) -> Unit)): PushManagerClient {
        callback = block
        return this
    }

    private fun savePushId(id: String) {
        // Every path writes to this same key, so the latest token overwrites the earlier one.
        MMKVUtil.putString("PushMessageRegisterId", id)
    }

}
