/*
 * Receives vivo push events. The registration id is only logged. A pass-through message shows a
 * long toast with its text and is logged. A notification click shows a toast, logs the message's
 * content, skip fields and params, then opens PushReceiveActivity in a new task, logging any
 * failure to start it.
 */
package com.meldavia.softhiden.push.service

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.meldavia.softhiden.push.ui.PushReceiveActivity
import com.meldavia.softhiden.util.WLog
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.model.UnvarnishedMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver

/**
 * <pre>
 * desc :   vivo 推送操作事件接收
 * </pre>
 */

class VivoPushMessageReceiver :OpenClientPushMessageReceiver(){

    private val TAG="ClientPushMessage"

    /**
     * Unlike the other callbacks, this one does not call the superclass.
     */
    override fun onReceiveRegId(context: Context?, regId: String?) {
        WLog.d(TAG, "onReceiveRegId: vivo regId---> $regId")
    }

    override fun onTransmissionMessage(
        context: Context?,
        msg: UnvarnishedMessage?
    ) {
        super.onTransmissionMessage(context, msg)
        Toast.makeText(context," 收到透传通知： ${msg?.message}", Toast.LENGTH_LONG).show()
        WLog.d(TAG, " onTransmissionMessage= ${msg?.message}")
        val objectStr = msg?.tragetContent
    }

    override fun onNotificationMessageClicked(
        context: Context?,
        msg: UPSNotificationMessage?
    ) {
        super.onNotificationMessageClicked(context, msg)
        Toast.makeText(context,"点击了推送消息： ${msg?.content}", Toast.LENGTH_LONG).show()
        WLog.d(TAG, " 点击消息内容= content:${msg?.content} , ${msg?.title} , ${msg?.tragetContent}")
        // Skip type, skip content and params are read only for the log below; they do not change
        // which screen opens.
        val skinType = msg?.skipType
        val skinContent=msg?.skipContent
        val params=msg?.params
        WLog.d(TAG, " 点击消息内容= skinType:$skinType , skinContent:$skinContent , params:$params")
        try {
            val intent = Intent(context, PushReceiveActivity::class.java)
            // NEW_TASK is required because a receiver context is not an activity.
            intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_NEW_TASK
            // With a null context the safe call skips the start, so nothing opens.
            context?.startActivity(intent)
        } catch (e: Exception) {
            WLog.d(TAG, "onNotifyMessageOpened 极光 opened: ==> e:${e.message}")
        }

    }

}
