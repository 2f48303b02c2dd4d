/*
 * Plays one audio file, named by the "path" extra, on a loop, with play/pause, stop and exit
 * buttons, a seek bar and elapsed and total time labels. Each onResume calls startVideo, which
 * replaces any old MediaPlayer with a freshly prepared one for the file and shows its duration.
 * The play button starts playback and launches a one-second CountDownTimer whose ticks copy the
 * player's position into the seek bar and start label. reserve() cancels that timer before a new
 * one starts, on stop, and in onDestroy, which also releases the player. The player and timer are
 * shared mutable fields, so handlers null-check mediaPlayer before use.
 */
package com.meldavia.softhiden.cloud_storage.detail

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.util.Log
import com.bumptech.glide.Glide
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityAudionDetailsBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.TimeUtil
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

class AudionDetailsActivity : BaseActivity<ActivityAudionDetailsBinding>() {
    //文件位置
    private val path by lazy { intent.getStringExtra("path") ?: "" }
    private var isStop = false
    private var countDownTimer: CountDownTimer? = null // 倒计时器
    var mediaPlayer: MediaPlayer? = null
    private lateinit var topBinding: TopLayoutBinding

    companion object {
        /**
         * Puts the path in the "path" extra, which the lazy path property reads once the activity
         * is created.
         */
        fun skinPage(context: Context, path: String) {
            val intent = Intent(context, AudionDetailsActivity::class.java).apply {
                putExtra("path", path)
            }
            context.startActivity(intent)
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_audion_details
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen rebuilds the player and playback
        // starts again from the beginning when play is pressed.
        startVideo()
    }

    override fun initViewData() {
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.imgBack.setOnClickListener {
            finish()
        }
        val file = File(path)
        if (file.exists()) {
            topBinding.tvTitle.text = FileUtil.removeFileExtension(file.name)
            // Selecting the title lets a marquee-ellipsized TextView scroll long file names.
            topBinding.tvTitle.isSelected = true
        } else {
            topBinding.tvTitle.text = "音频播放"
        }
        binding.buttonPlay.setOnClickListener {
            // Toggle: a playing player is paused and shows the static icon; otherwise playback
            // starts, the icon is swapped for the animated GIF, and the progress ticker is
            // restarted.
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                binding.playAudio.setImageResource(R.mipmap.icon_play_audio_tag)
                binding.buttonPlay.text = "播放"
                isStop = true
                mediaPlayer?.pause()
            } else {
                isStop = false
                mediaPlayer?.start()
                binding.buttonPlay.text = "继续"
                Glide.with(this).asGif().load(R.mipmap.icon_play_audio_tag)
                    .into(binding.playAudio)
                startVerificationCountDown()
            }
        }
        binding.buttonStop.setOnClickListener {
            // Cancels the ticker and stops and releases the player, then startVideo prepares a new
            // one so the next press of play has a source, and upDataTiem refreshes the seek bar
            // and start label from that new player.
            reserve()
            mediaPlayer?.stop()
            if (mediaPlayer != null) {
                mediaPlayer?.reset()
                mediaPlayer?.release()
                mediaPlayer = null
            }
            mediaPlayer?.seekTo(0)
            startVideo()
            binding.buttonPlay.text = "播放"
            binding.playAudio.setImageResource(R.mipmap.icon_play_audio_tag)
            isStop = true
            upDataTiem()
        }
        binding.buttonExit.setOnClickListener {
            finish()
        }
    }

    fun startVerificationCountDown() {
        reserve() // 防止倒计时开启冲突
        val millisInFuture =
            System.currentTimeMillis() // 这里可以修改倒计时时长
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) { // 间隔为1000毫秒
            override fun onTick(millisUntilFinished: Long) {
                Log.d("播放进度-->>", "000")
                upDataTiem()
            }

            override fun onFinish() {
            }
        }.start()
    }

    /**
     * Sets the seek bar range to 0..duration and its progress and start label to the current
     * position, all in milliseconds. For example, a position of 65000 in a 200000 track puts the
     * thumb about a third of the way along. A null player skips both steps.
     */
    private fun upDataTiem() {
        val durationlong = mediaPlayer?.duration?.toLong()
        if (durationlong != null) {
            binding.indicatorSeekBar.setMax(durationlong.toFloat())
            binding.indicatorSeekBar.setMin(0f)
        }
        val progress = mediaPlayer?.currentPosition
        if (progress != null) {
            binding.indicatorSeekBar.setProgress(progress.toFloat())
            binding.tvStart.text = TimeUtil.getTimeString("mm:ss", progress.toLong())
        }
    }

    /**
     * Prepares synchronously and loops, so playback repeats instead of completing. Any failure,
     * such as a missing file or an unsupported format, is only printed and leaves tvEnd unchanged.
     */
    private fun startVideo() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer?.reset()
                mediaPlayer?.release()
                mediaPlayer = null
            }
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer?.isLooping = true
            mediaPlayer?.setVolume(1.0f, 1.0f)
            // The descriptor is needed only during setDataSource, and use closes the stream right
            // after it.
            FileInputStream(path).use { mediaPlayer?.setDataSource(it.fd) }
            mediaPlayer?.prepare()
            val time = mediaPlayer?.let {
                TimeUtil.getTimeString(
                    "mm:ss",
                    it.duration.toLong()
                )
            }
            binding.tvEnd.text = time
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val fileDescriptor: FileDescriptor
        get() {
            val fis = FileInputStream(path)
            return fis.fd
        }

    /**
     * Does nothing beyond clearing the field when no timer exists, so every caller can call it
     * without checking first.
     */
    private fun reserve() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        reserve()
        if (mediaPlayer != null) {
            mediaPlayer?.reset()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

}
