/*
 * Runs a phone-number login screen with two steps, requesting a code and then logging in with it,
 * plus optional QQ and WeChat login. initViewData shows only the send-code button at first, then
 * connects the LoginModel observers and the click listeners. sendCode asks the model for a code,
 * and the model's isSendCode, timeString and isLoginSuccess LiveData then decide which inputs and
 * buttons are visible. Every login route first requires the agreement checkbox; for code requests
 * it can be checked through PrivateAgreeDialog. A successful login finishes with RESULT_OK, while
 * the close button and back press finish with result code 1000007.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.drateza.license.AcgLicenseHelper
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.ActivityLoginBinding
import com.meldavia.softhiden.dialog.PrivateAgreeDialog
import com.meldavia.softhiden.payment.LoginModel
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.luck.picture.lib.utils.ToastUtils
import com.ixmebex.analytics.TheoneclickAgent

class GuideLoginPhoneActivity : BaseActivity<ActivityLoginBinding>() {
    private val loginViewModel by viewModels<LoginModel>()
    /**
     * Stays true until a code request fails; after that, a finished countdown labels btnSendCode
     * 重新获取 instead of 获取验证码.
     */
    private var isFirstSendCode = true
    override fun initContentView(): Int {
        return R.layout.activity_login
    }

    override fun initViewData() {
        immersionBar()
        AcgHelperUtils.initLoginTool(this)
        // Even without the close button, back press still finishes the screen with result code
        // 1000007.
        val isShowCloseBtn = AdConfigTool.isDisplay("isShowPhoneLoginCloseBtn")
        binding.ivClose.visibility = if (isShowCloseBtn) View.VISIBLE else View.GONE
        // LinkMovementMethod lets taps on the link spans inside the checkbox label reach their
        // click listeners.
        binding.checkboxAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.clOtherLogin.visibility = if (showOtherLogin()) View.VISIBLE else View.GONE
        LinkBuilder.on(binding.checkboxAgreement)
            .addLinks(getTextLinks())
            .build()
        // Starting state: only the code-request button is shown, and the login button appears once
        // a code has been sent.
        binding.btnLogin.visibility = View.GONE
        binding.btnSendCode.visibility = View.VISIBLE
        initObservable()
        initListener()
    }

    /**
     * 是否显示其它登录方式的控件
     */
    private fun showOtherLogin(): Boolean {
        return AdConfigTool.isDisplay("isShowOtherLogin")
    }

    /**
     * Builds two link spans for the agreement label, both colored #5B67CA with no underline. 隐私政策
     * opens the privacy URL and 用户协议 opens the agreement URL in ComWebActivity.
     */
    private fun getTextLinks(): MutableList<Link> {
        val textLinks = mutableListOf<Link>()
        val link = Link("隐私政策").apply {
            textColor = Color.parseColor("#5B67CA")
        }.apply {
            underlined = false
        }.apply {
            clickListener = object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    ComWebActivity.openWeb(ConfigUtils.getPrivateUrl(), this@GuideLoginPhoneActivity)
                }
            }
        }

        val link2 = Link("用户协议").apply {
            textColor = Color.parseColor("#5B67CA")
        }.apply {
            underlined = false
        }.apply {
            clickListener = object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    ComWebActivity.openWeb(
                        ConfigUtils.getAgreementUrl(),
                        this@GuideLoginPhoneActivity
                    )
                }
            }
        }

        textLinks.add(link)
        textLinks.add(link2)
        return textLinks
    }


    private fun initObservable() {
        // A message that does not contain 成功 counts as a failure: the form goes back to phone
        // entry, btnSendCode becomes clickable again, isFirstSendCode is cleared and the model is
        // reset. Any other value, including null, switches to the code-entry form.
        loginViewModel.isSendCode.observe(this) {
            if (it != null && !it.contains("成功")) {
                binding.btnLogin.visibility = View.GONE
                binding.btnSendCode.visibility = View.VISIBLE
                binding.editPhone.visibility = View.VISIBLE
                binding.editVerificationCode.visibility = View.GONE
                binding.btnSendCode2.visibility = View.GONE
                binding.btnSendCode.isClickable = true
                isFirstSendCode = false
                ToastUtils.showToast(this@GuideLoginPhoneActivity, it)
                loginViewModel.destory()
            } else {
                binding.editPhone.visibility = View.GONE
                binding.editVerificationCode.visibility = View.VISIBLE
                binding.btnSendCode2.visibility = View.VISIBLE
                binding.btnLogin.visibility = View.VISIBLE
                binding.btnSendCode.visibility = View.GONE
                ToastUtils.showToast(this@GuideLoginPhoneActivity, it)
                // btnSendCode stays locked while the code form is shown; btnSendCode2 acts as the
                // resend button.
                binding.btnSendCode.isClickable = false
            }
        }
        // While the countdown runs, its text appears on the disabled btnSendCode2. Once the text
        // contains 重新发送, the form returns to phone entry and isSendVerificationCode is cleared so
        // that sendCode can request a new code.
        loginViewModel.timeString.observe(this) {
            if (it.contains("重新发送")) {
                binding.btnLogin.visibility = View.GONE
                binding.btnSendCode.visibility = View.VISIBLE

                binding.btnSendCode2.isEnabled = true
                binding.btnSendCode2.text = "重新获取"
                binding.editPhone.visibility = View.VISIBLE
                binding.editVerificationCode.visibility = View.GONE
                binding.btnSendCode2.visibility = View.GONE
                loginViewModel.isSendVerificationCode = false

                binding.btnSendCode.isSelected = false
                binding.btnSendCode.text = if (isFirstSendCode) "获取验证码" else "重新获取"
                binding.btnSendCode.isClickable = true
            } else {
                binding.btnSendCode2.isEnabled = false
                binding.btnSendCode2.text = it
            }

        }
        // The loading dialog is dismissed for any result, but only true finishes the screen.
        loginViewModel.isLoginSuccess.observe(this) {
            dismissBaseLoading()
            if (it) {
                loginViewModel.destory()
                loginResult()
            }
        }
    }

    private fun initListener() {

        // Both send buttons follow this flow: if the agreement is unchecked, the dialog's confirm
        // callback checks it and then sends the code using the same view.
        binding.btnSendCode2.setOnClickListener { view ->
            if (binding.checkboxAgreement.isChecked) {
                sendCode(view)
            } else {

                val dialog = PrivateAgreeDialog(this, popClick = {
                    // 点击同意协议
                    // 修改选中状态
                    binding.checkboxAgreement.isChecked = true
                    sendCode(view)
                })
                dialog.show()
            }

        }
        // Copies the checkbox state onto ivSelect's selected state.
        binding.checkboxAgreement.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.ivSelect.isSelected = isChecked
        }
        binding.ivClose.setOnClickListener {
            // Returns the same result code as back press.
            setResult(1000007)
            finish()
        }
        binding.btnSendCode.setOnClickListener { view: View ->
            if (binding.checkboxAgreement.isChecked) {
                sendCode(view)
            } else {

                val dialog = PrivateAgreeDialog(this, popClick = {
                    // 点击同意协议
                    // 修改选中状态
                    binding.checkboxAgreement.isChecked = true
                    sendCode(view)
                })
                dialog.show()
            }
        }
        // Checks run in order: agreement accepted, a code already requested in this cycle, then a
        // code of exactly 4 characters. For example, the code 123 stops here with a toast and no
        // login request.
        binding.btnLogin.setOnClickListener {
            val code = binding.editVerificationCode.text.toString()
            val phone = binding.editPhone.text.toString()
            if (!binding.checkboxAgreement.isChecked) {
                Toast.makeText(
                    this@GuideLoginPhoneActivity,
                    "请同意相关协议",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            if (!loginViewModel.isSendVerificationCode) {
                Toast.makeText(this@GuideLoginPhoneActivity, "请先获取验证码", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            if (code.length != 4) {
                Toast.makeText(this@GuideLoginPhoneActivity, "请输入正确的验证码", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            showBaseLoading("正在登录...")
            loginViewModel.loginByPhone(phone, code)
        }
        // QQ and WeChat login skip the phone checks but still require the agreement. Success is
        // read from AcgLicenseHelper.isLogin rather than from the callback's result, and an
        // analytics event is logged before the screen finishes.
        binding.ibQqLogin.setOnClickListener {
            if (!binding.checkboxAgreement.isChecked) {
                Toast.makeText(
                    it.context,
                    "请同意相关协议",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            showBaseLoading("正在登录...")
            with(AcgLicenseHelper.singleInstance) {
                loginByQQ { result, data ->
                    dismissBaseLoading()
                    if (AcgLicenseHelper.singleInstance.isLogin) {
                        TheoneclickAgent.onEvent(BaseApp.myApp, "qq_log_in")
                        loginResult()
                    }
                }
            }

        }
        binding.ibWxLogin.setOnClickListener {
            if (!binding.checkboxAgreement.isChecked) {
                Toast.makeText(
                    it.context,
                    "请同意相关协议",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            showBaseLoading("正在登录...")
            with(AcgLicenseHelper.singleInstance) {
                loginByWX { result, data ->
                    dismissBaseLoading()
                    if (AcgLicenseHelper.singleInstance.isLogin) {
                        TheoneclickAgent.onEvent(BaseApp.myApp, "wechat_log_in")
                        loginResult()
                    }


                }
            }
        }
    }

    /**
     * A phone number whose length is not 11, such as 10 digits, shows a toast and makes the view
     * clickable again. If a code is already pending, the method returns without changes. Otherwise
     * the view stays unclickable until the observers restore the buttons.
     */
    fun sendCode(view: View) {
        val phone = binding.editPhone.text.toString()
        if (binding.editPhone.text.toString().length != 11) {
            Toast.makeText(
                this@GuideLoginPhoneActivity,
                "请输入正确的手机号码",
                Toast.LENGTH_SHORT
            ).show()
            view.isClickable = true
            return
        }
        if (loginViewModel.isSendVerificationCode) {
            return
        }
        view.isClickable = false
        loginViewModel.sendCode(phone)
        TheoneclickAgent.onEvent(this, "new_boot_oneclick_immediately_log_in_click")
    }

    private fun loginResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Passes every result to LoginTool before the base class handles it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        setResult(1000007)
        finish()
    }

    /**
     * Calls the model's destory before the base teardown, as the login-success and send-failure
     * paths also do.
     */
    override fun onDestroy() {
        loginViewModel.destory()
        super.onDestroy()
    }
}
