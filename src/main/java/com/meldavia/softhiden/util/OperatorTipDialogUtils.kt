/*
 * Gates an unlock action behind login and, for some users, a phone-bill VIP offer, then hands
 * control back through OnUnLockOperatorListener. A user who is not logged in goes through
 * AcgHelperUtils.flow3, and the whole check reruns only if login then succeeded; otherwise the
 * listener is never called. A logged-in user sees OpenTelephoneBillVipDialog only when both remote
 * switches are on and the login's operator type contains "CMCC". In every other case onNextStep
 * fires at once.
 */
package com.meldavia.softhiden.util

import androidx.fragment.app.FragmentActivity
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.dialog.OpenTelephoneBillVipDialog

object OperatorTipDialogUtils {
    /**
     * 运营商提示弹框
     *
     * @param activity
     * @param title
     * @param isShowLookVideoBtn
     * @param listener
     */
    fun showOperatorTipDialog(
        activity: FragmentActivity,
        title: String,
        isShowLookVideoBtn: Boolean,
        listener: OnUnLockOperatorListener
    ) {
        if (!AcgLicenseHelper.getSingleInstance().isLogin) {
            AcgHelperUtils.flow3(activity, LoginStyle.LOGIN_STYLE_UM_OTHER) { isSuccess ->
                if (AcgLicenseHelper.getSingleInstance().isLogin) {
                    showOperatorTipDialog(
                        activity,
                        title,
                        isShowLookVideoBtn,
                        listener
                    )
                }
            }
        } else {
            val show_open_sim_pay = AdConfigTool.isDisplay("show_open_sim_pay")
            val isAdConfigsDisplay =
                AdConfigs.getInstance().isAdConfigsDisplay("isShowConfirmOpenVip")
            WLog.i("走了", isAdConfigsDisplay.toString())
            if (show_open_sim_pay && isAdConfigsDisplay) {
                if (AcgLicenseHelper.getSingleInstance().isLogin) {
                    val loginData = AcgLicenseHelper.getSingleInstance().getLoginData()
                    // A null phone data or operator type turns into the string "null", which fails
                    // the match and falls through to onNextStep.
                    if (loginData?.phoneData?.operatorType.toString()
                            .contains("CMCC")
                    ) {
                        val dialog =
                            OpenTelephoneBillVipDialog.newInstance(title, false)
                        // Maps dialog results to the listener: unlocked goes to onUnlockAD, and
                        // openVip goes to onNextStep.
                        dialog.listener = (object :
                            OpenTelephoneBillVipDialog.UnlockDialogListener {
                            override fun unlocked() {
                                listener.onUnlockAD()
                            }

                            override fun openVip() {
                                listener.onNextStep()
                            }
                        })
                        dialog.show(
                            activity.supportFragmentManager,
                            "dialog"
                        )
                        // Returns so that onNextStep below does not fire while the dialog is open;
                        // the dialog callbacks decide the next step.
                        return
                    }
                }
            }
            listener.onNextStep()
        }
    }
}
