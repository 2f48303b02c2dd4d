package com.meldavia.softhiden.ui.permission

import android.os.Build

/**
 * Which maker's system the phone runs, from the maker and brand it reports.
 */
object RomUtils {
    fun isOppo(): Boolean = isMaker("oppo")

    fun isVivo(): Boolean = isMaker("vivo")

    private fun isMaker(name: String): Boolean =
        Build.MANUFACTURER.equals(name, ignoreCase = true) || Build.BRAND.equals(name, ignoreCase = true)
}
