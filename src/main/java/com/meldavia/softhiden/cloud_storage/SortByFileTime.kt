/*
 * Orders SourceFileBean entries by fileTime ascending, so the smallest fileTime value comes first.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean

// 按文件时间排序
class SortByFileTime : Comparator<SourceFileBean> {
    override fun compare(src: SourceFileBean, target: SourceFileBean): Int {
        return compareValues(src.fileTime, target.fileTime)
    }
}
