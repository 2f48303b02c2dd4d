package com.meldavia.softhiden.util

import com.meldavia.softhiden.virtual.tools.data.AppInfo

/**
 * Orders apps by their index letter (AppInfo.letters, A-Z), "#" last, and within one letter by the
 * pinyin of their names.
 */
class PinyinComparator1 : Comparator<AppInfo> {
    override fun compare(o1: AppInfo, o2: AppInfo): Int {
        val l1 = o1.letters ?: "#"
        val l2 = o2.letters ?: "#"
        if (l1 != l2) {
            if (l1 == "#") return 1
            if (l2 == "#") return -1
            return l1.compareTo(l2)
        }
        return PinyinUtils.getPingYin(o1.appName ?: "").lowercase()
            .compareTo(PinyinUtils.getPingYin(o2.appName ?: "").lowercase())
    }
}
