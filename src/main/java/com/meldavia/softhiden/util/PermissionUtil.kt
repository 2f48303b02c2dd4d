/*
 * Requests runtime permissions with PermissionX, shows an explanatory dialog while the system
 * prompt is up, and reports the combined result to block.
 */
package com.meldavia.softhiden.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.dialog.PermissionRequestTipsDialog
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.delay

object PermissionUtil {

    /**
     * 动态权限申请
     */
    fun permissionRequest(
            activity: FragmentActivity,
            permissions: List<String>,
            title: String,
            desc: String,
            block: (Boolean) -> Unit
    ) {
        // With a dead activity this returns without ever calling block.
        if (!CommonUtils.isActivityLive(activity)) return
        val granteds = mutableListOf<Boolean>()
        permissions.forEach { granteds.add(PermissionX.isGranted(activity, it)) }
        // If every permission is already granted, the dialog is skipped and true is reported at
        // once.
        if (granteds.contains(false)) {
            val dialog = PermissionRequestTipsDialog(title, desc, activity)
            dialog.show()
            // Suspends until the activity is resumed, then pauses 50 ms before requesting.
            activity.lifecycleScope.launchWhenResumed {
                delay(50)
                PermissionX.init(activity).permissions(permissions).request { allGranted, _, _ ->
                    if (CommonUtils.isActivityLive(activity)) {
                        dialog.dismiss()
                    }
                    // Runs even if the activity has died, and gets true only when every requested
                    // permission was granted.
                    block(allGranted)
                }
            }
        }else{
            block(true)
        }
    }
}
