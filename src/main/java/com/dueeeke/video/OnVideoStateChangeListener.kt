/*
 * Declares two no-argument callbacks named for the moments just before a video starts and ends.
 */
package com.dueeeke.video

interface OnVideoStateChangeListener {
    fun onVideoStartBefore()
    fun onVideoEndBefore()
}
