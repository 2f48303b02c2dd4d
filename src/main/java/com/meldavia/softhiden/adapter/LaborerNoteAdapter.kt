/*
 * Shows each LaborerNoteBean as a row holding its title and its creation time formatted by
 * TimeUtil. The binding is attached when the holder is created so convert can fetch it, and a row
 * without a binding is left unfilled.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.LaborerNoteBean
import com.meldavia.softhiden.databinding.ItemLaborerNoteLayoutBinding
import com.meldavia.softhiden.util.TimeUtil

class LaborerNoteAdapter : BaseQuickAdapter<LaborerNoteBean, BaseViewHolder>(R.layout.item_laborer_note_layout) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LaborerNoteBean) {
        val binding = holder.getBinding<ItemLaborerNoteLayoutBinding>() ?: return
        binding.apply {
            tvNoteTitle.text = item.noteTitle
            // The pattern string is passed to TimeUtil unchanged, so how createDate is read and
            // formatted depends entirely on TimeUtil.
            tvCreateDate.text = TimeUtil.getTimeString(item.createDate, "yyy-MM-dd HH:mm")
        }
    }
}
