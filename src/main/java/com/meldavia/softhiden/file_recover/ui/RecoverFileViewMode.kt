/*
 * Reads the recovery records stored through MMKVUtil and publishes them to recoverImageList,
 * newest first and grouped by creation day. loadRecoverMediaList picks records by fileType code (0
 * image, 1 video, anything else documents), and sortMedia orders and groups them. The work runs on
 * the caller's thread, and postValue delivers the result to observers on the main thread.
 */
package com.meldavia.softhiden.file_recover.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldavia.softhiden.file_recover.bean.MediaDateInfo
import com.meldavia.softhiden.file_recover.bean.MediaRecoverInfo
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog

class RecoverFileViewMode : ViewModel() {
    val recoverImageList = MutableLiveData<List<MediaDateInfo>?>()

    fun loadRecoverMediaList(sourceType: SourceType) {
        val recoverInfos = MMKVUtil.getRecoverInfos()?.filterNotNull()
        // With no stored records nothing is posted, so observers keep whatever value they had
        // before.
        if (recoverInfos.isNullOrEmpty()) {
            return
        }
        when (sourceType) {
            SourceType.IMAGE -> {
                val imageList = recoverInfos.filter { it.fileType == 0 }
                // Only the image branch posts null when it finds nothing; the video and other
                // branches just return.
                if (imageList.isEmpty()) {
                    recoverImageList.postValue(null)
                    return
                }
                sortMedia(imageList.toMutableList(), SourceType.IMAGE)
            }

            SourceType.VIDEO -> {
                val collection = recoverInfos.filter { it.fileType == 1 }
                if (collection.isEmpty()) {
                    return
                }
                sortMedia(collection.toMutableList(), SourceType.VIDEO)
            }

            else -> {
                val collection = recoverInfos.filter { it.fileType != 0 && it.fileType != 1 }
                if (collection.isEmpty()) {
                    return
                }
                sortMedia(collection.toMutableList(), SourceType.TXT)
            }
        }
    }


    private fun sortMedia(list: MutableList<MediaRecoverInfo>, type: SourceType) {
        // The sort puts records newest first. Because createDateStr comes from the same save time,
        // the days come out newest first too.
        if (list.size > 1) {
            list.sortByDescending {
                it.date
            }
        }
        val collection = ArrayList<MediaDateInfo>()
        // LinkedHashSet drops repeated days but keeps first-seen order, so days [d2, d2, d1] give
        // the groups d2 with two records, then d1 with one.
        val dateList = LinkedHashSet<String>()
        list.forEach { imgFile -> dateList.add(imgFile.createDateStr) }
        dateList.forEach { time ->
            val collection1 = list.filter {
                it.createDateStr == time
            }.toMutableList()
            collection.add(MediaDateInfo(time, collection1))
        }
        WLog.i("MediaFilterList", "=====> 分组好的数据:${collection.size}")
        // Every type's grouping is published to the one list this view model has.
        recoverImageList.postValue(collection)

    }
}
