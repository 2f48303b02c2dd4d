package com.drateza.license

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.server.TheoneServer
import com.common.theone.utils.UserConfigUtils
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.umeng.umverify.view.UMAuthUIConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Sign-in and the licence workflow as the app runs them (AcgHelperUtils, LoginModel, MineFragment). */
@RunWith(RobolectricTestRunner::class)
class LicenceWorkflowTest {
    class SignInPage : Activity()
    class PayPage : Activity()

    private val app = RuntimeEnvironment.getApplication()
    private val helper = AcgLicenseHelper.singleInstance
    private lateinit var server: TheoneServer
    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        server = TheoneServer.start(app)
        TheoneSDKApplication.preInitSdk(app) {}
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        helper.clearLoginData()
        server.stop()
        AdConfigs.getInstance().setConfigs(null)
    }

    private fun <T> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /** A locked feature's workflow, as AcgHelperUtils.licenseFlow1 builds it. */
    private fun lockedFeature() = Workflow2(
        host, "um-key", "um-secret", "sy-key", UMAuthUIConfig.Builder().create(), false,
        SignInPage::class.java, PayPage::class.java, LoginStyle.LOGIN_STYLE_SY_UM_OTHER,
        PayStyle.PAY_STYLE_OPERATORS_OTHER, false, 0, SourcePageInfo("", "私密笔记", "私密笔记"), SourceType.DEFAULT, true
    )

    /** Asks for a code as the sign-in page does and reads it from the log, where the SMS stand-in writes it. */
    private fun issueCode(phone: String): String {
        var sent: String? = null
        LoginTool.getInstance().sendPhoneCode(phone, "SMS-20221206", 4, object : SendCallback {
            override fun onSuccess() {
                sent = "ok"
            }

            override fun onFail(code: String?, msg: String) {
                sent = msg
            }
        })
        assertEquals("ok", sent)
        return ShadowLog.getLogsForTag("LoginTool").last().msg.substringAfterLast(": ")
    }

    /** Signs in as LoginModel.loginByPhone does; answers the result code and the failure message. */
    private fun signIn(phone: String, code: String = issueCode(phone)): Pair<Int, String?> {
        var answer: Pair<Int, String?>? = null
        helper.loginByValidCode(phone, code) { result, intent -> answer = result to intent?.getStringExtra("msg") }
        return await { answer }
    }

    @Test
    fun lockedFeatureAsksSignInThenPayEndsUnpaidAndStaysLocked() {
        var unlocked: Boolean? = null
        helper.doActionAfterObtainLicense(lockedFeature()) { unlocked = it }
        shadowOf(Looper.getMainLooper()).idle()
        val signInPage = shadowOf(host).nextStartedActivityForResult
        assertEquals(SignInPage::class.java.name, signInPage.intent.component!!.className)

        assertEquals(1000008, signIn("13800138000").first)
        assertEquals("CMCC", helper.loginData.phoneData.operatorType)
        shadowOf(host).receiveResult(signInPage.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        val payPage = shadowOf(host).nextStartedActivityForResult
        assertEquals(PayPage::class.java.name, payPage.intent.component!!.className)

        shadowOf(host).receiveResult(payPage.intent, Activity.RESULT_CANCELED, null)
        assertEquals(false, await { unlocked })
        assertFalse(UserConfigUtils.vip())
    }

    @Test
    fun vipSetByTheTestRunsTheFeatureAtOnce() {
        server.setVip(true)
        var refreshed: Boolean? = null
        ConfigFactory.getInstance().getConfig(object : FactoryCallBack {
            override fun onSuccess() {
                refreshed = true
            }
        })
        assertTrue(await { refreshed })

        var unlocked: Boolean? = null
        helper.doActionAfterObtainLicense(lockedFeature()) { unlocked = it }
        assertEquals(true, unlocked)
        assertNull(shadowOf(host).nextStartedActivityForResult)
    }

    @Test
    fun wrongCodeOrMalformedNumberIsRefusedWithItsMessage() {
        val code = issueCode("13800138000")
        val wrong = "%04d".format((code.toInt() + 1) % 10000)
        assertEquals(1000009 to "验证码错误", signIn("13800138000", wrong))
        assertEquals(1000009 to "请输入正确的手机号", signIn("1380013800", code))
        assertFalse(helper.isLogin)

        assertEquals(1000008, signIn("13800138000", code).first)
        assertTrue(helper.isLogin)
    }

    @Test
    fun signOutClearsTheAccount() {
        assertEquals(1000008, signIn("13300133000").first)
        var result = 0
        helper.logOut { code, _ -> result = code }
        assertEquals(1000010, result)
        assertFalse(helper.isLogin)
        assertNull(helper.loginData)
    }
}
