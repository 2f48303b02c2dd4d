package com.meldavia.softhiden.ui.activity

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.server.TheoneServer
import com.drateza.license.AcgLicenseHelper
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.SelectOncePhoneAppAdapter
import com.meldavia.softhiden.receive.HomeWatcherReceiver
import com.meldavia.softhiden.ui.fragment.MineFragment
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.widget.VerifyEditText
import com.torrivio.sdk.TorriVioSDK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.io.File
import java.time.Duration

/**
 * The password, launcher-icon, desktop-icon and flip-to-exit screens, the A-Z bar of the app list
 * and clearing the cache, each run through the app's own screens with the app's Application.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordIconFlipJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: TheoneServer

    @Before
    fun setUp() {
        server = TheoneServer.start(app)
        TheoneSDKApplication.preInitSdk(app) {}
        refreshConfig()
    }

    @After
    fun tearDown() {
        AcgLicenseHelper.singleInstance.clearLoginData()
        server.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    /** Runs what the main thread has due, layout passes and short delays included. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun <T> await(value: () -> T?): T {
        repeat(500) {
            idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    private fun refreshConfig() {
        var done: Boolean? = null
        ConfigFactory.getInstance().getConfig(object : FactoryCallBack {
            override fun onSuccess() {
                done = true
            }
        })
        await { done }
    }

    /** Signs in with the code the SMS stand-in logs, and turns VIP on at the server: the gates let the user through. */
    private fun becomeVip() {
        LoginTool.getInstance().sendPhoneCode("13000138000", "SMS-20221206", 4, object : SendCallback {
            override fun onSuccess() {}
            override fun onFail(code: String?, msg: String) {}
        })
        val code = ShadowLog.getLogsForTag("LoginTool").last().msg.substringAfterLast(": ")
        var signedIn: Boolean? = null
        AcgLicenseHelper.singleInstance.loginByValidCode("13000138000", code) { _, _ -> signedIn = true }
        await { signedIn }
        server.setVip(true)
        refreshConfig()
    }

    private fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    private fun type(activity: Activity, code: String) {
        val cells = activity.findViewById<VerifyEditText>(R.id.verifyEditText)
        code.forEachIndexed { i, c -> (cells.getChildAt(i) as EditText).setText(c.toString()) }
        idle()
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        idle()
    }

    private fun enabledState(name: String) =
        app.packageManager.getComponentEnabledSetting(ComponentName(app.packageName, app.packageName + name))

    @Test
    fun passwordSetBehindTheGateSavesFourDigitsAndOpensTheCalculator() {
        val explain = start(PasswordSetExplainActivity::class.java)
        click(explain, R.id.tvSetPassword)
        assertNotEquals(PasswordSetActivity::class.java.name, shadowOf(explain).nextStartedActivity?.component?.className)
        shadowOf(explain).clearNextStartedActivities()

        becomeVip()
        click(explain, R.id.tvSetPassword)
        val next = shadowOf(explain).nextStartedActivity
        assertEquals(PasswordSetActivity::class.java.name, next.component!!.className)

        val setting = start(PasswordSetActivity::class.java, next)
        type(setting, "2580")
        assertTrue(setting.findViewById<TextView>(R.id.tvPasswordDesc).text.contains("2580"))
        click(setting, R.id.tvSure)
        assertEquals("2580", MMKVUtil.getString("saveLockPassword", ""))
        assertTrue(MMKVUtil.getBoolean("isSetPassword", false))
        assertEquals(CalculatorActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
    }

    @Test
    fun twoDifferentEntriesShowTheMismatchAndSaveNothing() {
        val guide = start(PasswordGuide1Activity::class.java)
        type(guide, "1234")
        type(guide, "5678")
        assertEquals("两次密码输入不一致，请重置密码", guide.findViewById<TextView>(R.id.tv_tips).text.toString())
        assertEquals("", MMKVUtil.getString("saveLockPassword", ""))
        assertFalse(MMKVUtil.getBoolean("isSetPassword", false))
    }

    @Test
    fun deletingThePasswordPutsTheDefaultIconBackOnTheNextTripToTheBackground() {
        MMKVUtil.putString("saveLockPassword", "1357")
        MMKVUtil.putBoolean("isSetPassword", true)
        MMKVUtil.putInt("currentAppIconType", 4)
        MMKVUtil.putBoolean("isChangeNewIcon", false)
        val controller = Robolectric.buildActivity(
            PasswordSetActivity::class.java, Intent(app, PasswordSetActivity::class.java).putExtra("intentTag", 1)
        ).setup()
        idle()
        type(controller.get(), "1357")
        click(controller.get(), R.id.tvSure)
        assertFalse(MMKVUtil.getBoolean("isSetPassword", true))
        assertEquals(MainActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)

        controller.pause().stop()
        idle()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, enabledState(".DefaultAlias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState(".Calculator4"))
    }

    @Test
    fun aCalculatorIconPickedIsSwitchedOnWhenTheAppGoesToTheBackground() {
        MMKVUtil.putString("saveLockPassword", "1357")
        MMKVUtil.putBoolean("isSetPassword", true)
        becomeVip()
        val controller = Robolectric.buildActivity(ChangeAppIconExplainActivity::class.java).setup()
        idle()
        val explain = controller.get()
        click(explain, R.id.tvToSelectIcon)
        val icons = explain.findViewById<RecyclerView>(R.id.appIconListView)
        icons.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<android.view.View>(R.id.tvAppIcon).performClick()
        click(explain, R.id.tvSure)
        assertNotNull(explain.findViewById(R.id.tvComplete))

        HomeWatcherReceiver().onReceive(app, Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        controller.pause().stop()
        idle()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, enabledState(".Calculator3"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState(".DefaultAlias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState(".splash.SplashActivity"))

        // back from the launcher, the calculator asks for the code, as after any other trip
        shadowOf(explain).clearNextStartedActivities()
        controller.restart()
        assertEquals(CalculatorActivity::class.java.name, shadowOf(explain).nextStartedActivity?.component?.className)
    }

    @Test
    fun withoutAPasswordTheIconScreenAsksForOneFirst() {
        becomeVip()
        val explain = start(ChangeAppIconExplainActivity::class.java)
        click(explain, R.id.tvToSelectIcon)
        click(explain, R.id.tvToSet)
        assertEquals(PasswordSetExplainActivity::class.java.name, shadowOf(explain).nextStartedActivity.component!!.className)
    }

    /** Puts an app with one launcher activity on the phone. */
    private fun install(packageName: String, label: String) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                sourceDir = File(app.filesDir, "$packageName.apk").apply { writeText("apk") }.path
            }
        })
        val launcher = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun aDesktopIconIsPinnedForTheChosenAppWithTheChosenNameOrTheAppsOwn() {
        install("org.example.notes", "Notes")
        MMKVUtil.putBoolean("hasShowAndAgreePermissionAppIconDialog", true)
        becomeVip()
        val iconFile = File(app.cacheDir, "icon.png")
        iconFile.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.getSystemService(ShortcutManager::class.java)).setIsRequestPinShortcutSupported(true)

        fun create(name: String): String {
            val screen = start(ChangeAppIconActivity::class.java)
            click(screen, R.id.clSelectAppLayout)
            val pickApp = shadowOf(screen).nextStartedActivityForResult
            shadowOf(screen).receiveResult(pickApp.intent, Activity.RESULT_OK,
                Intent().putExtra("selectAppInfo", AppInfo("org.example.notes", 0, null, "Notes", "64")))
            click(screen, R.id.clSelectIconLayout)
            val pickIcon = shadowOf(screen).nextStartedActivityForResult
            shadowOf(screen).receiveResult(pickIcon.intent, Activity.RESULT_OK, Intent().putExtra("icon_url", iconFile.path))
            // The icon counts once the content check of the picked image has passed.
            val iconUrl = ChangeAppIconActivity::class.java.getDeclaredField("appIconUrl").apply { isAccessible = true }
            await { (iconUrl.get(screen) as String).ifEmpty { null } }
            screen.findViewById<EditText>(R.id.edit_app_name).setText(name)
            click(screen, R.id.tv_create_icon)
            val dialog = await { screen.supportFragmentManager.findFragmentByTag("AddShortcutDialog") }
            val shortcuts = app.getSystemService(ShortcutManager::class.java)
            val before = shortcuts.pinnedShortcuts.map { it.id }
            dialog.requireView().findViewById<android.view.View>(R.id.tvAdd).performClick()
            val shortcut = await { shortcuts.pinnedShortcuts.firstOrNull { it.id !in before } }
            assertEquals("org.example.notes.Main", shortcut.intent!!.component!!.className)
            return shortcut.shortLabel.toString()
        }

        assertEquals("My notes", create("My notes"))
        assertEquals("Notes", create(""))
        assertEquals("Notes", create("   "))
    }

    @Test
    fun flipToExitClosesTheAppFaceDownOnlyWhileSwitchedOn() {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        val task = ShadowAppTask.newInstance()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))
        becomeVip()
        val screen = start(OverTurnCloseActivity::class.java)
        val faceDown = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, -9.8f)).build()

        click(screen, R.id.switcher)
        assertTrue(MMKVUtil.getBoolean("close_app_over_turn", false))
        click(screen, R.id.switcher)
        assertFalse(MMKVUtil.getBoolean("close_app_over_turn", true))
        shadowOf(sensors).sendSensorEventToListeners(faceDown)
        assertFalse(shadowOf(task).isFinishedAndRemoved)

        click(screen, R.id.switcher)
        shadowOf(sensors).sendSensorEventToListeners(faceDown)
        assertTrue(shadowOf(task).isFinishedAndRemoved)
    }

    @Test
    fun theAppListGroupsByPinyinLetterItsSideBarJumpsSearchFindsAndChoosingAnAppShowsTheGateWithoutVip() {
        ('A'..'Z').forEach { install("org.example.app${it.lowercaseChar()}", "$it${it.lowercaseChar()} app") }
        install("org.example.album", "相册")
        install("org.example.mix", "Mx mix")
        TorriVioSDK.init(app) // the ad SDK, as the splash starts it
        val screen = start(SelectPhoneAppActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.appListView)
        val adapter = list.adapter as SelectOncePhoneAppAdapter
        await { adapter.data.takeIf { it.size == 26 } }
        assertEquals(listOf("Xx app", "相册"), adapter.data.single { it.letters == "X" }.appList.map { it.appName }.sorted())
        val sideBar = screen.findViewById<android.view.View>(R.id.sideBar)
        val letterHeight = (sideBar.height - sideBar.paddingTop - sideBar.paddingBottom) / 27f
        val y = sideBar.paddingTop + letterHeight * ('M' - 'A') + letterHeight / 2
        val now = SystemClock.uptimeMillis()
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, sideBar.width / 2f, y, 0))
        idle()
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertEquals("M", adapter.data[first].letters)

        screen.findViewById<EditText>(R.id.editSearch).setText("相")
        val found = await { adapter.data.takeIf { it.size == 1 } }.single()
        assertEquals("X" to listOf("相册"), found.letters to found.appList.map { it.appName })
        list.scrollToPosition(0)
        idle()
        val apps = list.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView.findViewById<RecyclerView>(R.id.appIconGridView)
        await { apps.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        // not signed in and without VIP: the licence workflow's sign-in page, not the app's return
        val gate = await { shadowOf(screen).nextStartedActivityForResult }
        assertEquals(LoginCodeActivityB::class.java.name, gate.intent.component!!.className)
        assertFalse(screen.isFinishing)
        shadowOf(screen).receiveResult(gate.intent, Activity.RESULT_CANCELED, null) // the user backs out of the sign-in

        // sections come in letter order, also when few letters match
        screen.findViewById<EditText>(R.id.editSearch).setText("x")
        assertEquals(listOf("M", "X"), await { adapter.data.takeIf { it.size == 2 } }.map { it.letters })
    }

    @Test
    fun clearingTheCacheInMineShowsTheNewSize() {
        File(app.cacheDir, "old.bin").writeBytes(ByteArray(3 * 1024))
        val host = start(FragmentActivity::class.java)
        val mine = MineFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        idle()
        val size = host.findViewById<TextView>(R.id.tvCacheSize)
        assertTrue(size.text.endsWith("KB"))
        click(host, R.id.tvClearCache)
        assertEquals("0B", size.text.toString())
        assertFalse(File(app.cacheDir, "old.bin").exists())
    }
}
