/*
 * Dialog fragment with cancel and confirm buttons: cancel only dismisses, while confirm runs the
 * callback from setTipsFileFunctionListener and then dismisses.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogOutImpFileBinding
import com.gyf.immersionbar.ImmersionBar

class OutImpFileDialog : BaseBindDialogFragment<DialogOutImpFileBinding>() {

    /**
     * Must be set before the confirm button is tapped, or the lateinit read throws.
     */
    private lateinit var listener: () -> Unit

    fun setTipsFileFunctionListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun initView() {
        // 沉浸式任务栏
        ImmersionBar.with(this)
            .init()
        binding?.tvCancel?.setOnClickListener {
            dismiss()
        }
        binding?.tvConfirm?.setOnClickListener {
            listener.invoke()
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_out_imp_file
    }
}
