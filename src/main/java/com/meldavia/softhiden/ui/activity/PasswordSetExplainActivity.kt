/*
 * Runs the password settings entry screen. It reads whether a password is stored and shows either
 * a single set button or the update and delete buttons. A tap stores the chosen action in setType
 * and calls unlock. unlock may route the user through a tip dialog, the flow1 payment flow and,
 * for non-VIP users, an UnlockInstallApkDialog. Each successful route ends in unLockSuccess, which
 * opens PasswordSetActivity with setType and closes this screen. Leaving through the back arrow or
 * back key goes through a back interstitial before finish.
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
import com.meldavia.softhiden.databinding.PasswordSetExplainLayoutBinding
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.umeng.analytics.MobclickAgent

class PasswordSetExplainActivity : BaseActivity<PasswordSetExplainLayoutBinding>() {

    // 0 = set, 1 = delete, 2 = update
    private var setType = 0
    /**
     * Loaded from the "isSetPassword" flag in initViewData before updateUI runs. It defaults to
     * false, so a fresh install shows only the set button.
     */
    private var hasSetPassword = false

    override fun initContentView() = R.layout.password_set_explain_layout

    override fun initViewData() {
        hasSetPassword = MMKVUtil.getBoolean("isSetPassword", false)
        updateUI()
        viewClick()
        AdShowUtils.showPwdSetInterstitialAd(this, null)
        MobclickAgent.onEvent(this, "Password_setting_page_pageview")
    }

    private fun viewClick() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.tvSetPassword.setOnClickListener {
            setType = 0
            unlock()
        }
        binding.tvDeletePassword.setOnClickListener {
            setType = 1
            unlock()
        }
        binding.tvUpdatePassword.setOnClickListener {
            setType = 2
            unlock()
        }
    }

    /**
     * The buttons never show together: with a stored password only update and delete are visible,
     * otherwise only set.
     */
    private fun updateUI() {
        binding.tvTitle.text = "密码设置"
        if (hasSetPassword) {
            binding.tvUpdatePassword.visibility = View.VISIBLE
            binding.tvDeletePassword.visibility = View.VISIBLE
            binding.tvSetPassword.visibility = View.GONE
        } else {
            binding.tvDeletePassword.visibility = View.GONE
            binding.tvUpdatePassword.visibility = View.GONE
            binding.tvSetPassword.visibility = View.VISIBLE
        }
    }


    /**
     * The back key is consumed here and routed to onBackPressed, so it shows the same interstitial
     * as the back arrow; other keys fall through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        AdShowUtils.detailsBackInterstitialAd(this) {
            // finish runs inside the callback given to detailsBackInterstitialAd, so the screen
            // closes only when that callback is invoked.
            finish()
        }
    }

    companion object {
        private const val INTENT_TAG = "setExplainTag"
        fun start(context: Context, type: Int = 0) {
            val intent = Intent(context, PasswordSetExplainActivity::class.java)
            intent.putExtra(INTENT_TAG, type)
            context.startActivity(intent)
        }
    }

    /**
     * When the remote flag "setPasswordOrChangeIconNeedUnlock" is off, the action goes straight to
     * unLockSuccess. Otherwise the tip dialog's next step starts toPay, with the video button
     * turned off and onUnlockAD left empty.
     */
    private fun unlock() {
        if (AdConfigTool.isDisplay("setPasswordOrChangeIconNeedUnlock")) {
            val title =  when (setType) {
                0 -> "密码设置"
                1 -> "密码删除"
                else -> "密码修改"
            }
            fun toPay(){
                AcgHelperUtils.flow1(
                    activity = this,
                    trackInfo = SourcePageInfo("", title, title)
                ) {
                    // VIP status is checked again after flow1 calls back, so a user who is now VIP
                    // skips the dialog; everyone else continues only when the dialog listener
                    // fires.
                    if (AdConfigTool.isVip()) {
                        unLockSuccess()
                    } else {
                        val dialog = UnlockInstallApkDialog.newInstance(true)
                        dialog.setListener {
                            unLockSuccess()
                        }
                        dialog.show(supportFragmentManager, "select_app_import_dialog")
                    }
                }
            }
            OperatorTipDialogUtils.showOperatorTipDialog(
                activity = this,
                title = title,
                isShowLookVideoBtn = false,
                listener = object : OnUnLockOperatorListener {
                    override fun onNextStep() {
                        toPay()
                    }

                    override fun onUnlockAD() {
                    }
                }
            )
        } else{
            unLockSuccess()
        }
    }

    private fun unLockSuccess(){
        // setType travels to PasswordSetActivity, so tapping delete passes 1; finish removes this
        // screen from the back stack.
        PasswordSetActivity.start(this, setType)
        finish()
    }

}
