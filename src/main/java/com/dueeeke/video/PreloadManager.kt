package com.dueeeke.video

import android.content.Context

/**
 * Keeps the pager's preload tasks, one per video url with its page position. No caching proxy is
 * in the build, so nothing is fetched ahead: getPlayUrl plays from the source itself.
 */
class PreloadManager private constructor() {
    private val tasks = LinkedHashMap<String, Int>()

    fun addPreloadTask(url: String, position: Int) {
        tasks[url] = position
    }

    fun removePreloadTask(url: String) {
        tasks.remove(url)
    }

    fun removeAllPreloadTask() {
        tasks.clear()
    }

    /** Nothing is being fetched, so there is nothing to pause or resume. */
    fun pausePreload(position: Int, isReverseScroll: Boolean) {}

    fun resumePreload(position: Int, isReverseScroll: Boolean) {}

    fun getPlayUrl(url: String): String = url

    companion object {
        private val instance = PreloadManager()

        @JvmStatic
        fun getInstance(context: Context?): PreloadManager = instance
    }
}
