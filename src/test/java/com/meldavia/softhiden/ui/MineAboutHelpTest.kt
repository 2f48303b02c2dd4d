package com.meldavia.softhiden.ui

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import com.drateza.license.AcgLicenseHelper
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.google.android.material.tabs.TabLayout
import com.meldavia.softhiden.R
import com.meldavia.softhiden.push.PushManagerClient
import com.meldavia.softhiden.ui.activity.AboutUsActivity
import com.meldavia.softhiden.ui.activity.CommProblemActivity
import com.meldavia.softhiden.ui.activity.FeedBackActivity
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.fragment.MineFragment
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.util.MMKVUtil
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Mine, About and Help, as the app shows them. */
@RunWith(RobolectricTestRunner::class)
class MineAboutHelpTest : ServerScreenTest() {

    @After
    fun signOut() {
        AcgLicenseHelper.singleInstance.clearLoginData()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.shows(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /** Signs in as the sign-in page does, with the code that the SMS stand-in writes to the log. */
    private fun signIn(phone: String) {
        LoginTool.getInstance().sendPhoneCode(phone, "SMS-20221206", 4, object : SendCallback {
            override fun onSuccess() {}
            override fun onFail(code: String?, msg: String) {}
        })
        val code = ShadowLog.getLogsForTag("LoginTool").last().msg.substringAfterLast(": ")
        var result: Int? = null
        AcgLicenseHelper.singleInstance.loginByValidCode(phone, code) { answer, _ -> result = answer }
        assertEquals(1000008, await { result })
    }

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
