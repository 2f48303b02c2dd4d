/*
 * Orders SourceFileBean entries by fileSize descending by swapping the compared arguments, so the
 * largest comes first.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean

// 按大小降序排序
class SortByFileSizeDescending : Comparator<SourceFileBean> {
    override fun compare(src: SourceFileBean, target: SourceFileBean): Int {
        return compareValues(target.fileSize, src.fileSize)
    }
}
