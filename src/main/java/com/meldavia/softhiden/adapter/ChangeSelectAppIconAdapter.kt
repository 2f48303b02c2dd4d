/*
 * Shows a list of app icons that supports load-more, with a camera tile standing in for any item
 * whose id is "add_tag". Other items resolve their sourceUrl to a full URL through FileManager and
 * load it with Glide. A placeholder image shows in the meantime.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ChangeAppIconBean
import com.meldavia.softhiden.databinding.ItemAppIconLayoutBinding
import com.meldavia.softhiden.util.V4GlideCache

class ChangeSelectAppIconAdapter : BaseQuickAdapter<ChangeAppIconBean, BaseViewHolder>(R.layout.item_app_icon_layout), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert fetch it through getBinding.
        val binding: ItemAppIconLayoutBinding? = DataBindingUtil.bind(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ChangeAppIconBean) {
        val binding: ItemAppIconLayoutBinding? = holder.getBinding<ItemAppIconLayoutBinding>()
        binding?.apply {
            // Items whose id is "add_tag" show a fixed camera icon and never trigger a URL lookup
            // or image load.
            if (item.id == "add_tag") {
                binding.imgAppIcon.setImageResource(R.mipmap.ic_select_app_camera_icon)
            } else {
                val iconUrl = FileManager.getInstance().getFileFullUrl(item.sourceUrl)
                // A non-empty URL is wrapped in V4GlideCache before loading; otherwise Glide gets
                // an empty string, and the placeholder is set in both cases.
                Glide.with(binding.imgAppIcon).load(if (!iconUrl.isNullOrEmpty()) V4GlideCache(iconUrl) else "").placeholder(R.mipmap.ic_app_bg_icon_img).into(binding.imgAppIcon)
            }
        }
    }
}
