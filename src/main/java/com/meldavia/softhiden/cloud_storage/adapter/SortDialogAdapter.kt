/*
 * Adapter for the sort dialog's options: each row shows its label as text, and each of the four
 * known labels gets an order or reverse icon.
 */
package com.meldavia.softhiden.cloud_storage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R

class SortDialogAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_sort_dialog) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvName, item)
        // Only these four exact strings set an icon, and any other label sets no image.
        when (item) {
            "创建时间升序" -> holder.setImageResource(R.id.ivTag, R.mipmap.icon_order)
            "创建时间降序" -> holder.setImageResource(R.id.ivTag, R.mipmap.icon_reverse)
            "文件大小升序" -> holder.setImageResource(R.id.ivTag, R.mipmap.icon_order)
            "文件大小降序" -> holder.setImageResource(R.id.ivTag, R.mipmap.icon_reverse)
        }
    }

}
