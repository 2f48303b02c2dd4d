/*
 * Binds each OpenDialogBean into an item_open_dialog row by setting tvName to its name and
 * ivContent to the image resource in resID.
 */
package com.meldavia.softhiden.cloud_storage

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.OpenDialogBean

class OpenDialogAdapter :
    BaseQuickAdapter<OpenDialogBean, BaseViewHolder>(R.layout.item_open_dialog) {

    override fun convert(holder: BaseViewHolder, item: OpenDialogBean) {
        holder.setText(R.id.tvName, item.name)
        holder.setImageResource(R.id.ivContent, item.resID)
    }
}
