/*
 * Runs a block either directly or only after the user confirms a tip dialog, depending on
 * SimPayAdConfig.simPayShowTipsDialog for the given phone data.
 */
package com.telrelia.simpay.utils

import androidx.fragment.app.FragmentActivity
import com.telrelia.simpay.dialog.OperationPayTipDialog
import com.easy.login.entity.PhoneData

object OperatorTipDialogUtils {
    /**
     * A null phoneData never shows the dialog, so block runs at once; simPayTitle is passed to the
     * dialog as its title.
     */
    fun showOperatorTipDialog(activity: FragmentActivity, simPayTitle: String, phoneData: PhoneData?,  block:()->Unit){
        //是否需要显示会员充值弹窗并执行充值
        if (SimPayAdConfig.simPayShowTipsDialog(phoneData)) {
            val operationPayTipDialog = OperationPayTipDialog.newInstance(simPayTitle)
            // When the dialog is shown, block runs only from openVip, so if openVip is never
            // called, block does not run.
            operationPayTipDialog.listener = (object :
                OperationPayTipDialog.OpenTelephoneBillVipDialogListener {
                override fun openVip() {
                   block.invoke()
                }
            })
            operationPayTipDialog.show(
                activity.supportFragmentManager,
                "会员确认开通弹窗"
            )
        } else {
            block.invoke()
        }
    }
}
