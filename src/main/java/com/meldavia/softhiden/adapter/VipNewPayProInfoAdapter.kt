/*
 * Lists purchasable goods as single-selection cards, the same way as VipNewPayInfoAdapter but with
 * the pro item layout. select sets isSelectedFlag on one index only and redraws the list, and
 * convert shows it on the card background. The description appears only for two plan names.
 */
package com.meldavia.softhiden.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemNewProVipInfoBinding
import com.ixmebex.pay.entity.GoodsBean

class VipNewPayProInfoAdapter :
    BaseQuickAdapter<GoodsBean, VipNewPayProInfoAdapter.Holder>(R.layout.item_new_pro_vip_info) {
    fun select(position: Int) {
        for (i in this.data.indices) {
            this.data[i].isSelectedFlag = (i == position)
        }
        notifyDataSetChanged()
    }

    override fun convert(holder: Holder, item: GoodsBean) {
        val itemBind = holder.binding_2
        itemBind?.apply {

            rlRoot.isSelected = item.isSelectedFlag
            tvName.text = item.name
            tvDesc.text = item.describe
            tvDiscountPrice.text = item.discountPrice
            tvOriginalPrice.text = "￥${item.originalPrice}"
            tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            // Goes by the display name, not a type code: only the lifetime and annual membership
            // names show the description, so renaming a plan changes whether its description
            // appears.
            if (item.name == "永久会员" ||
                item.name == "年度会员"
            ){
                tvDesc.visibility = View.VISIBLE
            }else{
                tvDesc.visibility = View.GONE

            }
        }
    }

    /**
     * Binds the item layout once per holder; convert reads it through binding_2.
     */
    inner class Holder(view: View) : BaseViewHolder(view) {
        private val binding = DataBindingUtil.bind<ItemNewProVipInfoBinding>(view)

        val binding_2: ItemNewProVipInfoBinding?
            get() = binding
    }
}
