/*
 * Shows one thumbnail per MediaRecoverInfo in a grid cell, loading the image from its uri string
 * with Glide and showing or hiding a video badge. A data binding is attached once per view holder,
 * and each convert call reuses it.
 */
package com.meldavia.softhiden.file_recover.adapter

import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemMediaLayoutBinding
import com.meldavia.softhiden.file_recover.bean.MediaRecoverInfo

class MediaAdapter : BaseQuickAdapter<MediaRecoverInfo, BaseViewHolder>(R.layout.item_media_layout) {

    /**
     * Binding here, once per created holder, lets getBinding in convert find the generated
     * binding; without it getBinding yields null and the ?.apply block skips the whole cell.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MediaRecoverInfo) {
        val binding = holder.getBinding<ItemMediaLayoutBinding>()
        binding?.apply {
            // RGB_565 decoding uses two bytes per pixel instead of ARGB_8888's four, and ALL keeps
            // both the source and the cropped image in Glide's disk cache.
            val mRequestOptions = RequestOptions()
                .centerCrop()
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL)


            Glide.with(thumbImage)
                .load(Uri.parse(item.uri))
                .apply(mRequestOptions)
                .into(thumbImage)

            // Only fileType 1 shows the ivVideo badge; every other value hides it with GONE.
            if (item.fileType == 1) {
                ivVideo.visibility = View.VISIBLE
            } else {
                ivVideo.visibility = View.GONE
            }
        }
    }
}
