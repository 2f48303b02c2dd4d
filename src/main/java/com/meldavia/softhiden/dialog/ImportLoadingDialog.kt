/*
 * Shows a full-screen loading dialog whose only setup is applying ImmersionBar to the dialog.
 */
package com.meldavia.softhiden.dialog

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogImportLoadingBinding
import com.gyf.immersionbar.ImmersionBar

class ImportLoadingDialog : BaseBindDialogFragment<DialogImportLoadingBinding>() {

    /**
     * ImmersionBar with default settings is the only extra setup. The content comes from the
     * layout.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .init()
    }

    override fun getLayoutId() = R.layout.dialog_import_loading
}
