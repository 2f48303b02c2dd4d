/*
 * Keeps hidden-file records as one Gson JSON array stored in MMKV under the key "hideFileRecord".
 * Every record method reads and parses the whole array, changes it in memory, and writes the whole
 * array back, so each call sees the previous call's stored result. Missing or empty storage is
 * treated as an empty list. The two conversion helpers turn an ordered list into adapter data,
 * inserting a null entry wherever a new day begins.
 */
package com.meldavia.softhiden.cloud_storage.util

import android.util.Log
import com.meldavia.softhiden.cloud_storage.bean.HideMediaItem
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.MMKVUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object HideStorageUtils {

    /**
     * 增加隐藏文件记录
     */
    fun addHideFileRecord(vararg hideMediaItem: HideMediaItem) {
        // Stays an empty list when nothing is stored; otherwise Gson's parsed list replaces it.
        var list = mutableListOf<HideMediaItem>()

        val string = MMKVUtil.getString("hideFileRecord")
        if (!string.isNullOrEmpty()) {
            list = Gson().fromJson(
                string,
                object : TypeToken<List<HideMediaItem>>() {}.type
            )
        }

        for (item in hideMediaItem) {
            // Matching uses HideMediaItem equality, so items already stored are skipped, and so
            // are repeats within the same vararg call, because the list grows as it goes.
            if (!list.contains(item)) {
                list.add(item)
            }
        }

        val s = Gson().toJson(list)
        Log.i("隐藏文件", "记录新增成功:$s")

        MMKVUtil.putString("hideFileRecord", s)
    }

    /**
     * 是否包含此隐藏文件记录
     */
    fun containsHideFileRecord(hideMediaItem: HideMediaItem): Boolean {
        var list = mutableListOf<HideMediaItem>()

        val string = MMKVUtil.getString("hideFileRecord")
        if (!string.isNullOrEmpty()) {
            list = Gson().fromJson(
                string,
                object : TypeToken<List<HideMediaItem>>() {}.type
            )
        }

        return list.contains(hideMediaItem)
    }

    /**
     * 删除隐藏文件记录
     */
    fun delHideFileRecord(vararg hideMediaItems: HideMediaItem) {
        var list = mutableListOf<HideMediaItem>()

        val string = MMKVUtil.getString("hideFileRecord")
        if (!string.isNullOrEmpty()) {
            list = Gson().fromJson(
                string,
                object : TypeToken<List<HideMediaItem>>() {}.type
            )
        }

        for (item in hideMediaItems) {
            // remove drops only the first equal entry per argument; an argument with no match is
            // ignored.
            list.remove(item)
        }

        val s = Gson().toJson(list)
        Log.i("隐藏文件", "记录删除成功:$s")

        MMKVUtil.putString("hideFileRecord", s)
    }

    /**
     * 通过修改前的文件名
     * 更新隐藏文件记录
     */
    fun updateHideFileRecordByFileName(oldFileName: String, newFileName: String) {
        var list = mutableListOf<HideMediaItem>()

        val string = MMKVUtil.getString("hideFileRecord")
        if (!string.isNullOrEmpty()) {
            Log.i("隐藏文件", "记录更新成功前:$string")
            list = Gson().fromJson(
                string,
                object : TypeToken<List<HideMediaItem>>() {}.type
            )
        }

        list.forEach {
            // Renames every record whose fileName matches, not just the first, and mutates the
            // parsed objects before they are re-serialised.
            if (it.fileName == oldFileName) it.fileName = newFileName
        }

        val s = Gson().toJson(list)
        Log.i("隐藏文件", "记录更新成功后:$s")

        MMKVUtil.putString("hideFileRecord", s)
    }

    /**
     * 获取全部隐藏文件记录
     */
    fun getAllHideFileRecord(): MutableList<HideMediaItem> {
        // The result is reordered newest first: an item with dateAdded 200 sorts ahead of one with
        // 100, because the comparator returns 200 - 100 > 0 for the later argument.
        var list = mutableListOf<HideMediaItem>()

        val string = MMKVUtil.getString("hideFileRecord")
        if (!string.isNullOrEmpty()) {
            list = Gson().fromJson(
                string,
                object : TypeToken<List<HideMediaItem>>() {}.type
            )
        }

        // 按添加时间倒序
        list.sortWith { item, item1 ->
            if (item1 == null) -1 else (item1.dateAdded - item.dateAdded).toInt()
        }

        return list
    }

    /**
     * 原始列表转适配器数据，添加时间分割条
     */
    fun conversionAdapterDataByRawList(rawList: List<HideMediaItem>): MutableList<HideMediaItem?> {
        // A null entry stands for a date separator row; an empty input gives an empty result.
        val list = mutableListOf<HideMediaItem?>()
        var lastInfo: HideMediaItem? = null

        rawList.forEach {
            // lastInfo moves only when the day changes, so each item is compared with the first
            // item of its group. For example, items on days A, A, B produce [null, A1, A2, null,
            // B1].
            if (lastInfo == null || !it.isSameDay(lastInfo)) {
                list.add(null)
                lastInfo = it
            }

            list.add(it)
        }

        return list
    }

    /**
     * 原始列表转适配器数据，添加时间分割条(本地)
     */
    fun conversionLocalAdapterDataByRawList(rawList: MutableList<SourceFileBean>): MutableList<SourceFileBean?> {
        // Same null-separator scheme as the method above, applied to SourceFileBean; the nested
        // branches give identical output.
        val list = mutableListOf<SourceFileBean?>()
        var lastInfo: SourceFileBean? = null

        rawList.forEach {
            if (lastInfo != null) {
                if (!it.isSameDay(lastInfo)) {
                    list.add(null)
                    lastInfo = it
                }
            } else {
                list.add(null)
                lastInfo = it
            }

            list.add(it)
        }

        return list
    }
}
