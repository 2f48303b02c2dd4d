/*
 * Shows a list of selectable icons, each with an image and a numbered label, and marks one row as
 * selected. A tap stores the tapped position, rebinds every row so only that row shows the check
 * image, then notifies the registered listener.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.AppIconBean
import com.meldavia.softhiden.databinding.ItemSeletctIconLayoutBinding
import android.view.View

class SelectAppIconAdapter  : BaseQuickAdapter<AppIconBean, BaseViewHolder>(R.layout.item_seletct_icon_layout) {

    /**
     * Defaults to 0, so the first row shows as selected before any tap.
     */
    private var selectIndex = 0
    private var selectListener: OnSelectListener? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AppIconBean) {
        val adapter = this
        holder.getBinding<ItemSeletctIconLayoutBinding>()?.apply {
            val clickPosition = holder.adapterPosition
            tvAppIcon.setImageResource(item.icon)
            // The label is a fixed prefix plus the one-based position, so position 0 shows 1.
            tvCalculatorName.text = "计算器${clickPosition + 1}"

            if (selectIndex == clickPosition) {
                imgSelected.visibility = View.VISIBLE
            } else {
                imgSelected.visibility = View.GONE
            }

            tvAppIcon.setOnClickListener {
                adapter.selectIndex(clickPosition)
                selectListener?.onSelect(clickPosition)
            }
        }
    }

    /**
     * Can also be called from outside to preset the choice, and that path does not notify the
     * listener.
     */
    fun selectIndex(index: Int) {
        selectIndex = index
        // A full rebind is needed because the previously selected row must also hide its check
        // image.
        notifyDataSetChanged()
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        selectListener = listener
    }

    interface OnSelectListener {
        fun onSelect(position: Int)
    }
}
