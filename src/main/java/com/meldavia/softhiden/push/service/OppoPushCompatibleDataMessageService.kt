/*
 * Shows each OPPO compatible-channel data message as a local notification once the superclass has
 * processed it and the message is logged.
 */
package com.meldavia.softhiden.push.service

import android.content.Context
import android.util.Log
import com.meldavia.softhiden.push.util.NotificationUtil
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService

/**
 * <pre>
 * desc :   Oppo push 推送服务 行为(适配新通道)
 * </pre>
 */

class OppoPushCompatibleDataMessageService :CompatibleDataMessageCallbackService(){

    private val TAG="ClientPushMessage"

    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
        Log.d(TAG, "processMessage: oppo ---> $message")
        // A null message passes null title and content and the fallback id -999, unlike the 999
        // used by OppoPushDataMessageService.
        NotificationUtil.showNotification(
            context,
            message?.title,
            message?.content,
            message?.notifyID?:-999,
            true,
            7
        )
    }

}
