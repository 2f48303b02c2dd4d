/*
 * Popup that lists the icons from AppComUtil.calculatorAppIcons() and, on confirm, stores the
 * chosen icon type in MMKV. The adapter reports taps into selectIconType; confirm first restores
 * currentAppIconType from realCurrentIcon when a change is pending, then, if the user picked
 * something, moves the old value to lastAppIconType and saves the new one. Close and cancel
 * dismiss without writing or calling back.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.SelectAppIconAdapter
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.lxj.xpopup.core.CenterPopupView

class SelectAppIconDialog : CenterPopupView {
    private var popCallback: OnPopClick<Boolean>? = null
    /**
     * -1 means nothing picked; only the adapter's listener changes it, so confirming without a tap
     * keeps the stored icon type.
     */
    private var selectIconType = -1
    private var selectAddIconAdapter: SelectAppIconAdapter? = null

    constructor(context: Context) : super(context)

    override fun onCreate() {
        super.onCreate()
        val appIconListView = findViewById<RecyclerView>(R.id.appIconListView)
        // The adapter is reused if onCreate runs again, but its list and selection are reloaded
        // each time.
        if (selectAddIconAdapter == null) {
            selectAddIconAdapter = SelectAppIconAdapter()
        }
        appIconListView.adapter = selectAddIconAdapter
        selectAddIconAdapter?.setList(AppComUtil.calculatorAppIcons())
        val currentAppIcon = MMKVUtil.getInt("currentAppIconType", 0)
        // The stored icon type is passed straight in as a list position, so the default 0
        // preselects the first entry.
        selectAddIconAdapter?.selectIndex(currentAppIcon)
        selectAddIconAdapter?.setOnSelectListener(object : SelectAppIconAdapter.OnSelectListener {
            override fun onSelect(position: Int) {
                this@SelectAppIconDialog.selectIconType = position
            }
        })

        findViewById<ImageView>(R.id.imgClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvSure).setOnClickListener {
            val isChangeNewIcon = MMKVUtil.getBoolean("isChangeNewIcon", false)
            // While isChangeNewIcon is true, realCurrentIcon (or -1 if absent) replaces
            // currentAppIconType first, so lastAppIconType below is taken from it: current -1,
            // realCurrentIcon 2, pick 4 gives last 2 and current 4.
            if (isChangeNewIcon) {
                val realIcon = MMKVUtil.getInt("realCurrentIcon", -1)
                MMKVUtil.putInt("currentAppIconType", realIcon)
            }
            if (selectIconType != -1) {
                val currentIcon = MMKVUtil.getInt("currentAppIconType", -1)
                MMKVUtil.putInt("lastAppIconType", currentIcon)
                MMKVUtil.putInt("currentAppIconType", selectIconType)
                MMKVUtil.putBoolean("isChangeNewIcon", true)
            }
            // The callback reports true whether or not anything was changed.
            dismissWith {
                popCallback?.onPopBack(true)
            }
        }
    }

    fun getPopCallback(): OnPopClick<Boolean>? {
        return popCallback
    }

    fun setPopCallback(popCallback: OnPopClick<Boolean>?) {
        this.popCallback = popCallback
    }

    fun setCallback(callback: OnPopClick<Boolean>) {
        this.popCallback = callback
    }

    override fun getImplLayoutId(): Int {
        return R.layout.select_app_icon_dialog_layout
    }

}
