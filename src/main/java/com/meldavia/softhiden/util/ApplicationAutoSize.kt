package com.meldavia.softhiden.util

import android.app.Activity
import android.content.res.Configuration
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

/**
 * Keeps the app's screens scaled to a 360dp-wide design (as the dialogs and ad sizes assume) when
 * an activity's configuration changes, e.g. after a rotation.
 */
object ApplicationAutoSize {
    private const val DESIGN_WIDTH_DP = 360f

    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        // The design's width is the screen's short side, whichever way the screen is turned.
        val config = AutoSizeConfig.getInstance()
        AutoSize.autoConvertDensity(
            activity,
            DESIGN_WIDTH_DP,
            config.screenWidth <= config.screenHeight
        )
    }
}
