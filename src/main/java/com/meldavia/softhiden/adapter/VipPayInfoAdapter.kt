/*
 * Lists purchasable goods as cards, allowing one selected card at a time. select flags only the
 * given index and redraws every row, and convert shows the flag on the item's root view along with
 * name, description, discounted price and a struck-through original price.
 */
package com.meldavia.softhiden.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemVipInfoBinding
import com.ixmebex.pay.entity.GoodsBean

class VipPayInfoAdapter : BaseQuickAdapter<GoodsBean, VipPayInfoAdapter.Holder>(R.layout.item_vip_info) {

    /**
     * Each item's flag is rewritten, so an earlier selection is cleared; an index outside the list
     * clears them all.
     */
    fun select(position: Int) {
        for (i in this.data.indices) {
            this.data[i].isSelectedFlag = (i == position)
        }
        notifyDataSetChanged()
    }

    override fun convert(holder: Holder, item: GoodsBean) {
        val itemBind = holder.binding_2
        itemBind?.apply {
            root.isSelected = item.isSelectedFlag
            tvName.text = item.name
            tvDesc.text = item.describe
            tvDiscountPrice.text = item.discountPrice
            tvOriginalPrice.text = "￥${item.originalPrice}"
            tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * The binding is created once per holder and reused across binds.
     */
    inner class Holder(view: View) : BaseViewHolder(view) {
        private val binding = DataBindingUtil.bind<ItemVipInfoBinding>(view)

        val binding_2: ItemVipInfoBinding?
            get() = binding
    }
}
