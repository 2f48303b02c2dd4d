/*
 * Lists purchasable goods as cards, allowing one selected card at a time. select marks the chosen
 * index, clears the others and redraws everything, and convert then reflects isSelectedFlag on the
 * card background. Each card shows name, description, discounted price and a struck-through
 * original price. The description is shown only for a few goods types.
 */
package com.meldavia.softhiden.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemNewVipInfoBinding
import com.meldavia.softhiden.util.WLog
import com.ixmebex.pay.entity.GoodsBean

class VipNewPayInfoAdapter :
    BaseQuickAdapter<GoodsBean, VipNewPayInfoAdapter.Holder>(R.layout.item_new_vip_info) {

    /**
     * A position outside the list clears every flag, leaving no card selected.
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
            //            这是背景
            rlRoot.isSelected = item.isSelectedFlag
            tvName.text = item.name
            tvDesc.text = item.describe
            tvDiscountPrice.text = item.discountPrice
            // The original price gets a "￥" prefix and is drawn struck through beneath the
            // discounted price.
            tvOriginalPrice.text = "￥${item.originalPrice}"
            //中横线
            tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            // Only goodsType 3, 6 or 11 shows the description; for example a type 6 item shows it
            // and a type 4 item hides it.
            val have =
                item.goodsType == 3 || item.goodsType == 6 || item.goodsType == 11
            WLog.d("OldGoodList", "===> 数量：" + tvName)
            //            这个是倍数需要隐藏的时候
            tvDesc.visibility = if (have) View.VISIBLE else View.GONE
        }
    }

    /**
     * The binding is made once, when the holder is created, and reused on every convert.
     */
    inner class Holder(view: View) : BaseViewHolder(view) {
        private val binding = DataBindingUtil.bind<ItemNewVipInfoBinding>(view)

        val binding_2: ItemNewVipInfoBinding?
            get() = binding
    }
}
