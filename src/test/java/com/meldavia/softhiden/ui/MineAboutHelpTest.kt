package com.meldavia.softhiden.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import com.drateza.license.AcgLicenseHelper
import com.google.android.material.tabs.TabLayout
import com.meldavia.softhiden.FakeMediaStore
import com.meldavia.softhiden.R
import com.meldavia.softhiden.imgpicker.MXPickerActivity
import com.meldavia.softhiden.push.PushManagerClient
import com.meldavia.softhiden.ui.activity.AboutUsActivity
import com.meldavia.softhiden.ui.activity.CommProblemActivity
import com.meldavia.softhiden.ui.activity.FeedBackActivity
import com.meldavia.softhiden.ui.activity.FeedBackViewModel
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.fragment.MineFragment
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.MMKVUtil
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Mine, About and Help, as the app shows them. */
@RunWith(RobolectricTestRunner::class)
class MineAboutHelpTest : ServerScreenTest() {

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.shows(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun mineEntriesOpenTheirScreensAndSignOutTurnsTheCardBackToSignIn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = controller.get()
        host.binding.tabNavLayout.getTabAt(3)!!.select()
        val mine = await { host.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull()?.view }
        assertEquals("点击登录", mine.text(R.id.tvUserName))
        assertTrue(mine.shows(R.id.tvOpenVip) && !mine.shows(R.id.tvLogOut))

        mapOf(
            R.id.tvOftenProblem to CommProblemActivity::class.java,
            R.id.tvFeedback to FeedBackActivity::class.java,
            R.id.tvAboutUs to AboutUsActivity::class.java
        ).forEach { (entry, screen) ->
            mine.findViewById<View>(entry).performClick()
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
        mine.findViewById<View>(R.id.tvCheckUpdate).performClick()
        awaitTrue { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        mine.findViewById<View>(R.id.tvPrivicyCenter).performClick()
        assertEquals(4, ShadowAlertDialog.getLatestAlertDialog().listView.adapter.count)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // the VIP entry asks a signed-out user to sign in first
        mine.findViewById<View>(R.id.tvOpenVip).performClick()
        assertEquals(LoginCodeActivityB::class.java.name, await { shadowOf(host).nextStartedActivity }.component!!.className)

        signIn("13800138000")
        controller.pause().resume()
        assertEquals("138****8000", mine.text(R.id.tvUserName))
        assertTrue(mine.shows(R.id.tvLogOut))
        mine.findViewById<View>(R.id.tvLogOut).performClick()
        awaitTrue { mine.text(R.id.tvUserName) == "点击登录" }
        assertTrue(!mine.shows(R.id.tvLogOut) && !AcgLicenseHelper.singleInstance.isLogin())
    }

    /** Taps the add tile, picks the only picture in the picker and waits for its copy; gives the grid of tiles. */
    private fun pickPicture(page: FeedBackActivity): RecyclerView {
        val tiles = page.findViewById<RecyclerView>(R.id.addImageListView)
        tiles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        tiles.layout(0, 0, 1080, 1000)
        await { tiles.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.imgPic).performClick()
        val pick = await { shadowOf(page).nextStartedActivityForResult }
        val picker = Robolectric.buildActivity(MXPickerActivity::class.java, pick.intent).setup().get()
        val grid = picker.findViewById<RecyclerView>(R.id.recycleView)
        awaitTrue { grid.adapter?.itemCount == 1 }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        picker.findViewById<View>(R.id.selectBtn).performClick()
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        await { ViewModelProvider(page)[FeedBackViewModel::class.java].feedBackPicPaths.value }
        return tiles
    }

    @Test
    fun feedbackRefusesEmptyTextAndKeepsTheTextWithTheAttachedPicture() {
        FakeMediaStore.install()
        shadowOf(app).grantPermissions(*AppConstance.READ_WRITE_PERMISSION.toTypedArray())
        val photo = FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "shot.jpg", "image/jpeg", 300)
        val page = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val text = page.findViewById<EditText>(R.id.editFeedContent)
        text.setText("   ")
        page.findViewById<View>(R.id.tvSubmit).performClick()
        awaitTrue { ShadowToast.getTextOfLatestToast() == "反馈内容不能为空哦！" }
        assertNull(theone.feedbackDir.listFiles())

        // the add tile opens the picker; the picked photo is copied for the upload
        pickPicture(page)

        text.setText("打不开相册")
        page.findViewById<EditText>(R.id.editLine).setText("13800000000")
        page.findViewById<View>(R.id.tvSubmit).performClick()
        awaitTrue { page.isFinishing }
        val kept = theone.feedbackDir.listFiles()!!.single()
        val record = JSONObject(File(kept, "feedback.json").readText())
        assertEquals("打不开相册" to "13800000000", record.getString("content") to record.getString("contact"))
        assertArrayEquals(photo.readBytes(), File(kept, "shot.jpg").readBytes())
    }

    @Test
    fun aPictureDeletedFromTheGridIsNotUploaded() {
        FakeMediaStore.install()
        shadowOf(app).grantPermissions(*AppConstance.READ_WRITE_PERMISSION.toTypedArray())
        FakeMediaStore.add(app, Environment.DIRECTORY_DCIM, "shot.jpg", "image/jpeg", 300)
        val page = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val tiles = pickPicture(page)
        tiles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        tiles.layout(0, 0, 1080, 1000)
        await { tiles.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.imgPic).performClick() // the picture's tile deletes it
        page.findViewById<EditText>(R.id.editFeedContent).setText("打不开相册")
        page.findViewById<View>(R.id.tvSubmit).performClick()
        awaitTrue { page.isFinishing }
        assertEquals(listOf("feedback.json"), theone.feedbackDir.listFiles()!!.single().list()!!.toList())
    }

    @Test
    fun aboutShowsVersionAndFilingNumberAndTheLongPressedPushIdIsKeptAndCopiedOnTap() {
        // the push client is a process-wide singleton holding the Application it got first: here, maybe an earlier test's
        PushManagerClient::class.java.getDeclaredField("managerClient").apply { isAccessible = true }.set(null, null)
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get().window.decorView
        assertEquals("V:1.3.8", about.text(R.id.tvAppVersion))
        assertEquals("ICP备00000000号", about.text(R.id.tvVersion))

        about.findViewById<View>(R.id.tvVersion).performLongClick()
        val pushId = await { about.text(R.id.tbPushId).removePrefix("推送ID:").takeIf { it.isNotEmpty() && it != about.text(R.id.tbPushId) } }
        assertEquals(JPushInterface.getRegistrationID(app), pushId)
        assertEquals(pushId, MMKVUtil.getString("PushMessageRegisterId"))
        about.findViewById<View>(R.id.tbPushId).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(pushId, await { clipboard.primaryClip?.getItemAt(0)?.text?.toString() })
    }

    @Test
    fun helpQuestionsExpandToTheirAnswersAndTheCourseLoadsThePdf() {
        val help = Robolectric.buildActivity(CommProblemActivity::class.java).setup().get()
        val list = await { help.findViewById<RecyclerView>(R.id.problemListView)?.takeIf { it.adapter?.itemCount == 11 } }
        val row = { await { list.findViewHolderForAdapterPosition(0) }.itemView }
        assertTrue(row().text(R.id.tvTitle).startsWith("1、") && !row().shows(R.id.tvAnswer))
        row().findViewById<View>(R.id.tvTitle).performClick()
        awaitTrue { row().shows(R.id.tvAnswer) }
        assertTrue(row().text(R.id.tvAnswer).startsWith("应用的双开或隐藏"))
        row().findViewById<View>(R.id.tvTitle).performClick()
        awaitTrue { !row().shows(R.id.tvAnswer) }

        help.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val size = app.assets.open("icon_gone_teach.pdf").use { it.readBytes().size.toLong() }
        val handedToViewer = File(app.cacheDir, "icon_gone_teach.pdf-pdfview.pdf")
        awaitTrue { help.findViewById<View>(R.id.pdfView)?.isShown == true && handedToViewer.length() == size }
    }
}
