/*
 * Shows apps grouped under letter headings, each row holding a heading and a four-column grid of
 * apps drawn by SelectPhoneAppAdapter. Every bind builds a fresh child adapter and stores it in
 * childAdapterMap under the row's data index, so getChildAdapter returns whichever grid was bound
 * last for that row. A tap inside a grid goes to selectAppListener as the row's data index plus
 * the tapped position inside that grid. getPositionForSection finds the first row whose heading
 * starts with a given character code.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ClassAppInfoBean
import com.meldavia.softhiden.databinding.ItemOnceAppGridLayoutBinding
import java.util.Locale

class SelectOncePhoneAppAdapter :
    BaseQuickAdapter<ClassAppInfoBean, BaseViewHolder>(R.layout.item_once_app_grid_layout) {

    var selectAppListener: OnSelectApp? = null

    /**
     * Child adapters keyed by data index (adapter position minus header count); an index holds
     * the adapter from the latest bind of its row.
     */
    private val childAdapterMap = mutableMapOf<Int, SelectPhoneAppAdapter>()

    /**
     * Binds the data-binding object once per created view, so holder.getBinding() in convert can
     * find it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemOnceAppGridLayoutBinding>(viewHolder.itemView)
    }


    /**
     * Rebinding a recycled row replaces its layout manager and adapter, so the grid never shows a
     * previous row's apps.
     */
    override fun convert(holder: BaseViewHolder, item: ClassAppInfoBean) {
        val itemBind: ItemOnceAppGridLayoutBinding? = holder.getBinding()
        itemBind?.apply {
            val layoutManager = GridLayoutManager(context, 4)
            appIconGridView.layoutManager = layoutManager
            val adapter = SelectPhoneAppAdapter()
            appIconGridView.adapter = adapter
            adapter.setList(item.appList)
            tvLetter.text = item.letters
            // The parent index is read from the holder at click time, so it follows the row if the
            // row has moved since it was bound.
            adapter.setOnItemClickListener { _, _, position ->
                selectAppListener?.clickApp(holder.adapterPosition - headerLayoutCount, position)
            }
            // Subtracting headerLayoutCount makes the key a data index: with one header, adapter
            // position 3 is stored as 2.
            childAdapterMap[holder.adapterPosition - headerLayoutCount] = adapter
        }
    }

    /**
     * Returns null for a row that has not been bound yet.
     */
    fun getChildAdapter(parentIndex: Int): SelectPhoneAppAdapter? {
        if (childAdapterMap.containsKey(parentIndex)) {
            return childAdapterMap[parentIndex]
        }
        return null
    }


    /**
     * Takes a character code, for example 'B'.code = 66, and returns the first index whose
     * uppercased letters start with 'B', or -1; rows with null letters are skipped.
     */
    fun getPositionForSection(section: Int): Int {
        for (i in data.indices) {
            val sortStr: String = data[i]?.letters?.uppercase(Locale.getDefault()) ?: continue
            if (sortStr[0].code == section) {
                return i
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
        fun clickApp(parentPosition: Int, childPosition: Int)
    }
}
