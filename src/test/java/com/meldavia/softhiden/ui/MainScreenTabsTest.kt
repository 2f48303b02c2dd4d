package com.meldavia.softhiden.ui

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.interfaces.common.model.ConfigListModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.HomeFunctionListAdapter
import com.meldavia.softhiden.adapter.LaborerNoteAdapter
import com.meldavia.softhiden.adapter.MainPagerAdapter
import com.meldavia.softhiden.file_recover.ui.GalleryMediaScanActivity
import com.meldavia.softhiden.ui.activity.ChangeAppIconActivity
import com.meldavia.softhiden.ui.activity.ChangeAppIconExplainActivity
import com.meldavia.softhiden.ui.activity.EditOrCreateNoteActivity
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.activity.MultipleOpeningActivity
import com.meldavia.softhiden.ui.activity.OverTurnCloseActivity
import com.meldavia.softhiden.ui.activity.PasswordSetExplainActivity
import com.meldavia.softhiden.ui.fragment.HomeFragment
import com.meldavia.softhiden.ui.pay_phone.SimPayWeb2Activity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The main screen's tabs: the home tab's function grid as the config switches it, the notes tab, and the tab changes. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTabsTest : ServerScreenTest() {
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()

    private fun homeGrid(): RecyclerView {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = await { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.view }
        return home.findViewById(R.id.functionListView)
    }

    private fun RecyclerView.types() = (adapter as HomeFunctionListAdapter).data.map { it.type }

    /** The row at this position, laid out on a phone-sized screen. */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.tap(type: String) = row(types().indexOf(type)).performClick()

    @Test
    fun theGridShowsWhatTheShippedConfigSwitchesOnEachOpensItsScreenAndASwitchOffHidesItsItem() {
        val grid = homeGrid()
        assertEquals(listOf("密码设置", "应用图标替换", "应用分身", "翻转退出", "百变图标", "图片恢复", "热门铃声", "视频彩铃"), grid.types())
        mapOf(
            "密码设置" to PasswordSetExplainActivity::class.java,
            "应用图标替换" to ChangeAppIconExplainActivity::class.java,
            "应用分身" to MultipleOpeningActivity::class.java,
            "翻转退出" to OverTurnCloseActivity::class.java,
            "百变图标" to ChangeAppIconActivity::class.java,
            "图片恢复" to GalleryMediaScanActivity::class.java
        ).forEach { (item, screen) ->
            grid.tap(item)
            assertEquals(item, screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }

        // the shipped config with flip-to-exit switched off: the grid leaves its item out when the tab shows again
        val shipped = JsonParser.parseString(app.assets.open("theone_config.json").reader().readText()).asJsonObject["adConfigs"]
        val configs: MutableMap<String, ConfigListModel> = Gson().fromJson(shipped, object : TypeToken<MutableMap<String, ConfigListModel>>() {}.type)
        configs["showFlipExit"] = ConfigListModel()
        AdConfigs.getInstance().setConfigs(configs)
        controller.pause().resume()
        assertEquals(listOf("密码设置", "应用图标替换", "应用分身", "百变图标", "图片恢复", "热门铃声", "视频彩铃"), grid.types())
    }

    @Test
    fun theRingtoneEntryAnswersThatTheCarrierCannotSetIt() {
        signIn("13800138000")
        homeGrid().tap("热门铃声")
        awaitTrue { ShadowToast.getTextOfLatestToast() == "当前号码不支持使用此功能" }
    }

    @Test
    fun theEnterpriseRingIconOpensTheShippedPageForTheSignedInNumber() {
        signIn("13800138000")
        homeGrid()
        main.findViewById<View>(R.id.iv_qiye_ring).performClick()
        val started = await { shadowOf(main).nextStartedActivity }
        assertEquals(SimPayWeb2Activity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(SimPayWeb2Activity::class.java, started).setup().get()
        val url = shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertEquals("file:///android_asset/qiye_ring.html?phone=13800138000", url)
        assertTrue(app.assets.open(url.substringAfter("android_asset/").substringBefore("?")).reader().readText().contains("MobileVrbt"))
    }

    @Test
    fun aNoteIsWrittenListedEditedAndDeletedFromTheNotesTabAndAnEmptyOneIsNotSaved() {
        signIn("13000138000")
        theone.setVip(true) // private notes are behind the VIP gate
        var refreshed: Boolean? = null
        ConfigFactory.getInstance().initConfig(object : FactoryCallBack {
            override fun onSuccess() { refreshed = true }
        })
        await { refreshed }
        fun notesTab(): View {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            main.binding.tabNavLayout.getTabAt(2)!!.select()
            return await { main.supportFragmentManager.fragments.filterIsInstance<LaborerNoteFragment>().firstOrNull()?.view }
        }
        fun editor(intent: Intent) = Robolectric.buildActivity(EditOrCreateNoteActivity::class.java, intent).setup().get()
        fun EditOrCreateNoteActivity.save(title: String, text: String) {
            findViewById<EditText>(R.id.edit_title).setText(title)
            findViewById<EditText>(R.id.edit_content).setText(text)
            findViewById<View>(R.id.tv_complete).performClick()
        }
        var notes = notesTab()
        val list = { notes.findViewById<RecyclerView>(R.id.recycleView).adapter as LaborerNoteAdapter }
        fun write(title: String, text: String) {
            notes.findViewById<View>(R.id.imgWrite).performClick()
            editor(await { shadowOf(main).nextStartedActivity }).save(title, text)
        }

        write("", " ")
        awaitTrue { ShadowToast.getTextOfLatestToast() == "请输入笔记内容" }
        write("shopping", "milk")
        await { list().data.takeIf { it.size == 1 } }
        write("diary", "rain")
        assertEquals(listOf("diary", "shopping"), await { list().data.takeIf { it.size == 2 } }.map { it.noteTitle })
        val rows = notes.findViewById<RecyclerView>(R.id.recycleView)
        val date = rows.row(0).findViewById<TextView>(R.id.tvCreateDate).text
        assertTrue(date.toString(), date.startsWith(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())))

        // edited, it comes to the top, and stays so in the screen opened anew
        rows.row(1).performClick()
        editor(shadowOf(main).nextStartedActivity).save("shopping", "milk, eggs")
        notes = notesTab()
        assertEquals(listOf("shopping" to "milk, eggs", "diary" to "rain"), await { list().data.takeIf { it.size == 2 } }.map { it.noteTitle to it.noteContent })

        notes.findViewById<RecyclerView>(R.id.recycleView).row(1).performLongClick()
        await { main.findViewById<View>(R.id.tvWaitLittle) }.performClick() // 确定
        assertEquals(listOf("shopping"), await { list().data.takeIf { it.size == 1 } }.map { it.noteTitle })
    }

    @Test
    fun everySecondTabChangeAsksForAnInterstitialThatFailsQuietly() {
        homeGrid()
        val failed = { ShadowLog.getLogsForTag("TestMainInterstitialAd").count { it.msg.contains("广告失败了") } }
        val dialogs = ShadowDialog.getShownDialogs().size
        main.binding.tabNavLayout.getTabAt(1)!!.select()
        main.binding.tabNavLayout.getTabAt(2)!!.select()
        await { main.supportFragmentManager.fragments.size.takeIf { it >= 3 } }
        assertEquals(0, failed())
        main.binding.tabNavLayout.getTabAt(3)!!.select()
        awaitTrue { failed() == 1 }
        assertEquals(3, main.binding.viewPager2.currentItem)
        assertFalse(main.isFinishing)
        assertTrue(ShadowDialog.getShownDialogs().drop(dialogs).none(Dialog::isShowing))
    }

    @Test
    fun afterARecreationTheHomeFragmentGivenIsTheOneShown() {
        homeGrid()
        controller.recreate()
        val home = (main.binding.viewPager2.adapter as MainPagerAdapter).getHomeFragment()
        assertTrue(home.isAdded)
        assertEquals(main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single(), home)
    }
}
