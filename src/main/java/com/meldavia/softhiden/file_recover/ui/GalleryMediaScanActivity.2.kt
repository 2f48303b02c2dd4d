package com.meldavia.softhiden.file_recover.ui

/**
 * Plain int codes; these match the 0 and 1 passed to RecoverSuccessDialog.
 */
const val MEDIA_IMAGE = 0                 //图片类型
const val MEDIA_VIDEO = 1                 //视频类型
const val MEDIA_FILE = 2                 //文件
