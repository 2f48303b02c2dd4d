/*
 * Shows a VIP unlock prompt that can be left only through its two buttons: close just dismisses,
 * while submit notifies the registered VipUnlockListener and then dismisses.
 */
package com.meldavia.softhiden.dialog

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogVipUnlockBinding
import com.gyf.immersionbar.ImmersionBar

class VipDialog : BaseBindDialogFragment<DialogVipUnlockBinding>() {

    private var vipUnlockListener: VipUnlockListener? = null

    override fun getLayoutId(): Int = R.layout.dialog_vip_unlock

    override fun initView() {
        ImmersionBar.with(this).init()
        // Turns off dismissal by back press and outside touch.
        isCancelable = false
        binding?.ivClose?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding?.viewSubmit?.setOnClickListener {
            // If no listener was set, submit only dismisses.
            vipUnlockListener?.onVipOpen()
            dismissAllowingStateLoss()
        }
    }

    fun setVipUnlockListener(vipUnlockListener: VipUnlockListener) {
        this.vipUnlockListener = vipUnlockListener
    }

    interface VipUnlockListener {
        fun onVipOpen()
    }

}
