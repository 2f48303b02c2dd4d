/*
 * Shows a dialog fragment that prompts the user to set a lock password and previews the current
 * launcher icon. The confirm button opens PasswordGuide1Activity, but only while no password has
 * been saved. Both buttons dismiss the dialog and call the optional close callback. Each time the
 * view is set up, a shown counter in MMKV goes up and a page-view event is logged.
 */
package com.meldavia.softhiden.dialog

import android.content.Intent
import com.bumptech.glide.Glide
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.ShowFirstSetPasswordDialogBinding
import com.meldavia.softhiden.ui.activity.PasswordGuide1Activity
import com.meldavia.softhiden.util.MMKVUtil
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class ShowFirstSetPasswordDialog : BaseBindDialogFragment<ShowFirstSetPasswordDialogBinding>() {
    private var closeCallback: (() -> Unit)? = null
    /**
     * Returns the dialog itself so the call can be chained when building it.
     */
    fun setDismissListener(callback: () -> Unit): ShowFirstSetPasswordDialog {
        this.closeCallback = callback
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.show_first_set_password_dialog
    }

    override fun initView() {
        // The dialog is dismissed first, and the close callback runs whichever branch was taken.
        binding?.tvIKonw?.setOnClickListener { view ->
            dismissAllowingStateLoss()
            if (!MMKVUtil.getBoolean("isSetPassword", false)) {
                startActivity(Intent(view.context, PasswordGuide1Activity::class.java))
            } else {
                ToastUtils.showToast("当前已经设置过密码了哦")
            }
            closeCallback?.invoke()
        }
        // The close button also shows the interstitial ad for a closed dialog, and logs a click
        // event before the callback and dismissal.
        binding?.imgClose?.setOnClickListener {
            AdShowUtils.dismissDialogAd("showInterstitialAdByCloseDialog", requireActivity())
            TheoneclickAgent.onEvent(BaseApp.myApp, "icon_replace_immediately_set_click")
            closeCallback?.invoke()
            dismissAllowingStateLoss()
        }
        // An unset value reads as -1 and goes to the else branch, as does type 1. For example, -1
        // gives icon_launcher_1, and both 0 and 2 share icon_launcher_0.
        val currentAppIconType: Int = MMKVUtil.getInt("currentAppIconType", -1)
        val iconResId = when (currentAppIconType) {
            0, 2 -> R.mipmap.icon_launcher_0
            3 -> R.mipmap.icon_launcher_3
            4 -> R.mipmap.icon_launcher_4
            5 -> R.mipmap.icon_launcher_5
            6 -> R.mipmap.icon_launcher_6
            7 -> R.mipmap.icon_launcher_7
            8 -> R.mipmap.icon_launcher_8
            else -> {
                R.mipmap.icon_launcher_1
            }
        }
        // The mipmap is loaded as a GIF, so an animated icon plays in the preview.
        binding?.imgLauncher?.let {
            Glide.with(this.requireContext())
                .asGif()
                .load(iconResId)
                .into(it)
        }

        // Read-then-write counter: a stored 2 becomes 3 each time initView runs.
        MMKVUtil.putInt(
            "first_show_use_password",
            MMKVUtil.getInt("first_show_use_password", 0) + 1
        )
        TheoneclickAgent.onEvent(BaseApp.myApp, "icon_replace_pageview")
    }
}
