package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.virtual.tools.data.AppInfo

/**
 * Delegates straight to saveAppInfoToLocal in the caller's coroutine, adding no dispatcher switch.
 */
suspend fun HomeFragment.saveAppInfoAsync(appInfo: AppInfo) {
    saveAppInfoToLocal(appInfo)
}
