package com.meldavia.softhiden.file_recover.bean

/**
 * One recovered file of the history, kept as JSON in MMKV "recoverMediaList" (MMKVUtil).
 * localPath and name are empty for a file saved to the album, which only has its uri.
 */
data class MediaRecoverInfo(
    val uri: String,
    val localPath: String,
    val fileSize: Long,
    val name: String,
    val fileType: Int,
    val date: Long,
    val createDateStr: String,
)
