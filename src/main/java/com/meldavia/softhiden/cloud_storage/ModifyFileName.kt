package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.util.FileUtil

import java.io.File

fun LocalSourceModel.modifyFileNameTask(sourceFileName: String, name: String, sourceName: String) {
    try {
        // The extension is the part of sourceName after its last dot.
        val targetName = File(sourceFileName).parentFile.absolutePath + "/" + name + "." + sourceName.substringAfterLast('.')
        isModifyName.postValue(FileUtil.modifyFileBane(sourceFileName, targetName))
    } catch (e: Exception) {
        e.printStackTrace()
        isModifyName.postValue(false)
    }
}
