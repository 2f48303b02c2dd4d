package com.dueeeke.video

import android.content.Context
import com.dueeeke.videoplayer.controller.BaseVideoController

/**
 * The pager's controller: passes the player's progress on to the OnPlayProgressListener.
 */
class VideoController(context: Context) : BaseVideoController(context) {
    private var onPlayProgressListener: OnPlayProgressListener? = null

    fun setOnPlayProgressListener(listener: OnPlayProgressListener?) {
        onPlayProgressListener = listener
    }

    override fun setProgress(duration: Long, position: Long) {
        onPlayProgressListener?.onProgress(duration, position)
    }
}
