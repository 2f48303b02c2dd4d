/*
 * Copies media from content Uris into the app cache directory on the IO dispatcher, then publishes
 * the absolute paths of the copies through feedBackPicPaths. For each Uri it reads DISPLAY_NAME
 * and then streams the content into cacheDir under that name. A Uri that throws IOException is
 * skipped, so the posted list can be shorter than the input. The work runs in viewModelScope, so
 * it stops when the view model is cleared.
 */
package com.meldavia.softhiden.ui.activity

import android.app.Application
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedBackViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Set once per copy call from a background thread, which is why postValue is used.
     */
    val feedBackPicPaths = MutableLiveData<List<String>>()

    fun copyFileList2Private(uriList: List<Uri>) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME)
                val fullPathList = mutableListOf<String>()
                // Copies land flat in cacheDir, so two sources with the same display name write to
                // the same file.
                val destDirPath = getApplication<Application>().cacheDir.absolutePath
                val destDir = File(destDirPath)
                if (!destDir.exists()) {
                    destDir.mkdirs()
                }
                uriList.forEach {
                    var displayName = ""
                    // 查询 URI 所对应的文件名
                    val cursor = getApplication<Application>().contentResolver.query(
                        it, projection,
                        null, null, null
                    )
                    if (cursor != null) {
                        // If the query returns several rows the last name wins; with no rows,
                        // displayName stays empty.
                        while (cursor.moveToNext()) {
                            val columnIndex =
                                cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                            displayName = cursor.getString(columnIndex)
                        }
                        cursor.close()
                    }
                    try {
                        val source =
                            getApplication<Application>().contentResolver.openInputStream(it)
                        // File(displayName).name keeps only the last path segment, so the copy is
                        // always written directly in cacheDir.
                        val dest = File(destDir, File(displayName).name)
                        source.use { _ ->
                            FileOutputStream(dest).use { out ->
                                val buffer = ByteArray(1024 * 4)
                                var len = 0
                                // Copies in 4 KiB chunks until read returns -1; a 10,000-byte file
                                // takes reads of 4096, 4096 and 1808 bytes.
                                while (run {
                                        len = source!!.read(buffer)
                                        len
                                    } != -1) {
                                    out.write(buffer, 0, len)
                                }
                            }
                        }
                        val filePath = dest.absolutePath
                        //将文件的路径添加到集合中
                        fullPathList.add(filePath)
                    } catch (ixe: IOException) {
                        // A failed copy is only logged, and the loop moves on to the next Uri.
                        ixe.printStackTrace()
                    }
                }
                // All gathered paths are posted in one batch after the loop, even when the list is
                // empty.
                feedBackPicPaths.postValue(fullPathList)
            }
        }
    }
}
