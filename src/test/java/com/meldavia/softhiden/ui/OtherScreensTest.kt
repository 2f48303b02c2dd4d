package com.meldavia.softhiden.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.StorageIndexActivity
import com.meldavia.softhiden.dialog.LotteryDrawDialog
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.activity.NewUserTeachActivity
import com.meldavia.softhiden.ui.activity.OptimizeSpeedActivity
import com.meldavia.softhiden.ui.activity.PasswordGuide1Activity
import com.meldavia.softhiden.ui.activity.SkinExtractionActivity
import com.meldavia.softhiden.ui.activity.SplashOpenVipActivity
import com.meldavia.softhiden.ui.activity.TestCodeActivity
import com.meldavia.softhiden.ui.activity.VipNewCenterActivity
import com.meldavia.softhiden.ui.pay_phone.GuideLoginBPhoneActivity
import com.meldavia.softhiden.ui.pay_phone.GuideLoginPhoneActivity
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivity
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.ui.pay_phone.VerifyCodeActivity
import com.meldavia.softhiden.ui.payment.VipCenterActivity
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.widget.VerifyEditText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's other screens: each opens from an explicit intent with its layout, and gives the result its code gives. */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest : ServerScreenTest() {

    @Test
    fun everyOtherScreenOpensWithItsLayout() {
        mapOf(
            OptimizeSpeedActivity::class.java to R.id.tvToSpeed,
            SkinExtractionActivity::class.java to R.id.fragmentContainer,
            TestCodeActivity::class.java to R.id.btn_init,
            NewUserTeachActivity::class.java to R.id.pdfView,
            SplashOpenVipActivity::class.java to R.id.videoView,
            PasswordGuide1Activity::class.java to R.id.verifyEditText,
            StorageIndexActivity::class.java to R.id.circlePercentBar,
            GuideLoginPhoneActivity::class.java to R.id.btn_send_code,
            GuideLoginBPhoneActivity::class.java to R.id.tvUseDesc,
            LoginCodeActivity::class.java to R.id.btn_verification_login,
            LoginCodeActivityB::class.java to R.id.codeViewGroup,
            VerifyCodeActivity::class.java to R.id.tv_number,
            VipCenterActivity::class.java to R.id.rgPay,
            VipNewCenterActivity::class.java to R.id.videoViewB
        ).forEach { (screen, view) ->
            val activity = Robolectric.buildActivity(screen, Intent(app, screen)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(screen.simpleName, activity.findViewById<View>(view))
            activity.finish()
        }
    }

    @Test
    fun theRocketSpeedsUpAndThenTellsTheCleanUpIsDone() {
        val speed = Robolectric.buildActivity(OptimizeSpeedActivity::class.java).setup().get()
        val rocket = speed.findViewById<LottieAnimationView>(R.id.rocketSpeed)
        awaitTrue { rocket.composition != null }
        rocket.onVisibilityAggregated(true) // what the platform tells a view of a shown window; Robolectric reports none shown
        speed.findViewById<View>(R.id.tvToSpeed).performClick()
        assertTrue(rocket.isAnimating)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(rocket.isAnimating)
        assertEquals(1f, rocket.progress)
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSkinTurntablesLotteryDialogClearsItsFlagAndCloses() {
        val skin = Robolectric.buildActivity(SkinExtractionActivity::class.java).setup().get() as FragmentActivity
        MMKVUtil.putBoolean("isShowSkinExtraction", true)
        var closed = false
        val dialog = LotteryDrawDialog.newInstance().apply {
            listener = object : LotteryDrawDialog.LotteryDrawDialogListener {
                override fun close() {
                    closed = true
                }

                override fun partake() {}
            }
        }
        dialog.show(skin.supportFragmentManager, "lottery")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(MMKVUtil.getBoolean("isShowSkinExtraction", true))
        dialog.requireView().findViewById<View>(R.id.imgClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(closed && !dialog.isAdded)
    }

    @Test
    fun thePasswordGuideSavesThePasswordAndTheLauncherIconShownAtTheChosenPlace() {
        val guide = Robolectric.buildActivity(PasswordGuide1Activity::class.java).setup().get()
        val input = guide.findViewById<VerifyEditText>(R.id.verifyEditText)
        repeat(2) { "2580".forEachIndexed { i, digit -> (input.getChildAt(i) as EditText).setText(digit.toString()) } }
        assertTrue(guide.findViewById<View>(R.id.lly_2).isShown)

        // the list leaves out calculator 1, so its third place shows calculator 2
        await { guide.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(2) }.itemView.performClick()
        guide.findViewById<View>(R.id.tv_open).performClick()
        assertEquals("2580", MMKVUtil.getString("saveLockPassword", ""))
        assertTrue(MMKVUtil.getBoolean("isSetPassword", false))
        assertEquals(2, MMKVUtil.getInt("currentAppIconType", -1))
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }
}
