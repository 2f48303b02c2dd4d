package com.meldavia.softhiden.util

import android.content.Context
import android.os.Environment
import java.io.File
import java.util.Locale

/**
 * The app's cache: its cache folder and, where mounted, its cache folder on external storage.
 */
object DataCleanManager {

    fun getTotalCacheSize(context: Context): String {
        var size = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            size += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(size)
    }

    fun clearAllCache(context: Context?) {
        if (context == null) return
        deleteContents(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteContents(context.externalCacheDir)
        }
    }

    /** Deletes what the folder holds; the folder itself stays, as the system made it. */
    private fun deleteContents(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    /** e.g. 0 -> "0B", 1536 -> "1.50KB", 5 MB -> "5.00MB". */
    private fun getFormatSize(size: Long): String {
        val kb = size / 1024.0
        if (kb < 1) return "${size}B"
        val mb = kb / 1024
        if (mb < 1) return String.format(Locale.US, "%.2fKB", kb)
        val gb = mb / 1024
        if (gb < 1) return String.format(Locale.US, "%.2fMB", mb)
        return String.format(Locale.US, "%.2fGB", gb)
    }
}
