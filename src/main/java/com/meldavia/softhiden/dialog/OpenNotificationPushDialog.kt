/*
 * Shows a dialog that asks the user to turn on notifications. Both buttons log an event and
 * dismiss. Because dismiss is overridden to call block afterwards, the caller's block runs on
 * either choice.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialog
import com.meldavia.softhiden.databinding.OpenNotificationPushDialogLayoutBinding
import com.meldavia.softhiden.util.AppComUtil
import com.ixmebex.analytics.TheoneclickAgent

class OpenNotificationPushDialog(context: Context, private val block: () -> Unit) : BaseBindDialog<OpenNotificationPushDialogLayoutBinding>(context) {

    override fun initView() {
        binding.tvOpen.setOnClickListener {
            TheoneclickAgent.onEvent(context, "openNotificationSwitch")
            // Opening the notification settings comes before the dismissal, so block runs after
            // that request has been made.
            AppComUtil.openNotificationSwitch(context)
            this.dismiss()
        }
        binding.imgClose.setOnClickListener {
            TheoneclickAgent.onEvent(context, "closeNotificationSwitch")
            dismiss()
        }
        TheoneclickAgent.onEvent(context, "showNotificationOpenDialog")
    }

    override fun getLayoutId() = R.layout.open_notification_push_dialog_layout

    override fun dismiss() {
        super.dismiss()
        // Runs on every dismiss call on this class, whichever button caused it, and after the
        // superclass has closed the dialog.
        block()
    }
}
