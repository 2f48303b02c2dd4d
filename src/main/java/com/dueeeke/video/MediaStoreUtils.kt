/*
 * Copies an input stream into shared storage as audio, video or an image, and returns a Uri for
 * the result or null on any failure. Each public method picks a path by SDK level. On Android Q
 * and later it inserts a MediaStore row under Music, Movies or Pictures plus the package name,
 * then writes through the content resolver's output stream. Below Q it writes a File in the
 * matching public directory and asks MediaScannerConnection to index it. All three methods pass
 * the bytes through saveFile, which closes both streams, so callers cannot reuse the input stream
 * afterwards.
 */
package com.dueeeke.video

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

class MediaStoreUtils {

    /**
     * Members are reached through the class name, e.g.
     * MediaStoreUtils.saveImageToMediaStore(context, stream, name), with no instance needed.
     */
    companion object {

        /**
         * 保存音频到系统媒体库，成功返回Uri，失败返回null
         */
        fun saveAudioToMediaStore(context: Context, inputStream: InputStream, fileName: String): Uri? {

            return try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues().apply {
                        // A random UUID is prefixed with no separator, so fileName "a.mp3" is
                        // stored as the UUID text followed directly by "a.mp3".
                        put(MediaStore.Images.Media.DISPLAY_NAME, "${UUID.randomUUID()}${fileName}")
                        put(MediaStore.Audio.Media.DATE_ADDED, System.currentTimeMillis())
                        // RELATIVE_PATH puts the entry in a Music subfolder named after the
                        // calling app's package.
                        put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC + "/" + context.packageName)
                        put(MediaStore.Audio.Media.DATE_TAKEN, System.currentTimeMillis())
                    }
                    // The insert can return null, so the result stays nullable and is checked
                    // before any write.
                    var uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri == null) {
                        // When the first insert returns null, the same key gets a fresh UUID
                        // prefix and the insert is tried once more; a second null falls through to
                        // the null result below.
                        values.put(
                            MediaStore.Audio.Media.DISPLAY_NAME,
                            "${UUID.randomUUID()}${fileName}"
                        )
                        uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
                    }
                    // Yields null if the insert failed or openOutputStream returned null;
                    // otherwise it yields saveFile's Boolean.
                    val audioPath = uri?.run { context.contentResolver.openOutputStream(this)?.run { saveFile(inputStream, this) } }
                    // The Boolean? result must be non-null and true, so a missing stream counts as
                    // a failure just like a failed copy.
                    if (audioPath != null && audioPath) {
                        uri
                    } else {
                        // Deleting the inserted row on failure keeps an entry with no content from
                        // staying in the media store.
                        uri?.let { context.contentResolver.delete(it, null, null) }
                        null
                    }
                } else {
                    // Below Q the path is built from the public directory plus the package name,
                    // e.g. ".../Music/<packageName>".
                    @Suppress("DEPRECATION")
                    val rootPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).absolutePath + "/" + context.packageName
                    val rootFile = File(rootPath)
                    // mkdir creates only this last directory level, not any missing parents.
                    if (!rootFile.exists()) {
                        rootFile.mkdir()
                    }
                    val targetFile = File(rootFile, "${UUID.randomUUID()}${fileName}")
                    // On a failed copy the partial file is removed, and the return exits the whole
                    // method with null.
                    if (!saveFile(inputStream, FileOutputStream(targetFile))) { targetFile.delete(); return null }
                    //通知媒体库更新
                    MediaScannerConnection.scanFile(context, arrayOf(targetFile.absolutePath), null, null)
                    Uri.fromFile(targetFile)
                }
            } catch (e: Exception) {
                // Any exception from insert, openOutputStream, FileOutputStream or the scanner
                // request turns into a null result.
                null
            }
        }

        /**
         * 保存视频到系统媒体库，成功返回Uri，失败返回null
         */
        fun saveVideoToMediaStore(context: Context, inputStream: InputStream, fileName: String): Uri? {

            // Follows the same two-path flow as saveAudioToMediaStore, with video columns, the
            // video content Uri and the Movies directory.
            return try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "${UUID.randomUUID()}${fileName}")
                        put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis())
                        put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + context.packageName)
                        put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis())
                    }
                    //EXTERNAL_CONTENT_URI):"content://media/external/video/media"
                    var uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                    // The video insert gets the same single retry with a new UUID prefix as the
                    // audio insert.
                    if (uri == null) {
                        values.put(
                            MediaStore.Video.Media.DISPLAY_NAME,
                            "${UUID.randomUUID()}${fileName}"
                        )
                        uri = context.contentResolver.insert(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            values
                        )
                    }
                    val videoPath = uri?.run { context.contentResolver.openOutputStream(this)?.run { saveFile(inputStream, this) } }
                    if (videoPath != null && videoPath) {
                        uri
                    } else {
                        // The row is removed when the stream could not be opened or the copy
                        // failed.
                        uri?.let { context.contentResolver.delete(it, null, null) }
                        null
                    }
                } else {
                    @Suppress("DEPRECATION")
                    val rootPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).absolutePath + "/" + context.packageName
                    val rootFile = File(rootPath)
                    if (!rootFile.exists()) {
                        rootFile.mkdir()
                    }
                    val targetFile = File(rootFile, "${UUID.randomUUID()}${fileName}")
                    // The partial file is deleted and null is returned when saveFile reports
                    // failure.
                    if (!saveFile(inputStream, FileOutputStream(targetFile))) { targetFile.delete(); return null }
                    //通知媒体库更新
                    MediaScannerConnection.scanFile(context, arrayOf(targetFile.absolutePath), null, null)
                    // The explicit return gives the same value the try expression would otherwise
                    // yield.
                    return Uri.fromFile(targetFile)
                }
            } catch (e: Exception) {
                null
            }
        }

        /**
         * 保存图片到系统媒体库，成功返回Uri，失败返回null
         */
        fun saveImageToMediaStore(context: Context, inputStream: InputStream, fileName: String): Uri? {

            // Follows the same two-path flow, with image columns, the image content Uri and the
            // Pictures directory.
            return try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "${UUID.randomUUID()}${fileName}")
                        put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis())
                        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + context.packageName)
                        put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                    }
                    var uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri == null) {
                        values.put(
                            MediaStore.Images.Media.DISPLAY_NAME,
                            "${UUID.randomUUID()}${fileName}"
                        )
                        uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    }
                    val imagePath = uri?.run { context.contentResolver.openOutputStream(this)?.run { saveFile(inputStream, this) } }
                    if (imagePath != null && imagePath) {
                        uri
                    } else {
                        uri?.let { context.contentResolver.delete(it, null, null) }
                        null
                    }
                } else {
                    @Suppress("DEPRECATION")
                    val rootPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/" + context.packageName
                    val rootFile = File(rootPath)
                    if (!rootFile.exists()) {
                        rootFile.mkdir()
                    }

                    val targetFile = File(rootFile, "${UUID.randomUUID()}${fileName}")
                    // A failed copy deletes the file and returns null before the scanner request
                    // is made.
                    if (!saveFile(inputStream, FileOutputStream(targetFile))) { targetFile.delete(); return null }
                    //通知相册更新
                    MediaScannerConnection.scanFile(context, arrayOf(targetFile.absolutePath), null, null)
                    return Uri.fromFile(targetFile)
                }
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Returns true only when every byte was written and flushed and both streams were closed
         * without an IOException. Both streams are closed here on every path, so callers must not
         * close or reuse them.
         */
        private fun saveFile(inputStream: InputStream, outputStream: OutputStream): Boolean {
            return try {
                try {
                    val stream = BufferedInputStream(inputStream)
                    // The copy moves at most 2048 bytes per write. For example, a 5000-byte input
                    // typically takes three writes of 2048, 2048 and 904 bytes before read returns
                    // -1.
                    val byteArray = ByteArray(2 * 1024)
                    var len = stream.read(byteArray)
                    // read returns -1 only at end of stream; a partial read writes just len bytes,
                    // so stale bytes in the buffer are never copied.
                    while (len != -1) {
                        outputStream.write(byteArray, 0, len)
                        len = stream.read(byteArray)
                    }
                    // Flushing before close pushes buffered bytes out while a write error can
                    // still be reported as false.
                    outputStream.flush()
                } catch (e: IOException) {
                    return false
                } finally {
                    // Closing in finally releases both streams on success and on failure alike; a
                    // false returned here replaces the pending true.
                    try {
                        outputStream.close()
                        inputStream.close()
                    } catch (e: IOException) {
                        return false
                    }
                }
                true
            } catch (e: Exception) {
                // Non-IO exceptions raised by the stream implementations also yield false instead
                // of propagating to the callers.
                false
            }
        }
    }
}
