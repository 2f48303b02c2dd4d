/*
 * Decides from remote config switches and text values which SIM pay entries to show: VIP query,
 * tip dialog, ringtone and video ringtone. It also launches the two ring flows. Every show check
 * needs the master switch plus its own switch, and some also need login, VIP state or a carrier
 * match against a configured list. vipType is shared state set in the callback of getUserPayType
 * and read by simPayShowVipQuery.
 */
package com.telrelia.simpay.utils

import androidx.fragment.app.FragmentActivity
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.utils.UserConfigUtils
import com.drateza.license.AcgLicenseHelper
import com.easy.login.entity.PhoneData
import com.ixmebex.pay.Payment
import com.telrelia.simpay.SimPayOperationManager
import java.util.Locale

object SimPayAdConfig {

    /**
     * vipType = -1, 不做处理 1 运营商 2 非运营商
     */
    var vipType = -1

    private fun isDisplay(key: String, defaultValue: Boolean = false) =
        AdConfigs.getInstance().isAdConfigsDisplay(key, defaultValue)

    private fun getAdInfoValue(key: String, default: String = "") =
        AdInfoVos.getInstance().getAdInfoValue(key, default)

    private fun isVip() = UserConfigUtils.vip()

    fun simPayShowReportAllSwitch()
        = isDisplay(SimPaySwitchKeyConst.simPayShowReportAllSwitch)  //总开关

    fun simPayShowVipQuery(isLogin: Boolean): Boolean {
        val show = isLogin && isDisplay(SimPaySwitchKeyConst.simPayShowVipQuery) && simPayShowReportAllSwitch() && isVip()
        // Only vipType 2 hides the entry, so both -1 (unknown) and 1 still allow it.
        return show && vipType != 2
    }

    fun simPayShowTipsDialog(phoneData: PhoneData?): Boolean {
        val phone = phoneData?.phone
        val operatorType = phoneData?.operatorType
        // Returns false for a null phoneData or an empty phone or carrier, without reading any
        // switch.
        return if (phone.isNullOrEmpty() || operatorType.isNullOrEmpty()) {
            false
        } else {
            // The carrier must be exactly "CMCC" (case-sensitive here) and the user must not be
            // VIP.
            simPayTipsDialogSwitch() && ("CMCC" == operatorType && !isVip())
        }
    }

    fun simPayTipsDialogSwitch() =
        simPayShowReportAllSwitch() && isDisplay(SimPaySwitchKeyConst.simPayShowTipsDialog)

    /**
     * The default text holds a literal backslash followed by n, not a newline character.
     */
    fun simPayTipsDialogText(): String = getAdInfoValue(
        SimPaySwitchKeyConst.simPayTipsDialogText,
        "请先开通\\n好听音乐10元包"
    )//会员弹窗文案

    fun simPayShowRingtone(isLogin: Boolean, phoneData: PhoneData?): Boolean {
        // Logged-out users pass the carrier check. Example: list "cucc_ctcc_cmcc" and carrier
        // "CMCC" lowercase to "cmcc", which the list contains, so the check is true. The match is
        // by substring.
        val isLoginOperator = if(isLogin) {
            val operationString = getAdInfoValue(
                SimPaySwitchKeyConst.simPayHotRingContainOperation,
                "cucc_ctcc_cmcc"
            ).lowercase()
            // A missing carrier becomes "" and fails the isNotEmpty test.
            val operatorType = phoneData?.operatorType ?: ""
            operatorType.isNotEmpty() && operationString.contains(operatorType.lowercase())
        } else {
            true
        }
        return isLoginOperator && isDisplay(SimPaySwitchKeyConst.simPayShowRingtone) && simPayShowReportAllSwitch()
    } //热门彩铃入口显示开关

    fun simPayRingtoneText()
        = getAdInfoValue(SimPaySwitchKeyConst.simPayRingtoneText)//热门彩铃入口文案

    fun simPayShowVideoRingtone(isLogin: Boolean, phoneData: PhoneData?): Boolean {
        // Same carrier rule as simPayShowRingtone, but it reads the video-ring carrier list.
        val isLoginOperator = if(isLogin) {
            val operationString = getAdInfoValue(
                SimPaySwitchKeyConst.simPayVideoRBTContainOperation,
                "cucc_ctcc_cmcc"
            ).lowercase()
            val operatorType = phoneData?.operatorType ?: ""
            operatorType.isNotEmpty() && operationString.contains(operatorType.lowercase())
        } else {
            true
        }
        return isLoginOperator && isDisplay(SimPaySwitchKeyConst.simPayShowVideoRingtone) && simPayShowReportAllSwitch()
    } //视频彩铃入口显示开关

    fun simPayVideoRingtoneText() =
        getAdInfoValue(SimPaySwitchKeyConst.simPayVideoRingtoneText)//视频彩铃入口文案

    /** 热门铃声: sets a ring through the signed-in number's carrier, where the config offers it. */
    fun openRingtone(activity: FragmentActivity) {
        val phoneData = AcgLicenseHelper.getSingleInstance().loginData?.phoneData
        // isLogin is passed as true, so a null loginData yields an empty carrier and nothing
        // opens.
        if (simPayShowRingtone(true, phoneData)) {
            SimPayOperationManager.getInstance().toHotRing(activity, phoneData)
        }
    }

    /** 视频彩铃: sets a video ring through the signed-in number's carrier, where the config offers it. */
    fun openVideoRingtone(activity: FragmentActivity) {
        val phoneData = AcgLicenseHelper.getSingleInstance().loginData?.phoneData
        if (simPayShowVideoRingtone(true, phoneData)) {
            SimPayOperationManager.getInstance().toVideoRing(activity, phoneData)
        }
    }

    fun getUserPayType(){
        if (UserConfigUtils.vip()) {
            // The remote query runs only while vipType is still unresolved, which means any value
            // other than 1 or 2.
            if (vipType != 1 && vipType != 2) {
                // If neither flag is set in bean, vipType keeps its previous value.
                Payment.getInstance().getUserPayType { bean ->
                    if (bean.isOperatorFlag) {
                        vipType = 1 //运营商
                    } else if (bean.isPayFlag) {
                        vipType = 2 //非运营商
                    }
                }
            }
        } else {
            // Resetting to -1 makes the next VIP check query the pay type again.
            vipType = -1
        }
    }
}
