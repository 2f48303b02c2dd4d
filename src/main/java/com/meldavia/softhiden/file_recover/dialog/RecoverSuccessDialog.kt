/*
 * Fragment dialog that reports a finished recovery, picking its message by media type, with a
 * confirm button that runs the callback and then dismisses. Its show override commits the add
 * while allowing state loss, and it falls back to the framework's show only if that path throws.
 */
package com.meldavia.softhiden.file_recover.dialog

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.RecoverSuccessDialogLayoutBinding

import java.lang.reflect.Field

class RecoverSuccessDialog(
    mediaType: Int = -1,
    callback: () -> Unit = {}
) : BaseBindDialogFragment<RecoverSuccessDialogLayoutBinding>() {

    private var listener: () -> Unit

    // Types 0 and 1 get the gallery message; any other value, including the default -1, gets the
    // file manager message.
    private var type: Int? = null

    init {
        listener = callback
        type = mediaType
    }

    override fun getLayoutId(): Int {
        return R.layout.recover_success_dialog_layout
    }

    override fun initView() {
        // When binding is null, neither the click handler nor the text is set.
        binding?.tvSureDesc?.setOnClickListener {
            listener()
            dismiss()
        }

        type?.let {
            when (type) {
                0, 1 -> {
                    binding?.tvDesc?.text = "恢复成功，请在相册中查看恢复数据哦。"
                }
                else -> {
                    binding?.tvDesc?.text = "恢复成功，可以在手机文件管理器中查看哦"
                }
            }
        }

    }

    // Adds the fragment allowing state loss; falls back to the default show on failure
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val dfClass = Class.forName("androidx.fragment.app.DialogFragment")
            // The flags are set by reflection because this transaction bypasses the base show; a
            // missing field throws and leads to the fallback.
            var field: Field = dfClass.getDeclaredField("mDismissed")
            field.isAccessible = true
            field.set(this, false)

            field = dfClass.getDeclaredField("mShownByMe")
            field.isAccessible = true
            field.set(this, false)

            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            super.show(manager, tag)
        }
    }
}
