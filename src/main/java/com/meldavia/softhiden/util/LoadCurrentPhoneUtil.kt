/*
 * Reads the device's phone number through LoginTool's one-key login, then logs out straight away.
 * The number goes to the caller only when the logout succeeds. After every successful login
 * callback, AcgLicenseHelper's stored login data is cleared, whether or not a number was found. On
 * login failure the error is only logged and block is never called.
 */
package com.meldavia.softhiden.util

import com.drateza.license.AcgLicenseHelper
import com.common.theone.utils.log.LogUtils
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LoginListener
import com.easy.login.listeners.LogoutListener

/**
 * 获取本机电话号码的工具类
 */
object LoadCurrentPhoneUtil {
    /**
     * Log tag for every message from this object.
     */
    private val TAG = "LoadCurrentPhoneInfo"

    fun loginCurrentPhoneNumByShanYan(syAppKey: String, block: (String) -> Unit) {
        LoginTool.getInstance().oneKeySyLogin(syAppKey, object : LoginListener() {
            override fun onSuccess(loginData: LoginData?) {
                LogUtils.d(TAG, " ==onSuccess== p0:$loginData")
                // block can only be reached when phone data exists and the number is non-empty;
                // otherwise the callback just clears the AcgLicense data.
                if (loginData != null && loginData.getPhoneData() != null) {
                    val phone = loginData.getPhoneData().getPhone();
                    if (phone.length > 0) {
                        // Logging out comes before delivery, and a failed logout drops the number
                        // silently.
                        logOut {
                            //退出登录后执行后续操作
                            LogUtils.d(
                                TAG, " ==onSuccess==退出登陆状态== p0:" + loginData.getPhoneData().getPhone()
                            )
                            if (it) {
                                block(loginData.getPhoneData().getPhone())
                            }
                        }

                    }
                }
                //清除AcgLicense登录数据
                AcgLicenseHelper.singleInstance.clearLoginData();
            }

            // The caller gets no callback on failure, so it cannot tell failure from a pending
            // request.
            override fun onFail(p0: String?, p1: String?) {
                LogUtils.d(TAG, " ==onFail== p0:$p0 , p1:$p1")
            }
        })
    }

    /**
     * Turns LoginTool's logout listener into a boolean callback: true on success, false on
     * failure.
     */
    private fun logOut(block: (Boolean) -> Unit) {
        LoginTool.getInstance().logout(object : LogoutListener() {
            override fun onSuccess(p0: LogoutData?) {
                block(true)
            }

            override fun onFail(p0: String?, p1: String?) {
                block(false)
            }
        })
    }
}
