/*
 * Helpers that work on sizes and path strings: a readable size in steps of 1024, existence and
 * directory checks on a path, and an extension cut at the last dot.
 */
package com.meldavia.softhiden.file_recover.util

import java.io.File
import java.text.DecimalFormat

object FileUtils {

    /**
     * 数据转换文件大小
     * @param fileSize
     * 文件大小
     * @return 文件大小字符串
     */
    fun formatFileSize(fileSize: Long): String {
        // "#.00" always prints two decimals: 512 becomes "512.00 B", 1536 becomes 1.5 KB or "1.50
        // KB", and 3145728 becomes "3.00 MB".
        val df = DecimalFormat("#.00")
        var size: String? = null
        if (fileSize == 0L) return "0 B"
        size = if (fileSize < 1024) {
            df.format(fileSize.toDouble()) + " B"
        } else if (fileSize < 1048576) {
            df.format(fileSize.toDouble() / 1024) + " KB"
        } else if (fileSize < 1073741824) {
            df.format(fileSize.toDouble() / 1048576) + " MB"
        } else {
            df.format(fileSize.toDouble() / 1073741824) + " GB"
        }
        return size
    }

    /**
     * 判断文件是否为文件夹
     *
     * @param directoryFileName
     * String
     * @return boolean// 文件路径为空的不是文件夹
     */
    fun isDirectory(directoryFileName: String): Boolean {
        // An empty path returns false before any File is built, and a path that does not exist is
        // never reported as a directory.
        return directoryFileName.isNotEmpty() && isExistsFile(directoryFileName) && File(
            directoryFileName
        ).isDirectory()
    }

    /**
     * 判断文件是否存在
     *
     * @param name
     * 文件绝对路径
     * @return 文件是否存在
     */
    fun isExistsFile(name: String): Boolean {
        return (name.isNotEmpty()
                && File(name).exists())
    }

    fun getFileNameExtension(
        fileName: String?,
        isUpperCase: Boolean = false
    ): String {
        if(fileName==null){
            return ""
        }
        var extension = ""
        try {
            if (fileName.isNotEmpty()) {
                // With no dot, lastIndexOf gives -1, substring throws, and the catch leaves "".
                // "a.tar.gz" gives ".gz", and ".nomedia" gives the whole name.
                extension = fileName.substring(fileName.lastIndexOf("."))
            }
        } catch (_: java.lang.Exception) {
        }
        // Upper-casing runs after the cut, so ".jpg" becomes ".JPG".
        if (isUpperCase) {
            extension = extension.uppercase()
        }
        return extension
    }
}
