/*
 * Pages through a list of media sources. Pages removed from the pager go into a pool and are
 * reused, so new pages are inflated only when the pool is empty. Each view stores its
 * VideoPagerHolder in its tag, so instantiateItem and destroyItem can get the holder back from the
 * view alone. Pages of media type 1 load their source image into ivContent, other types hide it,
 * and mPlayerContainer is left for other code to fill. mViewHolders lists the holders of the pages
 * that are currently attached.
 */
package com.meldavia.softhiden.cloud_storage.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dueeeke.video.MediaSourceMarker
import com.meldavia.softhiden.R
import kotlin.properties.Delegates

class MediaPagerAdapter<T : MediaSourceMarker>(
    sources: List<T>, @LayoutRes private val layoutId: Int = R.layout.item_media,
) : PagerAdapter() {
    private val mViewPool = mutableListOf<View>()

    private val mSources: List<T> = sources
    val data: List<T>
        get() = mSources

    private var mViewHolders = mutableListOf<VideoPagerHolder>()

    override fun getCount(): Int {
        return mSources.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key each page returns from instantiateItem is its view, so the pager matches pages
        // by the view itself.
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        var view: View? = null
        // The oldest pooled view is reused, and its holder is rebound below to the new position.
        if (mViewPool.isNotEmpty()) {
            view = mViewPool.removeAt(0)
        }

        var holder: VideoPagerHolder
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutId, container, false)
            holder = VideoPagerHolder(view)
        } else {
            holder = view.tag as VideoPagerHolder
        }
        // Type 1 loads the image from sourceAddress() through Glide. Any other type hides the
        // image view, so a recycled view does not keep showing its previous picture.
        if (mSources[position].mediaType == 1) {
            holder.ivContent.visibility = View.VISIBLE
            Glide.with(container.context).asDrawable().load(mSources[position].sourceAddress())
                .into(holder.ivContent)
        } else {
            holder.ivContent.visibility = View.GONE
        }
        holder.mPosition = position
        mViewHolders.add(holder)
        container.addView(view)
        return view!!
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view = obj as View
        container.removeView(view)
        mViewPool.add(view)
        val holder = view.tag as VideoPagerHolder
        mViewHolders.remove(holder)
    }

    class VideoPagerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mPlayerContainer: FrameLayout
        lateinit var ivContent: ImageView
        var mPosition: Int by Delegates.notNull()

        init {
            mPlayerContainer = itemView.findViewById(R.id.fm_video_container)
            ivContent = itemView.findViewById(R.id.iv_content)
            itemView.tag = this// 绑定 holder，便于复用 View 时取回
        }
    }
}
