/*
 * A ViewModel that lists, sorts, selects, imports, deletes, moves, renames and exports files in
 * the private folder at CommonUtils.directoryFile, and tracks how much of a storage quota is used.
 * Most public methods only launch a coroutine on viewModelScope and hand the work, often with this
 * model, to a task function; results come back through the MutableLiveData fields via postValue.
 * Importing runs loadSelectMediaItems and then startBackup, which copies each MediaItem into the
 * folder under a per-type extension, records it with HideStorageUtils and posts backupNewItems.
 * Name clash checks during import read list.value, so getLisFileBean should have filled list for
 * the current folder first. memoryInfo adds to a running total and posts a "used/quota" string and
 * a whole-number percentage.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.OpenDialogBean
import com.meldavia.softhiden.cloud_storage.bean.HideMediaItem
import com.meldavia.softhiden.cloud_storage.bean.MediaItem
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.cloud_storage.enums.PageType
import com.meldavia.softhiden.cloud_storage.enums.SortType
import com.meldavia.softhiden.cloud_storage.util.HideStorageUtils
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.PinyinUtils
import com.meldavia.softhiden.util.WLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocalSourceModel: ViewModel() {
    /**
     * Current folder entries; copyFileList2Private reads its value to detect names that are
     * already imported, so a stale or empty list means no renaming.
     */
    var list = MutableLiveData<List<SourceFileBean?>>()
    val totalFileSize = MutableLiveData<Long>()
    var listOpenDialogBean = MutableLiveData<List<OpenDialogBean>>()
    var listSelectSource = MutableLiveData<List<SourceFileBean>>()
    var isDeleteSuccess = MutableLiveData<Boolean>()
    var isMkdirs = MutableLiveData<Boolean>()
    var isMove = MutableLiveData<Boolean>()
    var isModifyName = MutableLiveData<Boolean>()
    var isImportSuccess = MutableLiveData<String>()
    var backupNewItems = MutableLiveData<List<MediaItem>>()
    /**
     * Maps MediaItem.mediaType codes to FileType only to compare incoming items with listed
     * entries; any other code maps to null and never matches a listed type.
     */
    private val typeMapping = mapOf(
        1 to FileType.IMAGE,
        2 to FileType.AUDIO,
        3 to FileType.VIDEO
    )

    /**
     * Passes this model to loadLisFileBeans so the results can be posted into its LiveData;
     * isAllSelect marks every loaded entry as selected.
     */
    fun getLisFileBean(fileName: String, pageType: PageType, sortType: SortType, isAllSelect: Boolean) {
        viewModelScope.launch {
            loadLisFileBeans(fileName, this@LocalSourceModel, isAllSelect, pageType, sortType)
        }
    }

    internal fun calculateMemorySize(newListSource:List<SourceFileBean>){
        viewModelScope.launch {
            postTotalFileSize(newListSource, this@LocalSourceModel)
        }
    }

    /**
     * A null or empty input is returned as the same reference, so callers may get null back.
     */
    internal fun upDataSort(sortType: SortType, sortList:List<SourceFileBean>?):List<SourceFileBean>?{
        if (sortList.isNullOrEmpty()) return sortList
        when(sortType){
            // sortedWith is stable, so equal times keep their previous order. Types not listed
            // return the list unchanged. *_ORDER is ascending, *_REVERSE descending.
            SortType.TIME_ORDER -> return sortList.sortedWith(SortByFileTime())
            SortType.TIME_REVERSE -> return sortList.sortedWith(SortByFileTimeDescending())
            SortType.SIZE_ORDER -> return sortList.sortedWith(SortByFileSize())
            SortType.SIZE_REVERSE -> return sortList.sortedWith(SortByFileSizeDescending())
            else -> {}
        }
        return sortList
    }

    /**
     * File gives no creation time, so dateAdded repeats lastModified.
     */
    internal fun getSourceBean(file: File, fileType: FileType, isAllSelect: Boolean) = SourceFileBean(
        fileName = file.name,
        fileTime = file.lastModified(),
        fileType = fileType,
        fileSize = FileUtil.getFileSize(file),
        filePath = file.absolutePath,
        fileNamePinYin = PinyinUtils.getPingYin(file.name),
        fileSelect = isAllSelect,
        isFolder = file.isDirectory,
        dateAdded = file.lastModified()
    )

    /**
     * 判断当前选中了几个item
     */
    fun isSelectBean(listSource: List<SourceFileBean?>) {
        // distinct drops repeated equal entries, so [A selected, null, A selected, B unselected]
        // posts [A].
        val list = mutableListOf<SourceFileBean>()
        listSource.distinct().forEach {
            if (it!= null && it.fileSelect) {
                list.add(it)
            }
        }
        listSelectSource.postValue(list)
    }

    fun getListOpenDialogBean(pageType: PageType) {
        val list = ArrayList<OpenDialogBean>()
        // All three import options appear on ALL_PAGE and CHILD_PAGE, and ALL_PAGE offers the
        // camera and the recorder too; any page type not listed posts an empty list.
        when (pageType) {
            PageType.ALL_PAGE -> {
                list.add(OpenDialogBean(R.mipmap.icon_dialog_img_tag, "导入图片"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_video_tag, "导入视频"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_audion_tag, "导入音频"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_img_tag, "拍照"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_video_tag, "录像"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_audion_tag, "录音"))
            }

            PageType.CHILD_PAGE -> {
                list.add(OpenDialogBean(R.mipmap.icon_dialog_img_tag, "导入图片"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_video_tag, "导入视频"))
                list.add(OpenDialogBean(R.mipmap.icon_dialog_audion_tag, "导入音频"))
            }
            PageType.IMG_PAGE -> {
                list.add(OpenDialogBean(R.mipmap.icon_dialog_img_tag, "导入图片"))
            }
            PageType.VIDEO_PAGE -> {
                list.add(OpenDialogBean(R.mipmap.icon_dialog_video_tag, "导入视频"))
            }
            PageType.AUDIO_PAGE -> {
                list.add(OpenDialogBean(R.mipmap.icon_dialog_audion_tag, "导入音频"))
            }

            else -> {}
        }
        listOpenDialogBean.postValue(list)
    }

    /**
     * 获取目录列表（文件夹）
     */
    fun getListDirectoryList(listSource: List<SourceFileBean?>?,isRoot:Boolean): List<SourceFileBean> {
        val list = ArrayList<SourceFileBean>()
        if (!listSource.isNullOrEmpty()) {
            listSource.distinct().forEach {
                // Only folders are offered as move targets (the nulls are date headers).
                if (it != null && it.isFolder) {
                    list.add(it)
                }
            }
        }
        // Away from the root, the root folder is appended as an extra target so items can be moved
        // back up; it gets zero time and size, no selection and the folder flag.
        if (!isRoot){
            val rootFile = File(CommonUtils.directoryFile)
            list.add(
                SourceFileBean(
                    rootFile.name,
                    0L,
                    FileType.DIRECTORY,
                    0L,
                    rootFile.absolutePath,
                    "",
                    false,
                    true,
                    rootFile.lastModified()
                )
            )
        }
        return list
    }

    /**
     * The chosen content URIs are resolved in a coroutine by loadSelectMediaItemsTask.
     */
    fun loadSelectMediaItems(uris: List<Uri>, context: Context) {
        viewModelScope.launch {
            loadSelectMediaItemsTask(uris,context)
        }
    }

    fun startBackup(mediaItems: List<MediaItem?>, context: Context) {
        viewModelScope.launch {
            copyFileList2Private(mediaItems, context)
        }
    }

    /**
     * 批量导入文件
     */
    private suspend fun copyFileList2Private(mediaItems: List<MediaItem?>, context: Context) {
        // All copying and folder listing runs on the IO dispatcher because it blocks on disk and
        // content streams.
        return withContext(Dispatchers.IO) {
            //创建目录
            val directoryFilePath = CommonUtils.directoryFile
            val directoryFile = File(directoryFilePath)
            // The folder must exist before directoryFile.list() and FileOutputStream below can use
            // it.
            if (!directoryFile.exists()) {
                directoryFile.mkdirs()
            }
            // These are existing entries whose name, with every extension stripped, and file type
            // both match an incoming item.
            val fileList = list.value?.filter { item ->
                // 检查 mediaItems 是否包含相同 fileName 并且类型匹配
                mediaItems.any { media ->
                    item?.let { fileBean ->
                        media?.let { mediaItem ->
                            FileUtil.removeAllExtensions(fileBean.fileName) == FileUtil.removeAllExtensions(mediaItem.fileName) && typeMapping[mediaItem.mediaType] == fileBean.fileType
                        }
                    }?:false
                }
            }
            WLog.i("隐藏文件", "-----> 导入前检测是否有相同名称已经导入的的相同类型的文件："+fileList)
            val backupItems = mutableListOf<MediaItem>()
            for (item in mediaItems) {
                if (item == null) continue
                //如果私有目录下有相识名字的话就重名名
                if (fileList.orEmpty().any { it != null && FileUtil.removeAllExtensions(item.fileName) == FileUtil.removeAllExtensions(it.fileName) }){
                    // The new name is written back into the caller's MediaItem: the name with the
                    // first number that no file of the folder has yet (a_0, a_1 ...).
                    val base = FileUtil.removeAllExtensions(item.fileName)
                    var number = 0
                    // Example: importing "cat.jpg" while "cat.xut" is listed and the folder holds
                    // "cat_0.xut" gives number 1 and the name "cat_1.jpg".
                    while (directoryFile.list().orEmpty().any { FileUtil.removeAllExtensions(it) == base + "_" + number }) number++
                    item.fileName = base + "_" + number + "." + item.fileName.substringAfterLast('.')
                }
                try {
                    var file:File? = null
                    // The extension follows the media type; codes other than 1, 2 and 3 leave file
                    // null, so the item is skipped. split(".")[0] keeps only the text before the
                    // first dot, so "a.b.jpg" becomes "a.xut".
                    when(item.mediaType){
                        1->{
                            //处理图片
                            file = File(directoryFile, item.fileName.split(".")[0]+".xut")
                            WLog.d("隐藏文件", " --图片--  " +file.absolutePath)
                        }
                        2->{
                            //处理音频
                            file = File(directoryFile, item.fileName.split(".")[0]+".xua")
                            WLog.d("隐藏文件", " --音频--  " +file.absolutePath)
                        }
                        3->{
                            //处理视频
                            file = File(directoryFile, item.fileName.split(".")[0]+".xus")
                            WLog.d("隐藏文件", " --视频--  " +file.absolutePath)
                        }
                    }
                    // Only copies when no file exists at the target; an existing target means the
                    // item is neither copied nor reported in backupItems.
                    if (file != null && ((!file.isFile || !file.exists()))){
                        // Reads through the content resolver when the URI resolves, otherwise
                        // opens item.path as a plain file.
                        val inputStream: InputStream? = if (with(FileUtil) { context.isUriExists(item.uri) }) {
                            context.contentResolver.openInputStream(item.uri)
                        } else {
                            FileInputStream(File(item.path))
                        }
                        var outputStream: FileOutputStream? = null
                        try {
                            outputStream = FileOutputStream(file)
                            // Copies in 4096-byte chunks until read returns -1 at end of stream.
                            val buffer = ByteArray(4096)
                            var length: Int
                            while (inputStream!!.read(buffer).also { length = it } != -1) {
                                outputStream.write(buffer, 0, length)
                            }
                        } finally {
                            inputStream?.close()
                            outputStream?.close()
                        }

                        val hideItem = HideMediaItem(
                            item.fileName,
                            file.absolutePath,
                            item.mediaType,
                            item.dateAdded,
                            item.size
                        )
                        // A record is written once per HideMediaItem; every copied item is reported
                        // as backed up.
                        val contains = HideStorageUtils.containsHideFileRecord(hideItem)
                        backupItems.add(item)
                        if (!contains){
                            HideStorageUtils.addHideFileRecord(hideItem)
                        }
                    }
                } catch (e: IOException) {
                    WLog.d("隐藏文件", " --导入异常--  " +e.message)
                    e.printStackTrace()
                }

            }
            // Posted once after the whole loop, as an empty list when nothing was copied.
            backupNewItems.postValue(backupItems)
        }
    }

    fun deleteFile(listSource: List<SourceFileBean>) {
        viewModelScope.launch {
            deleteSourceFiles(listSource,this@LocalSourceModel)
        }
    }

    /**
     * Each call deletes the first listed child through FileUtil.deleteFile and calls itself again;
     * a folder with three children takes four calls, the last one deleting the now empty folder
     * itself.
     */
    internal fun deleteDirectory(file: File) {
        if (file.listFiles()!=null&&file.listFiles().isNotEmpty()&&file.listFiles().size > 0){
            FileUtil.deleteFile(file.listFiles()[0].absolutePath)
            deleteDirectory(file)
        }else{
            FileUtil.deleteFile(file.absolutePath)
        }
    }

    /**
     * 删除系统目录的文件
     */
    fun deletePublicFile(uri: Uri, context: Context){
        viewModelScope.launch {
            deletePublicFileDelayed(uri,context)
        }
    }

    /**
     * 导出文件
     */
    fun outFile(listSource: List<SourceFileBean>, context: Context) {
        viewModelScope.launch {
            // Calls the outFile overload that takes the context first, not this method, so this is
            // not recursion.
            outFile(context,listSource)
        }

    }

    internal fun moveFileToPublic(sourceFile: File, detName: String){
        try {
            // File.renameTo moves the file to the new path; it signals failure by returning false,
            // while the catch only covers thrown exceptions.
            sourceFile.renameTo(File(detName))
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    internal fun moveDirectoryToPublic(sourceFile: File, detName: String){
        try {
            // The folder is renamed first, then its direct children are renamed from the hidden
            // extensions to playable ones; nested folders are not visited.
            sourceFile.renameTo(File(detName))
            val file = File(detName)
            if (FileUtil.isDirectory(detName)){
                if (file.listFiles()!=null&&file.listFiles().isNotEmpty()&&file.listFiles().size > 0){
                    file.listFiles().forEach {
                        if (FileUtil.isXUTFile(it.name)){
                            // Example: "/x/photo.xut" becomes "/x/photo.png"; .xus becomes .mp4,
                            // .xua becomes .mp3, and any other file keeps its name.
                            val substring = it.absolutePath.substringBeforeLast(".")
                            moveFileToPublic(it, "$substring.png")
                        }else if (FileUtil.isXUSFile(it.name)){
                            val substring = it.absolutePath.substringBeforeLast(".")
                            moveFileToPublic(it, "$substring.mp4")
                        }else if (FileUtil.isXUAFile(it.name)){
                            val substring = it.absolutePath.substringBeforeLast(".")
                            moveFileToPublic(it, "$substring.mp3")
                        }
                    }
                }

            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
    /**
     * 移动到
     */
    fun moveFile(directoryName: String, listSource: List<SourceFileBean>) {
        // Moves the given entries into directoryName in a coroutine through moveFileTask.
        viewModelScope.launch {
            moveFileTask(directoryName,listSource)
        }
    }

    fun isFileDuplicate(directoryName:String,name:String):Boolean {
       return try {
            // A path that is not a folder, or an empty folder, never counts as a duplicate.
            if (FileUtil.isDirectory(directoryName)&&File(directoryName).listFiles()!=null&&File(directoryName).listFiles().isNotEmpty()){
                File(directoryName).listFiles().distinct().forEach {
                    // The name without its extensions must match, so "a" is a duplicate of "a.xut".
                    if (FileUtil.removeAllExtensions(it.name) == name) return true
                }
            }
            false
        }catch (e:Exception){
            e.printStackTrace()
            // Any failure while listing is reported as a duplicate, so the caller treats the name
            // as taken.
            true;
        }
    }
    /**
     * 修改名字
     */
    fun modifyFileName(
        sourceFileName: String,
        sourceName: String,
        name: String
    ) {
        viewModelScope.launch {
            // The new name is passed before the old one, in the order modifyFileNameTask takes
            // them.
            modifyFileNameTask(sourceFileName,name,sourceName)
        }
    }

    fun isRootDirectory(directoryName: String): Boolean {
        val absolutePath = File(directoryName).parentFile.absolutePath
        // True only when directoryName sits directly inside CommonUtils.directoryFile, not when it
        // is that folder itself.
        return FileUtil.isDirectory(absolutePath)&&File(directoryName).parentFile.absolutePath == CommonUtils.directoryFile
    }
    /***
     * 获取图片类型
     */
    fun getImgList(listSource: List<SourceFileBean>?):List<SourceFileBean>{
        val list = ArrayList<SourceFileBean>()
        if (!listSource.isNullOrEmpty()){
            listSource.forEach {
                // Only .xut entries, the form images are stored in on import, count as images.
                if (FileUtil.isXUTFile(it.fileName)) list.add(it)
            }
        }
        return list
    }

    /**
     * Running total in bytes; memoryInfo adds its argument each call, so a negative argument
     * lowers it, and nothing here resets it.
     */
    var currentUseMemorySize = 0L
    val availableMemoryStr = MutableLiveData<String>()
    val percentageRom = MutableLiveData<Float>()
    /**
     * 10240 MiB, that is 10 GiB or 10737418240 bytes; the smaller quota is 50 MiB or 52428800
     * bytes.
     */
    val maxTotalMemorySize = 10240 * 1024 * 1024L
    val minTotalMemorySize = 50 * 1024 * 1024L
    /**
     * VIP users and users who are not online get the large quota; everyone else gets the small
     * one.
     */
    private fun isVipOrNoOnline(): Boolean{
        return AdConfigTool.isVip() || !LoginManage.isOnline()
    }
    fun currentMaxMemorySize():Long{
        return if (isVipOrNoOnline()) maxTotalMemorySize else minTotalMemorySize
    }
    fun memoryInfo(validMemorySize:Long) {
        viewModelScope.launch {
            // The update runs on viewModelScope's main dispatcher, so calls from the main thread
            // add to the total one at a time.
            currentUseMemorySize+=validMemorySize
            WLog.d("loadHideMediaItems", "=====>获取可用存储空间大小：${currentMaxMemorySize()}" + "  , 已使用:"+currentUseMemorySize + " , 最小:"+minTotalMemorySize)
            var availableMemoryAndPe = formatFileSize(currentUseMemorySize)
            availableMemoryAndPe+="/${formatFileSize(currentMaxMemorySize())}"
            WLog.d("loadHideMediaItems", "======> 内容占比:$availableMemoryAndPe")
            availableMemoryStr.postValue(availableMemoryAndPe)
            // Integer division truncates to a whole percent: 26214400 bytes used of 52428800 gives
            // 2621440000 / 52428800 = 50, posted as 50.0 with the string "25MB/50MB".
            val ratio = currentUseMemorySize *100 / currentMaxMemorySize()
            WLog.d("loadHideMediaItems", "======> 百分比:$ratio")
            // The %.2f format over a whole number only adds ".00", so the posted float never has a
            // fractional part; Locale.ROOT keeps the dot decimal point so toFloatOrNull can parse
            // it.
            val pf = String.format(Locale.ROOT, "%.2f",ratio.toFloat()).toFloatOrNull()
            WLog.d("loadHideMediaItems", "======> 比例:$ratio  , pf:$pf")
            percentageRom.postValue(pf?:0f)
        }

    }

    /**
     * Picks the largest binary unit the size reaches and rounds to a whole number with %.0f, which
     * rounds halves up: 1536 bytes is 1.5 KB and prints "2KB", 1023 bytes prints "1023B".
     */
    private fun formatFileSize(size: Long): String {
        return when {
            size >= 1L shl 30 -> "%.0fGB".format(size / (1L shl 30).toFloat()) // 大于等于 1GB
            size >= 1L shl 20 -> "%.0fMB".format(size / (1L shl 20).toFloat()) // 大于等于 1MB
            size >= 1L shl 10 -> "%.0fKB".format(size / (1L shl 10).toFloat()) // 大于等于 1KB
            else -> "%dB".format(size)                                        // 小于 1KB
        }
    }

}
