/*
 * Orders SourceFileBean entries by fileSize ascending, so the smallest file comes first.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean

// 按大小排序
class SortByFileSize : Comparator<SourceFileBean> {
    override fun compare(src: SourceFileBean, target: SourceFileBean): Int {
        return compareValues(src.fileSize, target.fileSize)
    }
}
