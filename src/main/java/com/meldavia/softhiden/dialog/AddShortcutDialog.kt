/*
 * Confirmation dialog that shows an icon loaded by Glide from a path and offers cancel or add.
 * Cancel first calls AdShowUtils.dismissDialogAd with the host activity, then closes. Add closes
 * the dialog and then runs the supplied callback, which defaults to doing nothing.
 */
package com.meldavia.softhiden.dialog

import com.bumptech.glide.Glide
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.AddShortcutDialogLayoutBinding

class AddShortcutDialog(path: String = "", private val callback: () -> Unit = {}) :
    BaseBindDialogFragment<AddShortcutDialogLayoutBinding>() {

    // Holds the constructor's path, which defaults to an empty string, for Glide to load in
    // initView.
    private var iconPath: String = ""

    init {
        iconPath = path
    }

    override fun initView() {
        binding?.apply {
            Glide.with(imgIcon).load(iconPath).into(imgIcon)

            tvCancel.setOnClickListener {
                AdShowUtils.dismissDialogAd("showInterstitialAdByCloseDialog", requireActivity())
                dismissAllowingStateLoss()
            }

            tvAdd.setOnClickListener {
                // The dialog is dismissed before the callback runs, so the callback executes after
                // dismissal has been requested.
                dismissAllowingStateLoss()
                callback.invoke()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.add_shortcut_dialog_layout

}
