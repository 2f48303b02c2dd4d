/*
 * Orders SourceFileBean entries by fileTime descending by swapping the compared arguments, so the
 * largest value comes first.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean

// 按文件时间降序排序
class SortByFileTimeDescending : Comparator<SourceFileBean> {
    override fun compare(src: SourceFileBean, target: SourceFileBean): Int {
        return compareValues(target.fileTime, src.fileTime)
    }
}
