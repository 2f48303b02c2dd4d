/*
 * Listens for the system's close-system-dialogs broadcast and reacts to why it was sent. onReceive
 * reads the "reason" extra and, for each of the five reasons named in the companion object, logs
 * it and calls setModifyNotifyFlag(true) on the listener held in BaseApp. Any other action, a
 * missing reason or a reason not in the list is only logged and changes nothing.
 */
package com.meldavia.softhiden.receive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.meldavia.softhiden.base.BaseApp

/**
 *@description: 监听 Home键的广播接收器
 */
class HomeWatcherReceiver: BroadcastReceiver() {
    companion object {
        private const val LOG_TAG = "HomeReceiver"
        /**
         * Extra key under which the broadcast carries its reason string.
         */
        private const val SYSTEM_DIALOG_REASON_KEY = "reason"
        private const val SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps" //长按"最近任务键
        private const val SYSTEM_DIALOG_REASON_HOME_KEY = "homekey"  //短按home键
        private const val SYSTEM_DIALOG_REASON_LOCK = "lock" //锁屏
        private const val SYSTEM_DIALOG_REASON_ASSIST = "assist"
        private const val SYSTEM_DIALOG_REASON_FS_GESTURE = "fs_gesture" //全面屏辅助手势
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.i(LOG_TAG, "onReceive()")
        val action = intent.action
        // Broadcasts with any other action are ignored after the first log line.
        if (action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
            val reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY)
            Log.i(LOG_TAG, "reason = $reason")
            // The when has no else branch, so an unknown reason falls through silently.
            if (reason != null) {
                when (reason) {
                    SYSTEM_DIALOG_REASON_RECENT_APPS -> {
                        //表示按了长按home键,切换最近应用列表
                        Log.i(LOG_TAG, "long press home key or activity switch")
                        // All five branches make this same call, and the safe call does nothing
                        // while BaseApp has no listener set.
                        BaseApp.activityLifecycleListener?.setModifyNotifyFlag(true)
                    }
                    SYSTEM_DIALOG_REASON_HOME_KEY -> {
                        //表示按了home键,程序到了后台
                        Log.i(LOG_TAG, "homekey")
                        BaseApp.activityLifecycleListener?.setModifyNotifyFlag(true)
                    }
                    SYSTEM_DIALOG_REASON_LOCK -> {
                        //表示锁屏
                        Log.i(LOG_TAG, "lock")
                        BaseApp.activityLifecycleListener?.setModifyNotifyFlag(true)
                    }
                    SYSTEM_DIALOG_REASON_ASSIST -> {
                        Log.i(LOG_TAG, "assist")
                        BaseApp.activityLifecycleListener?.setModifyNotifyFlag(true)
                    }
                    SYSTEM_DIALOG_REASON_FS_GESTURE -> {
                        Log.i(LOG_TAG, "fs_gesture")
                        BaseApp.activityLifecycleListener?.setModifyNotifyFlag(true)
                    }
                }
            }
        }
    }
}
