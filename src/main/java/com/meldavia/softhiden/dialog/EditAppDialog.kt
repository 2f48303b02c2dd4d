/*
 * Bottom sheet offering to rename or delete a hidden app entry, reporting the choice to the
 * caller's lambda as an action code plus a string. Renaming opens EditFileNameDialog, writes the
 * new name into the DockerBean and the database, then calls back with UPDATE_NAME. Deleting only
 * calls back with DELETE_TYPE and an empty string, leaving the actual removal to the caller.
 */
package com.meldavia.softhiden.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.cloud_storage.EditFileNameDialog
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixmebex.analytics.TheoneclickAgent

/**
 * Action codes passed as the first callback argument.
 */
const val DELETE_TYPE = -1
const val UPDATE_NAME = 0
class EditAppDialog(context: FragmentActivity, appBean: DockerBean, callback: (Int, data: String) -> Unit) : BottomSheetDialog(context) {

    private val appInfo = appBean
    private val listener = callback
    private val mContext = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.edit_app_icon_dialog)
        window?.run {
            val bottomSheetBehavior = findViewById<View>(R.id.design_bottom_sheet)
            bottomSheetBehavior?.setBackgroundResource(android.R.color.transparent)
            // Stretching the window to full screen with a transparent sheet background lets the
            // layout draw its own shape.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        //点击编辑名称
        findViewById<TextView>(R.id.tvUpdateName)?.setOnClickListener {
            showEditDialog()
            TheoneclickAgent.onEvent(context, "Edit_name_button_click")
        }
        //点击删除
        findViewById<TextView>(R.id.tvDelete)?.setOnClickListener {
            listener(DELETE_TYPE, "")
            dismiss()
        }
        // An interstitial is requested each time the sheet is created, but only if
        // AppComUtil.isActivityLive accepts the host activity.
        if (AppComUtil.isActivityLive(mContext)) {
            AdShowUtils.showModifyNameInterstitialAd(mContext,null)
        }
    }

    private fun showEditDialog() {
       val fragment = EditFileNameDialog.newInstance("名称编辑").setCreateDirectoryFunctionListener { data ->
            appInfo.appName = data
            DbManager.getInstance().updateAppNameByPck(appInfo)
            listener(UPDATE_NAME, data)
            dismiss()
        }
        fragment.show(mContext.supportFragmentManager, "EditFileNameDialog_tag")
    }
}
