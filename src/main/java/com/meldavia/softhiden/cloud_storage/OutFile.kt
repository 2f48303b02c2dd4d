/*
 * Exports the distinct listed entries into a folder under the public Downloads directory, named
 * from app_name plus a fixed suffix and created if absent. Entries that FileUtil recognises as
 * XUT, XUS or XUA get .png, .mp4 or .mp3 names and go to moveFileToPublic. All other entries keep
 * their name and go to moveDirectoryToPublic. After a 500 ms pause the folder path is posted to
 * isImportSuccess, or null if any step throws.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.Context
import android.os.Environment

import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.WLog

import java.io.File

import kotlinx.coroutines.delay

suspend fun LocalSourceModel.outFile(
    context: Context,
    listSource: List<SourceFileBean>
) {
    val targetPathUsed: String
    try {
        WLog.d("开始导出-->>", "111")
        val targetPath = context.resources.getString(R.string.app_name) + "恢复目录"
        targetPathUsed = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/" + targetPath
        val directory = File(targetPathUsed)
        if (!FileUtil.isDirectory(targetPathUsed)) {
            directory.mkdirs()
        }
        listSource.distinct().forEach {
            if (FileUtil.isXUTFile(it.fileName)) {
                val name = it.fileName
                // The stem is the text before the first dot, so a name like a.b.c gives a.png.
                val targetName: String = targetPathUsed + "/" + "${name.split(".")[0]}" + ".png"
                moveFileToPublic(File(it.filePath), targetName)
            } else if (FileUtil.isXUSFile(it.fileName)) {
                val name = it.fileName
                val targetName = "$targetPathUsed/${name.split(".")[0]}.mp4"
                moveFileToPublic(File(it.filePath), targetName)
            } else if (FileUtil.isXUAFile(it.fileName)) {
                val name = it.fileName
                val targetName = "$targetPathUsed/${name.split(".")[0]}.mp3"
                moveFileToPublic(File(it.filePath), targetName)
            } else {
                val name = it.fileName
                val targetName = targetPathUsed + "/" + name
                moveDirectoryToPublic(File(it.filePath), targetName)
            }
        }
        delay(500)
    } catch (e: Exception) {
        e.printStackTrace()
        isImportSuccess.postValue(null)
        // Returning here stops the folder path from also being posted after a failed export.
        return
    }

    try {
        isImportSuccess.postValue(targetPathUsed)
    } catch (e: Exception) {
        e.printStackTrace()
        isImportSuccess.postValue(null)
    }
}
