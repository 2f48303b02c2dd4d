/*
 * Queries MediaStore columns for each selected URI, builds a MediaItem from every returned row,
 * and passes the list to model.startBackup. Items stay in query order. A null is inserted before
 * an item whenever it is not on the same day as the first item of the current group, so the nulls
 * mark day groups. Any exception is only printed, and the backup call is then skipped.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import com.meldavia.softhiden.cloud_storage.bean.MediaItem
import com.meldavia.softhiden.util.WLog

internal fun startBackupSelectedMedia(
    mediaList: List<Uri>,
    context: Context,
    model: LocalSourceModel
) {
    try {
        var prev: MediaItem? = null
        val mediaItemList: MutableList<MediaItem?> = mutableListOf()

        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE
        )

        mediaList.forEach {
            WLog.i("隐藏文件", "-----> 备份;$it")
            // A null cursor makes the while condition false, so no rows are read for that URI.
            context.contentResolver.query(it, projection, null, null, null).use { c -> c.apply {
                while (this?.moveToNext() == true) {
                    val mediaItem = MediaItem(
                        getLong(getColumnIndex(MediaStore.MediaColumns._ID)),
                        getString(getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)),
                        getString(getColumnIndex(MediaStore.MediaColumns.DATA)),
                        getLong(getColumnIndex(MediaStore.MediaColumns.DATE_ADDED)),
                        getString(getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)).orEmpty().run {
                            // The type code comes from the MIME string: 3 for video, 2 for audio,
                            // and 1 otherwise, including when the MIME type is null.
                            when {
                                contains("video") -> 3
                                contains("audio") -> 2
                                else -> 1
                            }
                        }, getLong(getColumnIndex(MediaStore.MediaColumns.SIZE))
                    ).also { data ->
                        WLog.i("隐藏文件", "-----> 备份（导入) 媒体类型:${getString(getColumnIndex(MediaStore.MediaColumns.MIME_TYPE))}")
                    }
                    // prev carries over from one URI to the next, so a single day group can
                    // include items from several selected URIs.
                    if (prev == null || !mediaItem.isSameDay(prev)) {
                        prev = mediaItem
                        mediaItemList.add(null)
                    }
                    mediaItemList.add(mediaItem)
                }
                this?.close()
            } }
        }
        model.startBackup(mediaItemList, context)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
