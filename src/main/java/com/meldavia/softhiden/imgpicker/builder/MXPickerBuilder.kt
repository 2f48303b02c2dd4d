package com.meldavia.softhiden.imgpicker.builder

import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.imgpicker.MXPickerActivity
import com.meldavia.softhiden.imgpicker.models.MXPickerType

/**
 * Opens the picker screen: the device's images, videos or audio, up to maxSize of them picked, the
 * camera first in the grid when enabled. getPickerResult reads the picked files' paths from the
 * screen's result.
 */
class MXPickerBuilder {
    private var maxSize = 1
    private var type = MXPickerType.Image
    private var cameraEnable = false

    fun setMaxSize(size: Int) = apply { maxSize = size }

    fun setType(type: MXPickerType) = apply { this.type = type }

    fun setCameraEnable(enable: Boolean) = apply { cameraEnable = enable }

    fun createIntent(context: Context): Intent = Intent(context, MXPickerActivity::class.java)
        .putExtra(EXTRA_MAX_SIZE, maxSize)
        .putExtra(EXTRA_TYPE, type)
        .putExtra(EXTRA_CAMERA, cameraEnable)

    companion object {
        internal const val EXTRA_MAX_SIZE = "mx_picker_max_size"
        internal const val EXTRA_TYPE = "mx_picker_type"
        internal const val EXTRA_CAMERA = "mx_picker_camera"
        internal const val EXTRA_RESULT = "mx_picker_result"

        fun getPickerResult(intent: Intent?): List<String>? = intent?.getStringArrayListExtra(EXTRA_RESULT)
    }
}
