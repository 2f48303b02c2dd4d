/*
 * Supplies banner pages for the youth Banner from BannerDataBean entries, and each page is a
 * full-size, center-cropped ImageView. Binding loads one image with Glide through the held
 * Activity, choosing the source by the entry's index and rounding the corners to 15dp. Nothing is
 * loaded when the entry is null or when AppComUtil reports that the activity is not live.
 */
package com.meldavia.softhiden.adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.easy.login.utils.DensityUtil
import com.meldavia.softhiden.bean.BannerDataBean
import com.meldavia.softhiden.util.AppComUtil
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(
    private val activity: Activity?,
    data: List<BannerDataBean>
) : BannerAdapter<BannerDataBean, ImageAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // The view takes its context from the parent, and its layout params make it fill the
        // banner.
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder?, data: BannerDataBean?, position: Int, size: Int) {
        data ?: return
        val src = data.src
        holder?.imageView?.apply {
            // This return leaves onBindView entirely, not just the apply block, so the view keeps
            // whatever it showed before.
            if (!AppComUtil.isActivityLive(activity)) return
            // Entries from index 3 on are loaded from their desc url, the rest from a local resource
            if (data.index >= 3) {
                Glide.with(activity!!)
                    .load(data.desc)
                    .transform(CenterCrop(), RoundedCorners(DensityUtil.dp2px(context, 15f)))
                    .into(this)
            } else {
                Glide.with(activity!!)
                    .load(src)
                    .transform(CenterCrop(), RoundedCorners(DensityUtil.dp2px(context, 15f)))
                    .into(this)
            }
        }
    }

    class BannerViewHolder(view: ImageView) : RecyclerView.ViewHolder(view) {
        /**
         * This is a nullable var, so onBindView reaches the view through safe calls.
         */
        var imageView: ImageView? = view
    }
}
