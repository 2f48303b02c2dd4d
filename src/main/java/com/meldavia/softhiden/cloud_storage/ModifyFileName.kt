package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.util.FileUtil

import java.io.File

fun LocalSourceModel.modifyFileName(sourceFileName: String, name: String, sourceName: String) {
    try {
        // The extension is the second dot-separated part of sourceName; a name without a dot
        // throws here and posts false.
        val targetName = File(sourceFileName).parentFile.absolutePath + "/" + name + "." + sourceName.split(".")[1]
        isModifyName().postValue(FileUtil.modifyFileBane(sourceFileName, targetName))
    } catch (e: Exception) {
        e.printStackTrace()
        isModifyName().postValue(false)
    }
}
