package com.ai.beauty

import android.os.Looper
import android.util.Base64
import com.ai.beauty.entity.ImageData
import com.ai.beauty.listener.OnImageListener
import com.ai.beauty.server.BeautyServer
import com.common.theone.base.TheoneSDKApplication
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BeautyHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BeautyServer

    /** What the helper told its listener: the image, or the failure code and message. */
    private class Answer : OnImageListener {
        var image: ImageData? = null
        var failure: Pair<Int, String>? = null
        override fun onSuccess(imageData: ImageData) { image = imageData }
        override fun onFailed(code: Int, message: String) { failure = code to message }
    }

    @Before
    fun setUp() {
        TheoneSDKApplication.preInitSdk(app) {}
        server = BeautyServer.start(app)
    }

    @After
    fun tearDown() = server.stop()

    private fun await(answer: Answer) {
        val deadline = System.currentTimeMillis() + 10_000
        while (answer.image == null && answer.failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun removeBackgroundReturnsTheServersImage() {
        val png = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==",
            Base64.DEFAULT
        )
        val photo = File(app.cacheDir, "photo.png").apply { writeBytes(png) }
        val answer = Answer()
        BeautyHelper.getInstance().removeBag(photo, answer)
        await(answer)

        assertEquals(null, answer.failure)
        assertArrayEquals(png, Base64.decode(answer.image!!.result, Base64.DEFAULT))
    }

    @Test
    fun missingImageIsRefusedBeforeAnyRequest() {
        val answer = Answer()
        BeautyHelper.getInstance().removeBag(File(app.cacheDir, "none.png"), answer)
        assertEquals(1001, answer.failure!!.first)
    }
}
