/*
 * Two-button confirm dialog whose three texts can be replaced through showMsg before it opens. The
 * OK button runs the constructor callback and then dismisses; the cancel button only dismisses.
 */
package com.meldavia.softhiden.file_recover.dialog

import android.content.Context

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialog
import com.meldavia.softhiden.databinding.ExitCloseDialogLayoutBinding

class OpratHintDialog(
    context: Context,
    callback: () -> Unit
) : BaseBindDialog<ExitCloseDialogLayoutBinding>(context) {

    /**
     * These defaults are used when the dialog is shown without showMsg.
     */
    private var desc = "下次进入需要重新扫描，确定离开吗？"
    private var okStr = "离开"
    private var cancelStr = "再等一等"

    private var listener: () -> Unit

    init {
        listener = callback
    }

    override fun getLayoutId(): Int {
        return R.layout.exit_close_dialog_layout
    }

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvOk.setOnClickListener {
            listener()
            dismiss()
        }

        // The texts reach the views only here, so changing the fields after the views are bound
        // does not update the screen.
        binding.tvDesc.setText(desc)
        binding.tvOk.setText(okStr)
        binding.tvCancel.setText(cancelStr)
    }

    fun showMsg(desc: String, okStr: String, cancelStr: String) {
        this.desc = desc
        this.okStr = okStr
        this.cancelStr = cancelStr
        show()
    }

    override fun onStart() {
        super.onStart()
        // A back press may close the dialog, but a touch outside may not.
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }

}
