/*
 * Fills each row of item_function_info_layout with an ItemBean's name and an icon chosen from its
 * type string. The type is matched exactly against nine fixed labels, and each label is tied to
 * one mipmap resource. A type that matches none of them loads no icon in this call. Data binding
 * is attached to each row when its holder is created, and convert returns without filling the row
 * if no binding is found.
 */
package com.meldavia.softhiden.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ItemBean
import com.meldavia.softhiden.databinding.ItemFunctionInfoLayoutBinding

class HomeFunctionListAdapter : BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.item_function_info_layout) {

    /**
     * Attaching the binding here is what lets getBinding in convert return non-null.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ItemBean) {
        val binding = holder.getBinding<ItemFunctionInfoLayoutBinding>() ?: return
        binding.tvAppName.text = item.name
        // The icon is chosen by string equality on type, not on name, so the displayed name does
        // not have to match any of these labels.
        when(item.type) {
            "应用图标替换" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.img_change_app_icon).into(binding.imgAppIcon)
            }

            "图片恢复" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.ic_photo_recover_icon).into(binding.imgAppIcon)
            }

            "密码设置" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.img_set_password_icon).into(binding.imgAppIcon)
            }

            "应用分身" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.img_multiple_open_icon).into(binding.imgAppIcon)
            }

            "热门铃声" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.img_phone_ring_icon).into(binding.imgAppIcon)
            }

            "百变图标" -> {
                // This case uses ic_change_app_icon, which is a different resource from the
                // img_change_app_icon used by the first case.
                Glide.with(binding.imgAppIcon).load(R.mipmap.ic_change_app_icon).into(binding.imgAppIcon)
            }

            "翻转退出" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.ic_over_turn_icon).into(binding.imgAppIcon)
            }

            "视频彩铃" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.img_video_rbt_icon).into(binding.imgAppIcon)
            }

            "更多" -> {
                Glide.with(binding.imgAppIcon).load(R.mipmap.img_more_icon).into(binding.imgAppIcon)
            }
        }
    }
}
