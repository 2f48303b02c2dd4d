/*
 * Shows media grouped by date: each row has a date title and a nested four-column grid of
 * MediaAdapter cells for that date's list. Clicks in a nested grid go to a single callback with
 * the row position, the cell position and the clicked MediaRecoverInfo.
 */
package com.meldavia.softhiden.file_recover.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemDateMediaLayoutBinding
import com.meldavia.softhiden.file_recover.bean.MediaDateInfo
import com.meldavia.softhiden.file_recover.bean.MediaRecoverInfo

class RecoverMediaAdapter : BaseQuickAdapter<MediaDateInfo, BaseViewHolder>(R.layout.item_date_media_layout) {
    private var onItemClick: ((parent: Int, position: Int, item: MediaRecoverInfo) -> Unit)? = null
    /**
     * Attaches the binding so getBinding in convert returns it; without a binding the ?.apply
     * block leaves the row unfilled.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MediaDateInfo) {
        holder.getBinding<ItemDateMediaLayoutBinding>()?.apply {
            // Every bind creates a fresh layout manager and MediaAdapter for the row, so a
            // recycled row never shows another date's cells.
            val gridLayoutManager = GridLayoutManager(context, 4)
            dateFileListView.layoutManager = gridLayoutManager
            val mAdapter = MediaAdapter()
            dateFileListView.adapter = mAdapter
            mAdapter.setList(item.list)
            tvCreateDate.text = item.date
            // getItemPosition(item) is evaluated when the click happens, so the row position
            // matches the data at that time.
            mAdapter.setOnItemClickListener { _, _, position ->
                onItemClick?.invoke(getItemPosition(item), position, mAdapter.data[position])
            }
        }
    }

    /**
     * Holds a single callback; a later call replaces the earlier one.
     */
    fun setOnItemClick(clickCallback: (parent: Int, position: Int, item: MediaRecoverInfo) -> Unit) {
        this.onItemClick = clickCallback
    }
}
