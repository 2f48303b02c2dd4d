package com.meldavia.softhiden.file_recover.bean

/**
 * The recovered files of one day (date as TimeTools.getYmD gives it).
 */
data class MediaDateInfo(
    val date: String,
    val list: MutableList<MediaRecoverInfo>,
)
