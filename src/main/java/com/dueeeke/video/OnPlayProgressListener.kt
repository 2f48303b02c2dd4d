package com.dueeeke.video

/**
 * Told once a second while a video plays; times are in milliseconds.
 */
interface OnPlayProgressListener {
    fun onProgress(duration: Long, position: Long)
}
