/*
 * Lists icon choices and marks one row as selected by comparing each row's adapter position with a
 * stored position. That position starts from the saved "currentAppIconType" value and is replaced
 * through setSelectPosition, which redraws every row.
 */
package com.meldavia.softhiden.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.AppIconBean
import com.meldavia.softhiden.databinding.ItemLauncherChooseBinding
import com.meldavia.softhiden.util.MMKVUtil

class LauncherChooseAdapter(data: MutableList<AppIconBean>) : BaseQuickAdapter<AppIconBean, LauncherChooseAdapter.Holder>(R.layout.item_launcher_choose, data) {
    /**
     * Defaults to -1 when nothing is saved; no bound row compares equal to it, so no row is
     * selected.
     */
    private var position:Int = MMKVUtil.getInt("currentAppIconType",-1)

    fun setSelectPosition(position: Int) {
        this.position = position
        // A full refresh rebinds both the old and the new selected row, so their isSelected states
        // swap.
        notifyDataSetChanged()
    }

    override fun convert(holder: Holder, item: AppIconBean) {
        val binging = holder.binging ?: return
        binging.ivContent.setImageResource(item.icon)
        binging.root.isSelected  = (holder.adapterPosition == position)
    }

    class Holder( view: View) : BaseViewHolder(view) {
        /**
         * Bound once per holder; it is null when the view has no binding, and convert then skips
         * the row.
         */
        val binging: ItemLauncherChooseBinding? = DataBindingUtil.bind(view)
    }
}
