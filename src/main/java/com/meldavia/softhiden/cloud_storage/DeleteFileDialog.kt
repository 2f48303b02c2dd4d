/*
 * Asks the user to confirm a deletion. Cancel only closes the dialog. Confirm runs the callback
 * set by setTipsFileFunctionListener, then closes.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogDeleteFileBinding
import com.gyf.immersionbar.ImmersionBar

class DeleteFileDialog:BaseBindDialogFragment<DialogDeleteFileBinding>() {
    private lateinit var listener:() -> Unit
    fun setTipsFileFunctionListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun initView() {
        ImmersionBar.with(this).init()
        binding?.tvCancel?.setOnClickListener { dismiss() }
        binding?.tvConfirm?.setOnClickListener {
            // Not checked for initialization, so the callback must be set before the dialog is
            // shown.
            listener.invoke()
            dismiss()
        }
    }

    override fun getLayoutId() = R.layout.dialog_delete_file
}
