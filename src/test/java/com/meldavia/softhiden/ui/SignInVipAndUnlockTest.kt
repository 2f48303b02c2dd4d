package com.meldavia.softhiden.ui

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTAdNative
import com.drateza.license.AcgLicenseHelper
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.VipPayInfoAdapter
import com.meldavia.softhiden.member.MemberActivity
import com.meldavia.softhiden.ui.activity.PasswordSetActivity
import com.meldavia.softhiden.ui.activity.PasswordSetExplainActivity
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.meldavia.softhiden.ui.payment.VipCenterActivity
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app's sign-in page, its native VIP page, and the "watch a video" unlock, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class SignInVipAndUnlockTest : ServerScreenTest() {

    private fun toast(text: String) = awaitTrue { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun theSignInPageRefusesAMalformedNumberAndAWrongCodeWithTheCodesMessages() {
        val page = Robolectric.buildActivity(LoginCodeActivityB::class.java).setup().get()
        page.findViewById<CheckBox>(R.id.checkbox_agreement).isChecked = true
        val phone = page.findViewById<EditText>(R.id.edit_phone)
        val code = page.findViewById<EditText>(R.id.editVerificationCode)

        phone.setText("1380013800")
        page.findViewById<View>(R.id.btnSendCode).performClick()
        toast("请输入正确的手机号")
        phone.setText("13800138000")
        page.findViewById<View>(R.id.btnSendCode).performClick()
        toast("验证码发送成功")
        val issued = ShadowLog.getLogsForTag("LoginTool").last().msg.substringAfterLast(": ")

        code.setText("%04d".format((issued.toInt() + 1) % 10000)) // four digits: the page signs in by itself
        toast("验证码错误")
        assertFalse(AcgLicenseHelper.singleInstance.isLogin || page.isFinishing)
        code.setText(issued)
        awaitTrue { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(AcgLicenseHelper.singleInstance.isLogin)
    }

    @Test
    fun theVipPageListsTheGoodsAndPayingWithEitherChannelEndsUnpaid() {
        val page = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        val goods = await { (list.adapter as VipPayInfoAdapter).data.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("连续包月", "月度会员", "年度会员", "永久会员"), goods.map { it.name })

        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 4000, 600)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // 年度会员
        for (channel in listOf(R.id.btnWx, R.id.btnZfb)) {
            ShadowToast.reset()
            page.findViewById<RadioButton>(channel).isChecked = true
            page.findViewById<View>(R.id.tvOpenVip).performClick()
            toast("支付失败,请重新支付！")
        }
        assertFalse(AdConfigTool.isVip() || page.isFinishing)
    }

    @Test
    fun aWatchAVideoUnlockWithNoAdStaysLockedAndAFilledRewardUnlocks() {
        signIn("13000138000")
        val explain = Robolectric.buildActivity(PasswordSetExplainActivity::class.java).setup().get()
        explain.findViewById<View>(R.id.tvSetPassword).performClick()
        // signed in without VIP: the pay page first, which ends unpaid
        val pay = await { shadowOf(explain).nextStartedActivityForResult }
        assertEquals(MemberActivity::class.java.name, pay.intent.component!!.className)
        shadowOf(explain).receiveResult(pay.intent, Activity.RESULT_CANCELED, null)
        shadowOf(explain).clearNextStartedActivities()
        val dialog = await { explain.supportFragmentManager.findFragmentByTag("select_app_import_dialog") as DialogFragment? }
        val watch = await { dialog.view?.findViewById<View>(R.id.tvLookVideo) }

        watch.performClick()
        toast("未达成奖励，请完整看完视频广告")
        assertTrue(dialog.isAdded)
        assertNull(shadowOf(explain).nextStartedActivity)

        TTAdNative.fillNextRewardVideoForTest(CommonUtils.reward_video_Ad)
        watch.performClick()
        val next = await { shadowOf(explain).nextStartedActivity }
        assertEquals(PasswordSetActivity::class.java.name, next.component!!.className)
        awaitTrue { !dialog.isAdded }
    }
}
