/*
 * Shows the lottery popup. Whenever its view is initialised it stores false under
 * "isShowSkinExtraction" in MMKV. The close button dismisses the dialog and then calls
 * listener.close. The claim button only calls listener.partake and leaves the dialog open. show is
 * overridden to add the fragment through a transaction committed with commitAllowingStateLoss, and
 * it falls back to the standard show on any exception.
 */
package com.meldavia.softhiden.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogLotteryDrawBinding
import com.meldavia.softhiden.util.MMKVUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent

class LotteryDrawDialog : BaseBindDialogFragment<DialogLotteryDrawBinding>() {

    var listener: LotteryDrawDialogListener? = null

    interface LotteryDrawDialogListener {
        fun close()
        fun partake()
    }

    companion object {
        /**
         * Attaches an empty Bundle, so arguments is never null for instances made here.
         */
        fun newInstance(): LotteryDrawDialog {
            val args = Bundle()
            val dialog = LotteryDrawDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId() = R.layout.dialog_lottery_draw

    override fun initView() {
        ImmersionBar.with(this)
            .init()
        // Written on every initView, not only the first, so each time the view is set up the flag
        // is reset to false.
        MMKVUtil.putBoolean("isShowSkinExtraction", false)
        binding?.run {
            imgClose.setOnClickListener {
                TheoneclickAgent.onEvent(requireContext(), "skin_lottery_popup_close_click")
                dismissAllowingStateLoss()
                // The listener runs after dismissAllowingStateLoss has been requested, so it
                // cannot rely on the dialog still being attached.
                listener?.close()
            }
            imgBtn.setOnClickListener {
                TheoneclickAgent.onEvent(requireContext(), "skin_lottery_popup_immediate_claim_click")
                listener?.partake()
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Sets the DialogFragment private fields mDismissed and mShownByMe to false through
            // reflection, then adds the fragment itself. If a field lookup or the commit throws,
            // the stack trace is printed and super.show runs instead.
            val fragmentClass = Class.forName("androidx.fragment.app.DialogFragment")
            val instance = this
            val mDismissed = fragmentClass.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed[instance] = false // 设置mDismissed为false
            val mShownByMe = fragmentClass.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[instance] = false // 设置mShownByMe为false

            val ft = manager.beginTransaction()
            ft.add(this, tag)
            // Unlike commit, this does not throw when the FragmentManager has already saved its
            // state.
            ft.commitAllowingStateLoss() // 使用commitAllowingStateLoss方法
        } catch (e: Exception) {
            e.printStackTrace()
            super.show(manager, tag) // 回退到原始的show方法
        }
    }
}
