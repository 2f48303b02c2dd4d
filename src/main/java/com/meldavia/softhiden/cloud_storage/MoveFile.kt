/*
 * Moves the distinct entries of a list into an existing directory by renaming each file under its
 * own name. It posts true to isMove only when every attempted rename succeeds, and false when the
 * directory is missing or anything throws.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.FileUtil

import java.io.File

fun LocalSourceModel.moveFileTask(
    directoryName: String,
    listSource: List<SourceFileBean>
) {
    try {
        if (FileUtil.isDirectory(directoryName)) {
            var allMoved = true
            listSource.distinct().forEach {
                // Entries that are not files are skipped without clearing allMoved, so a list with
                // no movable files still posts true.
                if (it != null && FileUtil.isFile(it.filePath)) {
                    val target = directoryName + "/" + it.fileName
                    val sourceFile = File(it.filePath)
                    val targetFile = File(target)
                    if (!sourceFile.renameTo(targetFile)) allMoved = false
                }
            }
            isMove.postValue(allMoved)
        } else {
            isMove.postValue(false)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        isMove.postValue(false)
    }
}
