/*
 * Shows a list of hidden media items in a ViewPager and plays the items whose mediaType is 3 in
 * one shared VideoView. Items come from MediaViewModel2 via LiveData and fill sourceList, which
 * the MediaPagerAdapter also holds. startPlayVideo moves the single VideoView between pages: it
 * releases it, detaches it from its current FrameLayout, sets the new item's source address and
 * inserts it into that page holder's player container. selectedPos starts from the intent, follows
 * onPageSelected, and is used by the observer and by onResume to restart playback. The player is
 * paused in onPause and released in onDestroy.
 */
package com.meldavia.softhiden.cloud_storage.detail

import android.annotation.SuppressLint
import android.util.Log
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.dueeeke.video.MediaSourceMarker
import com.dueeeke.videoplayer.controller.StandardVideoController
import com.dueeeke.videoplayer.player.ExoMediaPlayer
import com.dueeeke.videoplayer.player.VideoView
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.cloud_storage.bean.HideMediaItem
import com.meldavia.softhiden.databinding.ActivityImagDetailsBinding
import com.meldavia.softhiden.ui.viewmodel.MediaViewModel2
import com.gyf.immersionbar.ImmersionBar

class MediaPlayerActivity : BaseActivity<ActivityImagDetailsBinding>() {
    /**
     * One player reused for every page, created in initViewData; startPlayVideo and onPageSelected
     * move it between page containers.
     */
    private var mVideoView: VideoView<ExoMediaPlayer>? = null
    private val mController: StandardVideoController by lazy { StandardVideoController(this) }

    /**
     * The same list instance is passed to the adapter, so clearing and refilling it and then
     * calling notifyDataSetChanged updates the pager without building a new adapter.
     */
    private val sourceList = mutableListOf<HideMediaItem>()
    private val mediaViewModel: MediaViewModel2 by viewModels()
    /**
     * Pager index of the item on screen; 0 when the intent has no "selectedPos" extra.
     */
    private var selectedPos = 0
    private lateinit var adapter: MediaPagerAdapter<HideMediaItem>

    @SuppressLint("SyntheticAccessor")
    override fun initViewData() {
        ImmersionBar.with(this)
            .transparentBar()
            .fitsSystemWindows(false)
            .statusBarDarkFont(false, 0.2f)
            .init()
        selectedPos = intent.getIntExtra("selectedPos", 0)
        binding.ivBack.setOnClickListener {
            finish()
        }
        mediaViewModel.hideMediaItems.observe(this) {
            sourceList.clear()
            // Null entries are dropped, so for [a, null, b] sourceList becomes [a, b] and
            // selectedPos indexes the filtered list.
            it.forEach { item ->
                item?.let { item2 -> sourceList.add(item2) }
            }

            binding.vvp.adapter?.notifyDataSetChanged()
            // The pager already opens on item 0, so setting currentItem to 0 fires no page change.
            // Playback is started from here for every position, including 0.
            if (sourceList.size > selectedPos && selectedPos >= 0) {
                binding.vvp.currentItem = selectedPos
                if (sourceList[selectedPos].mediaType == 3) {
                    // Posted so the pager can lay out its page views before getCurrentViewHolder
                    // searches its children for the holder.
                    binding.vvp.post {
                        startPlayVideo(selectedPos)
                    }
                }
            }
        }
        adapter = MediaPagerAdapter(sourceList)
        // Keeps two pages on each side alive, so nearby page views, and their holders, stay among
        // the pager's children.
        binding.vvp.offscreenPageLimit = 2
        binding.vvp.adapter = adapter
        binding.vvp.addOnPageChangeListener(pagerAdapterChangeListener)


        //init video
        mVideoView = VideoView(this)
        with(mController) {
            setEnableOrientation(false)
        }
        mVideoView?.run {
            setLooping(true)
            setVideoController(mController)
            setBackgroundColor(0x00000000)
        }
        // Loading fills hideMediaItems, which triggers the observer above and its first playback.
        mediaViewModel.loadHideMediaItems()
    }

    /**
     * The getter builds a new listener object on each read; it is read once, at registration.
     */
    private val pagerAdapterChangeListener: ViewPager.OnPageChangeListener
        get() = object : ViewPager.OnPageChangeListener {
            var mCurItem = -1
            var mIsReverseScroll = false
            override fun onPageSelected(position: Int) {
                // Selecting an item with mediaType 3 moves the player to that page; any other item
                // stops the player and detaches it, so no video keeps running behind an image
                // page.
                if (sourceList[position].mediaType == 3) {
                    startPlayVideo(position)
                } else {
                    mVideoView?.run {
                        //清空上一个
                        release()
                        val parent = parent
                        if (parent is FrameLayout) {
                            parent.removeView(this)
                        }
                    }
                }
                selectedPos = position
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                // Records direction relative to the page held when dragging began; with mCurItem
                // 3, a scroll reporting position 2 sets mIsReverseScroll to true.
                if (position != mCurItem) {
                    mIsReverseScroll = position < mCurItem
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = binding.vvp.currentItem
                }
            }
        }

    /**
     * pos is the pager index; position is the start offset passed to start(). If the holder is not
     * found, the URL is still set but the view is not attached to any page.
     */
    fun startPlayVideo(pos: Int, position: Int = 0) {
        val adapter = binding.vvp.adapter as? MediaPagerAdapter<*>
        if (adapter != null && adapter.data.isNotEmpty() && pos < adapter.data.size) {
            val holder = getCurrentViewHolder(pos)
            mVideoView?.run {
                //清空上一个
                release()
                val parent = parent
                if (parent is FrameLayout) {
                    parent.removeView(this)
                }
                //开始播放
                val videoUrl = (adapter.data[pos] as MediaSourceMarker).sourceAddress()
                setUrl(videoUrl)
                //添加
                holder?.mPlayerContainer?.addView(this, 0)

                // Playback only starts once the activity is at least STARTED; otherwise onResume
                // calls this again later.
                if (this@MediaPlayerActivity.lifecycle.currentState >= Lifecycle.State.STARTED) {
                    start(position)
                }
            }
        }
    }

    /**
     * Matches by the holder's mPosition rather than the child index, because the pager's child
     * order does not follow page order; returns null when that page has no view yet.
     */
    private fun getCurrentViewHolder(pos: Int): MediaPagerAdapter.VideoPagerHolder? {
        val adapter = (binding.vvp.adapter as MediaPagerAdapter<*>)
        for (i in 0..adapter.count) {
            val childAt = binding.vvp.getChildAt(i)
            childAt?.run {
                val holder = childAt.tag as MediaPagerAdapter.VideoPagerHolder
                if (holder.mPosition == pos) {
                    return holder
                }
            }
        }
        return null
    }

    override fun onPause() {
        super.onPause()
        mVideoView?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mVideoView?.release()
    }

    override fun onResume() {
        super.onResume()
        // Restarts playback of the current page when it has mediaType 3, posted so the pager is
        // laid out first; exceptions from the lookup or playback are swallowed.
        if (sourceList.size > selectedPos) {
            Log.i("xxx", "size=${sourceList.size} pos=${selectedPos}")
            try {
                if (sourceList[selectedPos].mediaType == 3) {
                    binding.vvp.post {
                        startPlayVideo(selectedPos)
                    }
                }
            } catch (e: Exception) {

            }

        }

    }

    override fun initContentView(): Int {
        return R.layout.activity_imag_details
    }
}
