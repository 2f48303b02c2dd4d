package com.meldavia.softhiden.cloud_storage

/**
 * What a vault entry is: a hidden image (.xut), video (.xus), audio (.xua), or a folder.
 * typeValue is the kind's number in the cloud store's records (CloudResourceBean.type, where 2
 * marks a video).
 */
enum class FileType(val typeValue: Int) {
    IMAGE(1), VIDEO(2), AUDIO(3), DIRECTORY(0)
}
