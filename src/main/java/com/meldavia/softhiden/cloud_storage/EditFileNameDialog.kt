/*
 * Dialog that takes a new name, created through newInstance with a "name" argument. If present,
 * the argument becomes the title and limits the input to 6 characters. Confirm rejects empty text
 * with a toast. Otherwise the text goes through FileCheckUtils, bound to the dialog's lifecycle
 * scope. Only a passing result hands the text to the listener and closes the dialog.
 * setCreateDirectoryFunctionListener returns the dialog so it can be chained after newInstance.
 */
package com.meldavia.softhiden.cloud_storage

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogEditFileNameBinding
import com.meldavia.softhiden.util.FileCheckUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 编辑文件名弹窗
 */
class EditFileNameDialog : BaseBindDialogFragment<DialogEditFileNameBinding>() {

    /**
     * Read once on first use; null when the dialog was built without newInstance.
     */
    private val name by lazy { arguments?.getString("name") }
    private lateinit var listener: (String) -> Unit

    fun setCreateDirectoryFunctionListener(listener: (String) -> Unit): EditFileNameDialog {
        this.listener = listener
        return this
    }

    companion object {
        fun newInstance(name: String): EditFileNameDialog {
            val bundle = Bundle()
            bundle.putString("name", name)
            val dialog = EditFileNameDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_edit_file_name

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
        binding?.apply {
            if (!name.isNullOrEmpty()){
                tvDirectoryTitle.text = name
                // The limit applies only when a name was passed; otherwise input length is not
                // filtered.
                editName.filters = arrayOf(InputFilter.LengthFilter(6))
            }
            editName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The clear icon shows only while there is text, e.g. typing "a" shows it and
                    // deleting it hides it.
                    binding?.ivClose?.visibility =
                        if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                }
            })


            ivClose.setOnClickListener {
                editName.setText(null)
            }

            tvCancel.setOnClickListener {
                dismiss()
            }

            tvConfirm.setOnClickListener {
                if (editName.text.toString().isEmpty()) {
                    Toast.makeText(context, "请填写名称", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val strList = mutableListOf<String>(editName.text.toString())
                // On a false result the dialog stays open. The text is read again from the field
                // on success, not taken from strList.
                FileCheckUtils.doActionAfterStringListCheck(requireContext(), lifecycleScope, strList, "interactive_rename"){
                    if (it){
                        // Optional: without a listener, a passing check still closes the dialog.
                        if (::listener.isInitialized) {
                            listener.invoke(editName.text.toString())
                        }
                        dismiss()
                    }
                }
            }
        }

    }
}
