/*
 * Routes ringtone and video-ringtone requests for the user's phone number to the operator SDK. It
 * turns the SDK's callbacks into toasts, local ringtone writes or payment flows. getInstance hands
 * out one shared instance, and initSimPaySdk passes the application and phone number to
 * OperatorSdk. Both entry points read the phone and operator type from PhoneData and stop with a
 * toast if either is missing. Otherwise they call setRingByOperator with a listener, and error
 * 1001 opens SimPayHelper's polling-package flow for non-VIP users. For carrier types containing
 * "ctcc", toVideoRing may first divert to a designated-package purchase that uses a channel id
 * from ad config.
 */
package com.telrelia.simpay

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.common.operator.OperatorManager
import com.common.operator.OperatorSdk
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.RingCallBack
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.utils.UserConfigUtils
import com.telrelia.simpay.pay.SimPayHelper
import com.telrelia.simpay.utils.SimPaySetRingUtil
import com.easy.login.entity.PhoneData
import com.ixmebex.libs.netlib.utils.ToastUtils

class SimPayOperationManager {
    private val TAG = "SimPayRingManager"

    companion object {
        private var manager: SimPayOperationManager? = null
        /**
         * Creates the instance on first call. The null check is repeated inside the lock, so a
         * thread that waited on the lock reuses the instance the first thread built.
         */
        fun getInstance(): SimPayOperationManager {
            if (manager == null) {
                synchronized(this) {
                    if (manager == null) {
                        manager = SimPayOperationManager()
                    }
                }
            }
            return manager!!
        }
    }


    /**
     * A null or empty phone is passed as an empty string. The result lambda is empty, so
     * completion of init is not observed here.
     */
    fun initSimPaySdk(application: Application, phone: String?) {
        OperatorSdk.init(
            application, if (phone.isNullOrEmpty()) "" else phone!!,
            false
        ) {}
    }

    /**
     * 各个运营商 Sdk 铃声设置
     */
    fun toHotRing(mActivity: FragmentActivity, phoneData: PhoneData?) {
        //解读出来视有 phone 和 运营商(getOperatorType方法)
        val phone = phoneData?.phone
        val operatorType = phoneData?.operatorType
        // A null PhoneData makes both values null, so it also ends here with the toast asking for
        // a logged-in number.
        if (phone.isNullOrEmpty() || operatorType.isNullOrEmpty()) {
            ToastUtils.showToast("当前功能仅限已登录手机号用户可用")
            return
        }

        Log.i(TAG, "走了==>>铃声sdk  phone:${phone} " + "  operatorType:${operatorType} ")
        // Passes 1 as the request kind; toVideoRing passes 2 to the same call.
        OperatorManager.getInstance().setRingByOperator(mActivity, phone,
            operatorType,
            1, object : RingCallBack {
                override fun onFinishDownload(uri: Uri, isSet: Boolean) {
                    Log.i(TAG, "走了==>>onFinishDownload  isSet：$isSet")
                    // isSet true leads to writing the downloaded uri as the ringtone; false only
                    // reports a finished download.
                    if (isSet) {
                        // 有写系统设置权限时直接设置铃声, 否则跳转授权页
                        if (SimPaySetRingUtil.canWrite(mActivity)) {
                            SimPaySetRingUtil.setRingtone(uri, mActivity)
                            ToastUtils.showToast("铃声设置成功")
                        } else {
                            try {
                                // Without write-settings permission the user is sent to the grant
                                // page. The uri is not kept, so this callback never sets the
                                // ringtone after permission is granted.
                                SimPaySetRingUtil.toGoGetWriteSettingPage(mActivity)
                            } catch (e: Exception) {

                            }

                        }
                    } else {
                        // 说明下载成功
                        ToastUtils.showToast("下载成功")
                    }
                }

                override fun onError(
                    activity: Activity?, code: String, msg: String
                ) {
                    // Errors that arrive after the activity is gone are dropped, because each
                    // branch below shows UI or casts the activity to start a payment flow.
                    if (activity == null || activity.isDestroyed || activity.isFinishing) {
                        return
                    }
                    Log.d(TAG, "走了==>>onFinishDownload  code:$code   msg:$msg")
                    when (code) {
                        "1001" -> {
                            // VIP users get a not-supported toast instead of a package offer;
                            // other users go to the polling-package flow with RING as the source
                            // type.
                            if (UserConfigUtils.vip()) {
                                ToastUtils.showToast("当前号码暂不支持使用此功能")
                                return
                            }
                            val pageInfo = SourcePageInfo(
                                "", "铃声下载、设置", "铃声下载、设置"
                            )
                            // Requires the reporting activity to be a FragmentActivity, otherwise
                            // the cast throws.
                            SimPayHelper.singleInstance.simPayPollingPackage(
                                activity as FragmentActivity, phone, SourceType.RING, pageInfo
                            ) { }
                        }

                        "1002" -> {
                            ToastUtils.showToast("当前号码不支持使用此功能")
                        }

                        "1003" -> {
                        }

                        "1004" -> {
                            //1004代表设置铃声失败
                            ToastUtils.showToast("设置失败")
                        }

                        "1005" -> {
                            //1005代表下载铃声失败
                            ToastUtils.showToast("下载失败")
                        }
                    }
                }

                override fun onOpenVipState(state: Boolean) {
                }
            })
    }

    fun toVideoRing(
        mActivity: FragmentActivity, phoneData: PhoneData?
    ) {
        //解读出来视有 phone 和 运营商(getOperatorType方法)
        val phone = phoneData?.phone
        val operatorType = phoneData?.operatorType
        if (phone.isNullOrEmpty() || operatorType.isNullOrEmpty()) {
            ToastUtils.showToast("当前功能仅限已登录手机号用户可用")
            return
        }
        //渠道ID电信指定套餐
        val simPayVideoRingBusinessChannelId = AdInfoVos.getInstance()
            .getAdInfoValue("simPayVideoRingBusinessChannelId", "-69999")
        // The check is case-insensitive and uses contains, so "CTCC" and "ctcc_x" both match.
        if (operatorType.lowercase().contains("ctcc")) {
            // "-69999" is the fallback passed to getAdInfoValue above. The designated-package path
            // runs only when config supplies some other non-empty channel id; otherwise China
            // Telecom numbers fall through to the SDK call like other carriers.
            if (!simPayVideoRingBusinessChannelId.isNullOrEmpty() && simPayVideoRingBusinessChannelId != "-69999") {
                val pageInfo = SourcePageInfo(
                    "", "视频彩铃声电信指定套餐", "视频彩铃声电信指定套餐"
                )
                // VIP users enter with QUERY and others with RING. In both cases the method
                // returns before the SDK is called.
                val sourceType = if (UserConfigUtils.vip()) {
                    SourceType.QUERY
                } else {
                    SourceType.RING
                }
                SimPayHelper.singleInstance.simPayDesignatedPackage(
                    mActivity, phone, simPayVideoRingBusinessChannelId, sourceType, pageInfo
                ) { }
                return
            }
        }
        // Unlike toHotRing, success here only shows a toast: nothing is written locally and no
        // settings permission is checked.
        OperatorManager.getInstance().setRingByOperator(
            mActivity, phone, operatorType, 2, object : RingCallBack {
                override fun onFinishDownload(uri: Uri, isSet: Boolean) {
                    Log.d(TAG, "onFinishDownload: $uri   $isSet")
                    if (isSet) {
                        ToastUtils.showToast("设置成功")
                    } else {
                        ToastUtils.showToast("下载成功")
                    }
                }

                override fun onError(
                    activity: Activity?, code: String, msg: String
                ) {
                    Log.d(TAG, "onFinishDownload: $code   $msg")
                    if (activity == null || activity.isDestroyed || activity.isFinishing) {
                        return
                    }
                    // Only 1002 and 1001 are handled; other codes are logged above and otherwise
                    // ignored.
                    if (code == "1002") {
                        ToastUtils.showToast("当前号码不支持使用此功能")
                        return
                    }
                    if (code == "1001") {
                        if (UserConfigUtils.vip()) {
                            ToastUtils.showToast("当前号码不支持使用此功能")
                            return
                        }
                        val pageInfo = SourcePageInfo(
                            "", "首页-视频彩铃", "首页-视频彩铃"
                        )
                        if (activity.isDestroyed || activity.isFinishing) {
                            return
                        }
                        SimPayHelper.singleInstance.simPayPollingPackage(
                            activity as FragmentActivity, phone, SourceType.RING, pageInfo
                        ) { }
                    }
                }

                override fun onOpenVipState(state: Boolean) {
                }
            })
    }
}
