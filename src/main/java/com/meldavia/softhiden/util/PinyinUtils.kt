package com.meldavia.softhiden.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Chinese text to pinyin (pinyin4j), for sorting names and finding their index letter.
 */
object PinyinUtils {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /**
     * Each Chinese character becomes its (first) reading without tone, every other character
     * stays as it is: "微信" -> "weixin", "QQ音乐" -> "QQyinyue".
     */
    fun getPingYin(text: String): String {
        val result = StringBuilder()
        for (c in text) {
            val readings = try {
                PinyinHelper.toHanyuPinyinStringArray(c, format)
            } catch (e: Exception) {
                null
            }
            if (readings.isNullOrEmpty()) result.append(c) else result.append(readings[0])
        }
        return result.toString()
    }
}
