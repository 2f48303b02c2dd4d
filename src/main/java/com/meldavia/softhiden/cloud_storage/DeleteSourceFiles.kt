/*
 * Deletes every distinct, existing path in a list of source beans and then posts the outcome to
 * model.isDeleteSuccess. Folders that have children go to the model's deleteDirectory, while empty
 * folders and plain files go to FileUtil.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.FileUtil
import java.io.File

internal fun deleteSourceFiles(listSource: List<SourceFileBean?>, model: LocalSourceModel) {
    try {
        listSource.distinct().forEach {
            if (it != null) {
                if (File(File(it.filePath).path).exists()) {
                    if (File(File(it.filePath).path).isDirectory) {
                        val files = File(File(it.filePath).path).listFiles()
                        // An empty folder, or one whose listFiles returns null, is deleted through
                        // FileUtil instead of the model.
                        if (!files.isNullOrEmpty()) {
                            model.deleteDirectory(File(it.filePath))
                        } else {
                            FileUtil.deleteFile(it.filePath)
                        }
                    } else {
                        FileUtil.deleteFile(it.filePath)
                    }
                }
            }
        }
        // True is posted only after the whole loop ends. The first exception skips the remaining
        // entries and posts false.
        model.isDeleteSuccess.postValue(true)
    } catch (e: Exception) {
        e.printStackTrace()
        model.isDeleteSuccess.postValue(false)
    }
}
