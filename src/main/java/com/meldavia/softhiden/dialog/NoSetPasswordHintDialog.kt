/*
 * Shows a centered hint with two buttons. "Wait" simply dismisses. "Set" dismisses and, once the
 * dismissal has finished, calls the stored OnPopClick with true.
 */
package com.meldavia.softhiden.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.meldavia.softhiden.R
import com.meldavia.softhiden.iview.OnPopClick
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class NoSetPasswordHintDialog(context: Context) : CenterPopupView(context) {

    private var callback: OnPopClick<Boolean>? = null

    override fun onCreate() {
        super.onCreate()
        val tvWaitLittle = findViewById<TextView>(R.id.tvWaitLittle)
        val tvToSet = findViewById<TextView>(R.id.tvToSet)
        tvWaitLittle.setOnClickListener { dismiss() }
        // The callback runs only after dismissal completes and is skipped when setOnCallback was
        // never called.
        tvToSet.setOnClickListener { dismissWith { callback?.onPopBack(true) } }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.no_set_password_hint_layout
    }

    fun setOnCallback(back: OnPopClick<Boolean>) {
        this.callback = back
    }
}
