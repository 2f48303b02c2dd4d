package com.meldavia.softhiden.util

import android.util.Log

/**
 * The app's log: one line per call in logcat under the given tag.
 */
object WLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
