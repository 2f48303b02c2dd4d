package com.ixmebex.analytics

import android.os.Looper
import com.common.theone.base.TheoneInitConfig
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.server.TheoneServer
import com.ixmebex.analytics.config.ConfigStore
import com.ixmebex.analytics.storage.EventDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsUploadTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: TheoneServer

    @Before
    fun setUp() {
        server = TheoneServer.start(app)
        TheoneSDKApplication.preInitSdk(app) {}
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun sentEvents() = server.eventBatches.flatMap { batch -> batch.map { it.asJsonObject } }

    @Test
    fun aRecordedEventReachesTheServerInABatch() {
        // a short flush interval, as a report rule would store it
        ConfigStore.getInstance().flushInterval = 200
        // recorded while the splash starts the SDK
        TheoneclickAgent.onEvent(app, "vip_center_open_vip_click")
        TheoneSDKApplication.initSdk(app, TheoneInitConfig.Builder().setDebug(false).build()) {}
        for (i in 0 until 2000) {
            if (sentEvents().any { it["event"].asString == "vip_center_open_vip_click" }) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val event = sentEvents().single { it["event"].asString == "vip_center_open_vip_click" }
        assertEquals("dag", event["eventLogType"].asString)
        assertEquals("official", event["channel"].asString)
        // sent rows leave the store
        for (i in 0 until 200) {
            if (EventDatabase.getInstance().queryBatchLogTotalCount() == 0L) break
            Thread.sleep(10)
        }
        assertEquals(0L, EventDatabase.getInstance().queryBatchLogTotalCount())
    }
}
