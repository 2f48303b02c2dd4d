/*
 * Collects a four-character SMS code for the phone passed in the phoneNumber extra and logs in
 * through LoginModel. On start it either resumes a countdown persisted in MMKV, when the same
 * number is reopened before the earlier wait ran out, or asks LoginModel to send a new code. Three
 * LiveData observers drive the screen: timeString toggles the resend button, isSendCode reports
 * the send result and stores the number, and isLoginSuccess returns RESULT_OK and closes.
 * LoginManage.initLogin is called before the listeners, observers and first send are set up.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.activity.viewModels

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityVerifyCodeBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.payment.LoginModel
import com.meldavia.softhiden.util.MMKVUtil
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * 手机号码验证码窗口
 */
class VerifyCodeActivity : BaseActivity<ActivityVerifyCodeBinding>() {
    /**
     * Both are read from MMKV in initViewData and only compared here; lastSendCodeTime is used as
     * a remaining duration, not as a timestamp.
     */
    private var exitTime:Long = 0
    private var lastSendCodeTime:Long = 0

    private val loginModel: LoginModel by viewModels<LoginModel>()

    private var isFirstSendCode = true
    /**
     * Read once at construction, so it keeps the number saved before this screen opened even after
     * isSendCode stores a new one.
     */
    private var lastPhone: String? = MMKVUtil.getString("lastPhone")
    private var newPhone = ""

    override fun initViewData() {
        immersionBar()
        LoginManage.initLogin(this)
        initListener()
        initObservable()
        newPhone = (intent.getStringExtra("phoneNumber") as String?).toString()
        lastSendCodeTime = MMKVUtil.getLong("lastSendCodeTime") ?: 0L
        exitTime = MMKVUtil.getLong("exitTime") ?: 0L
        binding.editVerificationCode.post { binding.editVerificationCode.showRequestFocus() }
        binding.tvNumber.visibility = View.VISIBLE
        binding.tvNumber.text = "验证码已发送至$newPhone"
        // Resumes only for the same number while the wait has not elapsed: with lastSendCodeTime
        // 60000 and exitTime 20000 ms ago, the countdown restarts from 40000. Otherwise a new code
        // is requested.
        if (lastPhone == newPhone) {
            if (System.currentTimeMillis() - exitTime <= lastSendCodeTime) {
                loginModel.setCountDownTime(lastSendCodeTime - (System.currentTimeMillis() - exitTime))
            }else{
                // Disabled until timeString reports that the countdown is over, which blocks
                // double sends.
                binding.btnSendCode.isClickable = false
                loginModel.sendCode(newPhone)
            }
        } else {
            binding.btnSendCode.isClickable = false
            loginModel.sendCode(newPhone)
        }
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.btnSendCode.setOnClickListener {
            // Only 11-character numbers are sent; anything else just shows a toast.
            if (newPhone.isNotEmpty() && newPhone.length == 11) {
                it.isClickable = false
                loginModel.sendCode(newPhone)
            } else {
                ToastUtils.showToast("请输入正确的手机号")
            }
        }

        binding.editVerificationCode.addInputCompleteListener {
            hiddeSoftKeyBoard(this@VerifyCodeActivity);
            if (TextUtils.isEmpty(it.trim().toString())) {
                ToastUtils.showToast("请输入验证码")
                return@addInputCompleteListener
            }
            // Only a four-character code starts login; the analytics event below is sent for any
            // non-empty input.
            if (it.length == 4) {
                showBaseLoading("登录...")
                loginModel.loginByPhone(newPhone, it)
            } else {
                ToastUtils.showToast("请正确输入验证码")
            }
            TheoneclickAgent.onEvent(this@VerifyCodeActivity,"new_login_verification_immediately_log_in_click")
        }
    }

    private fun initObservable() {
        //登录监听
        loginModel.isLoginSuccess.observe(this) { loginSuccess ->
            dismissBaseLoading()
            if (loginSuccess) {
                loginModel.destory()
                setResult(Activity.RESULT_OK);
                finish()
            } else {
                try {
                    ToastUtils.showToast("登录失败")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        loginModel.timeString.observe(this) { time ->
            if (time.contains("重新发送")) {
                Log.d("验证码", "initObservable: 已请求验证码")
                //可以获取验证码
                binding.btnSendCode.visibility = View.VISIBLE
                loginModel.isSendVerificationCode = false
                binding.btnSendCode.text = "重新获取"
                binding.btnSendCode.setTextColor(Color.parseColor("#FF5B67CA"))
                binding.btnSendCode.isClickable = true
            } else {
                //不可以获取验证码
                Log.d("验证码", "initObservable: 已请求验证码")
                binding.btnSendCode.isClickable = false
                binding.btnSendCode.setTextColor(Color.parseColor("#FFAFAFAF"))
                binding.btnSendCode.text = "$time 秒后重新获取验证码"
            }
        }
        loginModel.isSendCode.observe(this) {
            if (it != null && it.contains("成功")) {
                // Saving the number is what lets a reopened screen with the same number resume the
                // countdown instead of sending again.
                MMKVUtil.putString("lastPhone",newPhone)
                binding.tvNumber.visibility = View.VISIBLE
                binding.tvNumber.text = "验证码已发送至$newPhone"
                ToastUtils.showToast("验证码发送成功")
                binding.btnSendCode.isClickable = false
            } else {
                // A different number still inside the previous wait gets the too-frequent message;
                // either failure closes the screen.
                if (lastPhone != newPhone && System.currentTimeMillis() - exitTime < lastSendCodeTime){
                    ToastUtils.showToast("本设备请求验证码太频繁，请稍后重试！")
                }else{
                    ToastUtils.showToast("验证码发送失败")
                }
                binding.btnSendCode.visibility = View.VISIBLE
                finish()
            }
        }
    }

    /**
     * 自动获取焦点
     */
    private fun editFocus(editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )
    }


    /**
     * LoginModel is released before the base teardown runs.
     */
    override fun onDestroy() {
        loginModel.destory()
        super.onDestroy()
    }

    override fun initContentView(): Int {
        return R.layout.activity_verify_code
    }
}
