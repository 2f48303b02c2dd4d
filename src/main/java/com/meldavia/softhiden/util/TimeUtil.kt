/*
 * Formats millisecond timestamps into strings with SimpleDateFormat, using the device's default
 * locale and time zone.
 */
package com.meldavia.softhiden.util

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtil {

    /**
     * 获取现在时间
     * @param formatString 参考SimpleDateFormat类来定义格式
     * @param time 时间毫秒
     * @return 返回格式化好的字符串时间
     */
    fun getTimeString(formatString: String, time: Long = System.currentTimeMillis()): String {
        // A new formatter is built on each call, since SimpleDateFormat is not safe to share
        // across threads.
        val sdf = SimpleDateFormat(formatString)
        return sdf.format(Date(time))
    }


    fun getTimeString(time: Long, format: String?): String {
        val now = time
        var formatTime = format
        // A null format falls back to the pattern below.
        if (formatTime == null) {
            formatTime = "yyyy/MM/dd HH:mm"
        }
        val sdf = SimpleDateFormat(formatTime)
        return sdf.format(Date(now))
    }
}
