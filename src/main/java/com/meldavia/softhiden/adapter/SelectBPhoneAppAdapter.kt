/*
 * Shows a flat list of apps with a bitmap icon and name. It also finds where a letter section
 * begins so the list can jump to it.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemSelectBAppInfoLayoutBinding
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import java.util.Locale

class SelectBPhoneAppAdapter  : BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.item_select_b_app_info_layout) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AppInfo) {
        holder.getBinding<ItemSelectBAppInfoLayoutBinding>()?.apply {
            imgAppIcon.setImageBitmap(item.appIcon)
            tvAppName.text = item.appName
        }
    }

    /**
     * Scans in order and returns the index of the first app whose upper-cased letters start with
     * the character whose code is section, e.g. 66 matches "b...". Returns -1 when nothing
     * matches, and letters must be non-empty.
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
