/*
 * Shows recommended apps with name, remark text and an icon loaded from a URL. Taps on each row's
 * download view are reported through the base adapter's child-click callback.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ToolsAppBean
import com.meldavia.softhiden.databinding.ItemRecommendAppLayoutBinding

class RecommendAdapter  : BaseQuickAdapter<ToolsAppBean, BaseViewHolder>(R.layout.item_recommend_app_layout) {

    init {
        // Registering the id makes taps on tvDownload reach the child-click listener set on this
        // adapter.
        addChildClickViewIds(R.id.tvDownload)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ToolsAppBean) {
        holder.getBinding<ItemRecommendAppLayoutBinding>()?.apply {
            tvAppName.text = item.appName
            tvAppDesc.text = item.remark

            // Glide loads the URL asynchronously and binds the request to imgAppIcon, replacing
            // any earlier request on that view.
            Glide
                .with(imgAppIcon)
                .load(item.iconUrl)
                .into(imgAppIcon)

        }
    }
}
