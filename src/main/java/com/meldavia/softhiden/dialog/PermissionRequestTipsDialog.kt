/*
 * Shows a permission tip dialog whose title and description are fixed at construction.
 */
package com.meldavia.softhiden.dialog

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.meldavia.softhiden.base.BaseDialog
import com.meldavia.softhiden.databinding.CommonDialogPermissionRequestTipsBinding

class PermissionRequestTipsDialog(
    private val title: String, private val desc: String,
    activity: FragmentActivity
) :
    BaseDialog<CommonDialogPermissionRequestTipsBinding>(activity) {
    override fun createViewBinding(savedInstanceState: Bundle?): CommonDialogPermissionRequestTipsBinding {
        // Inflates with the dialog's layoutInflater and no parent view.
        return CommonDialogPermissionRequestTipsBinding.inflate(layoutInflater)
    }

    /**
     * Only the two texts are set. No click listeners are attached here.
     */
    override fun initView() {
        binding.tvTitle.text = title
        binding.tvDesc.text = desc
    }

}
