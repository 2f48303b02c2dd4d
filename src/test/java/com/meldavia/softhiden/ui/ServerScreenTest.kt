package com.meldavia.softhiden.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.server.TheoneServer
import com.drateza.license.AcgLicenseHelper
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.meldavia.softhiden.server.AppServer
import com.meldavia.softhiden.util.MMKVUtil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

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
        // AndroidViewModel's factory is a process-wide singleton holding the Application it got first: here, maybe an earlier test's
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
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
        AcgLicenseHelper.singleInstance.clearLoginData()
        theone.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    /** Signs in as the sign-in page does, with the code that the SMS stand-in writes to the log. */
    protected fun signIn(phone: String) {
        LoginTool.getInstance().sendPhoneCode(phone, "SMS-20221206", 4, object : SendCallback {
            override fun onSuccess() {}
            override fun onFail(code: String?, msg: String) {}
        })
        val code = ShadowLog.getLogsForTag("LoginTool").last().msg.substringAfterLast(": ")
        var result: Int? = null
        AcgLicenseHelper.singleInstance.loginByValidCode(phone, code) { answer, _ -> result = answer }
        assertEquals(1000008, await { result })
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
