/*
 * Handles JPush SDK callbacks: each override first runs the superclass handler, then logs what
 * arrived. Custom messages, arrivals and multi-action clicks are only logged. Opening a
 * notification also launches PushReceiveActivity from the application context, and a failed launch
 * is logged instead of thrown.
 */
package com.meldavia.softhiden.push.service

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageService
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.push.ui.PushReceiveActivity
import com.meldavia.softhiden.util.WLog

/**
 * <pre>
 * desc :   极光推送 操作接收
 * </pre>
 */

class JGPushMessageService : JPushMessageService() {

    private val TAG = "PushManagerClientInfo"

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        WLog.d(TAG, "onMessage 极光: ==> $customMessage")
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        WLog.d(TAG, "onNotifyMessageOpened 极光 opened: ==> $message")
        try {
            val intent = Intent(BaseApp.getMyApp(), PushReceiveActivity::class.java)
            // NEW_TASK is required because the start comes from the application context rather
            // than an activity; EXCLUDE_FROM_RECENTS keeps the opened screen out of the
            // recent-tasks list.
            intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_NEW_TASK
            BaseApp.getMyApp().startActivity(intent)
        } catch (e: Exception) {
            WLog.d(TAG, "onNotifyMessageOpened 极光 opened: ==> e:${e.message}")
        }

    }

    override fun onMultiActionClicked(context: Context?, intent: Intent?) {
        super.onMultiActionClicked(context, intent)
        // Null when the intent or its extras are absent; the value is only logged.
        val nActionExtra =
            intent?.extras?.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA")
        WLog.d(TAG, "onMultiActionClicked 极光Clicked: ==>nActionExtra： $nActionExtra")
    }

    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        WLog.d(TAG, "onNotifyMessageArrived 极光Arrived: ==> $message")
    }

}
