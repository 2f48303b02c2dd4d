package com.meldavia.softhiden.imgpicker.builder

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.imgpicker.utils.MXFileBiz
import com.meldavia.softhiden.imgpicker.utils.MXImagePickerProvider
import java.io.File

/**
 * The camera's intent: a photo, or a video for MXPickerType.Video, written into captureFile (a new
 * file of MXFileBiz, handed to the camera through MXImagePickerProvider).
 */
class MXCaptureBuilder {
    private var type = MXPickerType.Image

    /** The file the camera writes; set by createIntent. */
    lateinit var captureFile: File
        private set

    fun setType(type: MXPickerType) = apply { this.type = type }

    fun createIntent(context: Context): Intent {
        val video = type == MXPickerType.Video
        captureFile = if (video) MXFileBiz.createVideoFile(context) else MXFileBiz.createImageFile(context)
        return Intent(if (video) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, MXImagePickerProvider.createUri(context, captureFile))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }
}
