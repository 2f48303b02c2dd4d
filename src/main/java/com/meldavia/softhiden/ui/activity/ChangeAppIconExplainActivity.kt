/*
 * Shows the icon-change explanation screen and leads the user through a chain of dialogs before a
 * new icon can be picked. Tapping the select button calls unlock, which, when
 * AdConfigTool.isDisplay reports the "setPasswordOrChangeIconNeedUnlock" key, shows an operator
 * tip dialog and then AcgHelperUtils.flow1; otherwise it goes straight to unLockSuccess.
 * unLockSuccess checks the stored "isSetPassword" flag: with it, SelectAppIconDialog opens, and a
 * true result leads to IconChangeSuccessDialog, which closes the screen. Without it, the user is
 * offered the password setup screen. The back arrow and the hardware back key both go through an
 * interstitial ad call whose callback finishes the activity.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ChangeAppIconExplainLayoutBinding
import com.meldavia.softhiden.dialog.IconChangeSuccessDialog
import com.meldavia.softhiden.dialog.NoSetPasswordHintDialog
import com.meldavia.softhiden.dialog.SelectAppIconDialog
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent

/**
 * 换图标说明界面
 */
class ChangeAppIconExplainActivity : BaseActivity<ChangeAppIconExplainLayoutBinding>() {
    override fun initContentView(): Int {
        return R.layout.change_app_icon_explain_layout
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ChangeAppIconExplainActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Click handlers are wired first, then the page-view event is logged and the interstitial ad
     * is requested with a null callback, so nothing waits on the ad.
     */
    override fun initViewData() {
        viewClick()
        MobclickAgent.onEvent(this, "Icon_replace_page_pageview")
        AdShowUtils.showReplaceAppIconInterstitialAd(this, null)
    }

    private fun viewClick() {
        binding.tvTitle.text = "换图标"
        // The back arrow calls onBackPressed rather than finish, so it takes the same
        // ad-then-finish path as the hardware back key.
        binding.imgBack.setOnClickListener(View.OnClickListener { onBackPressed() })
        binding.tvToSelectIcon.setOnClickListener(View.OnClickListener { v: View? -> unlock() })
    }

    private fun unlock() {
        if (AdConfigTool.isDisplay("setPasswordOrChangeIconNeedUnlock")) {
            // The payment and unlock flow is held in a Runnable so that it only starts once the
            // user confirms the tip dialog's next step.
            val toPay = Runnable {
                AcgHelperUtils.flow1(this, SourcePageInfo("", "换图标", "换图标")
                ) { aBoolean1: Boolean ->
                    if (AdConfigTool.isVip()) {
                        unLockSuccess()
                    } else {
                        // A non-VIP user gets the unlock dialog, and only its listener moves on to
                        // unLockSuccess; the tag identifies the dialog in the fragment manager.
                        val dialog = UnlockInstallApkDialog.newInstance(true)
                        dialog.setListener { unLockSuccess() }
                        dialog.show(
                            supportFragmentManager,
                            "change_app_icon_unlock_dialog"
                        )
                    }
                }
            }
            OperatorTipDialogUtils.showOperatorTipDialog(
                this, "换图标", false,
                object : OnUnLockOperatorListener {
                    override  fun onNextStep() {
                        toPay.run()
                    }

                    override fun onUnlockAD() {
                    }
                })
        } else unLockSuccess()
    }

    /**
     * Declared internal, so other code in the module can call it directly. A missing
     * "isSetPassword" key reads as false and leads to the password hint.
     */
    internal fun unLockSuccess() {
        if (MMKVUtil.getBoolean("isSetPassword", false)) {
            showSelectAppIconDialog()
        } else showNoPasswordHintDialog()
    }

    private fun showNoPasswordHintDialog() {
        val dialog = NoSetPasswordHintDialog(this)
        XPopup.Builder(this).asCustom(dialog).show()
        dialog.setOnCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(t: Boolean) {
                // Only a true result opens PasswordSetExplainActivity with argument 1 and closes
                // this screen; false leaves the user here.
                if (t) {
                    PasswordSetExplainActivity.start(this@ChangeAppIconExplainActivity, 1)
                    finish()
                }
            }
        })
    }

    private fun showSelectAppIconDialog() {
        // Touching outside cannot dismiss this dialog, and only a true callback result moves on to
        // the success dialog.
        val dialog = SelectAppIconDialog(this)
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .asCustom(dialog).show()
        dialog.setCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(t: Boolean) {
                if (t) {
                    showChangeCompleteDialog()
                }
            }
        })
    }

    private fun showChangeCompleteDialog() {
        // Neither the back key nor an outside touch can dismiss this dialog, so any callback from
        // it is the only way out, and it finishes the activity whatever value it carries.
        val dialog = IconChangeSuccessDialog(this)
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(dialog).show()
        dialog.setOnClickPop(object : OnPopClick<Boolean> {
            override fun onPopBack(t: Boolean) {
                finish()
            }
        })
    }

    /**
     * Back key presses are consumed here and sent to the overridden onBackPressed, so the ad shows
     * before the screen closes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * super is not called, so the activity closes only when AdShowUtils runs the finish callback.
     */
    override fun onBackPressed() {
        AdShowUtils.detailsBackInterstitialAd(this) { finish() }
    }
}
