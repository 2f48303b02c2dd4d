package com.meldavia.softhiden.cloud_storage.enums

/**
 * Which listing a cloud storage page shows.
 */
enum class PageType {
    IMG_PAGE,// 图片页
    VIDEO_PAGE,// 视频页
    AUDIO_PAGE,// 音频页
    ALL_PAGE,// 所有文件页
    CHILD_PAGE,// 文件夹子目录页

}
