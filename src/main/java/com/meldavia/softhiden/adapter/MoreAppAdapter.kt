/*
 * Lists ToolsAppBean entries, showing each one's name, remark and an icon loaded with Glide from
 * iconUrl. The tvFree button is registered as a child click view, so taps on it go to the
 * adapter's child-click listener.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ToolsAppBean
import com.meldavia.softhiden.databinding.ItemMoreLayoutBinding

class MoreAppAdapter : BaseQuickAdapter<ToolsAppBean, BaseViewHolder>(R.layout.item_more_layout) {
    init {
        // Without this registration, taps on tvFree are not forwarded to any child-click listener.
        addChildClickViewIds(R.id.tvFree)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding attached here is the one getBinding returns later in convert.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ToolsAppBean) {
        val binding = holder.getBinding<ItemMoreLayoutBinding>() ?: return
        binding.tvAppName.text = item.appName
        binding.tvAppDesc.text = item.remark
        Glide.with(binding.imgAppIcon).load(item.iconUrl).into(binding.imgAppIcon)
    }
}
