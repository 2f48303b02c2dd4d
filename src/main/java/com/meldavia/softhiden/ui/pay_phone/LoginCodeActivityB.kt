/*
 * Runs a phone-number login screen with three routes: an SMS code sent and checked through
 * LoginModel, a one-tap loginByShanYan when the typed number equals the one fetched by
 * LoadCurrentPhoneUtil, and WX login through AcgLicenseHelper. The listeners check input with
 * PhoneUtil and need the agreement checkbox ticked, either directly or through the
 * PrivateAgreeDialog callback that ticks it, before they call LoginModel. Results come back as
 * LiveData observed in initObservable, which dismisses the loading view and finishes with
 * RESULT_OK on success. currentPhoneNumber is the state the handlers share, and it decides whether
 * the code input group is shown. initViewData sets up the links, then the number lookup, then the
 * observers, then the listeners.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.animation.ObjectAnimator
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.Observer
import com.drateza.license.AcgLicenseHelper
import com.easy.login.LoginTool
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.ActivityLoginCodeBBinding
import com.meldavia.softhiden.dialog.PrivateAgreeDialog
import com.meldavia.softhiden.payment.LoginModel
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.LoadCurrentPhoneUtil
import com.meldavia.softhiden.util.PhoneUtil
import com.meldavia.softhiden.util.QQUtils
import com.meldavia.softhiden.util.WLog
import com.common.theone.utils.ConfigUtils
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class LoginCodeActivityB : BaseActivity<ActivityLoginCodeBBinding>() {

    private val loginModel by viewModels<LoginModel>()
    /**
     * Empty means there is no fetched number. loadCurrentPhoneNumber sets it, and it is cleared
     * when the one-tap login starts, which returns the screen to the SMS code path.
     */
    var currentPhoneNumber = ""
    /**
     * Registered as a field initializer, which the Activity Result API needs before the activity
     * starts. A RESULT_OK from the launched screen is passed on to this screen's caller, and this
     * screen then closes.
     */
    private val registerLogin: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_login_code_b
    }

    override fun initViewData() {
        immersionBar()
        // Makes the privacy and service phrases inside the checkbox label clickable, using the
        // links built by getTextLinks.
        LinkBuilder.on(binding.checkboxAgreement).addLinks(getTextLinks()).build()
        loadCurrentPhoneNumber()
        initObservable()
        initListener()
    }

    private fun loadCurrentPhoneNumber() {
        // The flag defaults to false, so without remote config the lookup is skipped and the code
        // inputs stay as the layout sets them.
        if (!AdConfigTool.isDisplay("isShowShanYanLoginInPhoneNumber", false)) {
            currentPhoneNumber = ""
            return
        }
        // A returned number hides the code group, because the login button can then use
        // loginByShanYan for it. An empty result keeps the code path visible.
        LoadCurrentPhoneUtil.loginCurrentPhoneNumByShanYan("r30Uoei4") {
            currentPhoneNumber = it
            binding.codeViewGroup.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun showOtherLogin(): Boolean {
        return AdConfigTool.isDisplay("isShowOtherLogin")
    }

    private fun initListener() {
        if (showOtherLogin()) {
            binding.otherGroup.visibility = View.VISIBLE
        } else {
            binding.otherGroup.visibility = View.GONE
        }
        binding.ivClose.setOnClickListener { finish() }
        // Runs after every edit. Only a result of 0 from checkPhoneNumber is handled as a usable
        // number, matching the buttons below, which reject anything else.
        binding.editPhone.addTextChangedListener(afterTextChanged = {
            if (it == null) return@addTextChangedListener
            when (PhoneUtil.checkPhoneNumber(it.toString())) {
                0 -> {
                    // Typing exactly the fetched number hides the code inputs again. Any other
                    // valid number shows them and re-enables sending.
                    if (currentPhoneNumber == it.toString()) {
                        binding.codeViewGroup.visibility = View.GONE
                    } else {
                        binding.codeViewGroup.visibility = View.VISIBLE
                        binding.btnSendCode.isEnabled = true
                    }
                    // A valid number with the agreement unticked shakes the checkbox as a hint,
                    // and nothing else is blocked here.
                    if (!binding.checkboxAgreement.isChecked) {
                        showTipAnim()
                    }
                }
                1 -> {
                    binding.editPhone.requestFocus()
                    binding.codeViewGroup.visibility = View.GONE
                }
                2 -> binding.codeViewGroup.visibility = View.GONE
            }
        })
        // Submits automatically at four characters, but only with a valid number and the agreement
        // ticked. For example, typing "1234" under those conditions calls loginByPhone at once;
        // otherwise the user has to press the login button.
        binding.editVerificationCode.addTextChangedListener(afterTextChanged = {
            if (it?.length == 4) {
                val phoneNumber = binding.editPhone.text.toString()

                fun fuc() {
                    showBaseLoading("登陆中...")
                    loginModel.loginByPhone(phoneNumber, it.toString())
                }
                if (PhoneUtil.checkPhoneNumber(phoneNumber) == 0 && binding.checkboxAgreement.isChecked) {
                    fuc()
                }
            }
        })
        binding.btnSendCode.setOnClickListener {
            val phoneNumber = binding.editPhone.text.toString()
            if (PhoneUtil.checkPhoneNumber(phoneNumber) != 0) {
                ToastUtils.showToast("请输入正确的手机号")
                return@setOnClickListener
            }

            fun fuc() {
                showBaseLoading("发送中...")
                loginModel.sendCode(phoneNumber)
            }
            // Without consent, the dialog's confirm callback ticks the checkbox first and only
            // then sends, so no code request goes out while the box is unticked.
            if (binding.checkboxAgreement.isChecked) {
                fuc()
            } else {
                PrivateAgreeDialog(this) {
                    binding.checkboxAgreement.isChecked = true
                    fuc()
                }.show()
            }
        }

        binding.btnVerificationLogin.setOnClickListener {
            hiddeSoftKeyBoard(this)
            val phoneNumber = binding.editPhone.text.toString()
            if (PhoneUtil.checkPhoneNumber(phoneNumber) != 0) {
                ToastUtils.showToast("请输入正确的手机号")
                return@setOnClickListener
            }
            // One-tap branch: when the typed number equals the fetched one, the verification code
            // check is skipped entirely.
            if (currentPhoneNumber.isNotEmpty() && currentPhoneNumber == phoneNumber) {
                fun fuc() {
                    showBaseLoading("登陆中...")
                    // Clearing currentPhoneNumber and restoring the code group means that if this
                    // attempt fails, the screen is left in plain SMS mode for the next try.
                    currentPhoneNumber = ""
                    binding.codeViewGroup.visibility = View.VISIBLE
                    binding.btnSendCode.isEnabled = true
                    loginModel.loginByShanYan()
                }

                if (binding.checkboxAgreement.isChecked) {
                    fuc()
                } else {
                    PrivateAgreeDialog(this) {
                        binding.checkboxAgreement.isChecked = true
                        showBaseLoading("登陆中...")
                        fuc()
                    }.show()
                }
                return@setOnClickListener
            }
            val verificationCode = binding.editVerificationCode.text.toString()
            // A code must have been requested first unless a fetched number exists. If one exists
            // but differs from the typed number, the code format check below still applies.
            if (!loginModel.isSendVerificationCode) {
                if (this.currentPhoneNumber.isEmpty()) {
                    ToastUtils.showToast("请先获取验证码")
                    return@setOnClickListener
                }
            }
            // Any non-zero result from checkVerificationCode stops the login before LoginModel is
            // called.
            if (PhoneUtil.checkVerificationCode(verificationCode) != 0) {
                ToastUtils.showToast("请输入正确的验证码")
                return@setOnClickListener
            }

            fun fuc() {
                showBaseLoading("登陆中...")
                loginModel.loginByPhone(phoneNumber, verificationCode)
            }
            if (binding.checkboxAgreement.isChecked) {
                fuc()
            } else {
                PrivateAgreeDialog(this) {
                    binding.checkboxAgreement.isChecked = true
                    fuc()
                }.show()
            }
        }

        // Consent is checked first, and this route has no dialog: the user must tick the box
        // themselves.
        binding.imgWx.setOnClickListener {
            if (binding.checkboxAgreement.isChecked) {
                if (!QQUtils.checkApkInstalled(this, "com.tencent.mm")) {
                    ToastUtils.showToast("请先安装微信哦")
                    return@setOnClickListener
                }
                // An existing login closes the screen without setResult, so the caller gets the
                // default result rather than RESULT_OK.
                if (AcgLicenseHelper.getSingleInstance().isLogin) {
                    ToastUtils.showToast("已登录状态，无需再次登录")
                    finish()
                    return@setOnClickListener
                }
                // The callback's arguments are not read. Success is judged only by isLogin
                // afterwards, and nothing is shown when it is false.
                AcgLicenseHelper.getSingleInstance().loginByWX { acgCode, msg ->
                    if (AcgLicenseHelper.getSingleInstance().isLogin) {
                        ToastUtils.showToast("登录成功")
                        TheoneclickAgent.onEvent(BaseApp.myApp, "wechat_log_in")
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            } else {
                ToastUtils.showToast("请先同意下方隐私政策和用户协议")
            }
        }
    }

    private fun initObservable() {
        // Every result hides the keyboard and the loading view. Only true runs destory, sets
        // RESULT_OK and finishes; false leaves the screen open for another attempt.
        loginModel.isLoginSuccess.observe(this, Observer {
            hiddeSoftKeyBoard(this)
            dismissBaseLoading()
            if (it) {
                loginModel.destory()
                setResult(RESULT_OK)
                finish()
            }
        })
        loginModel.loginFailResult.observe(this) {
            dismissBaseLoading()
            ToastUtils.showToast(it)
        }
        // Success is detected by the message containing 成功. Any other message, including null,
        // re-enables the send button so the user can retry.
        loginModel.isSendCode.observe(this) {
            dismissBaseLoading()
            if (it?.contains("成功") == true) {
                ToastUtils.showToast("验证码发送成功")
                binding.btnSendCode.isEnabled = false
                editFocus(binding.editVerificationCode)
            } else {
                binding.btnSendCode.isEnabled = true
            }
        }
        // timeString drives the send button as a countdown label. While it lacks 重新发送, its text is
        // shown and the button stays disabled; once it contains that text, the button re-enables
        // and reads 重新获取.
        loginModel.timeString.observe(this) {
            if (it.contains("重新发送")) {
                WLog.d("验证码", "initObservable: 已请求验证码")
                binding.btnSendCode.isEnabled = true
                binding.btnSendCode.text = "重新获取"
            } else {
                WLog.d("验证码", "initObservable: 已请求验证码")
                binding.btnSendCode.isEnabled = false
                binding.btnSendCode.text = it
            }
        }
    }

    fun showTipAnim() {
        // Moves the checkbox 30 px right and back over 100 ms. A repeatCount of 2 plays the
        // animation three times in all.
        val anim = ObjectAnimator.ofFloat(binding.checkboxAgreement, View.TRANSLATION_X, 0f, 30f, 0f)
        anim.duration = 100
        anim.repeatCount = 2
        anim.start()
    }

    private fun editFocus(editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        //请求获得焦点
        editText.requestFocus()
        // Asks for the soft keyboard to stay shown for this window, so the code can be typed
        // straight after a successful send.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    /**
     * 自定义以及设置需要点击的连接
     */
    private fun getTextLinks(): List<Link> {
        // Each link matches its text from a string resource and reads its URL from ConfigUtils
        // inside onClick, so the URL is fetched on every click rather than once when the links are
        // built.
        val links: MutableList<Link> = ArrayList()

        val listener: Link.OnClickListener = object : Link.OnClickListener {
            override fun onClick(clickedText: String) {
                val url = ConfigUtils.getPrivateUrl()
                ComWebActivity.openWeb(url, this@LoginCodeActivityB)
            }
        }

        val title = BaseApp.myApp.resources.getString(R.string.peivate_url)
        val privacy = Link(title).setTextColor(
            android.graphics.Color.parseColor("#39C3F1")
        ).setUnderlined(false).setOnClickListener(listener)
        val listener1: Link.OnClickListener = object : Link.OnClickListener {
            override fun onClick(clickedText: String) {
                val url = ConfigUtils.getAgreementUrl()
                ComWebActivity.openWeb(url, this@LoginCodeActivityB)
            }
        }
        val agreeMent = BaseApp.myApp.resources.getString(R.string.service_url)
        val service = Link(agreeMent).setTextColor(
            android.graphics.Color.parseColor("#39C3F1")
        ).setUnderlined(false).setOnClickListener(listener1)
        links.add(privacy)
        links.add(service)

        return links
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes every result to LoginTool before the superclass handles it, so LoginTool sees
        // results for requests started through startActivityForResult.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

}
