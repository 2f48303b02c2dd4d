/*
 * Confirmation popup for removing the saved lock password: it shows the current password
 * highlighted inside a hint sentence, and on confirm it clears the password state in MMKV and
 * marks an icon change as pending. Both buttons report through the OnPopClick given to
 * setOnCallback, and only after the dismiss animation has finished.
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

class RelievePasswordHintDialog : CenterPopupView {
    private var callback: OnPopClick<Boolean>? = null

    constructor(context: Context) : super(context)

    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvSure = findViewById<TextView>(R.id.tvSure)
        val tvPasswordDesc = findViewById<TextView>(R.id.tvPasswordDesc)
        val savePassword = MMKVUtil.getString("saveLockPassword", "")
        // Only null is ruled out, so an empty stored value still runs this block.
        if (savePassword != null) {
            val originLoginIdPwd = resources.getString(R.string.relieve_password)
            // Every literal 1234 in the template is swapped for the saved password, e.g. a
            // template reading "Password 1234" with saved 5678 becomes "Password 5678".
            val loginId = originLoginIdPwd.replace("1234", savePassword, false)
            tvPasswordDesc.text = loginId

            // The password is added as a link without a click listener, so it is only coloured and
            // bolded where it occurs in the sentence.
            val idLink = Link(savePassword)
            idLink.textColor = Color.parseColor("#36BDF4")
            idLink.setBold(true)
                .setUnderlined(false)
            LinkBuilder.on(tvPasswordDesc).addLink(idLink).build()
        }
        tvCancel.setOnClickListener {
            dismissWith {
                callback?.onPopBack(false)
            }
        }
        tvSure.setOnClickListener {
            MMKVUtil.putBoolean("showHintPassword", false)
            MMKVUtil.putString("saveLockPassword", "")
            MMKVUtil.putBoolean("isSetPassword", false)
            // The current icon type is kept in lastAppIconType before currentAppIconType is set to
            // -1, and isChangeNewIcon marks the change as pending; SelectAppIconDialog reads these
            // same keys.
            val appIconTypes = MMKVUtil.getInt("currentAppIconType", 0)
            MMKVUtil.putInt("lastAppIconType", appIconTypes)
            MMKVUtil.putInt("currentAppIconType", -1)
            MMKVUtil.putBoolean("isChangeNewIcon", true)
            dismissWith {
                callback?.onPopBack(true)
            }
        }
    }

    fun setOnCallback(back: OnPopClick<Boolean>) {
        this.callback = back
    }

    override fun getImplLayoutId(): Int {
        return R.layout.relieve_password_hint_dialog
    }

}
