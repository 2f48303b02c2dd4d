/*
 * Shows one image or video full screen and lets the user delete its file or save it to the album.
 * initViewData reads the MediaFile and recover flag from the launching Intent, loads the preview
 * with Glide and, for videos, sets up a looping VideoView before attaching the click handlers.
 * Recovery goes through useUnlock, which may send the user through a membership purchase first.
 * showRecoverDialog then asks the view model to save the file and stores the outcome in isSuccess,
 * which the progress dialog's listener reads before opening the success dialog. Deletion and
 * recovery both finish the activity with RESULT_OK and a boolean extra that tells the caller which
 * of the two happened.
 */
package com.meldavia.softhiden.file_recover.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.MediaDetailLayoutBinding
import com.meldavia.softhiden.file_recover.bean.MediaFile
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.file_recover.dialog.MediaRecoverProgressDialog
import com.meldavia.softhiden.file_recover.dialog.RecoverSuccessDialog
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File

/**
 * 图片或视频的详情页面
 */
class MediaDetailActivity : BaseActivity<MediaDetailLayoutBinding>() {

    /**
     * Null when the Intent carries no parcel under PARAMS_TAG; every handler then does nothing.
     */
    private var mediaFile: MediaFile? = null
    private var isRecover: Boolean = false
    /**
     * Written by the view model callback before setComplete is called, so the dialog's recover
     * listener sees the latest outcome.
     */
    internal var isSuccess: Boolean = false
    private val viewModel by viewModels<MediaOperationViewModel>()

    override fun initContentView(): Int {
        return R.layout.media_detail_layout
    }

    override fun initViewData() {
        mediaFile = intent.getParcelableExtra(PARAMS_TAG)
        // Intents built by newInstance never set this extra, so it falls back to false and the
        // action bar and watermark stay visible.
        isRecover = intent.getBooleanExtra(PARAMS_IS_RECOVER, false)
        val gallery = mediaFile
        if (gallery != null) {
            if (isRecover) {
                binding.clOperatLayout.visibility = View.GONE
                binding.imgWaterMasker.visibility = View.GONE
            } else {
                binding.clOperatLayout.visibility = View.VISIBLE
                binding.imgWaterMasker.visibility = View.VISIBLE
            }
            // RGB_565 uses two bytes per pixel instead of four, which halves bitmap memory at the
            // cost of alpha and colour depth.
            val options = RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
            val filePath = gallery.filePath

            // A path of "/" counts as no file, so the content uri is used instead. For example,
            // filePath "/" loads gallery.uri.
            val isFile = !filePath.isNullOrEmpty() && filePath != "/"
            Glide.with(this).load(if (isFile) filePath else gallery.uri).apply(options)
                .into(binding.imgMedia)

            //判断是不是视频文件
            if (gallery.sourceType == SourceType.VIDEO) {
                initStartVideo(gallery)
            }

            viewClick()
        }
    }

    private fun initStartVideo(item: MediaFile) {
        binding.videoView.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the image's layout space while the video covers it.
        binding.imgMedia.visibility = View.INVISIBLE
        val filePath = item.filePath
        if (!filePath.isNullOrEmpty() && filePath != "/") {
            binding.videoView.setVideoPath(filePath)
        } else {
            binding.videoView.setVideoURI(item.uri)
        }
        // Playback starts only once the source is prepared, and looping is set on the same player.
        binding.videoView.setOnPreparedListener {
            it.start()
            it.isLooping = true
        }
        // imgStop doubles as a play button. It is visible only while the video is paused and hides
        // once playback resumes.
        binding.imgStop.setOnClickListener {
            if (binding.videoView.isPlaying) {
                binding.videoView.pause()
                binding.imgStop.visibility = View.VISIBLE
            } else {
                binding.videoView.start()
                binding.imgStop.visibility = View.GONE
            }
        }

        // Tapping the video only pauses it. Resuming is left to imgStop.
        binding.videoView.setOnClickListener {
            if (binding.videoView.isPlaying) {
                binding.videoView.pause()
                binding.imgStop.visibility = View.VISIBLE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val item = mediaFile
        if (item != null) {
            // Pausing here stops a video from playing on while the screen is in the background.
            if (item.sourceType == SourceType.VIDEO) {
                binding.videoView.pause()
            }
        }
    }

    private fun viewClick() {
        binding.imgBack.setOnClickListener { this.finish() }
        //删除文件
        binding.tvDelete.setOnClickListener {
            val item = mediaFile
            if (item != null) {
                try {
                    // Uses filePath directly, so media that only has a uri cannot be deleted here.
                    val file = File(item.filePath)
                    // Deletion is attempted only for a file that exists and is writable.
                    if (file.exists() && file.canWrite()) {
                        if (file.delete()) {
                            val intent = Intent()
                            // The caller reads this extra from the result to tell a deletion apart
                            // from a recovery.
                            intent.putExtra("isDelete", true)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        } else {
                            ToastUtils.showToast("删除失败，您可以到指定的目录下删除")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showToast("删除异常")
                }
            }
        }
        //恢复文件
        binding.tvToRecover.setOnClickListener {
            useUnlock {
                showRecoverDialog()
            }
        }
    }

    /**
     * Shows the progress dialog first, then starts the save, so the dialog is already up when the
     * result arrives.
     */
    internal fun showRecoverDialog() {
        val item = mediaFile
        if (item != null) {
            val dialog = MediaRecoverProgressDialog(this, 1)
            dialog.setRecoverListener {
                dialog.dismiss()
                if (isSuccess) {
                    // The success dialog receives 0 for images and 1 for every other source type.
                    showRecoverSuccess(if (item.sourceType == SourceType.IMAGE) 0 else 1)
                }
            }
            dialog.show()
            viewModel.saveImageOrVideoToAlbum(item) {
                // launchWhenResumed holds the update until the activity is resumed, so the dialog
                // is not touched while the screen is in the background.
                lifecycleScope.launchWhenResumed {
                    isSuccess = it
                    dialog.setComplete(it)
                }
            }
        }
    }

    internal fun showRecoverSuccess(mediaType: Int) {
        val dialog = RecoverSuccessDialog(mediaType) {
            val intent = Intent()
            intent.putExtra("toRecoverResultPage", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        dialog.show(supportFragmentManager, "RecoverSuccessDialog")
    }

    //解锁功能
    private fun useUnlock(action: () -> Unit) {
        // The tip dialog appears only when payment is switched on ("online") and the user is not
        // VIP. Otherwise the action runs at once.
        if (LoginManage.isOnline() && !LoginManage.isVip()) {
            OperatorTipDialogUtils.showOperatorTipDialog(
                this,
                "文件恢复",
                false,
                object : OnUnLockOperatorListener {
                    override fun onNextStep() {
                        // After the purchase flow returns, VIP status is checked again, and the
                        // action runs only if it is now granted.
                        AcgHelperUtils.flow1(
                            this@MediaDetailActivity,
                            SourcePageInfo("", "文件扫描-恢复", "文件恢复-开通会员")
                        ) {
                            //会员支付完成回调
                            if (LoginManage.isVip()) {
                                action.invoke()
                            }
                        }
                    }

                    override fun onUnlockAD() {
                    }
                })
        } else {
            action.invoke()
        }
    }

    companion object {
        private const val PARAMS_TAG = "params_tag"
        private const val PARAMS_IS_RECOVER = "params_is_recover"
        /**
         * Builds an Intent for startActivityForResult-style use, and it carries no recover flag.
         */
        fun newInstance(context: Context, media: MediaFile): Intent {
            val intent = Intent(context, MediaDetailActivity::class.java)
            intent.putExtra(PARAMS_TAG, media)
            return intent
        }

        /**
         * Starts the screen directly, so the result extras set by delete and recover reach no
         * caller.
         */
        fun start(context: Context, media: MediaFile, isRecover: Boolean = false) {
            val intent = Intent(context, MediaDetailActivity::class.java)
            intent.putExtra(PARAMS_TAG, media)
            intent.putExtra(PARAMS_IS_RECOVER, isRecover)
            context.startActivity(intent)
        }
    }
}
