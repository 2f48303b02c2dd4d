package com.meldavia.softhiden.ui

import android.app.Application
import android.os.Looper
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.server.TheoneServer
import com.meldavia.softhiden.server.AppServer
import com.meldavia.softhiden.util.MMKVUtil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's screens as they run here: the maker's config server and the app's own server on this machine. */
abstract class ServerScreenTest {
    protected val app: Application = RuntimeEnvironment.getApplication()
    protected lateinit var theone: TheoneServer
    protected lateinit var server: AppServer

    @Before
    fun startServers() {
        // MMKVUtil is a process-wide object: open the store of this test's application.
        MMKVUtil.mmkv = null
        MMKVUtil.init(app)
        theone = TheoneServer.start(app)
        server = AppServer.start(app)
        TheoneSDKApplication.preInitSdk(app) {}
        var loaded: Boolean? = null
        ConfigFactory.getInstance().initConfig(object : FactoryCallBack {
            override fun onSuccess() {
                loaded = true
            }

            override fun onError() {
                loaded = false
            }
        })
        assertTrue(await { loaded })
    }

    @After
    fun stopServers() {
        theone.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    /** Runs the main looper, its clock moving on, until [value] answers (network answers arrive on other threads). */
    protected fun <T> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    protected fun awaitTrue(condition: () -> Boolean) {
        await { if (condition()) true else null }
    }
}
