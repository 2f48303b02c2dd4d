/*
 * Shows a list of apps, each with an icon, a name and a count that the user raises or lowers with
 * add and reduce buttons. The count is kept between 0 and 9. Every change also moves the shared
 * AppConstance.separationAPPVisibility by the same step, so that total stays in step with the
 * per-item counts. After each change selectAppListener is told, with no arguments, so the caller
 * re-reads the state it needs.
 */
package com.meldavia.softhiden.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemSelectAppInfoLayout2Binding
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Locale

class SelectPhoneApp2Adapter :
    BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.item_select_app_info_layout2) {

    var selectAppListener: OnSelectApp? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemSelectAppInfoLayout2Binding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AppInfo) {
        val itemBind: ItemSelectAppInfoLayout2Binding? = holder.getBinding()

        itemBind?.apply {
            // Hides the `view` element only on the first row; every other row shows it again,
            // because recycled views keep their old visibility.
            if (holder.layoutPosition == 0) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
            imgAppIcon.setImageBitmap(item.appIcon)
            tvAppName.text = item.appName
            tvNumber.text = item.number.toString()
            // Selected means the button can still act: add is unselected at 9 and reduce is
            // unselected at 0.
            ivAdd.isSelected = item.number != 9
            ivReduce.isSelected = item.number != 0
            // From 8 a tap sets the count to 9, adds 1 to the shared total and deselects add; a
            // tap at 9 only shows a toast saying one app can take at most nine copies at a time.
            ivAdd.setOnClickListener {
                if (item.number < 9) {
                    AppConstance.separationAPPVisibility += 1
                    item.number += 1
                    tvNumber.text = item.number.toString()
                    selectAppListener?.clickApp()
                } else {
                    ToastUtils.showToast("单个应用一次最多添加9个分身")
                }
                ivAdd.isSelected = item.number != 9
                ivReduce.isSelected = item.number != 0
            }
            // At 0 a tap changes nothing and gives no message; the two button states are still
            // refreshed.
            ivReduce.setOnClickListener {
                if (item.number > 0) {
                    AppConstance.separationAPPVisibility -= 1
                    item.number -= 1
                    tvNumber.text = item.number.toString()
                    selectAppListener?.clickApp()
                }
                ivAdd.isSelected = item.number != 9
                ivReduce.isSelected = item.number != 0
            }
        }
    }

    /**
     * Returns the first index whose uppercased letters begin with the given character code, or -1
     * if none does.
     */
    fun getPositionForSection(section: Int): Int {
        for (i in data.indices) {
            data[i]?.let {
                val sortStr: String = it.letters
                if (sortStr.uppercase(Locale.getDefault())[0].code == section) {
                    return i
                }
            }

        }
        return -1
    }

    /**
     * 更新item点击监听
     */
    fun setOnClickApp(selectApp: OnSelectApp) {
        this.selectAppListener = selectApp
    }

    /**
     * item点击监听接口
     */
    interface OnSelectApp {
        fun clickApp()
    }
}
