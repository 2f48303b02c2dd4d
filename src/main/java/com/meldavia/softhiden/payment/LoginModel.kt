/*
 * View model for login by SMS code and by one-tap login, exposing results as LiveData for the UI.
 * sendCode asks LoginTool for a code. On success it restarts a 60 s countdown whose ticks publish
 * the remaining seconds and persist them to MMKV; on failure it posts the error text. loginByPhone
 * and loginByShanYan pass credentials to AcgLicenseHelper and map result code 1000008 to
 * isLoginSuccess; otherwise they post the intent's msg extra to loginFailResult. postValue is used
 * throughout, so these results may be posted from any thread.
 */
package com.meldavia.softhiden.payment

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.drateza.license.AcgLicenseHelper
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.ixmebex.analytics.TheoneclickAgent

/**
 * 手机号、闪验登录
 */
class LoginModel(application: Application) : AndroidViewModel(application) {
    //登录成功
    var isLoginSuccess: MutableLiveData<Boolean> = MutableLiveData()

    //是否退出成功
    var isExitSuccess: MutableLiveData<Boolean> = MutableLiveData()

    //验证码发送成功
    var isSendCode: MutableLiveData<String> = MutableLiveData()

    /**
     * Receives the msg extra whenever a login attempt returns a code other than 1000008.
     */
    var loginFailResult: MutableLiveData<String> = MutableLiveData()

    //60s 倒计时
    var timeString: MutableLiveData<String> = MutableLiveData()

    /**
     * Becomes true only after a successful send and is reset to false when sending fails.
     */
    var isSendVerificationCode = false // 是否发送过验证码
    var timer: CountDownTimer? = null

    fun setCountDownTime(times: Long) {
        // Ticks every 1000 ms, where l is the milliseconds left, so l = 59400 shows "59s" because
        // integer division drops the fraction. Each tick stores l under lastSendCodeTime and the
        // wall-clock time under exitTime, and onFinish zeroes both. This method overwrites timer
        // without cancelling the old one.
        timer = object : CountDownTimer(times, 1000) {
            override fun onTick(l: Long) {
                val time = (l / 1000).toInt()
                WLog.d("验证码", "time==$time")
                timeString.postValue(time.toString() + "s")
                MMKVUtil.putLong("lastSendCodeTime", l)
                MMKVUtil.putLong("exitTime", System.currentTimeMillis())
            }

            override fun onFinish() {
                WLog.d("验证码", "onFinish")
                timeString.postValue("重新发送")
                MMKVUtil.putLong("lastSendCodeTime", 0)
                MMKVUtil.putLong("exitTime", 0)
            }
        }.start()
    }

    //发送验证码
    fun sendCode(phone: String) {
        LoginTool.getInstance().sendPhoneCode(phone,
            AcgHelperUtils.getPhoneCode(),
            4,
            object : SendCallback{
                override fun onSuccess() {
                    // Cancels any countdown left from an earlier send, so two timers never post to
                    // timeString at once.
                    destory()
                    WLog.d("验证码登录", "发送成功")
                    isSendCode.postValue("成功")
                    isSendVerificationCode = true
                    setCountDownTime(60000)
                }

                override fun onFail(p0: String?, p1: String) {
                    WLog.d("验证码登录", "p0==$p0;;p1=$p1")
                    isSendVerificationCode = false
                    isSendCode.postValue(p1)
                }
            })
    }


    fun loginByPhone(phone: String, code: String) {
        AcgLicenseHelper.getSingleInstance().loginByValidCode(phone, code) { resultCode, intent ->
            WLog.i(
                "license",
                "===登录结果===> resultCode:$resultCode"
            )
            // The analytics event depends on AcgLicenseHelper's own login state, checked
            // separately from resultCode.
            if(AcgLicenseHelper.getSingleInstance().isLogin()){
                TheoneclickAgent.onEvent(BaseApp.getMyApp(), "phone_log_in")
            }
            // 1000008 is the only success code. A failure that carries no msg extra posts nothing,
            // so observers get no signal.
            if (resultCode == 1000008) {
                //登录成功
                isLoginSuccess.postValue(true)
            } else if (intent.getStringExtra("msg") != null) {
                loginFailResult.postValue(intent.getStringExtra("msg"))
            }
        }
    }

    //闪验登录
    fun loginByShanYan() {
        // Maps results the same way as loginByPhone, but logs no analytics event.
        AcgLicenseHelper.getSingleInstance().loginByShanYan(
            "YOUR_SHANYAN_APP_ID"
        ) { resultCode, intent ->
            if (resultCode == 1000008) {
                //登录成功
                isLoginSuccess.postValue(true)
            } else if (intent.getStringExtra("msg") != null) {
                loginFailResult.postValue(intent.getStringExtra("msg"))
            }
        }
    }

    /**
     * With no timer running, this just leaves timer null, so repeated calls do nothing more.
     */
    fun destory() {
        if (timer != null) {
            timer!!.cancel()
        }
        timer = null
    }

}
