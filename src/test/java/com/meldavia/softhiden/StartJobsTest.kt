package com.meldavia.softhiden

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.server.TheoneServer
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.splash.SplashActivity
import com.meldavia.softhiden.splash.SplashActivity2
import com.meldavia.softhiden.ui.activity.CalculatorActivity
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.util.MMKVUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** The start (gaps/app.md job 1 and the first start): the launcher, the privacy agreement, the calculator lock. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StartJobsTest {
    private lateinit var app: BaseApp
    private lateinit var server: TheoneServer

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as BaseApp
        server = TheoneServer.start(app)
        // MMKVUtil is a process-wide object: open the store of this test's application.
        MMKVUtil.mmkv = null
        MMKVUtil.init(app)
    }

    @After
    fun tearDown() {
        server.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    @Test
    fun firstStartAsksForTheAgreementAndAcceptingOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the privacy agreement") { splash.get().findViewById<View>(R.id.tvAgree) != null }
        splash.get().findViewById<View>(R.id.tvAgree).performClick()
        waitFor("the splash to end") { splash.get().isFinishing }
        val main = launchNext(MainActivity::class.java)
        splash.pause().stop().destroy()
        assertEquals(4, main.get().binding.tabNavLayout.tabCount)

        // the agreement, once accepted, is not asked again
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the second splash to end") { again.get().isFinishing }
        assertNull(again.get().findViewById<View>(R.id.tvAgree))
        launchNext(MainActivity::class.java)
    }

    @Test
    fun refusingTheAgreementClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the privacy agreement") { splash.get().findViewById<View>(R.id.tvNoAgree) != null }
        splash.get().findViewById<View>(R.id.tvNoAgree).performClick()
        assertTrue(splash.get().isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withAPasswordTheCalculatorLocksTheApp() {
        MMKVUtil.putBoolean("is_agreement_private", true)
        MMKVUtil.putBoolean("isSetPassword", true)
        MMKVUtil.putString("saveLockPassword", "1234")
        MMKVUtil.putBoolean("showHintPassword", false)
        // the phone reports the app's own task in front
        val activityManager = app.getSystemService(ActivityManager::class.java)
        shadowOf(activityManager).setTasks(listOf(task(app.packageName)))

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash to end") { splash.get().isFinishing }
        val calculator = launchNext(CalculatorActivity::class.java)
        splash.pause().stop().destroy()
        waitFor("the keypad") { key(calculator.get(), "=") != null }

        press(calculator.get(), "1", "2", "+", "3", "x", "4", "=")
        assertEquals("24", calculator.get().binding.tvInputText.text.toString())
        press(calculator.get(), "AC", "9", "9", "=")
        assertNull(shadowOf(app).nextStartedActivity)

        press(calculator.get(), "AC", "1", "2", "3", "4", "=")
        val unlocked = launchNext(SplashActivity2::class.java)
        calculator.pause().stop().destroy()
        waitFor("the unlock splash to end") { unlocked.get().isFinishing }
        val main = launchNext(MainActivity::class.java)
        unlocked.pause().stop().destroy()

        // Home: the system closes its dialogs ("homekey") and the launcher comes to the front
        app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activityManager).setTasks(listOf(task("com.android.launcher3")))
        main.pause().stop()
        main.restart().resume()
        launchNext(CalculatorActivity::class.java)
    }

    @Test
    fun theCalculatorWorksProductsAndQuotientsThenSumsAndDifferencesEachLeftToRight() {
        TheoneSDKApplication.preInitSdk(app) {} // as the splash does before the calculator shows
        val calculator = Robolectric.buildActivity(CalculatorActivity::class.java,
            Intent(app, CalculatorActivity::class.java).putExtra("isPasswordSetEnter", true)).setup()
        waitFor("the keypad") { key(calculator.get(), "=") != null }
        press(calculator.get(), "9", "-", "4", "+", "3", "=")
        assertEquals("8", calculator.get().binding.tvInputText.text.toString())
        press(calculator.get(), "AC", "8", "÷", "2", "x", "2", "=")
        assertEquals("8", calculator.get().binding.tvInputText.text.toString())
        press(calculator.get(), "AC", "3", "-", "1", "5", "=", "+", "3", "=")
        assertEquals("-9", calculator.get().binding.tvInputText.text.toString())
        press(calculator.get(), "AC", "1", "÷", "1", "0", "0", "0", "0", "=")
        assertEquals("0.0001", calculator.get().binding.tvInputText.text.toString())
        // no quotient by zero: the expression stays and the error is shown
        press(calculator.get(), "AC", "5", "÷", "0", "=")
        assertEquals("5÷0", calculator.get().binding.tvInputText.text.toString())
        assertEquals("error: / by zero", ShadowToast.getTextOfLatestToast())
    }

    private fun task(pkg: String) = ActivityManager.RunningTaskInfo().apply {
        topActivity = ComponentName(pkg, "$pkg.Top")
    }

    /** Runs the main looper, letting the app's IO threads and the local server answer, until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /** Starts the activity that the app started last, which must be of the given class. */
    private fun <T : Activity> launchNext(cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("nothing started, expected ${cls.simpleName}")
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun key(calculator: CalculatorActivity, label: String): View? =
        findText(calculator.binding.calculatorListView, label)

    private fun findText(view: View, label: String): View? = when {
        view is TextView && view.id == R.id.tvKeyCont && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), label) }
        else -> null
    }

    private fun press(calculator: CalculatorActivity, vararg labels: String) {
        for (label in labels) {
            (key(calculator, label) ?: throw AssertionError("no key $label")).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
