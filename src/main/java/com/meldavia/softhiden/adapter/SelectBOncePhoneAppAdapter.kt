/*
 * Shows apps grouped by letter, each row holding a heading letter and a nested vertical list of
 * that group's apps. Every bind builds a fresh child adapter and records it by data index. A child
 * tap is forwarded to the listener as the group's data index plus the app's position inside the
 * group. getPositionForSection maps a section character code to the first group starting with it,
 * so the list can jump there.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ClassAppInfoBean
import com.meldavia.softhiden.databinding.ItemOnceBAppGridLayoutBinding
import java.util.Locale

class SelectBOncePhoneAppAdapter  : BaseQuickAdapter<ClassAppInfoBean, BaseViewHolder>(R.layout.item_once_b_app_grid_layout) {

    /**
     * Keyed by data index (adapter position minus header count). An index holds the adapter from
     * the latest bind of its row.
     */
    private val childAdapterMap = mutableMapOf<Int, SelectItemBPhoneAppAdapter>()
    var selectAppListener: OnSelectApp? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ClassAppInfoBean) {
        holder.getBinding<ItemOnceBAppGridLayoutBinding>()?.apply {
            val layoutManager = LinearLayoutManager(context)
            appIconGridView.layoutManager = layoutManager

            val appAdapter = SelectItemBPhoneAppAdapter()
            appIconGridView.adapter = appAdapter

            appAdapter.setList(item.appList)
            tvLetter.text = item.letters
            // The parent index is read when the tap happens, not at bind time, and header rows are
            // subtracted so it matches the data list.
            appAdapter.setOnItemClickListener { _, view, position ->
                selectAppListener?.clickApp(holder.adapterPosition - headerLayoutCount, position)
            }
            childAdapterMap[holder.adapterPosition - headerLayoutCount] = appAdapter
        }
    }

    /**
     * Returns null for an index whose row has not been bound yet.
     */
    fun getChildAdapter(parentIndex: Int) = if (childAdapterMap.containsKey(parentIndex)) {
        childAdapterMap[parentIndex]
    } else {
        null
    }

    /**
     * Compares character codes after upper-casing, so section 65 ('A') matches letters starting
     * with "a". Returns the first matching data index, or -1 if none match. Each letters value
     * must be non-empty because [0] is read.
     */
    fun getPositionForSection(section: Int): Int {
        for (i in 0 until data.size) {
            data[i]?.let {
                if (it.letters.uppercase(Locale.getDefault())[0].code == section) {
                    return i
                }
            }
        }
        return -1
    }

    fun setOnClickApp(selectApp: OnSelectApp) {
        this.selectAppListener = selectApp
    }

    interface OnSelectApp {
        fun clickApp(parentPosition: Int, childPosition: Int)
    }
}
