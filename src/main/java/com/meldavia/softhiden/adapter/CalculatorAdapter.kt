/*
 * Renders calculator keys from CalculatorKeyBean items and forwards each key tap to an optional
 * listener. Operator and result keys get one background and a white text colour; every other key
 * gets the default style.
 */
package com.meldavia.softhiden.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.CalculatorKeyBean
import com.meldavia.softhiden.databinding.ItemCalculatorKeyLayoutBinding

class CalculatorAdapter : BaseQuickAdapter<CalculatorKeyBean, BaseViewHolder>(R.layout.item_calculator_key_layout) {
    /**
     * While this is null, key taps are ignored.
     */
    var keyListener: OnClickKeyListener? = null
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the data binding to the item view so that getBinding in convert can find it.
        val binding: ItemCalculatorKeyLayoutBinding? = DataBindingUtil.bind(viewHolder.itemView)

    }

    interface OnClickKeyListener {
        fun clickKey(bean: CalculatorKeyBean)
    }

    fun setOnKeyClickListener(listener: OnClickKeyListener) {
        keyListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: CalculatorKeyBean) {
        val binding: ItemCalculatorKeyLayoutBinding? = holder.getBinding<ItemCalculatorKeyLayoutBinding>()
        binding?.apply {
            binding.tvKeyCont.text = item.value
            // The listener captures the item from this bind, so a recycled view reports the key it
            // currently shows.
            binding.tvKeyCont.setOnClickListener {
                keyListener?.clickKey(item)
            }
            // Both branches set the background and the text colour, so a recycled view never keeps
            // an operator style on a digit key.
            if (item.isAdd || item.isSubtract || item.isMultiply || item.isDivide || item.isCalculation) {
                binding.tvKeyCont.setBackgroundResource(R.drawable.bg_key_calculator_selector)
                binding.tvKeyCont.setTextColor(Color.WHITE)
            } else {
                binding.tvKeyCont.setBackgroundResource(R.drawable.bg_key_selector)
                binding.tvKeyCont.setTextColor(Color.parseColor("#566EBD"))
            }
        }
    }
}
