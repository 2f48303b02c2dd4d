/*
 * Hides media by copying it into app storage: images and videos found in MediaStore, .xut/.xus
 * files, or the rows behind a caller-given list of URIs are copied into the app's internal files
 * directory and recorded through HideStorageUtils. The stored records are then reloaded to publish
 * the hidden list, a photo/video count and a storage gauge. Export runs the other way, inserting
 * each hidden file into the public Pictures or Movies collection and streaming its bytes in. Work
 * runs on Dispatchers.IO inside viewModelScope, and results reach observers only through the
 * MutableLiveData fields via postValue. Both load paths end in startBackup, which finishes copying
 * before loadHideMediaItems recounts, and each copy pass stops once its running byte total would
 * reach the limit from getAvailableSize.
 */
package com.meldavia.softhiden.ui.viewmodel

import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.meldavia.softhiden.cloud_storage.bean.HideMediaItem
import com.meldavia.softhiden.cloud_storage.bean.MediaItem
import com.meldavia.softhiden.cloud_storage.util.HideStorageUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.WLog

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps no state besides its LiveData fields; each public entry point launches a coroutine in
 * viewModelScope, so work is cancelled when the ViewModel is cleared.
 */
class MediaViewModel2(application: Application) : AndroidViewModel(application) {
    /**
     * Adapter-ready list built by HideStorageUtils.conversionAdapterDataByRawList from every
     * stored hide record; reposted on each loadHideMediaItems run.
     */
    val hideMediaItems = MutableLiveData<List<HideMediaItem?>>()

    /**
     * Items that a copy pass both copied and newly recorded; files already present under the
     * target name or already recorded are left out, so a pass of only duplicates posts an empty
     * list.
     */
    val backupNewItems = MutableLiveData<List<MediaItem?>>()

    /**
     * True only when every existing source file in an export got a MediaStore row and was copied
     * without an IOException.
     */
    val exportFileStatus = MutableLiveData<Boolean>()

    /**
     * Set to true when the next item would push the bytes copied so far to or past
     * getAvailableSize; nothing here sets it back to false.
     */
    val fullStatus = MutableLiveData<Boolean>()

    /**
     * Text of the form used/total, e.g. 10MB/60MB, where total is the getAvailableSize limit plus
     * the bytes already hidden.
     */
    val availableMemoryStr = MutableLiveData<String>()
    val mediaFileCount = MutableLiveData<String>()
    /**
     * Share of that total already hidden, as a percent rounded to two decimals.
     */
    val percentageRom = MutableLiveData<Float>()

    //加载手机中所有媒体文件
    fun loadMediaItems() {
        // Both queries run on the IO dispatcher; startBackup launches its own coroutine, so this
        // block returns before copying ends.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val allMediaItems: MutableList<MediaItem?> = mutableListOf()

                // First item of the current day group; it is shared by both queries, so download
                // results continue the grouping from wherever the image/video results stopped
                // rather than starting a fresh group.
                var lastDate: MediaItem? = null
                val projection = arrayOf(
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.DATE_ADDED,
                    MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns.MEDIA_TYPE,
                    MediaStore.Files.FileColumns.SIZE
                )

                // 查询图片和视频,type说明
                //MediaStore.Files.FileColumns.MEDIA_TYPE_NONE：表示文件类型未知的占位符。
                //MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE：表示文件类型为图像。
                //MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO：表示文件类型为音频。
                //MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO：表示文件类型为视频。
                //MediaStore.Files.FileColumns.MEDIA_TYPE_PLAYLIST：表示文件类型为播放列表。
                //MediaStore.Files.FileColumns.MEDIA_TYPE_DOCUMENT：表示文件类型为文档。
                //MediaStore.Files.FileColumns.MEDIA_TYPE_NOTE：表示文件类型为笔

                // 查询图片和视频
                val contentUri = MediaStore.Files.getContentUri("external")
                // The selection keeps only rows whose MEDIA_TYPE is image or video, ordered newest
                // first by DATE_ADDED.
                getApplication<Application>().contentResolver?.query(
                    contentUri, projection,
                    MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE + " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO,
                    null,
                    MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
                )?.let { cursor ->
                    while (cursor.moveToNext()) {
                        val id =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                        val name =
                            cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME))
                        val path =
                            cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                        val date =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED))
                        val mediaType =
                            cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE))
                        val fileSize =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))

                        // Each item is compared with the first item of the current group, not with
                        // the previous item; e.g. dates Mon, Mon, Tue give [null, Mon, Mon, null,
                        // Tue], and copyFileList2Private skips the nulls.
                        val item = MediaItem(id, name, path, date, mediaType, fileSize)
                        //同一天的文件会被视作区一组,组头之间以空值隔开
                        if (lastDate == null || !item.isSameDay(lastDate)) {
                            allMediaItems.add(null)
                            lastDate = item
                        }
                        allMediaItems.add(item)
                    }
                    cursor.close()
                }

                //查询下载目录中的敏感文件,也就是.xut和.xus这两个后缀名的.
                val queryUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    // On Q and above the search covers only the Downloads collection; below Q it
                    // spans every external file, so a matching name anywhere is picked up.
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI
                    //Downloads 类表示一个文件分离公共的下载目录，它包含设备中所有唯一的可下载拥有文件。
                    //返回的每一个文件都代表一个磁盘文件。
                } else {
                    MediaStore.Files.getContentUri("external")
                }
                // There is no MEDIA_TYPE column here; the type is derived from the name's suffix
                // instead.
                val projection2 = arrayOf(
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.DATE_ADDED,
                    MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns.SIZE
                )
                // The LIKE patterns require the name to end in .xut or .xus, which also guarantees
                // the dot that the suffix lookup below depends on.
                getApplication<Application>().contentResolver.query(
                    queryUri, projection2,
                    "${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE '%.xut' OR ${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE '%.xus'",
                    null,
                    MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
                )?.let { cursor2 ->
                    while (cursor2.moveToNext()) {
                        val id =
                            cursor2.getLong(cursor2.getColumnIndex(MediaStore.Files.FileColumns._ID))
                        val name =
                            cursor2.getString(cursor2.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME))
                        val path =
                            cursor2.getString(cursor2.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                        val date =
                            cursor2.getLong(cursor2.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED))
                        val fileSize =
                            cursor2.getLong(cursor2.getColumnIndex(MediaStore.Files.FileColumns.SIZE))
                        //按后缀区分:xus视为视频,其余视为图片
                        val suffix = name.substring(name.lastIndexOf("."))
                        // The suffix runs from the last dot, e.g. clip.v2.xus gives .xus; any
                        // suffix containing xus becomes a video and every other one an image.
                        val mediaType : Int
                        if (suffix.contains("xus")){
                            mediaType = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                            name.replace(suffix,"mp4")
                        }else{
                            mediaType = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                            name.replace(suffix,"png")
                        }
                        // These rows keep their stored display name and path and come after all
                        // image/video rows, so the combined list is newest first only within each
                        // query.
                        val item = MediaItem(id, name, path, date, mediaType, fileSize)
                        Log.i("兼容老文件", "${item.fileName}\t${item.path}")

                        //同一天的文件会被视作区一组,组头之间以空值隔开
                        if (lastDate == null || !item.isSameDay(lastDate)) {
                            allMediaItems.add(null)
                            lastDate = item
                        }
                        allMediaItems.add(item)
                    }
                    cursor2.close()
                }

                //复制到应用沙盒
                startBackup(allMediaItems)
            }
        }
    }

    /**
     * Builds the same null-separated day groups as loadMediaItems, but from the rows of the given
     * URIs, each queried with no selection, in the order supplied rather than by date.
     */
    fun loadSelectMediaItems(uris: List<Uri>){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                //复制到应用沙盒
                val selectMediaItems: MutableList<MediaItem?> = mutableListOf()

                var lastDate: MediaItem? = null
                val projection = arrayOf(
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.DATE_ADDED,
                    MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns.MIME_TYPE,
                    MediaStore.Files.FileColumns.SIZE
                )
                // lastDate carries across URIs, so consecutive URIs whose items fall on the same
                // day share one header.
                uris.forEach {
                    WLog.i("隐藏文件", "-----> 备份;$it")
                    val cursor = getApplication<Application>().contentResolver?.query(it,projection,null,null,null)
                    cursor?.let {
                        while (cursor.moveToNext()) {
                            val id =
                                cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                            val name =
                                cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME))
                            val path =
                                cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                            val date =
                                cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED))
                            val mime_type =
                                cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE))
                            val fileSize =
                                cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))

                            // Type comes from MIME_TYPE: any value containing video is a video,
                            // and everything else, including non-image types, is treated as an
                            // image.
                            val mediaType = if (mime_type.contains("video")) MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO else MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE

                            val item = MediaItem(id, name, path, date, mediaType, fileSize)
                            //同一天的文件会被视作区一组,组头之间以空值隔开
                            if (lastDate == null || !item.isSameDay(lastDate!!)) {
                                selectMediaItems.add(null)
                                lastDate = item
                            }
                            selectMediaItems.add(item)
                        }
                        cursor.close()
                    }
                }
                // An empty uris list yields an empty list; startBackup still runs and reloads the
                // hidden-item summary.
                startBackup(selectMediaItems)
            }
        }
    }

    //加载隐藏的媒体文件
    fun loadHideMediaItems(){
        // Counts and totals are recomputed from the full record list on every call rather than
        // updated incrementally.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                var imgCount = 0
                var vidCount = 0
                var usedStorage = 0L
                val rawList = HideStorageUtils.getAllHideFileRecord()
                rawList.forEach {
                    usedStorage += it.size
                    when (it.mediaType) {
                        // Records whose mediaType equals 3 count as videos; every other value
                        // counts as a photo.
                        3 -> vidCount++
                        else -> imgCount++
                    }
                }
                hideMediaItems.postValue(HideStorageUtils.conversionAdapterDataByRawList(rawList))

                WLog.d("loadHideMediaItems", "=====>获取可用存储空间大小：${getAvailableSize()}  , $usedStorage")
                // The total shown is the limit plus what is already hidden; e.g. a 50 MB limit
                // with 10 MB hidden gives 10MB/60MB.
                val mStorage = getAvailableSize() + usedStorage
                val usedStorageStr = "${formatFileSize(usedStorage)}/${formatFileSize(mStorage)}"
                availableMemoryStr.postValue(usedStorageStr)
                mediaFileCount.postValue("照片 $imgCount  |  视频 $vidCount")
                // Formatting uses Locale.US so the decimal point parses back; 10 MB of 60 MB gives
                // 16.666… → "16.67" → 16.67f, and a failed parse falls back to 0.
                var percentage: Float = ("%.2f".format(Locale.US, usedStorage * 100f / mStorage)).toFloatOrNull() ?: 0f
                percentageRom.postValue(percentage)
            }
        }
    }

    /**
     * copyFileList2Private suspends this coroutine until copying ends, so loadHideMediaItems then
     * sees the newly added records.
     */
    internal fun startBackup(mediaItems: List<MediaItem?>) {
        viewModelScope.launch {
            copyFileList2Private(mediaItems)
            loadHideMediaItems()
        }
    }

    /**
     * Copies each item into filesDir under its fileName and adds up the bytes actually written in
     * nowSize; the pass ends before any item that would reach getAvailableSize.
     */
    private suspend fun copyFileList2Private(mediaItems: List<MediaItem?>) {
        withContext(Dispatchers.IO) {
            var isBreak = false
            val parentDir = File(getApplication<Application>().filesDir.absolutePath)
            if (!parentDir.exists())
                parentDir.mkdirs()
            WLog.i("隐藏文件", "-----> 备份（导入）功能 ${parentDir.absolutePath}")
            val backupList = mutableListOf<MediaItem?>()
            var nowSize: Long = 0
            var fileCount = 0
            var removeCount = 0
            for (mediaItem in mediaItems) {
                fileCount++
                if (mediaItem == null){
                    removeCount++
                    continue
                }
                // The check is cumulative over this pass and uses bytes copied so far plus the
                // item's declared size; e.g. with the 50 MB limit, 40 MB copied and a 12 MB item
                // give 52 MB, which ends the loop. Skipped existing files add nothing, and the
                // limit is queried again for each item.
                val tempSize = nowSize + mediaItem.size
                if (tempSize >= getAvailableSize()){
                    // The toast must be shown on the main thread; isBreak set here is read after
                    // the loop to pick the final message.
                    withContext(Dispatchers.Main) {
                        isBreak = true
                        fullStatus.postValue(true)
                        Toast.makeText(getApplication<Application>(), "存储空间已满", Toast.LENGTH_SHORT).show()
                    }
                    break
                }
                // Two sources sharing a fileName map to the same target, so the second one is
                // skipped by the check below.
                val dstFile = File(parentDir, mediaItem.fileName)
                //已经存在,则跳过
                if (dstFile.isFile && dstFile.exists()) {
                    continue
                }

                var ins: InputStream? = null
                var fos: FileOutputStream? = null
                try {
                    // Bytes are read from the item's content URI in 4 KB chunks.
                    ins = getApplication<Application>().contentResolver.openInputStream(mediaItem.uri)
                    fos = FileOutputStream(dstFile)
                    val buffer = ByteArray(1024*4)
                    var bytesRead: Int
                    while (ins!!.read(buffer).also { bytesRead = it } != -1) {
                        fos.write(buffer, 0, bytesRead)
                        nowSize += bytesRead
                    }
                    val hideItem = HideMediaItem(
                        mediaItem.fileName,
                        dstFile.absolutePath,
                        mediaItem.mediaType,
                        mediaItem.dateAdded,
                        mediaItem.size
                    )

                    // A record is added only after a full copy and only if it is not already
                    // stored; a copy that throws IOException deletes the partial file and adds
                    // nothing.
                    if (!HideStorageUtils.containsHideFileRecord(hideItem)) {
                        backupList.add(mediaItem)
                        HideStorageUtils.addHideFileRecord(hideItem)
                    }
                    ins.close()
                    fos.close()
                }catch (e: IOException) {
                    e.printStackTrace()
                    dstFile.delete()
                } finally {
                    ins?.close()
                    fos?.close()
                }
            }
            // Posted even when the loop ended early, holding only the items recorded before the
            // limit was reached.
            backupNewItems.postValue(backupList)
            withContext(Dispatchers.Main){
                if (isBreak){
                    Toast.makeText(getApplication<Application>(), "空间已满，部分导入", Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(getApplication<Application>(), "备份完成", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    //导出媒体文件
    fun startExport(mediaItems: List<HideMediaItem>){
        viewModelScope.launch {
            // The result is posted once, after every item has been handled; an empty list posts
            // true.
            val exportStatus = copyFileList2Public(mediaItems)
            exportFileStatus.postValue(exportStatus)
        }
    }

    //导出媒体文件
    private suspend fun copyFileList2Public(mediaItems: List<HideMediaItem>) =
        withContext(Dispatchers.IO) {
            Log.i("xxx", "准备插入${mediaItems.size}个")
            val resolver = getApplication<Application>().contentResolver
            var allOk = true
            mediaItems.forEach {
                val srcFile = File(it.path)
                // Records whose file no longer exists are only logged and do not make the result
                // false.
                if (srcFile.isFile && srcFile.exists()) {
                    Log.i("xxx", "\n")
                    Log.i("xxx", "存在的文件${it.path}")
                    // which format for different file insert
                    val contentValues = ContentValues()

                    // MEDIA_TYPE_IMAGE goes to the Images collection; any other media type goes to
                    // the Video collection.
                    val uri = if (it.mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
                        contentValues.apply {
                            put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                            // On Q and above the row gives a display name and the Pictures
                            // relative path, and the provider places the file; below Q the
                            // absolute target path is written into DATA.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                put(MediaStore.Images.Media.DISPLAY_NAME, it.fileName)
                                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                            } else {
                                val pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path
                                put(MediaStore.Images.Media.DATA, File(pictureDir, it.fileName).absolutePath)
                                Log.i("xxx", "插入${File(pictureDir, it.fileName).absolutePath}")
                            }
                        }

                        // A null from insert becomes the uri value and is logged as a failure.
                        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)?.also { uri ->
                            Log.i("xxx", "${it.fileName}插入成功")
                        } ?: kotlin.run {
                            Log.i("xxx", "${it.fileName}插入失败")
                            return@run null
                        }
                    } else {
                        resolver.run {
                            contentValues.apply {
                                put(MediaStore.Video.Media.MIME_TYPE, "video/*")
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    put(MediaStore.Video.Media.DISPLAY_NAME, it.fileName)
                                    put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                                } else {
                                    val videoDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).path
                                    put(MediaStore.Video.Media.DATA, File(videoDir, it.fileName).absolutePath)
                                }
                            }
                            insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
                        }
                    }

                    // Without a row there is nothing to write into, so the item counts as failed.
                    if (uri == null) allOk = false
                    uri?.let { our ->
                        var fis: FileInputStream? = null
                        var outputStream: OutputStream? = null
                        try {
                            fis = FileInputStream(srcFile)
                            outputStream = getApplication<Application>().contentResolver.openOutputStream(our)
                            // A 1 KB buffer copies the hidden file into the new row's output
                            // stream.
                            val buffer = ByteArray(1024)
                            var bytesRead: Int
                            while (fis.read(buffer).also { bytesRead = it } != -1) {
                                outputStream?.write(buffer, 0, bytesRead)
                            }
                            fis.close()
                            outputStream?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                            allOk = false
                            // On a copy failure the inserted row is deleted so no empty entry
                            // stays in the public collection, and the scan broadcast for this item
                            // is skipped.
                            resolver.delete(our, null, null)
                            return@let
                        } finally {
                            fis?.close()
                            outputStream?.close()
                        }
                        //Android10以下兼容
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            // Below Q the media scanner is asked to scan the new content URI.
                            getApplication<Application>().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                        }
                    }
                } else {
                    Log.i("xxx", "\n")
                    Log.i("xxx", "不存在的文件${it.path}")
                }
            }
            return@withContext allOk
        }

    /**
     * Gives the byte limit a copy pass may reach: VIP users get the figure measured here, and for
     * everyone else mSizeBytes is ignored.
     */
    internal suspend fun getAvailableSize(): Long = withContext(Dispatchers.IO){
        var mSizeBytes: Long = 0
        if (Build.VERSION.SDK_INT >= 50){
            // This branch adds up the SIZE column of every external MediaStore row with a size of
            // at least 0, which counts the bytes held by indexed files rather than free space.
            val resolver = getApplication<Application>().contentResolver
            val uri = MediaStore.Files.getContentUri("external")
            val filter = "${MediaStore.Files.FileColumns.SIZE}>=0"
            val projection = arrayOf(MediaStore.Files.FileColumns.SIZE)
            val cursor = resolver.query(uri, projection, filter, null, null)
            if (cursor != null){
                while (cursor.moveToNext()) {
                    val sizeBytes = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))
                    mSizeBytes += sizeBytes
                }
                cursor.close()
            }
        }else{
            // In the other branch, free bytes on external storage come from StatFs, using
            // availableBytes from JELLY_BEAN_MR2 on and available blocks times block size before
            // that.
            val sf = StatFs(Environment.getExternalStorageDirectory().path)
            mSizeBytes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                sf.availableBytes
            } else {
                sf.availableBlocks.toLong() * sf.blockSize
            }
        }
        // 非VIP用户固定为50MB
        val maxSize = if (AdConfigTool.isVip()) mSizeBytes else 50 * 1024 * 1024L

        return@withContext maxSize
    }



    /**
     * Picks the largest unit of GB, MB or KB the value reaches and rounds to a whole number, e.g.
     * 1,800,000 bytes is about 1.72 MB and prints 2MB, while 1023 prints 1023B; String.format uses
     * the default locale.
     */
    internal fun formatFileSize(byte: Long): String {
        return when {
            // The thresholds are Int constants; 1024*1024*1024 is 1,073,741,824, which still fits
            // in an Int and is compared against the Long byte count.
            byte >= 1024 * 1024 * 1024 -> {
                var gb = byte / (1024f * 1024f * 1024f)
                String.format("%.0fGB", gb)
            }

            byte >= 1024 * 1024 -> {
                var mb = byte / (1024f * 1024f)
                String.format("%.0fMB", mb)
            }

            byte >= 1024 -> {
                var kb = byte / 1024f
                String.format("%.0fKB", kb)
            }

            else -> {
                String.format("%dB", byte)
            }
        }
    }


}
