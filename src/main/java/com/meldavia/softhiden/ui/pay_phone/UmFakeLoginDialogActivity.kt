/*
 * Shows the current login phone number masked, plus a consent line with tappable privacy-policy
 * and user-agreement spans, and offers two ways out. The login button requires the consent
 * checkbox, asking through PrivateAgreeDialog when it is unchecked, then clears syLogin and
 * closes. The other-login button shows a loading popup and logs out. Only when no login remains
 * does it hand off to AcgHelperUtils.flow3 with the other login style, closing this screen when
 * that finishes. Login state is read from and written to AcgLicenseHelper's single instance.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod

import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.common.theone.privacy.jump.JumpUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityUmFakeLoginDialogBinding
import com.meldavia.softhiden.dialog.LoadingDialog
import com.meldavia.softhiden.dialog.PrivateAgreeDialog
import com.meldavia.softhiden.util.AcgHelperUtils
import com.lxj.xpopup.XPopup

/**
 * 一键登录
 */
class UmFakeLoginDialogActivity : BaseActivity<ActivityUmFakeLoginDialogBinding>() {


    /**
     * Created lazily on the first showLoading call and reused afterwards; null until then.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun initViewData() {
        immersionBar()

        val phone =
            AcgLicenseHelper.singleInstance.loginData?.phoneData?.phone

        // A missing phone shows as an empty string; see maskPhoneNumber.
        binding.tvPhone.text = maskPhoneNumber(phone)

        doClickSpan()
        initListener()
    }

    private fun initListener() {
        binding.btnLogin.setOnClickListener {
            showPrivacyDialog {
                AcgLicenseHelper.singleInstance.syLogin = false
                finish()
            }
        }
        binding.ivAppbarBack.setOnClickListener {
            finish()
        }
        binding.btnOtherLogin.setOnClickListener {
            showLoading()
            AcgLicenseHelper.singleInstance.logOut { code, data ->
                dismissLoading()
                // Only moves on if the logout really left no session; otherwise the loading popup
                // closes and the screen stays open.
                if (!AcgLicenseHelper.singleInstance.isLogin) {
                    AcgHelperUtils.flow3(this, LoginStyle.LOGIN_STYLE_OTHER) {
                        finish()
                    }
                }
            }
        }
    }

    private fun showLoading() {
        try {
            if (loadingDialog == null) {
                // The XPopup builder configures the dialog so the back key dismisses it but
                // outside touches do not.
                loadingDialog = LoadingDialog(this).also {
                    XPopup.Builder(this)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(it)
                }
            }
            loadingDialog?.show()
        } catch (e: Exception) {
        }
    }

    private fun dismissLoading() {
        try {
            loadingDialog?.dismiss()
        } catch (e: Exception) {
        }
    }

    /**
     * Hides the four middle digits of an 11-character number, e.g. 13812345678 becomes 138****5678
     * (indices 3 to 6); any other length is returned unchanged and null becomes empty.
     */
    private fun maskPhoneNumber(phoneNumber: String? = ""): String {
        return if (phoneNumber.isNullOrEmpty() || phoneNumber.length != 11) {
            phoneNumber ?: ""
        } else {
            val builder = StringBuilder(phoneNumber)
            for (i in 3..6) {
                builder.setCharAt(i, '*')
            }
            builder.toString()
        }
    }

    private fun doClickSpan() {
        val span = SpannableString("已同意并阅读《隐私政策》和《用户协议》")
        val firstIndex = span.toString().indexOf("《隐私政策》")
        val secondIndex = span.toString().indexOf("《用户协议》")
        // Both markers are six characters long, hence the +6 span ends; the spans are set only
        // when both are found.
        if (firstIndex != -1 && secondIndex != -1) {
            span.setSpan(
                PrivacyClick {
                    JumpUtils.openPrivate(binding.tvRedAgreement.context)
                },
                firstIndex,
                firstIndex + 6,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                PrivacyClick {
                    JumpUtils.openAgreement(binding.tvRedAgreement.context)
                },
                secondIndex,
                secondIndex + 6,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvRedAgreement.text = span
        }
        binding.tvRedAgreement.apply {
            // LinkMovementMethod lets tappable spans in the text receive clicks, and the
            // transparent highlight hides the tap background.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    private fun showPrivacyDialog(agree: () -> Unit) {
        // If consent is already given, the action runs at once. Otherwise the dialog's confirm
        // callback ticks the box before running it, so later taps skip the dialog.
        if (binding.cbConsentAgreement.isChecked) {
            agree.invoke()
        } else {
            PrivateAgreeDialog(this) {
                binding.cbConsentAgreement.isChecked = true
                agree.invoke()
            }.show()
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_um_fake_login_dialog
    }

}
