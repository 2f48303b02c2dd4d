/*
 * Copies recovered media into shared storage and records each copy as a recovery entry.
 * saveImageOrVideoToAlbum and saveFileToLocal open the media's file path as a stream inside a
 * viewModelScope coroutine and hand it to MediaStoreHelper. They then pass the returned Uri and/or
 * File to saveMediaToLocal, which builds a MediaRecoverInfo and stores it through MMKVUtil. Both
 * report only through the Boolean callback, and any exception is caught and reported as false.
 * saveImageToAlbum instead writes a Bitmap on the caller's thread and records nothing.
 */
package com.meldavia.softhiden.file_recover.ui

import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.file_recover.bean.MediaFile
import com.meldavia.softhiden.file_recover.bean.MediaRecoverInfo
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.file_recover.util.MediaStoreHelper
import com.meldavia.softhiden.file_recover.util.TimeTools
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

class MediaOperationViewModel : ViewModel() {


    /**
     * Added to the timestamp in saveFileToLocal's output name and bumped after each call, so two
     * saves in the same millisecond differ: two calls at millis 1000 with nextNum 0 and 1 give
     * 1000 and 1001.
     */
    var nextNum = 0


    fun saveImageOrVideoToAlbum(mediaFile: MediaFile, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            try {
                val app = BaseApp.myApp
                val fileInputHide = FileInputStream(mediaFile.filePath)
                val timestamp = System.currentTimeMillis()
                // For example, timestamp 123 and mediaSuffix ".mp4" give "123_recover.mp4".
                val fileName = "${timestamp}_recover${mediaFile.mediaSuffix}"
                // The gallery row gets the file's own MIME type rather than a wildcard.
                val mimeType = mediaFile.mimeType
                // Only IMAGE goes to Pictures; every other source type, documents included, goes
                // to Movies.
                val directory = if (mediaFile.sourceType == SourceType.IMAGE) {
                    Environment.DIRECTORY_PICTURES
                } else {
                    Environment.DIRECTORY_MOVIES
                }
                val outputUri = MediaStoreHelper.saveVideoToLocal(
                    app,
                    fileInputHide,
                    fileName,
                    mimeType,
                    directory,
                    "${BaseApp.myApp.getString(R.string.app_name)}_图片"
                )
                WLog.i("saveImageToAlbum", "====> 保存完成-是否生成uri：$outputUri")
                // A recovery record is written only when a Uri came back, and the callback's
                // result uses the same non-null test.
                outputUri?.let {
                    saveMediaToLocal(mediaFile, outputUri, null)
                }
                // The callback runs inside the coroutine, on viewModelScope's main dispatcher.
                callback.invoke(outputUri != null)
            } catch (e: Exception) {
                WLog.i("saveImageToAlbum", "====> 保存错误：${e.message}")
                e.printStackTrace()
                callback.invoke(false)
            }
        }
    }


    fun saveFileToLocal(mediaFile: MediaFile, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            try {
                val fileInputHide = FileInputStream(mediaFile.filePath)
                // The name drops the suffix from fileName and puts it back after the marker, so
                // "a.pdf" with suffix ".pdf" becomes "a_recover_<millis+nextNum>.pdf".
                val fileBean = MediaStoreHelper.saveMediaFileToPublic(
                    fileInputHide,
                    "${mediaFile.fileName?.replace(
                        mediaFile.mediaSuffix,
                        ""
                    )}_recover_${System.currentTimeMillis() + nextNum}${mediaFile.mediaSuffix}",
                    mediaFile.mimeType,
                    "recover_hagen_file"
                )
                // Reached only when saveMediaFileToPublic did not throw, so a failed save leaves
                // the counter unchanged.
                nextNum++
                fileBean?.let {
                    saveMediaToLocal(mediaFile, fileBean.uri, fileBean.file)
                    // Success needs either a Uri or a File; the record is stored before this check
                    // in both cases.
                    callback.invoke(fileBean.uri != null || fileBean.file != null)
                } ?: callback.invoke(false)


            } catch (e: Exception) {
                e.printStackTrace()
                callback.invoke(false)
            }
        }
    }


    /**
     * A missing Uri is stored as Uri.EMPTY's string, and a missing File as an empty path and name,
     * so album saves, which pass no File, store an empty name. Both date fields use the current
     * time, so RecoverFileViewMode groups entries by the day they were saved.
     */
    fun saveMediaToLocal(mediaFile: MediaFile, uri: Uri?, file: File?) {
        val recoverInfo = MediaRecoverInfo(
            uri = uri?.toString() ?: Uri.EMPTY.toString(),
            localPath = file?.absolutePath ?: "",
            fileSize = mediaFile.fileSize,
            name = file?.name ?: "",
            fileType = when (mediaFile.sourceType) {
                // These codes are what RecoverFileViewMode filters on: 0 for images, 1 for videos,
                // anything else for the document list.
                SourceType.IMAGE -> 0
                SourceType.VIDEO -> 1
                SourceType.TXT -> 2
                SourceType.PDF -> 3
                SourceType.XLS -> 4
                SourceType.DOC -> 5
                else -> 6
            },
            date = System.currentTimeMillis(),
            createDateStr = TimeTools.getYmD(System.currentTimeMillis())
        )
        // The save result is only logged; callers get nothing back from this method.
        val save = MMKVUtil.saveRecoverInfo(recoverInfo)
        WLog.i("saveImageToAlbum", "====> 保存状态：$save")

    }


    /**
     * Runs on the caller's thread. The name carries second precision, so two calls within one
     * second ask for the same display name.
     */
    @Throws(IOException::class)
    fun saveImageToAlbum(
        bitmap: Bitmap,
        mediaFile: MediaFile,
        callback: (Boolean) -> Unit,
    ) {
        val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA)
        val time = sdf.format(Date())
        val uriX = MediaStoreHelper.createImageUri(
            BaseApp.myApp,
            "img_recover_$time${mediaFile.mediaSuffix}", "image/*",
            Environment.DIRECTORY_PICTURES, "${BaseApp.myApp.getString(R.string.app_name)}_recover"
        )
        if (uriX != null) {
            val outputStream =
                BufferedOutputStream(BaseApp.myApp.contentResolver.openOutputStream(uriX))
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.flush()
            } finally {
                // Closing in finally frees the stream even when compress throws; that exception
                // then propagates and the callback is not called.
                outputStream.close()
            }
            callback.invoke(true)
        } else {
            callback.invoke(false)
        }
    }

}
