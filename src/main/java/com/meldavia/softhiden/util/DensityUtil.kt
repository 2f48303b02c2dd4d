/*
 * Converts between dp, sp and pixels using the context's display metrics, and reads the portrait
 * status bar height. Each conversion adds 0.5 before truncating, so results round to the nearest
 * integer.
 */
package com.meldavia.softhiden.util

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        // With density 2.75, 10 dp becomes 27.5 + 0.5 = 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    @JvmStatic
    fun px2dip(context: Context, pxValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        // The reverse rounds too: 28 px at 2.75 gives 10.18 + 0.5 = 10.68, which truncates to 10.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * px 转 sp
     */
    @JvmStatic
    fun px2sp(context: Context, pxValue: Float): Int {
        val fontScale: Float = context.resources.displayMetrics.scaledDensity
        return (pxValue / fontScale + 0.5f).toInt()
    }

    /**
     * sp 转 px
     */
    @JvmStatic
    fun sp2px(context: Context, spValue: Float): Int {
        val fontScale: Float = context.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    @JvmStatic
    fun getStatusBarHeightPortrait(context: Context): Double {
        var result = 0
        // Looks up the dimension in the "android" package by name. If it is not found, the id is 0
        // and the method returns 0.0.
        val resourceId: Int = context.resources.getIdentifier(
            "status_bar_height_portrait",
            "dimen",
            "android"
        )
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result.toDouble()
    }

}
