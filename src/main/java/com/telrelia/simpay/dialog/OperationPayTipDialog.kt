/*
 * Shows a tip dialog on a transparent window. The subtitle comes from SimPayAdConfig, and the
 * title wraps the titleText argument given to newInstance. Close only dismisses the dialog. The
 * open button dismisses it and then calls openVip on the public listener field, which does nothing
 * if the field is unset. show resets two private DialogFragment flags by reflection and adds
 * itself in a transaction committed with state loss allowed.
 */
package com.telrelia.simpay.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.telrelia.simpay.databinding.SimPayDialogOperatorTipBinding
import com.telrelia.simpay.utils.SimPayAdConfig

class OperationPayTipDialog : DialogFragment() {

    private var binding: SimPayDialogOperatorTipBinding? = null
    var listener: OpenTelephoneBillVipDialogListener? = null
    private val titleText by lazy {
        // Read once, on first use; "会员" is used when the key is missing from the arguments.
        arguments?.getString("titleText", "会员")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return d
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = SimPayDialogOperatorTipBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var tvDialogText = SimPayAdConfig.simPayTipsDialogText()
        // Config text may contain literal backslash-n pairs, which become real line breaks; for
        // example "a\\nb" shows on two lines.
        if (tvDialogText.contains("\\n")) {
            tvDialogText = tvDialogText.replace("\\n", "\n")
        }
        binding?.tvSubheading?.text = tvDialogText
        binding?.tvTitle?.text = "使用$titleText" + "权益"
        binding?.ivClose?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding?.tvOpenVip?.setOnClickListener {
            // The dialog is dismissed before openVip runs, so the listener acts while the dialog
            // is already closing.
            dismissAllowingStateLoss()
            listener?.openVip()
        }
    }

    /**
     * Clears mDismissed and mShownByMe before adding the dialog. If the reflection fails, the
     * stack trace is printed and the dialog is still added. commitAllowingStateLoss lets show run
     * even after the host has saved its state.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            val obj: Any = this
            var field = c.getDeclaredField("mDismissed")
            field.isAccessible = true
            field[obj] = false
            field = c.getDeclaredField("mShownByMe")
            field.isAccessible = true
            field[obj] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    interface OpenTelephoneBillVipDialogListener {
        fun openVip()
    }

    companion object {
        fun newInstance(titleText: String): OperationPayTipDialog {
            val freeTrialDialog = OperationPayTipDialog()
            val bundle = Bundle()
            bundle.putString("titleText", titleText)
            freeTrialDialog.arguments = bundle
            return freeTrialDialog
        }
    }
}
