package com.meldavia.softhiden.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * A full-screen (translucent status bar) window is not resized when the soft keyboard opens, so
 * the bottom of its content stays hidden under the keyboard. This sizes the content view to the
 * part of the window that the keyboard leaves visible, and back when it closes.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {
    private val childOfContent: View =
        (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0)
    private val frameLayoutParams = childOfContent.layoutParams
    private var usableHeightPrevious = 0

    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow == usableHeightPrevious) return
        val usableHeightSansKeyboard = childOfContent.rootView.height
        val heightDifference = usableHeightSansKeyboard - usableHeightNow
        // More than a quarter of the screen taken away: the keyboard is showing.
        frameLayoutParams.height = if (heightDifference > usableHeightSansKeyboard / 4) {
            usableHeightSansKeyboard - heightDifference
        } else {
            usableHeightSansKeyboard
        }
        childOfContent.requestLayout()
        usableHeightPrevious = usableHeightNow
    }

    /** The bottom of the visible frame: content under a translucent status bar starts at 0. */
    private fun computeUsableHeight(): Int {
        val r = Rect()
        childOfContent.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }

    companion object {
        @JvmStatic
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }
}
