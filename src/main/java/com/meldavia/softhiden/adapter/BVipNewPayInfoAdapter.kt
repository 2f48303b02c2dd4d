/*
 * Renders VIP purchase options from GoodsBean items and keeps exactly one row marked as selected
 * through select. convert fills price, name and tag views directly for most goods types. For
 * goodsType 3 it hands off to abText, which asks ABTestUtil for a variant and fills the row inside
 * that callback. Each Holder binds its view once, and every render path does nothing when that
 * binding is null.
 */
package com.meldavia.softhiden.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemBNewVipInfoBinding
import com.meldavia.softhiden.util.ABTestUtil
import com.ixmebex.pay.entity.GoodsBean

class BVipNewPayInfoAdapter : BaseQuickAdapter<GoodsBean, BVipNewPayInfoAdapter.Holder>(R.layout.item_b_new_vip_info){

    @SuppressLint("NotifyDataSetChanged")
    fun select(position:Int){
        for((index,t) in data.withIndex()){
            t.isSelectedFlag = index == position
        }
        notifyDataSetChanged()
    }

    override fun convert(holder: Holder, item: GoodsBean) {
        if (holder.binding_2 != null) {
            // Logs the row position and goods type on every bind.
            Log.e("LHY",""+holder.layoutPosition+", "+item.goodsType)
            // Type 3 rows take their content from the A/B variant, so this branch writes no views
            // itself.
            if (item.goodsType == 3) {
                abText(holder = holder, item = item)
            } else {
                holder.binding_2!!.clRoot.isSelected = item.isSelectedFlag
                holder.binding_2!!.tvName.text = item.name
                holder.binding_2!!.tvDesc.text = item.tips
                holder.binding_2!!.tvDiscountPrice.text = item.discountPrice
                // The original price gets a currency prefix and strike-through, so it reads as the
                // pre-discount figure next to tvDiscountPrice.
                holder.binding_2!!.tvOriginalPrice.text = "￥${item.originalPrice}"
                holder.binding_2!!.tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                // Type 3 never reaches this branch, so in practice the description shows only for
                // goodsType 9.
                holder.binding_2!!.tvDesc.isVisible =
                        item.goodsType == 3 || item.goodsType == 9
                // The free-time tag appears only on the first row, whatever the item.
                holder.binding_2!!.imgFreeDownTimeTag.isVisible = holder.layoutPosition == 0
                // The day-count label is shown only for goodsType 11; this branch never sets its
                // text.
                holder.binding_2!!.tvDayNumber.isVisible =
                        item.goodsType == 11
            }
        }
    }

    private fun abText(holder: Holder, item: GoodsBean) {
        // Views are written inside the callback, so the row shows no type 3 content until
        // ABTestUtil delivers a variant; the binding is checked again here.
        ABTestUtil.vipStandardABType {
            if (holder.binding_2 != null) {
                // Variant 0 renders the row exactly as convert does for other goods types.
                if (it == 0) {
                    holder.binding_2!!.clRoot.isSelected = item.isSelectedFlag
                    holder.binding_2!!.tvName.text = item.name
                    holder.binding_2!!.tvDesc.text = item.tips
                    holder.binding_2!!.tvDiscountPrice.text = item.discountPrice
                    holder.binding_2!!.tvOriginalPrice.text = "￥${item.originalPrice}"
                    holder.binding_2!!.tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                    holder.binding_2!!.tvDesc.isVisible =
                        item.goodsType == 3 || item.goodsType == 9
                    holder.binding_2!!.imgFreeDownTimeTag.isVisible = holder.layoutPosition == 0
                    holder.binding_2!!.tvDayNumber.isVisible =
                        item.goodsType == 11
                } else {
                    // Any other variant shows a fixed discount price of 0.01, moves the item's
                    // discount price into the original-price slot, and always shows the
                    // description and a "/1天" day label; paintFlags is not set in this branch.
                    holder.binding_2!!.clRoot.isSelected = item.isSelectedFlag
                    holder.binding_2!!.tvName.text = item.name
                    holder.binding_2!!.tvDesc.text = item.tips
                    holder.binding_2!!.tvDiscountPrice.text = "0.01"
                    holder.binding_2!!.tvOriginalPrice.text = "￥${item.discountPrice}"
                    holder.binding_2!!.tvDesc.isVisible = true
                    holder.binding_2!!.imgFreeDownTimeTag.isVisible = holder.layoutPosition == 0
                    holder.binding_2!!.tvDayNumber.isVisible = true
                    holder.binding_2!!.tvDayNumber.text = "/1天"
                }
            }
        }
    }

    inner class Holder(view: View) : BaseViewHolder(view) {
        /**
         * Bound once when the holder is created; it is null if the item view has no data-binding
         * layout.
         */
        val binding_2: ItemBNewVipInfoBinding? = DataBindingUtil.bind(view)
    }

}
