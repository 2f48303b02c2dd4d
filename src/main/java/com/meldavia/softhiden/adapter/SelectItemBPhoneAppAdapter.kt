/*
 * Lists the apps in one letter group with a bitmap icon and name, drawing a divider under every
 * row except the last. The grouped app list creates one of these per group, and it can also locate
 * where a letter section starts.
 */
package com.meldavia.softhiden.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemSeletctBIconLayoutBinding
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import java.util.Locale

class SelectItemBPhoneAppAdapter  : BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.item_seletct_b_icon_layout) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AppInfo) {
        holder.getBinding<ItemSeletctBIconLayoutBinding>()?.apply {
            tvAppIcon.setImageBitmap(item.appIcon)
            tvCalculatorName.text = item.appName

            // With three apps, rows 0 and 1 keep the divider and row 2 hides it.
            val lineVisible = if (holder.layoutPosition == data.size - 1) {
                false
            } else true

            // Both branches set visibility because a recycled view may still carry the other state
            // from an earlier row.
            viewLine.visibility = if (lineVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * First index whose upper-cased first-letter code equals section, otherwise -1.
     */
    fun getPositionForSection(section: Int): Int {
        for (i in 0 until data.size) {
            data[i]?.let { info ->
                val sectionI = info.letters.uppercase(Locale.getDefault())[0].code
                if (sectionI == section) {
                    return i
                }
            }
        }
        return -1
    }
}
