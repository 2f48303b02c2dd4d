/*
 * Renders a question list whose rows show or hide their answer and rotate the arrow according to
 * the item's isExpand flag. Tapping a title flips that flag and requests a rebind, so convert
 * reads the new state and redraws the row.
 */
package com.meldavia.softhiden.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ComProblemBean
import com.meldavia.softhiden.databinding.ItemProblemParentLayoutBinding

class ProblemAdapter  : BaseQuickAdapter<ComProblemBean, BaseViewHolder>(R.layout.item_problem_parent_layout) {

    /**
     * Position of the latest expanded row to bind; it stays -1 until one binds, and nothing here
     * resets it to -1.
     */
    private var expandIndex = -1

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ComProblemBean) {

        val adapter = this
        holder.getBinding<ItemProblemParentLayoutBinding>()?.apply {
            tvTitle.text = item.titleProblem
            tvAnswer.text = item.answerTheQuestion
            // Read at bind time, so the click listener below keeps this bind's position.
            val clickPosition = holder.adapterPosition
            if (item.isExpand) {
                tvAnswer.visibility = View.VISIBLE
                expand.rotation = 90f
                expandIndex = clickPosition
            } else {
                tvAnswer.visibility = View.GONE
                expand.rotation = -90f
            }
            tvTitle.setOnClickListener {
                item.isExpand = !item.isExpand
                // Example: once row 2 has bound expanded, tapping row 5 rebinds only row 5, while
                // tapping row 2 itself refreshes the whole list.
                if (expandIndex != -1 && expandIndex != clickPosition) {
                    adapter.notifyItemChanged(clickPosition)
                } else {
                    adapter.notifyDataSetChanged()
                }
            }

        }
    }
}
