/*
 * Shows up to three lines of calculator history with text that grows and darkens toward the last
 * row. convert looks at the total list size and the row position and then passes the work to
 * setTwoText or setThreeText. The last row always uses 27f and #C1C2CE.
 */
package com.meldavia.softhiden.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemCalculatorHistoryLayoutBinding

class CalculatorHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_calculator_history_layout) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        val binding: ItemCalculatorHistoryLayoutBinding? = DataBindingUtil.bind(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: ItemCalculatorHistoryLayoutBinding? = holder.getBinding<ItemCalculatorHistoryLayoutBinding>()
        binding?.apply {
            // The position is taken at bind time and used only to pick a size and colour.
            val position = holder.adapterPosition
            // Only sizes 1 to 3 are handled; with any other size, no text or style is set and a
            // recycled row keeps its old content.
            when (data.size) {
                1 -> {
                    binding.tvHistory.text = item
                    // A single entry is treated as the last row and gets the largest, darkest
                    // style.
                    binding.tvHistory.textSize = 27f
                    binding.tvHistory.setTextColor(Color.parseColor("#C1C2CE"))
                }

                2 -> setTwoText(position, item, binding)
                3 -> setThreeText(position, item, binding)
            }
        }
    }

    //处理两个
    private fun setTwoText(position: Int, text: String?, binding: ItemCalculatorHistoryLayoutBinding) {
        binding.tvHistory.text = text
        // With two rows, row 0 gets 24f and row 1 gets 27f; any other position keeps the new text
        // but leaves the previous size and colour.
        when (position) {
            0 -> {
                binding.tvHistory.textSize = 24f
                binding.tvHistory.setTextColor(Color.parseColor("#D6D7DF"))
            }

            1 -> {
                binding.tvHistory.textSize = 27f
                binding.tvHistory.setTextColor(Color.parseColor("#C1C2CE"))
            }
        }
    }

    //处理三个
    private fun setThreeText(position: Int, text: String?, binding: ItemCalculatorHistoryLayoutBinding) {
        binding.tvHistory.text = text
        // With three rows, sizes step 20f, 24f and 27f and colours go from lightest to darkest, so
        // the last row stands out most.
        when (position) {
            0 -> {
                binding.tvHistory.textSize = 20f
                binding.tvHistory.setTextColor(Color.parseColor("#EAEAEE"))
            }

            1 -> {
                binding.tvHistory.textSize = 24f
                binding.tvHistory.setTextColor(Color.parseColor("#D6D7DF"))
            }

            2 -> {
                binding.tvHistory.textSize = 27f
                binding.tvHistory.setTextColor(Color.parseColor("#C1C2CE"))
            }
        }
    }
}
