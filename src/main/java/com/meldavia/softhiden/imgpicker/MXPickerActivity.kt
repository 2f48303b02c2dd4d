package com.meldavia.softhiden.imgpicker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldavia.softhiden.databinding.MxPickerActivityImgPickerBinding
import com.meldavia.softhiden.imgpicker.builder.MXPickerBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import java.io.File

/** One of the device's media files, as MediaStore lists it; time in seconds, duration in ms. */
internal data class MXItem(val path: String, val type: MXPickerType, val time: Long, val duration: Long)

/**
 * The picker screen that MXPickerBuilder opens: the grid (MXPickerFragment) and the preview of the
 * picked files (MXPickerFullFragment) in turn. It keeps what is picked, in picking order, and ends
 * with RESULT_OK and their paths.
 */
class MXPickerActivity : AppCompatActivity() {
    internal val maxSize by lazy { intent.getIntExtra(MXPickerBuilder.EXTRA_MAX_SIZE, 1) }
    internal val pickerType by lazy {
        intent.getSerializableExtra(MXPickerBuilder.EXTRA_TYPE) as? MXPickerType ?: MXPickerType.Image
    }
    internal val cameraEnable by lazy { intent.getBooleanExtra(MXPickerBuilder.EXTRA_CAMERA, false) }
    internal val selected = mutableListOf<MXItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MxPickerActivityImgPickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MXImagePicker.activityCallback?.invoke(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.rootLay.id, MXPickerFragment()).commit()
        }
    }

    /** Picks the item or puts it back; false when the maximum is already picked. */
    internal fun toggle(item: MXItem): Boolean {
        if (!selected.remove(item)) {
            if (selected.size >= maxSize) {
                Toast.makeText(this, "最多只能选择${maxSize}个", Toast.LENGTH_SHORT).show()
                return false
            }
            selected.add(item)
        }
        return true
    }

    internal fun finishWithResult(paths: List<String>) {
        setResult(RESULT_OK, Intent().putStringArrayListExtra(MXPickerBuilder.EXTRA_RESULT, ArrayList(paths)))
        finish()
    }

    internal companion object {
        /** The device's media of this type, newest first; rows whose file is gone are left out. */
        fun scan(context: Context, type: MXPickerType): List<MXItem> {
            val types = if (type == MXPickerType.ImageAndVideo) listOf(MXPickerType.Image, MXPickerType.Video) else listOf(type)
            return types.flatMap { query(context, it) }.sortedByDescending { it.time }
        }

        private fun query(context: Context, type: MXPickerType): List<MXItem> {
            val uri = when (type) {
                MXPickerType.Video -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                MXPickerType.Audio -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            val columns = mutableListOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED)
            if (type != MXPickerType.Image) columns.add(MediaStore.Video.VideoColumns.DURATION)
            val items = mutableListOf<MXItem>()
            context.contentResolver.query(uri, columns.toTypedArray(), null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use {
                while (it.moveToNext()) {
                    val path = it.getString(0) ?: continue
                    if (File(path).exists()) {
                        items.add(MXItem(path, type, it.getLong(1), if (columns.size > 2) it.getLong(2) else 0))
                    }
                }
            }
            return items
        }
    }
}
