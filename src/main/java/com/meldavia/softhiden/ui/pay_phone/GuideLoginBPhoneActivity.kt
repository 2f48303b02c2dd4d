/*
 * Runs a login screen where the user enters a phone number, requests a verification code and signs
 * in with it, or signs in through QQ or WeChat via AcgLicenseHelper. Taps call LoginModel
 * (sendCode, loginByPhone), and its LiveData (isSendCode, timeString, isLoginSuccess) switches
 * which field and button are visible. The Activity and the model share the isSendVerificationCode
 * flag: the Send button will not send again while it is set, and the Login button refuses to
 * proceed until it is set. A successful login returns RESULT_OK, and closing or going back returns
 * 1000007.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.activity.viewModels
import com.drateza.license.AcgLicenseHelper
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.ActivityLoginBBinding
import com.meldavia.softhiden.payment.LoginModel
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class GuideLoginBPhoneActivity : BaseActivity<ActivityLoginBBinding>() {
    /**
     * The model is scoped to this Activity through viewModels, so it holds the send and login
     * state and its LiveData are observed with this Activity as owner.
     */
    private val loginViewModel by viewModels<LoginModel>()

    /**
     * Chooses the Send button's label when the countdown reports it can resend. It is set to false
     * only in the first branch of the isSendCode observer.
     */
    private var isFirstSendCode = true

    override fun initViewData() {
        immersionBar()
        AcgHelperUtils.initLoginTool(this)

        // A remote config key decides whether the user may leave with the close icon.
        val isShowCloseBtn = AdConfigTool.isDisplay("isShowPhoneLoginCloseBtn")

        binding.apply {
            if (isShowCloseBtn) {
                ivClose.visibility = View.VISIBLE
            } else {
                ivClose.visibility = View.GONE
            }

            // Without LinkMovementMethod, the spans that LinkBuilder adds would not receive taps.
            checkboxAgreement.movementMethod = LinkMovementMethod.getInstance()
            LinkBuilder.on(checkboxAgreement).addLinks(textLinks).build()
            btnLogin.visibility = View.GONE
            btnSendCode.visibility = View.VISIBLE
        }
        initObservable()
        initListener()
    }

    /**
     * Each read builds a new list of two links. Each link matches its literal text inside the
     * checkbox label and opens the URL from ConfigUtils in ComWebActivity.
     */
    private val textLinks: List<Link>
        get() {
            val links: MutableList<Link> = ArrayList()
            //隐私政策
            val link1 = Link("隐私政策")
            link1.setTextColor(Color.parseColor("#8393F3")).setUnderlined(false)
                .setOnClickListener(object : Link.OnClickListener {
                    override fun onClick(clickedText: String) {
                        val url = ConfigUtils.getPrivateUrl()
                        ComWebActivity.openWeb(url, this@GuideLoginBPhoneActivity)
                    }
                })
            //用户协议
            val link2 = Link("用户协议")
            link2.setTextColor(Color.parseColor("#8393F3")).setUnderlined(false)
                .setOnClickListener(object : Link.OnClickListener {
                    override fun onClick(clickedText: String) {
                        val url = ConfigUtils.getAgreementUrl()
                        ComWebActivity.openWeb(url, this@GuideLoginBPhoneActivity)
                    }
                })
            links.add(link1)
            links.add(link2)
            return links
        }

    private fun initObservable() {
        // A null message, or one containing "成功", takes the second branch. That branch swaps the
        // phone field for the code field, shows Login and leaves Send unclickable.
        loginViewModel.isSendCode.observe(this) { s ->
            if (s != null && !s.contains("成功")) {
                binding.btnLogin.visibility = View.GONE
                binding.btnSendCode.visibility = View.VISIBLE
                binding.editPhone.visibility = View.VISIBLE
                binding.editVerificationCode.visibility = View.GONE
                binding.btnSendCode.isClickable = true
                isFirstSendCode = false
                ToastUtils.showToast("验证码发送成功")
                loginViewModel.destory()
            } else {
                binding.editPhone.visibility = View.GONE
                binding.editVerificationCode.visibility = View.VISIBLE
                binding.btnLogin.visibility = View.VISIBLE
                binding.btnSendCode.visibility = View.GONE
                ToastUtils.showToast(s)
                binding.btnSendCode.isClickable = false
            }
        }
        // Only countdown text containing "重新发送" acts here. It clears isSendVerificationCode, so
        // Login shows "请先获取验证码" until a new code is requested. The label is "获取验证码" while
        // isFirstSendCode is still true, otherwise "重新获取".
        loginViewModel.timeString.observe(this) { str ->
            if (str.contains("重新发送")) {
                binding.btnLogin.visibility = View.GONE
                binding.btnSendCode.visibility = View.VISIBLE
                binding.editPhone.visibility = View.VISIBLE
                binding.editVerificationCode.visibility = View.GONE
                loginViewModel.isSendVerificationCode = false
                binding.btnSendCode.isSelected = false
                binding.btnSendCode.text = if (isFirstSendCode) "获取验证码" else "重新获取"
                binding.btnSendCode.isClickable = true
            }
        }
        // The loading dialog opened by the Login tap is dismissed on every result, but only true
        // finishes the screen.
        loginViewModel.isLoginSuccess.observe(this@GuideLoginBPhoneActivity) { aBoolean ->
            dismissBaseLoading()
            if (aBoolean) {
                loginViewModel.destory()
                loginResult()
            }
        }
    }

    private fun initListener() {
        binding.checkboxAgreement.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            binding.ivSelect.isSelected = isChecked
        }

        binding.ivClose.setOnClickListener {
            // The caller gets the same result code as from a back press.
            setResult(1000007)
            finish()
        }

        binding.btnSendCode.setOnClickListener { v ->
            val phone = binding.editPhone.text.toString()
            // Only the length is checked, not the characters: "1380013800" (10 chars) is rejected,
            // but any 11 characters pass.
            if (binding.editPhone.text.toString().length != 11) {
                Toast.makeText(this@GuideLoginBPhoneActivity, "请输入正确的手机号码", Toast.LENGTH_SHORT)
                    .show()
                v.isClickable = true
                return@setOnClickListener
            }
            // Stops a second send request while a code is already outstanding.
            if (loginViewModel.isSendVerificationCode) {
                return@setOnClickListener
            }
            // 发送验证码
            v.isClickable = false
            loginViewModel.sendCode(phone)

            //点击事件
            TheoneclickAgent.onEvent(
                this@GuideLoginBPhoneActivity,
                "new_boot_oneclick_immediately_log_in_click"
            )
        }

        binding.btnLogin.setOnClickListener {
            val code = binding.editVerificationCode.text.toString()
            val number = binding.editPhone.text.toString()
            // The checks run in this order: agreement, code requested, 4-character code. Loading
            // is shown only after all pass, so a rejected tap leaves no spinner.
            if (!binding.checkboxAgreement.isChecked) {
                Toast.makeText(this@GuideLoginBPhoneActivity, "请同意相关协议", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (!loginViewModel.isSendVerificationCode) {
                Toast.makeText(this@GuideLoginBPhoneActivity, "请先获取验证码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (code.length != 4) {
                Toast.makeText(this@GuideLoginBPhoneActivity, "请输入正确的验证码", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            showBaseLoading("正在登录...")
            loginViewModel.loginByPhone(number, code)
        }

        binding.ibQqLogin.setOnClickListener { v ->
            if (!binding.checkboxAgreement.isChecked) {
                Toast.makeText(v.context, "请同意相关协议", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            showBaseLoading("正在登录...")
            // The callback's arguments are ignored, and success is judged by reading isLogin on
            // the helper.
            AcgLicenseHelper.getSingleInstance().loginByQQ { _, _ ->
                if (AcgLicenseHelper.getSingleInstance().isLogin) {
                    TheoneclickAgent.onEvent(BaseApp.myApp, "qq_log_in") //登录
                    loginResult()
                }
            }
        }

        binding.ibWxLogin.setOnClickListener { v ->
            if (!binding.checkboxAgreement.isChecked) {
                Toast.makeText(v.context, "请同意相关协议", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            showBaseLoading("正在登录...")
            AcgLicenseHelper.getSingleInstance().loginByWX { _, _ ->
                if (AcgLicenseHelper.getSingleInstance().isLogin) {
                    TheoneclickAgent.onEvent(BaseApp.myApp, "wechat_log_in") //登录
                    loginResult()
                }
            }
        }
    }

    /**
     * 登录结果
     */
    private fun loginResult() {
        // RESULT_OK tells the caller that the phone, QQ or WeChat login succeeded.
        setResult(RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is passed to LoginTool before the base handling.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initContentView(): Int {
        return R.layout.activity_login_b
    }

    override fun onBackPressed() {
        setResult(1000007)
        finish()
    }

    override fun onDestroy() {
        // destory is called before super, just as it is after a login success and in the first
        // branch of the isSendCode observer.
        loginViewModel.destory()
        super.onDestroy()
    }
}
