/*
 * Sets up ImmersionBar styling for an activity: automatic dark mode, a white status bar,
 * system-window fitting and the picker background colour on the navigation bar.
 */
package com.meldavia.softhiden.cloud_storage

import androidx.appcompat.app.AppCompatActivity
import com.meldavia.softhiden.R
import com.gyf.immersionbar.ImmersionBar

object ToAddSourceImmersionInit : (AppCompatActivity) -> Unit {

    override fun invoke(appCompatActivity: AppCompatActivity) {
        ImmersionBar.with(appCompatActivity)
            .autoDarkModeEnable(true)
            .statusBarColorInt(appCompatActivity.resources.getColor(R.color.white))
            .fitsSystemWindows(true)
            .navigationBarColor(R.color.picker_color_background)
            .init()
    }

}
