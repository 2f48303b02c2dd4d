/*
 * Shows the permission-rationale dialog for PermissionX. It reuses the exit dialog layout with a
 * fixed title and buttons, the description text, and the list of permissions requested when the
 * user agrees.
 */
package com.meldavia.softhiden.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.meldavia.softhiden.R
import com.permissionx.guolindev.dialog.RationaleDialogFragment

import me.jessyan.autosize.AutoSize

/**
 * By default it shows the media-library text and requests no permissions.
 */
class PermissionHintDialog(
    private val desc: String = WRITE_PERMISSION, private val list: List<String> = emptyList()
) : RationaleDialogFragment() {

    private lateinit var tvAgree: TextView
    private lateinit var tvNoAgree: TextView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Density is adapted to a 360-wide design, based on width, before inflation.
        AutoSize.autoConvertDensity(activity, 360f, true);
        val view = inflater.inflate(R.layout.exit_close_dialog_layout, container, false)
        // The view with id tvOk becomes the negative "取消" button. The view with id tvCancel
        // becomes the positive "确定" button.
        tvNoAgree = view.findViewById(R.id.tvOk)
        tvAgree = view.findViewById(R.id.tvCancel)
        view.findViewById<TextView>(R.id.tvTitle).text = "权限申请说明"
        (view.findViewById<TextView>(R.id.tvCancel)).text = "确定"
        (view.findViewById<TextView>(R.id.tvOk)).text = "取消"
        view.findViewById<TextView>(R.id.tvDesc).text = desc
        return view
    }

    override fun getPositiveButton(): View {
        return tvAgree
    }

    override fun getNegativeButton(): View {
        return tvNoAgree
    }

    /**
     * PermissionX requests this list after the positive button.
     */
    override fun getPermissionsToRequest(): List<String> {
        return list
    }
}
