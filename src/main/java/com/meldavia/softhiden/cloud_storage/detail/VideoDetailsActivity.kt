/*
 * Plays a single video on a SurfaceView with android.media.MediaPlayer, taking the path and the
 * isCourse flag from the intent built by skinPage. When isCourse is true, the path goes straight
 * to setDataSource; otherwise the path is opened as a local file and its descriptor is used.
 * startVideo always discards any existing player, then builds, prepares and starts a new looping
 * one. It runs when the surface is created and again in onResume if a player exists but is not
 * playing. onPause pauses the player, and onDestroy releases it and closes the file stream.
 */
package com.meldavia.softhiden.cloud_storage.detail

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.SurfaceHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityVideoDetailsBinding
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException

class VideoDetailsActivity : BaseActivity<ActivityVideoDetailsBinding>() {

    /**
     * Null until the surface is first created; each startVideo call replaces it with a new
     * instance.
     */
    var mediaPlayer: MediaPlayer? = null//播放器
    private var path: String = ""
    /**
     * Kept open while MediaPlayer reads through its descriptor; closed by the next
     * getFileDescriptor call or by onDestroy.
     */
    private var fileInputStream: FileInputStream? = null
    var isCourse = false

    companion object {
        fun skinPage(context: Context, path: String, isCourse: Boolean) {
            val intent = Intent(context, VideoDetailsActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("isCourse", isCourse)
            context.startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the player is still null, so playback waits for surfaceCreated;
        // after a pause, a fresh player is built, so the video starts again from the beginning.
        if (mediaPlayer != null) {
            if (!mediaPlayer!!.isPlaying) {
                startVideo()
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_video_details
    }

    override fun initViewData() {
        // Read before initPlayVideo because the surface callback's startVideo uses path and
        // isCourse.
        path = intent.getStringExtra("path").toString()
        isCourse = intent.getBooleanExtra("isCourse", false)
        try {
            initPlayVideo()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.ivBack.setOnClickListener {
            finish()
        }

    }

    /**
     * 初始化播放器
     */
    private fun initPlayVideo() {
        // Playback is deferred until the surface exists, because setDisplay needs a live holder.
        binding.surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                startVideo()
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int,
            ) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {

            }

        })
    }

    /**
     * Steps run in order: release the old player, create and configure a new one, set the source,
     * prepare, attach the display, then start. An exception is only printed, which can leave the
     * new player unstarted.
     */
    private fun startVideo() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer?.reset()
                mediaPlayer?.release()
                mediaPlayer = null
            }
            mediaPlayer = MediaPlayer()//重新创建
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer?.isLooping = true
            mediaPlayer?.setVolume(1f, 1f)
            if (!isCourse)
                mediaPlayer?.setDataSource(getFileDescriptor())
            else {
                mediaPlayer?.setDataSource(path)
            }
            // prepare() is synchronous and blocks the calling thread until the source is ready.
            mediaPlayer?.prepare()
            mediaPlayer?.setDisplay(binding.surfaceView.holder)
            mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Throws(IOException::class)
    private fun getFileDescriptor(): FileDescriptor {
        val fd: FileDescriptor
        // The previous stream is closed first, so repeated startVideo calls don't accumulate open
        // streams.
        fileInputStream?.close()
        val stream = FileInputStream(path)
        fileInputStream = stream
        fd = stream.fd
        return fd
    }

    override fun onPause() {
        super.onPause()
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            // reset then release frees the native player; nulling it stops onResume from touching
            // a released instance.
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        fileInputStream?.close()
        fileInputStream = null
    }

}
