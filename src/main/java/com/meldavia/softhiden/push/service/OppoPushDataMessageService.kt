/*
 * Shows each OPPO data message as a local notification once the superclass has processed it and
 * the message is logged.
 */
package com.meldavia.softhiden.push.service

import android.content.Context
import android.util.Log
import com.meldavia.softhiden.push.util.NotificationUtil
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService

/**
 * <pre>
 * desc :   Oppo push消息的推送服务
 * </pre>
 */

class OppoPushDataMessageService :DataMessageCallbackService(){

    private val TAG="ClientPushMessage"

    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
        Log.d(TAG, "processMessage: oppo ---> $message")
        // Without a message the title and content are null and the id falls back to 999; the other
        // arguments are fixed.
        NotificationUtil.showNotification(
            context,
            message?.title,
            message?.content,
            message?.notifyID?:999,
            true,
            7
        )
    }

}
