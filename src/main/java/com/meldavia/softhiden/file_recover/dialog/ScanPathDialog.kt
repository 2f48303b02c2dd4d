/*
 * Full-screen dialog shown during a scan, with a text line for the current folder and a stop
 * button. Once stop is pressed, later showText calls are ignored.
 */
package com.meldavia.softhiden.file_recover.dialog

import android.content.Context

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialog
import com.meldavia.softhiden.databinding.ScanPathDialogLayoutBinding

class ScanPathDialog(
    context: Context
) : BaseBindDialog<ScanPathDialogLayoutBinding>(context) {

    private var listener: ((Boolean) -> Unit)? = null

    private var hint: String = "扫描中..."

    /**
     * Becomes true on stop and never resets, so showText cannot reopen the dialog after that.
     */
    private var isDismiss = false

    override fun getLayoutId(): Int {
        return R.layout.scan_path_dialog_layout
    }

    override fun initView() {
        setFullScreen()
        binding.tvStopScan.setOnClickListener {
            isDismiss = true
            // The button only reports through the callback, always with true; it does not dismiss
            // the dialog itself.
            listener?.let { it(true) }
        }
        binding.tvScanFolderName.text = hint
    }

    fun showScan(callback: (Boolean) -> Unit) {
        listener = callback
        show()
    }

    fun showText(msg: String = "") {
        if (isDismiss) {
            return
        }
        hint = msg
        // While the dialog is not showing, the text is kept in hint and applied by initView.
        if (isShowing) {
            binding.tvScanFolderName.text = hint
        } else {
            show()
        }
    }

    override fun onStart() {
        super.onStart()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
