package com.dueeeke.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dueeeke.videoplayer.R
import com.dueeeke.videoplayer.controller.ControlWrapper
import com.dueeeke.videoplayer.controller.IControlComponent
import com.dueeeke.videoplayer.player.VideoView

/**
 * A page's control layer: holds the cover (iv_thumb), which shows until the video plays, and gives
 * the page access to the player through controlWrapper.
 */
class DYControlComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IControlComponent {

    var controlWrapper: ControlWrapper? = null
        private set

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onPlayStateChanged(playState: Int) {
        findViewById<View>(R.id.iv_thumb)?.visibility = when (playState) {
            VideoView.STATE_IDLE, VideoView.STATE_PREPARING, VideoView.STATE_PREPARED -> View.VISIBLE
            else -> View.GONE
        }
    }
}
