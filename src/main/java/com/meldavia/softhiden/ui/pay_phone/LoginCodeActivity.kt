/*
 * Lets a user sign in with a phone number and SMS code, or through QQ or WeChat, once they accept
 * the privacy policy and user agreement linked inside the checkbox text. The screen switches
 * between two states: phone entry with a send-code button, and code entry with a login button.
 * LiveData in LoginModel drives that switch. A send-code click calls sendCode, and the model's
 * isSendCode result either shows code entry or reverts the screen. The timeString countdown
 * reverts it again when time runs out. Any successful login sets RESULT_OK and finishes, so the
 * caller can react to the result.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.activity.viewModels
import com.drateza.license.AcgLicenseHelper
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.ActivityLoginCodeBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.payment.LoginModel
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.QQUtils
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class LoginCodeActivity : BaseActivity<ActivityLoginCodeBinding>() {
    /**
     * The viewModels delegate creates the model lazily on first access and scopes it to this
     * activity, so every observer and click handler shares one instance.
     */
    private val loginModel by viewModels<LoginModel>()

    /**
     * 是否点击了，发送验证码按钮
     */
    private var isSendCode = false
    /**
     * Stays true until a send fails; after that, the countdown reset labels the button "重新获取"
     * instead of "获取验证码".
     */
    private var isFirstSendCode = true
    /**
     * Order matters here: login setup through LoginManage runs before the listeners that trigger
     * logins are attached, and the observers are registered before any send or login result can
     * arrive.
     */
    override fun initViewData() {
        immersionBar()
        LinkBuilder.on(binding.checkboxAgreement)
            .addLinks(textLinks)
            .build()
        LoginManage.initLogin(this)
        initListener()

        initObservable()
        TheoneclickAgent.onEvent(this, "new_login_verification_pageview")
    }

    /**
     * Reads the isShowOtherLogin switch through AdConfigTool; it decides whether the QQ and WeChat
     * buttons appear at all.
     */
    private fun showOtherLogin(): Boolean {
        return AdConfigTool.isDisplay("isShowOtherLogin")
    }

    private fun initListener() {
        if (showOtherLogin()) {
            binding.otherGroup.visibility = View.VISIBLE
        } else {
            binding.otherGroup.visibility = View.GONE
        }
        // The screen always opens in the phone-entry state, whatever state the layout declares.
        binding.btnVerificationLogin.visibility = View.GONE
        binding.btnSendCode.visibility = View.VISIBLE

        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.btnSendCode.setOnClickListener {
            val phone = binding.editPhone.text.trim().toString()
            // The only check is a length of exactly 11 after trimming the ends, so inner spaces or
            // non-digits still pass; for example, ten characters show the toast.
            if (phone.isNotEmpty() && phone.length == 11) {
                // Disabling the button blocks duplicate sends while a request is pending; the
                // isSendCode failure branch or the countdown reset makes it clickable again.
                it.isClickable = false
                isSendCode = true
                loginModel.sendCode(phone)
            } else {
                it.isClickable = true
                ToastUtils.showToast("请输入正确的手机号")
            }

        }
        binding.btnVerificationLogin.setOnClickListener {
            // Code login, QQ and WeChat all require the agreement checkbox, but sending a code
            // does not.
            if (binding.checkboxAgreement.isChecked) {
                val code = binding.editVerificationCode.text
                if (TextUtils.isEmpty(code.trim().toString())) {
                    ToastUtils.showToast("请输入验证码")
                    return@setOnClickListener
                }
                showBaseLoading("登录...")
                // Sends the raw field text, not the trimmed values checked above; the loading
                // dialog shown just before is dismissed by the isLoginSuccess observer.
                loginModel.loginByPhone(
                    binding.editPhone.text.toString(),
                    binding.editVerificationCode.text.toString()
                )
                TheoneclickAgent.onEvent(
                    this,
                    "new_login_verification_immediately_log_in_click"
                )
            } else {
                ToastUtils.showToast("请先同意下方隐私政策和用户协议")
            }

        }
        binding.ivQQ.setOnClickListener {
            if (binding.checkboxAgreement.isChecked) {
                if (QQUtils.checkApkInstalled(this, "com.tencent.mobileqq")) {
                    // The callback ignores its arguments and decides success only by reading
                    // isLogin from the helper afterwards.
                    AcgLicenseHelper.getSingleInstance().loginByQQ { i, intent ->
                        if (AcgLicenseHelper.getSingleInstance().isLogin) {
                            ToastUtils.showToast("登录成功")
                            TheoneclickAgent.onEvent(BaseApp.getMyApp(), "qq_log_in")
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            ToastUtils.showToast("登录失败")
                        }
                    }
                } else {
                    ToastUtils.showToast("请先安装QQ哦")
                }

            } else {
                ToastUtils.showToast("请先同意下方隐私政策和用户协议")
            }


        }
        binding.imgWx.setOnClickListener {
            if (binding.checkboxAgreement.isChecked) {
                if (QQUtils.checkApkInstalled(this, "com.tencent.mm")) {
                    // If the user is already logged in, the activity finishes without calling
                    // setResult, so the caller receives Android's default RESULT_CANCELED.
                    if (AcgLicenseHelper.getSingleInstance().isLogin) {
                        ToastUtils.showToast("已登录状态，无需再次登录")

                        finish()
                    } else {
                        // Unlike the QQ path, a failed WeChat login shows no toast and leaves the
                        // screen open.
                        AcgLicenseHelper.getSingleInstance().loginByWX { i, intent ->
                            if (AcgLicenseHelper.getSingleInstance().isLogin) {
                                ToastUtils.showToast("登录成功")
                                TheoneclickAgent.onEvent(
                                    BaseApp.getMyApp(),
                                    "wechat_log_in"
                                )
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    }

                } else {
                    ToastUtils.showToast("请先安装微信哦")
                }

            } else {
                ToastUtils.showToast("请先同意下方隐私政策和用户协议")
            }


        }
    }

    private fun initObservable() {
        loginModel.run {
            // Inside run, destory() resolves to loginModel.destory(); on success it runs before
            // the result is set and the activity finishes.
            isLoginSuccess.observe(this@LoginCodeActivity) {
                dismissBaseLoading()
                if (it) {
                    destory()
                    setResult(RESULT_OK)
                    finish()
                } else {
                    try {
                        ToastUtils.showToast("登录失败")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
            //倒计时结束后恢复手机号输入和发送按钮
            timeString.observe(this@LoginCodeActivity, {
                // The end of the countdown is detected only by the substring "重新发送" in the emitted
                // text, so any other value leaves the screen unchanged.
                if (it.contains("重新发送")) {
                    binding.btnVerificationLogin.visibility = View.GONE
                    binding.btnSendCode.visibility = View.VISIBLE
                    binding.editPhone.visibility = View.VISIBLE
                    binding.editVerificationCode.visibility = View.GONE
                    isSendVerificationCode = false
                    binding.btnSendCode.run {
                        text = if (isFirstSendCode) "获取验证码" else "重新获取"
                        this.isClickable = true
                    }
                    destory()
                }
            })
            //发送状态
            isSendCode.observe(this@LoginCodeActivity) {
                // Any non-null text without "成功" counts as failure; a null value takes the success
                // branch and shows code entry.
                if (it != null && !it.contains("成功")) {
                    binding.editPhone.visibility = View.VISIBLE
                    binding.editVerificationCode.visibility = View.GONE
                    binding.btnVerificationLogin.visibility = View.GONE
                    binding.btnSendCode.visibility = View.VISIBLE
                    isFirstSendCode = false
                    ToastUtils.showToast("验证码发送失败")
                    binding.btnSendCode.run {
                        this.isClickable = true
                    }
                    destory()
                } else {
                    binding.editPhone.visibility = View.GONE
                    binding.editVerificationCode.visibility = View.VISIBLE
                    binding.btnVerificationLogin.visibility = View.VISIBLE
                    binding.btnSendCode.visibility = View.GONE
                }
            }
        }
    }

    private fun editFocus(editText: EditText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * The getter builds a fresh list on every access. Each link matches its string resource inside
     * the checkbox text and opens the matching URL from ConfigUtils in ComWebActivity.
     */
    private val textLinks: MutableList<Link>
        get() {
            val list: MutableList<Link> =
                ArrayList()
            val link = Link(
                BaseApp.getMyApp().resources.getString(R.string.peivate_url)
            )
                .setTextColor(
                    Color.parseColor("#4687FF")
                )
                .setUnderlined(false)
                .setOnClickListener(object : Link.OnClickListener {
                    override fun onClick(clickedText: String) {
                        ComWebActivity.openWeb(ConfigUtils.getPrivateUrl(), this@LoginCodeActivity)
                    }

                })
            val link1 = Link(
                BaseApp.getMyApp().resources.getString(R.string.service_url)
            )
                .setTextColor(
                    Color.parseColor("#4687FF")
                )
                .setUnderlined(false)
                .setOnClickListener(object : Link.OnClickListener {
                    override fun onClick(clickedText: String) {
                        ComWebActivity.openWeb(ConfigUtils.getAgreementUrl(), this@LoginCodeActivity)
                    }

                })
            list.add(link)
            list.add(link1)
            return list

        }

    override fun initContentView(): Int {
        return R.layout.activity_login_code
    }

    /**
     * The result goes to LoginTool before the base class, so the third-party login flow gets the
     * activity result as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The model's destory() runs before the activity is torn down, which matches the calls made
     * after success and after the countdown ends.
     */
    override fun onDestroy() {
        loginModel.destory()
        super.onDestroy()
    }

}
