package com.meldavia.softhiden.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/**
 * Status bar and navigation bar of an activity's window.
 */
object StatusBarUtil {

    /**
     * Lets the content run under a status bar that is transparent but for statusBarAlpha (0-255)
     * of black. needOffsetView, when given, is moved down by the bar's height so it is not covered.
     */
    fun setTranslucentForImageViewInFragment(activity: Activity, statusBarAlpha: Int, needOffsetView: View?) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.argb(statusBarAlpha, 0, 0, 0)
        val decorView = window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (needOffsetView != null) {
            val params = needOffsetView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
            params.topMargin += getStatusBarHeight(activity)
            needOffsetView.layoutParams = params
        }
    }

    /**
     * Light mode draws the status bar's icons and text dark, for a light background.
     */
    fun setStatusBarLightMode(activity: Activity, isLightMode: Boolean) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (isLightMode) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /**
     * Shows the navigation bar, or hides it until the user swipes it back in.
     */
    fun setNavBarVisibility(activity: Activity, isVisible: Boolean) {
        val decorView = activity.window.decorView
        val hideFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = if (isVisible) {
            decorView.systemUiVisibility and hideFlags.inv()
        } else {
            decorView.systemUiVisibility or hideFlags
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }
}
