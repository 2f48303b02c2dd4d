/*
 * Lists SourceFileBean entries by name as rows of a directory picker dialog. The entry named
 * .photo_memory is shown with a fixed root label instead of its own name, and every other entry
 * shows its file name unchanged.
 */
package com.meldavia.softhiden.cloud_storage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean

class DirectoryDialogAdapter: BaseQuickAdapter<SourceFileBean, BaseViewHolder>(R.layout.item_directory_dialog) {
    override fun convert(holder: BaseViewHolder, item: SourceFileBean) {
        item?.let {
            if (it.fileName==".photo_memory"){
                holder.setText(R.id.tvName,"根目录")
            }else{
                holder.setText(R.id.tvName,it.fileName)
            }
        }
    }
}
