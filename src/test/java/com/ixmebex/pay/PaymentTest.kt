package com.ixmebex.pay

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import com.common.theone.base.TheoneInitConfig
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.server.TheoneServer
import com.common.theone.utils.UserConfigUtils
import com.ixmebex.pay.listeners.PayCallback
import com.meldavia.softhiden.member.PaymentViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: TheoneServer

    @Before
    fun setUp() {
        server = TheoneServer.start(app)
        TheoneSDKApplication.preInitSdk(app) {}
        var inited: Boolean? = null
        TheoneSDKApplication.initSdk(app, TheoneInitConfig.Builder().setDebug(false).build()) { inited = it }
        for (i in 0 until 500) {
            if (inited != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, inited)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun payingWithEitherChannelEndsUnpaidAndVipStaysOff() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = PaymentViewModel(app)
        viewModel.createWeChatOrder(activity, "5004")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付失败", viewModel.createResult.value!!.exceptionOrNull()!!.message)
        viewModel.createAlipayOrder(activity, "5003", 9)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付失败", viewModel.createResult.value!!.exceptionOrNull()!!.message)
        assertNull(viewModel.paymentResult.value)
        assertFalse(UserConfigUtils.vip())

        // the order stays unpaid in both ways callers read a status
        var tradeNo: String? = null
        Payment.getInstance().payZfb(activity, "5001", object : PayCallback {
            override fun onCreateOrder(orderInfo: String?) {
                tradeNo = orderInfo
            }

            override fun onQrOrder(url: String?, qrCode: Bitmap?) {}
            override fun onSuccess(tradeNo: String?) {}
            override fun onFail(code: String?, msg: String?) {}
        })
        Payment.getInstance().queryPayStatus(tradeNo) {
            assertNotEquals(0, it.code)
            assertNotEquals(0, it.data)
        }
    }
}
