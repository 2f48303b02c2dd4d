/*
 * Draws one app cell, its icon and name, and is the child grid adapter that
 * SelectOncePhoneAppAdapter creates for each letter row. It has no click handling of its own, so
 * the parent adapter attaches a listener after creating it. getPositionForSection gives the first
 * index whose uppercased letters start with a given character code.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemSelectAppInfoLayoutBinding
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import java.util.Locale

class SelectPhoneAppAdapter :
    BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.item_select_app_info_layout) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemSelectAppInfoLayoutBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AppInfo) {
        val itemBind: ItemSelectAppInfoLayoutBinding? = holder.getBinding()

        itemBind?.apply {
            imgAppIcon.setImageBitmap(item.appIcon)
            tvAppName.text = item.appName
        }
    }


    /**
     * For section 'C'.code = 67 with letters "a", "c", "c" this returns 1; -1 if nothing matches.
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
}
