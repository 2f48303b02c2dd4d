package com.meldavia.softhiden.imgpicker

import androidx.appcompat.app.AppCompatActivity

/**
 * The picker's hook for its callers: the callback registered last styles each picker screen as it
 * opens (status and navigation bars).
 */
object MXImagePicker {
    internal var activityCallback: ((AppCompatActivity) -> Unit)? = null

    fun registerActivityCallback(callback: (AppCompatActivity) -> Unit) {
        activityCallback = callback
    }
}
