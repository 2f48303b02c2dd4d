/*
 * Tells the user how many files will be imported into the current folder and asks whether to
 * delete the originals from phone storage. Both buttons close the dialog and pass the answer to
 * the listener: cancel gives false, confirm gives true. The count comes from the "size" argument
 * set by newInstance.
 */
package com.meldavia.softhiden.cloud_storage

import android.os.Bundle
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogInImpFileBinding
import com.gyf.immersionbar.ImmersionBar

class InImpFileDialog:BaseBindDialogFragment<DialogInImpFileBinding>() {

    /**
     * Nullable and read once from the arguments on first access.
     */
    private val size by lazy { arguments?.getInt("size") }

    private lateinit var listener:(isDeleteOri:Boolean) -> Unit

    fun setTipsFileFunctionListener(listener: (isDeleteOri:Boolean) -> Unit):InImpFileDialog{
        this.listener = listener
        return this
    }

    companion object{
        fun newInstance(size:Int):InImpFileDialog{
            val bundle = Bundle()
            bundle.putInt("size",size)
            val dialog = InImpFileDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initView() {
        ImmersionBar.with(this).init()
        binding?.tvDirectoryContent?.text = "有$size" + "个文件即将导入到当前文件夹,是否删除手机系统内存的原文件？"
        binding?.tvCancel?.setOnClickListener {
            dismiss()
            // Cancel still calls the listener, so the import goes ahead while the originals are
            // kept.
            listener(false)
        }

        binding?.tvConfirm?.setOnClickListener {
            dismiss()
            // Confirm means the originals should be deleted after the import.
            listener(true)
        }
    }

    override fun getLayoutId(): Int  = R.layout.dialog_in_imp_file
}
