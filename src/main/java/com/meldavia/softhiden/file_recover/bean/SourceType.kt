package com.meldavia.softhiden.file_recover.bean

/**
 * Kind of a scanned file. MediaOperationViewModel stores them as codes 0..5 in the recovery history.
 */
enum class SourceType {
    IMAGE, VIDEO, TXT, PDF, XLS, DOC
}
