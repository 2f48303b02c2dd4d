/*
 * Centered popup confirming an icon change. Its single tvComplete button dismisses the popup and,
 * once dismissal ends, reports true to the OnPopClick registered through setOnClickPop, if there
 * is one.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.widget.TextView

import com.meldavia.softhiden.R
import com.meldavia.softhiden.iview.OnPopClick
import com.lxj.xpopup.core.CenterPopupView

class IconChangeSuccessDialog(context: Context) : CenterPopupView(context) {

    private var popListener: OnPopClick<Boolean>? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvComplete).setOnClickListener {
            dismissWith {
                popListener?.onPopBack(true)
            }
        }
    }

    fun setOnClickPop(listener: OnPopClick<Boolean>) {
        popListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.icon_change_success_dialog
    }
}
