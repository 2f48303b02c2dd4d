/*
 * Shows the flip-to-exit toggle, whose state is stored in MMKV under close_app_over_turn. Turning
 * it off writes false at once. Turning it on runs the unlock gate first, and only its success
 * callback saves true, starts the sensor-based close through BaseApp and selects the switch.
 */
package com.meldavia.softhiden.ui.activity

import android.util.Log
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.OverTurnCloseLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.ixmebex.analytics.TheoneclickAgent

class OverTurnCloseActivity : BaseActivity<OverTurnCloseLayoutBinding>() {

    private lateinit var topBinding: TopLayoutBinding

    override fun initViewData() {
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "翻转退出"
        topBinding.imgBack.setOnClickListener { finish() }

        val isOpen = MMKVUtil.getBoolean("close_app_over_turn", false)
        // The switch's selected state mirrors the stored flag and defaults to off when nothing is
        // saved.
        binding.switcher.isSelected = isOpen
        binding.switcher.setOnClickListener {
            if (!binding.switcher.isSelected) {
                unlock {
                    MMKVUtil.putBoolean("close_app_over_turn", true)
                    BaseApp.myApp.initAddSensorClose()
                    binding.switcher.isSelected = true
                }
            } else {
                MMKVUtil.putBoolean("close_app_over_turn", false)
                binding.switcher.isSelected = false
            }
            // Runs right after the click, so while the unlock dialogs are still pending the logged
            // value is still false; the analytics event fires on every click, including taps that
            // never finish unlocking.
            Log.e("翻转关闭", "isOpen: ${MMKVUtil.getBoolean("close_app_over_turn", false)}")
            TheoneclickAgent.onEvent(this,"Flip_exit_switch_button_click")
        }
    }


    /**
     * Runs action directly when the isUnlockOverTurn config is off. Otherwise the tip dialog's
     * next step leads into flow1, after which VIP users get action at once and others only through
     * the install-unlock dialog's listener.
     */
    private fun unlock(action: () -> Unit) {
        if (AdConfigTool.isDisplay("isUnlockOverTurn")) {
            val jump: () -> Unit = {
                AcgHelperUtils.flow1(this, SourcePageInfo("", "翻转退出", "翻转退出")) {
                    if (AdConfigTool.isVip()) {
                        action.invoke()
                    } else {
                        UnlockInstallApkDialog.newInstance(true)
                            .apply { setListener { action.invoke() } }
                            .show(supportFragmentManager, "select_app_import_dialog")
                    }
                }
            }
            OperatorTipDialogUtils.showOperatorTipDialog(
                this,
                "翻转退出",
                false,
                object : OnUnLockOperatorListener {
                    // Empty, so only onNextStep can lead to action from this dialog.
                    override fun onUnlockAD() {}
                    override fun onNextStep() {
                        jump()
                    }
                })
        } else action.invoke()
    }


    override fun initContentView(): Int {
        return R.layout.over_turn_close_layout
    }
}
