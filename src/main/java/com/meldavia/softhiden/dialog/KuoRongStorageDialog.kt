/*
 * Shows a storage prompt with a title, an action button and two close controls. Each tap logs an
 * analytics event and forwards to onBtnClickListener. The dialog never dismisses itself, so the
 * listener has to do that.
 */
package com.meldavia.softhiden.dialog

import android.util.Log
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogStorageKuorongBinding
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent

class KuoRongStorageDialog : BaseBindDialogFragment<DialogStorageKuorongBinding>() {

    /**
     * Default title. It is also the fallback when arguments exist but hold no "title".
     */
    var title: String = "欢迎来到私密空间"
    var onBtnClickListener: OnBtnClickListener? = null

    interface OnBtnClickListener {
        fun onStartBtnClick()
        fun onCloseBtnClick()
    }

    override fun initView() {
        Log.i("xxxx", "initView()")
        ImmersionBar.with(this)
            .init()
        // With arguments present, their "title" replaces whatever the caller assigned to the
        // property. For example, a caller that sets title but passes an empty Bundle ends up with
        // the default text. Without arguments, the assigned value stays.
        arguments?.run {
            title = getString("title", "欢迎来到私密空间")
        }
        binding?.tvTitle?.text = title
        // Only this exact title swaps the action button's label. Any other title keeps the
        // layout's label.
        if (title == "您的可用空间已满") {
            binding?.tvOpen?.text = "去扩容"
        }
        binding?.run {
            tvClose.setOnClickListener {
                TheoneclickAgent.onEvent(
                    requireContext(),
                    "private_space_new_expansion_popup_close_click"
                )
                onBtnClickListener?.onCloseBtnClick()
            }
            // Shares the event name and the callback with tvClose, so both close controls behave
            // the same.
            ivClose.setOnClickListener {
                TheoneclickAgent.onEvent(
                    requireContext(),
                    "private_space_new_expansion_popup_close_click"
                )
                onBtnClickListener?.onCloseBtnClick()
            }
            tvOpen.setOnClickListener {
                TheoneclickAgent.onEvent(
                    requireContext(),
                    "private_space_new_expansion_popup_immediately_receive_click"
                )
                onBtnClickListener?.onStartBtnClick()
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_storage_kuorong
}
