package com.meldavia.softhiden.imgpicker.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Files that a capture or a recording writes: new, named by the time, in the phone's public media
 * folders, and entered in MediaStore at once, so that the gallery and the vault's import find them
 * by their path as they find any other photo, video or recording.
 */
object MXFileBiz {
    fun createImageFile(context: Context) =
        createFile(context, Environment.DIRECTORY_DCIM, "IMG_", ".jpg", "image/jpeg", MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    fun createVideoFile(context: Context) =
        createFile(context, Environment.DIRECTORY_DCIM, "VID_", ".mp4", "video/mp4", MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

    /** RecordAudioActivity records 3GP (AMR) into it. */
    fun createAudioFile(context: Context) =
        createFile(context, Environment.DIRECTORY_MUSIC, "AUD_", ".3gp", "audio/3gpp", MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)

    private fun createFile(context: Context, folder: String, prefix: String, suffix: String, mimeType: String, collection: Uri): File {
        val dir = Environment.getExternalStoragePublicDirectory(folder).apply { mkdirs() }
        val file = File(dir, prefix + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + suffix)
        try {
            context.contentResolver.insert(collection, ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
                put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }
}
