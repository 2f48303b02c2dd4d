package com.meldavia.softhiden.push

import android.os.Looper
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.common.theone.base.TheoneSDKApplication
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ui.activity.AboutUsActivity
import com.meldavia.softhiden.util.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun registrationIdIsKeptAndShownInAboutOnLongPress() {
        // the splash pre-initialises the maker's SDK before any other screen opens
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication()) {}
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        about.findViewById<TextView>(R.id.tvVersion).performLongClick()
        // JPush (the channel for any other brand) is polled after 2 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val id = JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication())
        assertTrue(id.isNotEmpty())
        assertEquals(id, MMKVUtil.getString("PushMessageRegisterId"))
        assertEquals("推送ID:$id", about.findViewById<TextView>(R.id.tbPushId).text.toString())
    }
}
