/*
 * Scans one folder's direct children and makes a SourceFileBean for each one, typed as a directory
 * or by FileUtil's name checks for image, video or audio. It then posts to model.list the entries
 * chosen by the page type. Folders are always gathered first. The all page then adds sorted
 * images, videos and audio, while a single-kind page adds only its kind. The gathered list is
 * sorted once more and converted for the adapter. Only the all page recalculates memory size.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.cloud_storage.enums.PageType
import com.meldavia.softhiden.cloud_storage.enums.SortType
import com.meldavia.softhiden.cloud_storage.util.HideStorageUtils
import com.meldavia.softhiden.util.FileUtil

import java.io.File

internal fun loadLisFileBeans(path: String, model: LocalSourceModel, selectAll: Boolean, isMixPage: PageType, sortType: SortType) {
    val rootPath = File(path)
    val listFile: MutableList<SourceFileBean> = ArrayList()
    val videoListFile: MutableList<SourceFileBean> = ArrayList()
    val imgListFile: MutableList<SourceFileBean> = ArrayList()
    val audioListFile: MutableList<SourceFileBean> = ArrayList()

    val resultDataList: MutableList<SourceFileBean> = ArrayList()

    // A missing path, a plain file, or a folder that is empty or can't be listed posts null
    // instead of a list. The all page still recalculates memory size, here with the empty list.
    if (!rootPath.exists() || !rootPath.isDirectory || rootPath.listFiles().isNullOrEmpty()) {
        model.list.postValue(null)
        if (isMixPage == PageType.ALL_PAGE)
            model.calculateMemorySize(resultDataList)
        return
    }
    val files: Array<File>? = rootPath.listFiles()


    // A plain file that fails all three name checks is dropped.
    files!!.forEach {
        if (it.isDirectory)
            listFile.add(model.getSourceBean(it, FileType.DIRECTORY, selectAll))
        else if (it.isFile && FileUtil.isXUTFile(it.name))
            imgListFile.add(model.getSourceBean(it, FileType.IMAGE, selectAll))
        else if (it.isFile && FileUtil.isXUSFile(it.name))
            videoListFile.add(model.getSourceBean(it, FileType.VIDEO, selectAll))
        else if (it.isFile && FileUtil.isXUAFile(it.name))
            audioListFile.add(model.getSourceBean(it, FileType.AUDIO, selectAll))

    }
    resultDataList.addAll(model.upDataSort(sortType, listFile).orEmpty())
    //全部
    when (isMixPage) {
        PageType.ALL_PAGE -> {
            resultDataList.addAll(model.upDataSort(sortType, imgListFile).orEmpty())
            resultDataList.addAll(model.upDataSort(sortType, videoListFile).orEmpty())
            resultDataList.addAll(model.upDataSort(sortType, audioListFile).orEmpty())
        }
        PageType.IMG_PAGE -> resultDataList.addAll(model.upDataSort(sortType, imgListFile).orEmpty())
        PageType.VIDEO_PAGE -> resultDataList.addAll(model.upDataSort(sortType, videoListFile).orEmpty())
        PageType.AUDIO_PAGE -> resultDataList.addAll(model.upDataSort(sortType, audioListFile).orEmpty())
        else -> {}
    }
    // Merges the kinds into one list in the chosen order.
    val sortedList = model.upDataSort(sortType, resultDataList).orEmpty()
    model.list.postValue(HideStorageUtils.conversionLocalAdapterDataByRawList(sortedList.toMutableList()))

    // Memory size is computed from the unconverted gathered list, which includes the folders.
    if (isMixPage == PageType.ALL_PAGE)
        model.calculateMemorySize(resultDataList)
}
