package com.meldavia.softhiden.file_recover.ui

import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.file_recover.bean.MediaFile
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.file_recover.util.FileUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recovery scanner. It walks the external storage, hidden folders and the thumbnail caches
 * (.thumbnails) included, for the files of one type (MEDIA_IMAGE, MEDIA_VIDEO or MEDIA_FILE for
 * documents), reports each folder it enters and collects what it finds; SCAN_COMPLETE is reported
 * at the end. stopScan() ends the walk and lists what was found so far, newest first, one file at a
 * time through scanMediaList, then posts true to scanResult.
 */
class GalleryScanMediaViewModel : ViewModel() {

    val SCAN_COMPLETE = "scan_complete"

    val scanNewMedia = MutableLiveData<MutableList<MediaFile>>()
    val scanResult = MutableLiveData<Boolean>()
    val scanMediaList = MutableLiveData<MediaFile>()

    private val scanAllMediaList = mutableListOf<MediaFile>()
    private var scanResultList: List<MediaFile>? = null
    private var scanJob: Job? = null

    private val sourceTypes = mapOf(
        "jpg" to SourceType.IMAGE, "jpeg" to SourceType.IMAGE, "png" to SourceType.IMAGE,
        "gif" to SourceType.IMAGE, "webp" to SourceType.IMAGE, "bmp" to SourceType.IMAGE,
        "heic" to SourceType.IMAGE,
        "mp4" to SourceType.VIDEO, "3gp" to SourceType.VIDEO, "mkv" to SourceType.VIDEO,
        "avi" to SourceType.VIDEO, "mov" to SourceType.VIDEO, "webm" to SourceType.VIDEO,
        "txt" to SourceType.TXT, "pdf" to SourceType.PDF, "xls" to SourceType.XLS,
        "xlsx" to SourceType.XLS, "doc" to SourceType.DOC, "docx" to SourceType.DOC
    )

    /**
     * onPath runs on the main thread, with each folder's path and finally SCAN_COMPLETE.
     */
    fun startScanMedia(type: Int, onPath: (String) -> Unit) {
        scanResult.value = false
        scanJob = viewModelScope.launch(Dispatchers.IO) {
            scanDir(Environment.getExternalStorageDirectory(), type, onPath)
            withContext(Dispatchers.Main) { onPath(SCAN_COMPLETE) }
        }
    }

    private suspend fun scanDir(dir: File, type: Int, onPath: (String) -> Unit) {
        val files = dir.listFiles() ?: return
        val found = files.mapNotNull { toMediaFile(it, type) }
        // Found files join the list before the path is reported, so a stop from onPath keeps them.
        withContext(Dispatchers.Main) {
            scanAllMediaList.addAll(found)
            onPath(dir.absolutePath)
        }
        files.filter { it.isDirectory }.forEach { scanDir(it, type, onPath) }
    }

    private fun toMediaFile(file: File, type: Int): MediaFile? {
        val suffix = FileUtils.getFileNameExtension(file.name)
        val sourceType = sourceTypes[suffix.removePrefix(".").lowercase()] ?: return null
        val wanted = when (type) {
            MEDIA_IMAGE -> sourceType == SourceType.IMAGE
            MEDIA_VIDEO -> sourceType == SourceType.VIDEO
            else -> sourceType != SourceType.IMAGE && sourceType != SourceType.VIDEO
        }
        if (!wanted || !file.isFile || file.length() == 0L) return null
        val extension = suffix.removePrefix(".").lowercase()
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "${if (sourceType == SourceType.VIDEO) "video" else "image"}/$extension"
        return MediaFile(
            Uri.fromFile(file), file.absolutePath, mimeType,
            suffix, 0, file.length(), null, file.lastModified(), sourceType
        )
    }

    /**
     * Called on the main thread, at the end of the walk or to end it early.
     */
    fun stopScan() {
        scanJob?.cancel()
        val resultList = scanAllMediaList.sortedByDescending { it.lastModified }
        scanResultList = resultList
        resultList.forEach { scanMediaList.value = it }
        scanResult.value = true
    }

    fun getScanResultList(): List<MediaFile>? {
        return scanResultList
    }

    fun getScanAllMediaList(): List<MediaFile> {
        return scanAllMediaList
    }
}
