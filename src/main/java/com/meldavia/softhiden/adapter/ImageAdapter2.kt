/*
 * Supplies banner pages whose data are Int values passed to Glide, which treats an Int as a
 * resource id. Each page is a full-size ImageView, cropped and rounded to 10dp corners. Exceptions
 * thrown during binding are printed and swallowed.
 */
package com.meldavia.softhiden.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.easy.login.utils.DensityUtil
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter2(data: List<Int>) : BannerAdapter<Int, ImageAdapter2.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(imageView)
    }


    /**
     * A null holder skips the load, but a null data value is still passed to Glide.
     */
    override fun onBindView(holder: BannerViewHolder?, data: Int?, position: Int, size: Int) {
        try {
            holder?.view?.apply {
                // No scaleType is set on the view, so the CenterCrop transform is what crops the
                // image to the frame.
                Glide.with(context).load(data).transform(CenterCrop(), RoundedCorners(DensityUtil.dp2px(context, 10f))).into(this)
            }
        } catch (e : Exception ) {
            e.printStackTrace()
        }
    }

    class BannerViewHolder(therapyTagV: ImageView) :
        RecyclerView.ViewHolder(therapyTagV) {
        val view: ImageView = therapyTagV
    }
}
