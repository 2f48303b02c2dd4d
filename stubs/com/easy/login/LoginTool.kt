// Stand-in for the maker's sign-in SDK (com.easy.login) and its account server, which can't be had
// here. The SMS-code sign-in works on this machine: sendPhoneCode issues a random code for a
// well-formed mainland mobile number and writes it to the log (tag "LoginTool"), and loginByPhone
// accepts only that number with the code it was issued. One-tap sign-in (ShanYan, Umeng) and
// QQ/WeChat answer that the channel is not available here. Signing in never makes anyone VIP.
package com.easy.login

import android.content.Context
import android.content.Intent
import android.util.Log
import com.easy.login.entity.LoginData
import com.easy.login.entity.LogoutData
import com.easy.login.entity.PhoneData
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.LoginListener
import com.easy.login.listeners.LogoutListener
import com.easy.login.listeners.SendCallback
import com.easy.login.listeners.TokenCallback
import com.easy.login.listeners.UserCallback
import java.security.SecureRandom

class LoginTool private constructor() {

    /** Keys of the QQ, WeChat and Umeng channels; none of them can be reached here. */
    class Builder {
        @set:JvmSynthetic var wxAppId: String? = null
        @set:JvmSynthetic var wxAppSecret: String? = null
        @set:JvmSynthetic var umKey: String? = null
        @set:JvmSynthetic var qqAppId: String? = null
        var debug = false

        fun setWxAppId(value: String?) = apply { wxAppId = value }
        fun setWxAppSecret(value: String?) = apply { wxAppSecret = value }
        fun setUmKey(value: String?) = apply { umKey = value }
        fun setQqAppId(value: String?) = apply { qqAppId = value }
        fun isDebug(value: Boolean) = apply { debug = value }
    }

    private val random = SecureRandom()
    private val issuedCodes = HashMap<String, String>()
    private var account: LoginData? = null

    fun init(context: Context, builder: Builder) {
        Log.i(TAG, "init: WeChat ${builder.wxAppId}, QQ ${builder.qqAppId}, Umeng ${builder.umKey}")
    }

    fun getSyToken(appId: String?, callback: TokenCallback) = callback.onFail(UNAVAILABLE, ONE_TAP_UNAVAILABLE)

    fun syLogin(token: String?, listener: LoginListener) = listener.onFail(UNAVAILABLE, ONE_TAP_UNAVAILABLE)

    fun oneKeySyLogin(appKey: String?, listener: LoginListener) = listener.onFail(UNAVAILABLE, ONE_TAP_UNAVAILABLE)

    fun oneKeyLogin(token: String?, appKey: String?, listener: LoginListener) =
        listener.onFail(UNAVAILABLE, ONE_TAP_UNAVAILABLE)

    fun loginByQQ(listener: LoginListener) = listener.onFail(UNAVAILABLE, "QQ登录在此不可用")

    fun loginByWx(listener: LoginListener) = listener.onFail(UNAVAILABLE, "微信登录在此不可用")

    /** Issues a code of [length] digits for [phone] and "sends" it by writing it to the log. */
    fun sendPhoneCode(phone: String?, smsChannel: String?, length: Int, callback: SendCallback) {
        if (!isPhone(phone)) {
            callback.onFail(BAD_PHONE, BAD_PHONE_MSG)
            return
        }
        val code = (1..length).joinToString("") { random.nextInt(10).toString() }
        synchronized(issuedCodes) { issuedCodes[phone!!] = code }
        Log.i(TAG, "SMS $smsChannel to $phone: $code")
        callback.onSuccess()
    }

    /** Signs in with the code last issued to [phone]; a code is good for one sign-in. */
    fun loginByPhone(phone: String?, code: String?, listener: LoginListener) {
        if (!isPhone(phone)) {
            listener.onFail(BAD_PHONE, BAD_PHONE_MSG)
            return
        }
        val issued = synchronized(issuedCodes) {
            issuedCodes[phone!!].takeIf { !code.isNullOrEmpty() && it == code }?.also { issuedCodes.remove(phone) }
        }
        if (issued == null) {
            listener.onFail(BAD_CODE, "验证码错误")
            return
        }
        val data = LoginData(PhoneData(phone, operatorOf(phone!!)), UserInfo("", phone.replaceRange(3, 7, "****")))
        account = data
        listener.onSuccess(data)
    }

    fun logout(listener: LogoutListener) {
        account = null
        listener.onSuccess(LogoutData())
    }

    fun getUserInfo(callback: UserCallback) {
        val data = account
        if (data == null) callback.onFail(NOT_SIGNED_IN, "未登录") else callback.onSuccess(data.userInfo)
    }

    /** QQ and WeChat answer at once here, so no sign-in activity result comes back. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    companion object {
        private const val TAG = "LoginTool"
        private const val UNAVAILABLE = "-1"
        private const val BAD_PHONE = "1001"
        private const val BAD_CODE = "1002"
        private const val NOT_SIGNED_IN = "1003"
        private const val BAD_PHONE_MSG = "请输入正确的手机号"
        private const val ONE_TAP_UNAVAILABLE = "一键登录在此不可用"
        private val PHONE = Regex("1[3-9]\\d{9}")

        /** Mainland number segments of each carrier, as the operator types the carrier SDKs use. */
        private val SEGMENTS = mapOf(
            "CMCC" to "134 135 136 137 138 139 147 148 150 151 152 157 158 159 172 178 182 183 184 187 188 195 197 198",
            "CUCC" to "130 131 132 145 146 155 156 166 167 171 175 176 185 186 196",
            "CTCC" to "133 149 153 162 173 174 177 180 181 189 190 191 193 199"
        )

        private val instance = LoginTool()

        @JvmStatic
        fun getInstance() = instance

        private fun isPhone(phone: String?) = phone != null && PHONE.matches(phone)

        private fun operatorOf(phone: String) =
            SEGMENTS.entries.firstOrNull { phone.substring(0, 3) in it.value.split(' ') }?.key ?: ""
    }
}
