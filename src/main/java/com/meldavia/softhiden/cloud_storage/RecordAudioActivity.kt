package com.meldavia.softhiden.cloud_storage

import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityRecordAudioBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.imgpicker.utils.MXFileBiz
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.PermissionUtil
import com.meldavia.softhiden.util.TimeUtil
import java.io.File

/**
 * Records microphone audio into a file from MXFileBiz and, when done, returns its absolute path as
 * the "path" extra with RESULT_OK.
 */
class RecordAudioActivity : BaseActivity<ActivityRecordAudioBinding>() {
    private var countDownTimer: CountDownTimer? = null
    private var currentTime = 0L
    private var recorder: MediaRecorder? = null
    private lateinit var tioBinding: TopLayoutBinding
    private var fileCreate: File? = null
    override fun initViewData() {
        tioBinding = TopLayoutBinding.bind(binding.root)
        if (recorder == null)
            recorder = MediaRecorder()
        tioBinding.tvTitle.text = "录音详情"
        tioBinding.imgBack.setOnClickListener {
            finish()
        }
        fileCreate = MXFileBiz.createAudioFile(this@RecordAudioActivity)

        binding.ivRecordStart.setOnClickListener {
            addPre()
        }
        binding.ivRecordComplete.setOnClickListener {
            // The recorder is stopped first, which writes out the recording. A result is sent
            // only for an existing, non-empty file; an empty file is deleted and the screen stays
            // open.
            completeRecordAudion()
            fileCreate?.let {
                if (FileUtil.isFile(it.absolutePath)) {
                    if (FileUtil.getFileSize(it) > 0) {
                        val intent=Intent()
                        intent.putExtra("path",it.absolutePath)
                        setResult(Activity.RESULT_OK,intent)
                        finish()
                    } else {
                        FileUtil.deleteFile(it.absolutePath)
                    }
                } else {
                    Toast.makeText(this@RecordAudioActivity, "录制失败,请重试", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun addPre() {
        PermissionUtil.permissionRequest(
            this, AppConstance.AUDIO_PERMISSION,
            "申请录音权限",
            "录音权限用于录制音频文件"
        ) {
            if (it) {
                // Recording starts only after the audio permission is granted; a denial leaves the
                // screen unchanged.
                startRecordAudion()
            }
        }
    }

    private fun startRecordAudion() {
        if (!prepareRecorder()) {
            Toast.makeText(this@RecordAudioActivity, "录制失败,请重试", Toast.LENGTH_SHORT).show()
            return
        }
        Glide.with(this).asGif().load(R.mipmap.record_tag).into(binding.ivSource)
        binding.tvTime.text = TimeUtil.getTimeString("mm:ss", currentTime)
        binding.ivRecordComplete.visibility = View.VISIBLE
        binding.ivRecordStart.visibility = View.GONE
        recorder?.start()
        startVerificationCountDown()
    }

    private fun prepareRecorder(): Boolean {
        // MediaRecorder requires this order (source, format, encoder, output file, then
        // prepare()); changing it makes the calls throw IllegalStateException.
        // A failed setup is logged and the recorder is reset, so start can be tried again.
        return try {
            recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder?.setOutputFile(fileCreate)
            recorder?.prepare()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            recorder?.reset()
            false
        }
    }

    fun startVerificationCountDown() {
        // Cancels any earlier timer first, so two timers never add to currentTime together.
        reserve()
        // A practically unbounded duration, so the timer just ticks the elapsed recording time every second
        countDownTimer = object : CountDownTimer(System.currentTimeMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // currentTime grows by 1000 per tick from zero; after 65 ticks it shows "01:05".
                currentTime += 1000
                binding.tvTime.text = TimeUtil.getTimeString("mm:ss", currentTime)
            }

            override fun onFinish() {
            }
        }.start()
    }

    /**
     * Any exception from stop(), reset() or release() is swallowed; the recorder is always
     * released and recorder becomes null.
     */
    private fun completeRecordAudion() {
        try {
            recorder?.let {
                try {
                    it.stop()
                    it.reset() // You can reuse the object by going back to setAudioSource() step
                } finally {
                    it.release() // Now the object cannot be reused
                    recorder = null
                }
            }
        }catch (e:Exception){
        }
    }

    private fun reserve() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    /**
     * After the complete button has run, recorder is null and completeRecordAudion() does nothing
     * here.
     */
    override fun onDestroy() {
        super.onDestroy()
        reserve()
        completeRecordAudion()
    }

    override fun initContentView(): Int {
        return R.layout.activity_record_audio
    }
}
