/*
 * Shows a centered confirm popup for deleting either a note or an app, with the layout chosen by
 * getImplLayoutId and the texts set in onCreate. The caller registers an OnPopClick through
 * setOnCallback before the popup is created. Each button dismisses first and reports only in the
 * dismiss callback.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.widget.TextView

import com.meldavia.softhiden.R
import com.meldavia.softhiden.iview.OnPopClick
import com.lxj.xpopup.core.CenterPopupView

/**
 * 删除弹窗
 */
class DeleteDialog(context: Context, isDeleteNote: Boolean = false) : CenterPopupView(context) {

    private var deleteNote = isDeleteNote

    private var callback: OnPopClick<Boolean>? = null

    override fun onCreate() {
        super.onCreate()

        val tvLittle = findViewById<TextView>(R.id.tvWaitLittle)!!
        val tvDelete = findViewById<TextView>(R.id.tvToDelete)!!

        // In note mode this button is labelled as the confirm, so it reports true; in app mode it
        // reports nothing.
        tvLittle.setOnClickListener {
            dismissWith {
                if(deleteNote) {
                    callback?.onPopBack(true)
                }
            }
        }

        tvDelete.setOnClickListener {
            dismissWith {
                // Gives true in app mode, where this is the delete button, and false in note mode,
                // where it is the cancel.
                callback?.onPopBack(!deleteNote)
            }
        }

        if (deleteNote) {
            findViewById<TextView>(R.id.tvTitleHint).setBackgroundResource(R.mipmap.bg_top_delete_img)
            findViewById<TextView>(R.id.tvPasswordDesc).text = "确定要删除笔记吗？"
            tvLittle.text = "确定"
            tvDelete.text = "取消"
        } else {
            findViewById<TextView>(R.id.tvTitleHint).setBackgroundResource(R.drawable.bg_dialog_hint_top_img)
            findViewById<TextView>(R.id.tvPasswordDesc).text = "确定要删除该应用吗？"
            tvLittle.text = "再想想"
            tvDelete.text = "删除"
        }

    }

    fun setOnCallback(back: OnPopClick<Boolean>) {
        callback = back
    }

    override fun getImplLayoutId(): Int {
        return R.layout.delete_add_app_dialog_layout
    }
}
