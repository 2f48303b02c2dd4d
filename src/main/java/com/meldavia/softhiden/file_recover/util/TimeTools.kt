/*
 * Turns epoch-millisecond timestamps into text with SimpleDateFormat patterns, and splits the gap
 * between two timestamps into whole year, day, hour, minute and second counts. The relative
 * helpers format and timeOldDay read the current clock and reuse getHhMm and getYmDhM for the
 * clock or full-date part. Every method builds its own formatter or Calendar, so calls share no
 * state.
 */
package com.meldavia.softhiden.file_recover.util

import android.annotation.SuppressLint
import com.meldavia.softhiden.util.WLog
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.abs
import kotlin.math.floor

object TimeTools {
    /**
     * Uses the Chinese year, month and day markers; getYmDhM and the fallback in format both use
     * this pattern.
     */
    const val YY_MM_DD_HH_MM = "yyyy年MM月dd日 HH:mm"

    const val YY_MM_DD = "yyyy-MM-dd"

    const val HH_MM = "HH:mm"

    fun getTimeString(formatString: String, time: Long): String {
        // A new formatter is built on each call, using the default locale and time zone.
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat(formatString)
        return dateFormat.format(Date(time))
    }

    fun getTimeString(formatString: String, date: Date): String {
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat(formatString)
        return dateFormat.format(date)
    }

    fun getYmDhM(time: Long): String {
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat(YY_MM_DD_HH_MM)
        // The Long is passed as a Number, which DateFormat formats as epoch milliseconds.
        return dateFormat.format(time)
    }

    fun getYmD(time: Long): String {
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat(YY_MM_DD)
        return dateFormat.format(time)

    }

    fun getHhMm(time: Long): String {
        @SuppressLint("SimpleDateFormat") val dateFormat = SimpleDateFormat(HH_MM)
        return dateFormat.format(time)
    }

    fun getContrastTimeDay(startTime: Long, endTime: Long): String {
        // A zero on either side gives "0" and not a day count.
        if (startTime == 0L || endTime == 0L) {
            return "0"
        }
        // abs makes argument order irrelevant, and floor keeps whole 24-hour blocks. For example,
        // 129,600,000 ms is 1.5 days, which gives "1".
        val result: Int = floor(abs(endTime - startTime).toDouble() / (1000 * 60 * 60 * 24))
            .toInt()
        return result.toString()
    }

    /**
     * 年 / 天 / 时 / 分 / 秒
     */
    fun getContrastFullTime(startTime: Long, endTime: Long): List<Int> {
        val diff = (endTime - startTime).toDouble() / 1000
        val returnTime = ArrayList<Int>()
        // A gap of zero or less gives five zeros.
        if (diff <= 0) {
            returnTime.add(0)
            returnTime.add(0)
            returnTime.add(0)
            returnTime.add(0)
            returnTime.add(0)
            return returnTime
        }
        // A year is a fixed 365-day block. For example, a gap of 31,626,061 s gives 1 year with
        // 90,061 s left, which splits into 1 day, 1 hour, 1 minute and 1 second.
        val year = floor(diff / (365 * 24 * 60 * 60))
        val yearRest = diff - (365 * 24 * 60 * 60) * year
        val day = floor(yearRest / (24 * 60 * 60))
        val dayRest = yearRest - (24 * 60 * 60) * day
        val hour = floor(dayRest / (60 * 60))
        val hourRest = dayRest - (60 * 60) * hour
        val minute = floor(hourRest / 60)
        val second = floor(hourRest - 60 * minute)
        returnTime.add(year.toInt())
        returnTime.add(day.toInt())
        returnTime.add(hour.toInt())
        returnTime.add(minute.toInt())
        returnTime.add(second.toInt())
        WLog.i("时间", "时间= $returnTime")
        return returnTime
    }

    /**
     * 天 / 时 / 分 / 秒
     */
    fun getContrastDayTime(startTime: Long, endTime: Long): List<Int> {
        val diff = (endTime - startTime).toDouble() / 1000
        val returnTime = ArrayList<Int>()
        if (diff <= 0) {
            returnTime.add(0)
            returnTime.add(0)
            returnTime.add(0)
            returnTime.add(0)
            return returnTime
        }
        // This is the same split without years, so the day count has no upper bound.
        val day = floor(diff / (24 * 60 * 60))
        val dayRest = diff - (24 * 60 * 60) * day
        val hour = floor(dayRest / (60 * 60))
        val hourRest = dayRest - (60 * 60) * hour
        val minute = floor(hourRest / 60)
        val second = floor(hourRest - 60 * minute)
        returnTime.add(day.toInt())
        returnTime.add(hour.toInt())
        returnTime.add(minute.toInt())
        returnTime.add(second.toInt())
        return returnTime
    }

    /**
     * 判断日期
     */
    fun format(timeStamp: Long): String {
        val millis = System.currentTimeMillis()
        val nowDate = Date(millis)
        // The start of today comes from subtracting the local hour, minute and second of now.
        val todayZeroTimeStamp =
            millis - (nowDate.hours * 60 * 60 + nowDate.minutes * 60 + nowDate.seconds) * 1000
        //今日
        if (timeStamp >= todayZeroTimeStamp) {
            return "今天 " + getHhMm(timeStamp)
        }
        //昨日
        if (timeStamp >= todayZeroTimeStamp - 1000 * 60 * 60 * 24) {
            return "昨天 " + getHhMm(timeStamp)
        }
        //前天
        if (timeStamp >= todayZeroTimeStamp - 1000 * 60 * 60 * 24 * 2) {
            return "前天 " + getHhMm(timeStamp)
        }
        // Anything from before the start of the day before yesterday shows the full date and time.
        return getYmDhM(timeStamp)
    }

    /**
     * 返回多久之前  如120分钟 返回2小时前
     */
    fun timeOldDay(dateTime: Long): String {
        val dateNow = Date()
        val l = dateNow.time - dateTime
        val df = DecimalFormat("#")
        val ld = l.toDouble()
        val ms = floor(ld / (24 * 60 * 60 * 1000)) //天
        val hs = floor(ld / (60 * 60 * 1000)) //小时
        val ss = floor(ld / (60 * 1000)) //分钟

        WLog.i("renderWindow", "===天==> $ms ， $hs  ,$ss ")
        // Whole days win first. Otherwise hours between 1 and 23 are shown, then minutes between 2
        // and 59. Anything else, including future times, gives "刚刚". For example, 90 minutes gives
        // "1小时前".
        return if (ms <= 0)
            if (hs < 24 && hs > 0)
                df.format(hs) + "小时前"
            else
                if (ss < 60 && ss > 1)
                    df.format(ss) + "分钟前" else "刚刚"
        else
            df.format(ms) + "天前"
    }


    fun isSameDay(dateTime: Long, dateTime1: Long): Boolean {

        val d1 = Calendar.getInstance()
        d1.timeInMillis = dateTime
        val d2 = Calendar.getInstance()
        d2.timeInMillis = dateTime1

        // Compares the calendar year and day of year in the default time zone.
        return d1.get(Calendar.YEAR) == d2.get(Calendar.YEAR) && d1.get(Calendar.DAY_OF_YEAR) == d2.get(
            Calendar.DAY_OF_YEAR
        );
    }

}
