/*
 * Centered popup asking the user to proceed. Cancel dismisses it. Confirm dismisses it and runs
 * the callback once dismissal finishes. The buttons are looked up in onCreate, so the click
 * handlers exist only after the popup is created.
 */
package com.meldavia.softhiden.cloud_storage

import android.app.Activity
import android.widget.TextView
import com.meldavia.softhiden.R
import com.lxj.xpopup.core.CenterPopupView

class FilePermissionTipsDialog(private val activity:Activity):CenterPopupView(activity) {
    private var tv_cancel:TextView? = null
    private var tv_confirm:TextView ? = null

    private lateinit var listener: () -> Unit

    override fun onCreate() {
        super.onCreate()
        tv_cancel = findViewById(R.id.tv_cancel)
        tv_confirm = findViewById(R.id.tv_confirm)

        tv_cancel?.setOnClickListener {
            dismiss()
        }

        tv_confirm?.setOnClickListener {
            // Not checked for initialization, so setTipsFileFunctionListener must be called before
            // the user confirms.
            this.dismissWith { listener.invoke() }

        }
    }

    fun setTipsFileFunctionListener(listener: () -> Unit){
        this.listener = listener
    }

    override fun getImplLayoutId(): Int  = R.layout.dialog_file_permission_tips
}
