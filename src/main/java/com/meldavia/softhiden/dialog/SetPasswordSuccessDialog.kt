/*
 * Shows the confirmation popup that follows choosing a new lock password. It displays the password
 * with the password highlighted inside its sentence. On confirm it saves the password and several
 * flags to MMKV, then calls the callback once the popup is gone. The caller must set isNewSet and
 * the callback before the confirm button is tapped.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import com.meldavia.softhiden.R
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.util.MMKVUtil
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.core.CenterPopupView
import com.ixmebex.libs.netlib.utils.ToastUtils

class SetPasswordSuccessDialog(context: Context, password: String) : CenterPopupView(context) {
    private var password: String = ""
    private var callback: OnPopClick<Boolean>? = null
    /**
     * Set through newSetPassword; when true, confirming also clears the saved icon types to -1 and
     * sets isChangeNewIcon.
     */
    private var isNewSet = false
    init {
        this.password = password
    }
    override fun getImplLayoutId(): Int {
        return R.layout.set_password_success_dialog
    }


    override fun onCreate() {
        super.onCreate()
        val tvUpdateSet = findViewById<TextView>(R.id.tvUpdateSet)
        val tvSure = findViewById<TextView>(R.id.tvSure)
        val tvPasswordDesc = findViewById<TextView>(R.id.tvPasswordDesc)
        tvPasswordDesc.text = "您的密码是: ${password}，${resources.getString(R.string.remember_password)}"
        // LinkBuilder styles every occurrence of the password text inside the description: blue,
        // bold, not underlined.
        val link = Link(password)
        link.textColor = Color.parseColor("#36BDF4")
        link.setBold(true).setUnderlined(false)
        LinkBuilder.on(tvPasswordDesc).addLink(link).build()
        // Closes the popup without saving anything and without calling the callback.
        tvUpdateSet.setOnClickListener {
            dismiss()
        }
        tvSure.setOnClickListener {
            // The password comes from the constructor, so an empty value is the only case stopped
            // here.
            if (password.isEmpty()){
                ToastUtils.showToast("请先确保您已输入4位密码哦")
                return@setOnClickListener
            }
            MMKVUtil.putString("saveLockPassword", password)
            MMKVUtil.putBoolean("showHintPassword", true)
            MMKVUtil.putBoolean("isSetPassword", true)
            // A stored icon type of -1 later falls to the default launcher icon in
            // ShowFirstSetPasswordDialog.
            if (isNewSet){
                MMKVUtil.putInt("lastAppIconType", -1)
                MMKVUtil.putInt("currentAppIconType", -1)
                MMKVUtil.putBoolean("isChangeNewIcon", true)
            }
            MMKVUtil.putBoolean("isAutoChangeIcon", true)
            // The callback runs only after the dismiss finishes, and always with true.
            dismissWith {
                callback?.onPopBack(true)
            }
        }
    }

    fun newSetPassword(isNewSet: Boolean) {
        this.isNewSet = isNewSet
    }

    fun setOnCallback(back: OnPopClick<Boolean>) {
        this.callback = back
    }

}
