/*
 * Offers more private-space storage behind a membership. Tapping claim logs two analytics events
 * and shows an operator tip dialog. That dialog's next step starts the payment flow, and the
 * constructor callback runs only if the user is a VIP once the flow returns. Opening the dialog
 * also stores a "has_show_more_memory_dialog" flag.
 */
package com.meldavia.softhiden.dialog

import app.gone.files.ui.listener.OnUnLockOperatorListener

import com.drateza.license.PayStyle
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.OpenVipHintByPrivateLayoutBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.ixmebex.analytics.TheoneclickAgent

/**
 * The default callback does nothing, so the dialog works without a caller action.
 */
class OpenVipHintByPrivateDialog(callback: () -> Unit = {}) :
    BaseBindDialogFragment<OpenVipHintByPrivateLayoutBinding>() {

    private val listener: () -> Unit = callback

    override fun initView() {
        binding?.imgClose?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding?.tvGet?.setOnClickListener {
            //上报点击
            TheoneclickAgent.onEvent(requireActivity(), "Expansion_popup_immediate_claim_button_click")
            TheoneclickAgent.dealOperatorLog(
                "AppIconGone_01",
                "私密空间-点击拓展空间",
                "私密空间-点击拓展空间"
            )
            // onUnlockAD is left empty, so only the next step reaches payment.
            OperatorTipDialogUtils.showOperatorTipDialog(requireActivity(), "扩展空间", false, object : OnUnLockOperatorListener {
                override fun onNextStep() {
                    goToSimPayPage()
                }

                override fun onUnlockAD() {}
            })
        }
        binding?.tvCancel?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // This is written on every initView, marking that the dialog has been shown at least once.
        MMKVUtil.putBoolean("has_show_more_memory_dialog", true)
    }

    // Remote flag "unlockDialogIsShowSimPay" on selects PAY_STYLE_OPERATORS_OTHER. Off selects
    // PAY_STYLE_OTHER.
    fun goToSimPayPage() {
        val payStyle = if (AdConfigTool.isDisplay("unlockDialogIsShowSimPay")) {
            PayStyle.PAY_STYLE_OPERATORS_OTHER
        } else {
            PayStyle.PAY_STYLE_OTHER
        }
        val soucepageInfo = SourcePageInfo("", "隐私相册", "进入私密空间-开通会员")
        AcgHelperUtils.flow1(requireActivity(), soucepageInfo, payStyle = payStyle) {
            // VIP status is checked after the flow. A failed or cancelled payment skips the
            // callback, and this dialog is not dismissed here.
            if (LoginManage.isVip()) {
                listener()
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.open_vip_hint_by_private_layout
    }
}
