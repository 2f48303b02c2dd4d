package com.dueeeke.video

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.dueeeke.videoplayer.player.VideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoPageTest {

    @Test
    fun videoPagePlaysLocalFileAndItsControlPausesAndResumes() {
        val clip = File(RuntimeEnvironment.getApplication().filesDir, "clip.mp4").apply { writeBytes(ByteArray(64)) }
        // Robolectric's MediaPlayer decodes nothing: it is told the clip's length (10 s) instead.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.path), ShadowMediaPlayer.MediaInfo(10_000, 0))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = VideoPagerFragment.build<DefaultSourceMarker> {
            setInitDataList(mutableListOf(DefaultSourceMarker(clip.path)))
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val player = page.getCurrentContentView() as VideoView<*>
        assertTrue(player.isPlaying)
        val control = page.getViewHolder()!!.dyControlComponent
        assertEquals(player, page.getViewHolder()!!.mPlayerContainer.getChildAt(0))

        control.performClick()
        assertEquals(VideoView.STATE_PAUSED, player.currentPlayState)
        control.performClick()
        assertTrue(player.isPlaying)
    }
}
