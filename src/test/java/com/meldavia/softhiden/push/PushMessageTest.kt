package com.meldavia.softhiden.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import cn.jpush.android.service.JPushMessageService
import com.heytap.msp.push.service.DataMessageCallbackService
import com.meldavia.softhiden.push.service.JGPushMessageService
import com.meldavia.softhiden.push.service.OppoPushDataMessageService
import com.meldavia.softhiden.push.service.VivoPushMessageReceiver
import com.meldavia.softhiden.push.ui.PushReceiveActivity
import com.meldavia.softhiden.ui.activity.MainActivity
import com.vivo.push.sdk.OpenClientPushMessageReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun shown(): List<Notification> =
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun oppoDataMessageShowsNotification() {
        val intent = Intent(context, OppoPushDataMessageService::class.java)
            .putExtra(DataMessageCallbackService.EXTRA_ID, 42)
            .putExtra(DataMessageCallbackService.EXTRA_TITLE, "Vault")
            .putExtra(DataMessageCallbackService.EXTRA_CONTENT, "3 new photos hidden")
        Robolectric.buildService(OppoPushDataMessageService::class.java, intent).create().startCommand(0, 1)

        val notification = shown().single()
        assertEquals("Vault", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("3 new photos hidden", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("com.meldavia.softhiden.push.ui.PushReceiveActivity",
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .getNotificationChannel(notification.channelId).importance)
    }

    @Test
    fun jpushNotificationIsShownAndATapOpensTheMainScreen() {
        val intent = Intent(context, JGPushMessageService::class.java).setAction(JPushMessageService.ACTION_NOTIFICATION)
            .putExtra(JPushMessageService.EXTRA_TITLE, "Vault")
            .putExtra(JPushMessageService.EXTRA_CONTENT, "Your private space is ready")
        Robolectric.buildService(JGPushMessageService::class.java, intent).create().startCommand(0, 1)

        val notification = shown().single()
        assertEquals("Vault", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your private space is ready", notification.extras.getString(Notification.EXTRA_TEXT))
        // a tap comes back to the service, which opens PushReceiveActivity
        notification.contentIntent.send()
        val tap = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        Robolectric.buildService(JGPushMessageService::class.java, tap).create().startCommand(0, 2)
        val receive = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PushReceiveActivity::class.java.name, receive.component!!.className)
        // which starts the app as the splash does and opens the main screen
        val page = Robolectric.buildActivity(PushReceiveActivity::class.java, receive).setup().get()
        val main = shadowOf(page).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(1, main.getIntExtra("PushMessageType", 0))
        assertTrue(page.isFinishing)
    }

    @Test
    fun vivoNotificationIsShown() {
        VivoPushMessageReceiver().onReceive(context, Intent(context, VivoPushMessageReceiver::class.java)
            .putExtra(OpenClientPushMessageReceiver.EXTRA_TITLE, "Vault")
            .putExtra(OpenClientPushMessageReceiver.EXTRA_CONTENT, "2 apps cloned"))

        val notification = shown().single()
        assertEquals("Vault", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("2 apps cloned", notification.extras.getString(Notification.EXTRA_TEXT))
        // a tap comes back to the receiver, which opens PushReceiveActivity
        VivoPushMessageReceiver().onReceive(context, shadowOf(notification.contentIntent).savedIntent)
        assertEquals(PushReceiveActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
