/*
 * Adds up fileSize for each non-null bean, logging each value and the total, and posts the sum to
 * model.totalFileSize.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.WLog

/**
 * 发送通知 显示内存大小
 */
internal fun postTotalFileSize(newListSource: List<SourceFileBean?>, model: LocalSourceModel) {
    // An empty or all-null list posts 0.
    var size = 0L
    newListSource.forEach {
        if (it != null) {
            size += it.fileSize
            WLog.d("updateCalculateMemory", "====> fileSize:" + it.fileSize + " ")
        }
    }
    WLog.d("updateCalculateMemory", "====> fileSize:" + size + " ")
    model.totalFileSize.postValue(size)
}
