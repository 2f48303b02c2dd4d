/*
 * Shows one page type of hidden media files in a four-column grid and runs the add, select,
 * rename, move, delete and export actions on them. The shared model loads files from
 * CommonUtils.directoryFile. Its LiveData results come back through the observers set in
 * initObserver. Every successful change ends in byUpdatingDataToView, which reads sort and select
 * state from the parent FileLibraryFragment and asks the model to reload. Adding files goes
 * through a menu dialog, a paywall or unlock step, permission checks, a picker, camera or recorder
 * result launcher, and a size check by the parent before the model imports the chosen items.
 */
package com.meldavia.softhiden.cloud_storage

import android.app.Activity.RESULT_OK
import android.content.ContentUris
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.bean.OpenDialogBean
import com.meldavia.softhiden.cloud_storage.adapter.LocalMediaAdapter
import com.meldavia.softhiden.cloud_storage.bean.SourceBean
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.cloud_storage.detail.AudionDetailsActivity
import com.meldavia.softhiden.cloud_storage.detail.ImageDetailsActivity
import com.meldavia.softhiden.cloud_storage.detail.VideoDetailsActivity
import com.meldavia.softhiden.cloud_storage.dialog.DirectoryListDialog
import com.meldavia.softhiden.cloud_storage.dialog.SelectFileTipsDialog
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.cloud_storage.enums.PageType
import com.meldavia.softhiden.cloud_storage.enums.SortType
import com.meldavia.softhiden.databinding.LocalSourceFragmentBinding
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.imgpicker.MXImagePicker
import com.meldavia.softhiden.imgpicker.builder.MXCaptureBuilder
import com.meldavia.softhiden.imgpicker.builder.MXPickerBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.imgpicker.utils.MXImagePickerProvider
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.PermissionUtil
import com.meldavia.softhiden.util.WLog
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Is always hosted inside FileLibraryFragment; several handlers cast parentFragment to it without
 * checking, and byUpdatingDataToView depends on it for sort and selection state.
 */
class LocalSourceFragment : BaseFragment<LocalSourceFragmentBinding>() {

    private val localSourceModel by viewModels<LocalSourceModel>()
    /**
     * Set from the "pageType" argument written by newInstance; decides the model query and which
     * add path the plus button takes.
     */
    private var pageType: PageType = PageType.ALL_PAGE
    private var sortType: SortType = SortType.TIME_REVERSE
    private var isAllSelect = false
    private var sourceGridAdapter: LocalMediaAdapter? = null
    /**
     * The action currently in progress; showTipDialog branches on it, so each button sets it
     * before opening the dialog.
     */
    internal var funType = FunType.CREATE
    internal var addPic = mutableListOf<String>()
    /**
     * Items waiting to be imported; toGoPhotograph fills it with the capture target before
     * launching the camera, and importFile walks it.
     */
    internal var createSourceBean = mutableListOf<SourceBean>()
    internal var currentFileType: FileType = FileType.IMAGE
    /**
     * Full result of the last model load; loadMoreView hands it to the adapter in slices of
     * pageSize.
     */
    private var overallData = mutableListOf<SourceFileBean?>()
    /**
     * Current slice number, starting at 1; overallPage is the last slice number derived from
     * overallData's size.
     */
    private var page = 1
    private var overallPage = 0
    private var pageSize = 10

    override fun initViewData() {
        // The cast throws if the fragment was built without newInstance, because the argument
        // would be missing.
        pageType = arguments?.getSerializable("pageType") as PageType
    }

    /**
     * Observers, adapter and listeners are set up here on the lazy first load rather than in
     * onCreateView, so binding must already be available.
     */
    override fun loadLazyData() {
        super.loadLazyData()
        initObserver()
        upDataAdapterView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when the fragment is attached and visible, so hidden sibling pages do not
        // query the model on every resume.
        if (isAdded && isVisible) {
            this.byUpdatingDataToView()
        }
    }

    private fun initObserver() {
        binding.ivAdd.visibility = View.VISIBLE
        // Each new list replaces overallData and restarts paging at slice 1; an empty or null list
        // is passed straight to the adapter so the empty view shows.
        localSourceModel.list.observe(viewLifecycleOwner) { menuList ->
            overallData.clear()
            if (menuList.isNullOrEmpty()) {
                sourceGridAdapter?.setList(menuList)
            } else {
                overallData.addAll(menuList)
                page = 1
                // Slice count is size / pageSize + 1: 25 items give 3 slices (10, 10, 5); 20 items
                // also give 3, and the third slice is empty and only ends load-more.
                overallPage = (menuList.size / pageSize) + 1
                loadMoreView()
            }
            dismissBaseLoading()
            // Runs after the adapter is filled so the model sees the same list the grid now shows.
            localSourceModel.isSelectBean(overallData)
        }

        localSourceModel.totalFileSize.observe(this) { totalFileSize ->
            if (this.parentFragment is FileLibraryFragment) {
                (this.parentFragment as FileLibraryFragment).updateCalculateMemory(totalFileSize) { }
            }
        }

        // Shows the bottom action bar while any item is selected; the rename label takes a
        // different color once more than one is selected, matching the rename handler's
        // single-file rule.
        localSourceModel.listSelectSource.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                if (it.size > 1) {
                    binding.tvRename.setTextColor(Color.parseColor("#8A8A8A"))
                } else {
                    binding.tvRename.setTextColor(Color.parseColor("#333333"))
                }
                WLog.d("TestSelectStatus", "=====> 有数据")
                binding.constraintLayout.visibility = View.VISIBLE
            } else {
                binding.tvMove.setTextColor(Color.parseColor("#333333"))
                binding.tvRename.setTextColor(Color.parseColor("#333333"))
                binding.constraintLayout.visibility = View.GONE
            }
        }

        localSourceModel.listOpenDialogBean.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // The all-files page and any other page type show the chooser dialog; the image,
                // video and audio pages skip it, log an analytics event, fix currentFileType and
                // go straight to the picker.
                when (pageType) {
                    //dialog
                    PageType.ALL_PAGE -> {
                        showAddOpenFileDialog(it.toMutableList())
                    }
                    PageType.IMG_PAGE -> {
                        TheoneclickAgent.onEvent(
                            requireActivity(), "Import_picture_button_click"
                        )
                        currentFileType = FileType.IMAGE
                        toGoChooseLocalFile()
                    }
                    PageType.VIDEO_PAGE -> {
                        TheoneclickAgent.onEvent(
                            requireActivity(), "Import_video_button_click"
                        )
                        currentFileType = FileType.VIDEO
                        toGoChooseLocalFile()
                    }
                    PageType.AUDIO_PAGE -> {
                        TheoneclickAgent.onEvent(requireActivity(), "Import_audio_button_click")
                        currentFileType = FileType.AUDIO
                        toGoChooseLocalFile()
                    }
                    else -> {
                        showAddOpenFileDialog(it.toMutableList())
                    }
                }

            }
        }

        localSourceModel.apply {
            // Every result observer follows the same rule: success triggers a reload, which later
            // dismisses the loading view through the list observer; failure dismisses it here and
            // shows a toast.
            isDeleteSuccess.observe(viewLifecycleOwner) {
                if (it == true) {
                    byUpdatingDataToView()
                } else {
                    dismissBaseLoading()
                    Toast.makeText(
                        context, "文件失败，或遇见未知错误！", Toast.LENGTH_SHORT
                    ).show()
                }
            }
            isMkdirs.observe(viewLifecycleOwner) {
                if (it == true) {
                    byUpdatingDataToView()
                    Toast.makeText(context, "创建成功", Toast.LENGTH_SHORT).show()
                } else {
                    dismissBaseLoading()
                    Toast.makeText(
                        context, "文件已存在，或遇见未知错误！", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            isModifyName.observe(viewLifecycleOwner) {
                if (it == true) {
                    byUpdatingDataToView()
                    Toast.makeText(context, "文件名称修改成功", Toast.LENGTH_SHORT).show()
                } else {
                    dismissBaseLoading()
                    Toast.makeText(
                        context, "文件名称修改失败，稍后重试", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            isMove.observe(viewLifecycleOwner) {
                if (it == true) {
                    byUpdatingDataToView()
                    Toast.makeText(context, "文件移动成功！", Toast.LENGTH_SHORT).show()
                } else {
                    dismissBaseLoading()
                    Toast.makeText(context, "文件移动失败，稍后重试", Toast.LENGTH_SHORT).show()
                }
            }

            // An empty result means export failed; otherwise the value is shown to the user as the
            // place to look, and the list is reloaded in both cases.
            isImportSuccess.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    Toast.makeText(context, "导出失败，稍后重试", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "请查看$it", Toast.LENGTH_LONG).show()
                }
                byUpdatingDataToView()
            }
        }

        // Runs after the model has copied picked media into the private folder; deleteOriginals is
        // read and then reset so the next import keeps originals unless the user confirms again.
        localSourceModel.run {
            backupNewItems.observe(this@LocalSourceFragment) { newItems ->
                // The originals leave the gallery once their copies are made, if the user asked.
                if (deleteOriginals) newItems.forEach { deletePublicFile(it.uri, requireContext()) }
                deleteOriginals = false
                if (newItems.isNotEmpty()) {
                    val fragment = parentFragment
                    if (fragment is FileLibraryFragment) {
                        // The byte count stored before import is reported to the parent only when
                        // positive and only when items were actually added.
                        if (currentAddFileSize > 0) {
                            fragment.updateMemoryInfo(currentAddFileSize)
                        }
                    }
                    byUpdatingDataToView()
                }
            }
        }
    }

    /**
     * Size of the batch being added, reported to the parent after a successful import by the
     * backupNewItems observer.
     */
    internal var currentAddFileSize = 0L
    /**
     * Set only by the import branches of showTipDialog, then consumed and cleared by the
     * backupNewItems observer.
     */
    private var deleteOriginals = false
    /**
     * Picks the largest binary unit not exceeding size and rounds to a whole number: 1,300,000
     * bytes is about 1.24 MB and prints "1MB"; 1,536 bytes is 1.5 KB and prints "2KB".
     */
    private fun formatFileSize(size: Long): String {
        return when {
            size >= 1_073_741_824 ->
                "%.0fGB".format(size / 1_073_741_824f)

            size >= 1_048_576 ->
                "%.0fMB".format(size / 1_048_576f)

            size >= 1_024 ->
                "%.0fKB".format(size / 1_024f)

            else ->
                "%dB".format(size)
        }
    }

    /**
     * Builds a fresh adapter with all its listeners; updateLayoutView calls it again to reset the
     * grid.
     */
    private fun upDataAdapterView() {
        sourceGridAdapter = LocalMediaAdapter(null)
        // View type 0 takes one of the four columns; any other type, such as a header or footer,
        // spans the full row.
        sourceGridAdapter?.setGridSpanSizeLookup { _, viewType, _ ->
            if (viewType == 0) 1 else 4
        }
        val manager = GridLayoutManager(context, 4)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = sourceGridAdapter
        sourceGridAdapter?.setEmptyView(R.layout.item_empty_view)
        // Each load-more request shows the next slice of overallData without querying the model
        // again.
        sourceGridAdapter?.loadMoreModule?.setOnLoadMoreListener {
            page++
            loadMoreView()
        }
        // A long press puts the parent in select mode, marks the pressed item and reloads so the
        // new state reaches the list.
        sourceGridAdapter?.setOnItemLongClickListener { adapter, view, position ->
            (this.parentFragment as FileLibraryFragment).setSelect()
            sourceGridAdapter?.startSelectMode(position)
            byUpdatingDataToView()
            true
        }

        sourceGridAdapter?.setOnItemClickListener { adapter, view, position ->
            val adapter = sourceGridAdapter ?: return@setOnItemClickListener

            // In select mode a tap toggles selection instead of opening the file.
            if (adapter.isSelectMode()) {
                adapter.toggleSelection(position)
            } else {
                // The file type is decided by FileUtil checks on the path, in order video, audio,
                // image; a path matching none does nothing.
                adapter.data[position]?.filePath?.let {
                    if (FileUtil.isXUSFile(it)) {
                        VideoDetailsActivity.skinPage(
                            requireContext(), it, false
                        )
                        return@setOnItemClickListener
                    }

                    if (FileUtil.isXUAFile(it)) {
                        AudionDetailsActivity.skinPage(
                            requireContext(), it
                        )
                        return@setOnItemClickListener
                    }

                    if (FileUtil.isXUTFile(it)) {
                        val imageList: MutableList<String> = mutableListOf()
                        var clickPageTion = 0
                        // Collects every image in the current adapter data in order and remembers
                        // where the tapped one lands; for data [a image, b video, c image] with c
                        // tapped, the list is [a, c] and the index is 1.
                        adapter.data.distinct().forEach { item ->
                            if (item == null) {
                                return@forEach
                            }
                            if (FileUtil.isXUTFile(item.fileName)) {
                                imageList.add(item.filePath)
                                if (adapter.data[position] == item) {
                                    clickPageTion = imageList.size - 1
                                }
                            }
                        }
                        // The image list goes through DataHeple rather than the intent, so it must
                        // be set before the details screen opens.
                        DataHeple.setlistImg(imageList)
                        ImageDetailsActivity.skinPage(
                            requireContext(), clickPageTion
                        )
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.ivAdd.setOnClickListener {
            TheoneclickAgent.onEvent(
                requireActivity(), "Private_space_homepage_add_button_click"
            )
            // The model answers through listOpenDialogBean, whose observer decides between the
            // chooser dialog and the direct picker.
            localSourceModel.getListOpenDialogBean(pageType)
        }

        binding.apply {
            // Rename needs exactly one selected item; zero or several show a toast and stop.
            tvRename.setOnClickListener {
                funType = FunType.RENAME
                val selectItems = sourceGridAdapter?.getSelectItem()
                if (selectItems != null) {
                    if (selectItems.isEmpty()) {
                        ToastUtils.showToast("请选勾选需要操作的文件吧")
                        return@setOnClickListener
                    }
                    if (selectItems.size > 1) {
                        ToastUtils.showToast("每次只能对单个文件进行重命名")
                        return@setOnClickListener
                    }
                    createAndReName()
                }
            }

            tvMove.setOnClickListener {
                funType = FunType.MOVE
                // Move needs at least one selected item; the target is picked from folders found
                // in the loaded list.
                val selectItems = sourceGridAdapter?.getSelectItem().orEmpty()
                if (selectItems.isEmpty()) {
                    ToastUtils.showToast("请选勾选需要操作的文件吧")
                    return@setOnClickListener
                }
                // The pages list the root folder, so its folders are the targets.
                val directoryList = localSourceModel.getListDirectoryList(overallData, true)
                XPopup.Builder(context).asCustom(DirectoryListDialog(requireActivity(), directoryList).apply {
                    setMoveFileFunctionListener { localSourceModel.moveFile(it.filePath, selectItems) }
                }).show()
            }

            // Delete and export both go through the confirmation dialog, which reads funType to
            // know what to run.
            tvClear.setOnClickListener {
                funType = FunType.DELETE
                this@LocalSourceFragment.showTipDialog()
            }

            tvImportPhone.setOnClickListener {
                funType = FunType.OUT_FILE
                this@LocalSourceFragment.showTipDialog()
            }
        }
    }

    // 按页把 overallData 分批加入列表
    private fun loadMoreView() {
        WLog.d("", "=======> 对数据进行分页操作：${overallData}")
        val tempList = mutableListOf<SourceFileBean?>()
        // Does nothing on an empty list; slice 1 replaces the adapter data, later slices are
        // appended.
        if (overallData.size > 0) {
            // The last slice runs from (page - 1) * pageSize to the list end and signals that no
            // more data follows.
            if (page == overallPage) {
                tempList.addAll(overallData.subList((page - 1) * pageSize, overallData.size))
                if (page == 1) {
                    sourceGridAdapter?.setList(tempList)
                } else {
                    sourceGridAdapter?.addData(tempList)
                }
                sourceGridAdapter?.loadMoreModule?.loadMoreEnd()
            } else {
                if (page < overallPage) {
                    // A middle slice is exactly pageSize items; for page 2 with pageSize 10 that
                    // is indexes 10 to 19, and load-more stays open.
                    tempList.addAll(overallData.subList((page - 1) * pageSize, (page * pageSize)))
                    if (page == 1) {
                        sourceGridAdapter?.setList(tempList)
                    } else {
                        sourceGridAdapter?.addData(tempList)
                    }
                    sourceGridAdapter?.loadMoreModule?.loadMoreComplete()
                }
            }
        }
    }

    /**
     * Once unlocked, it reruns the menu action remembered in clickAddMenuName.
     */
    private fun showUnlockDialog() {
        val unlockInstallApkDialog = UnlockInstallApkDialog.newInstance(true).apply {
            setListener {
                clickActionName(clickAddMenuName)
            }
        }
        unlockInstallApkDialog.show(childFragmentManager, "add_file_unlock_dialog")
    }

    /**
     * One confirmation dialog serves delete, export and import; the listener's flag is true when
     * the user confirms.
     */
    internal fun showTipDialog() {
        val tips = SelectFileTipsDialog(requireActivity(), funType).apply {
            setTipsFileFunctionListener { isOut ->
                if (isOut) {
                    when (funType) {
                        FunType.DELETE -> {
                            // Null entries are dropped and an empty selection does nothing; the
                            // loading view is shown only when a delete really starts.
                            sourceGridAdapter?.let { adapter ->
                                val selectedItems = adapter.getSelectItem()
                                selectedItems?.filterNotNull()?.takeIf { it.isNotEmpty() }
                                    ?.toMutableList()?.let { nonNullItems ->
                                        showBaseLoading()
                                        localSourceModel.deleteFile(nonNullItems)
                                    }
                            }
                        }

                        FunType.OUT_FILE -> {
                            // Export passes the selection as is, with no null filtering; an empty
                            // selection does nothing.
                            sourceGridAdapter?.let { adapter ->
                                val selectedItems = adapter.getSelectItem()
                                selectedItems?.takeIf { it.isNotEmpty() }?.toMutableList()
                                    ?.let { nonNullItems ->
                                        Log.d("开始导出-->>", "000")
                                        localSourceModel.outFile(nonNullItems, requireContext())
                                    }
                            }
                        }

                        // When confirmed, the items are imported and their originals deleted once
                        // copied (backupNewItems); when declined, the originals are kept.
                        FunType.IMPORT_FILE -> {
                            // Confirming import also deletes the originals once copies exist;
                            // declining still imports but keeps them.
                            deleteOriginals = true
                            importFile()
                        }

                        else -> {

                        }
                    }
                    // The dialog closes on both answers after its branch has run.
                    dismiss()
                } else {
                    // For import, declining still imports without deleting originals; for any
                    // other action it only reports cancellation.
                    if (funType == FunType.IMPORT_FILE) {
                        deleteOriginals = false
                        importFile()
                    } else {
                        Toast.makeText(
                            requireContext(), "取消了操作", Toast.LENGTH_SHORT
                        ).show()
                    }
                    dismiss()
                }
            }
        }
        // Only the import dialog shows a count, taken from the pending createSourceBean list.
        if (funType == FunType.IMPORT_FILE) {
            tips.setNumber(createSourceBean.size)
        }
        XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(tips).show()
    }

    /**
     * Turns each pending item into a content Uri and hands the list to the model, which copies the
     * media and reports through backupNewItems.
     */
    internal fun importFile() {
        showBaseLoading()
        // With no pending items nothing is imported.
        if (createSourceBean.isNotEmpty()) {
            val uris = mutableListOf<Uri>()
            try {
                // Duplicates are removed first, by SourceBean equality, so the same file is not
                // resolved twice.
                createSourceBean.distinct().forEach {
                    val projection = arrayOf(MediaStore.Files.FileColumns._ID)
                    val selection = MediaStore.Files.FileColumns.DATA + "=?"
                    val selectionArgs = arrayOf(File(it.filePath).absolutePath)

                    // 优先使用媒体库中的 uri，查不到时使用原 uri
                    val cursor = activity?.contentResolver?.query(
                        MediaStore.Files.getContentUri("external"),
                        projection,
                        selection,
                        selectionArgs,
                        null
                    )
                    // A matching MediaStore row gives an id-based external Uri; the row's _ID is
                    // read from the first match only.
                    if (cursor != null && cursor.moveToFirst()) {
                        val id = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                        val uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id.toLong())
                        uris.add(uri)
                        cursor.close()
                    }else{
                        cursor?.close()
                        if(it.uri != null && it.uri != Uri.EMPTY){
                            uris.add(it.uri)
                        }
                    }

                    val newFile =  File(it.filePath)
                    WLog.d("隐藏文件", "====> 复制前uri -->path:${newFile.absolutePath}" + "  , exit:${newFile.exists()}"+ " , canRead:${newFile.canRead()}" + " , canWrite:${newFile.canWrite()}")
                }
                WLog.d("隐藏文件", "====> 复制前uri -->uris:${uris} ")
                // requireActivity is needed here because the model resolves the Uris against the
                // activity.
                localSourceModel.loadSelectMediaItems(uris, requireActivity())
                byUpdatingDataToView()

            } catch (e: Exception) {
                // Any failure while resolving stops the whole batch, clears the loading view and
                // shows a toast.
                e.printStackTrace()
                dismissBaseLoading()
                ToastUtils.showToast("导入失败，该资源可能不支持当前应用操作，尝试把该资源保存到手机媒体库在操场")
            }
        }
    }

    /**
     * Called by the parent; true selects every item, false leaves select mode.
     */
    fun selectEdit(isSelectAll: Boolean) {
        WLog.d("TestSelectStatus", "=======> 选择状态变换了？:$isSelectAll")
        if (isSelectAll) {
            sourceGridAdapter?.selectAll()
        } else {
            sourceGridAdapter?.exitSelectMode()
        }
    }

    /**
     * Central reload path used after every change; it syncs sort order and selection state from
     * the parent before querying.
     */
    fun byUpdatingDataToView() {
        try {
            // If the parent is not FileLibraryFragment the cast throws, the exception is caught
            // and no reload happens.
            sortType = (parentFragment as FileLibraryFragment).currentSort()
            isAllSelect = (parentFragment as FileLibraryFragment).currentSelect()
            WLog.d("TestSelectStatus", "=======> 选择状态变换了？:${isAllSelect}")
            if (isAllSelect) {
                binding.constraintLayout.visibility = View.VISIBLE
            } else {
                this@LocalSourceFragment.clearEditStatus()
            }
            // Results arrive asynchronously in the list observer, which also repages and dismisses
            // the loading view.
            localSourceModel.getLisFileBean(CommonUtils.directoryFile, pageType, sortType, isAllSelect)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each menu choice is stored in clickAddMenuName before any paywall check, so later unlock and
     * payment paths can replay it.
     */
    private fun showAddOpenFileDialog(mutableList: MutableList<OpenDialogBean>) {
        val openDialog = OpenFileDialog(requireActivity(), mutableList)
        openDialog.setClickOpenFunctionListener {
            clickAddMenuName = it
            // Non-VIP users are stopped only when the remote flag "isNeedVipHideFile" is on; the
            // tip dialog's listener then handles unlocking.
            if (!LoginManage.isVip() && AdConfigTool.isDisplay("isNeedVipHideFile")) {
                OperatorTipDialogUtils.showOperatorTipDialog(
                    requireActivity(), "$clickAddMenuName", true,
                    OpenFileDialogUnlockListener(this@LocalSourceFragment)
                )
                openDialog.dismiss()
                return@setClickOpenFunctionListener
            }
            clickActionName(clickAddMenuName)
            openDialog.dismiss()
        }
        XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(openDialog).show()
    }

    /**
     * Opens the payment flow; afterwards a VIP runs the stored action, otherwise the unlock dialog
     * appears only if "unlock_show_AD" is enabled.
     */
    internal fun toPay() {
        AcgHelperUtils.flow1(
            requireActivity(), SourcePageInfo("", "隐私相册", "底部-导入入口")
        ) {
            if (AdConfigTool.isVip()) {
                clickActionName(clickAddMenuName)
            } else if (AdConfigTool.isDisplay("unlock_show_AD")) {
                showUnlockDialog()
            }
        }
    }

    /**
     * Name of the last chosen add-menu entry, replayed after unlock or payment.
     */
    internal var clickAddMenuName: String = ""
    /**
     * Dispatch to the concrete action is done by ClickActionNameCreateAction with this fragment
     * passed in.
     */
    internal fun clickActionName(name: String) {
        WLog.d("name", "==$name")
        // 根据所点菜单名称执行对应的添加操作
        ClickActionNameCreateAction(name, this).invoke()
    }

    /**
     * Renames the first selected item; the name is checked against the private folder and rejected
     * if already taken.
     */
    private fun createAndReName() {
        val selectItem = sourceGridAdapter?.getSelectItem()
        if (selectItem.isNullOrEmpty()) {
            ToastUtils.showToast("操作失败，过会在试吧")
            return
        }
        EditFileNameDialog.newInstance("")?.apply {
            val item = selectItem[0]
            setCreateDirectoryFunctionListener {
                if (localSourceModel.isFileDuplicate(CommonUtils.directoryFile, it)) {
                    Toast.makeText(
                        this@LocalSourceFragment.context, "文件名称重复，无法创建！", Toast.LENGTH_SHORT
                    ).show()
                    return@setCreateDirectoryFunctionListener
                }
                // Result comes back through isModifyName, which reloads or shows a failure toast.
                localSourceModel.modifyFileName(item.filePath, item.fileName, it)
            }
            show(this@LocalSourceFragment.childFragmentManager, "edit_dialog")
        }
    }

    internal fun addAudionPrx() {
        // currentFileType is set to audio before launching, so later steps treat the result as
        // audio.
        checkWriteReadPermission(AppConstance.AUDIO_PERMISSION) { isCheck ->
            if (isCheck) {
                val intent = Intent(requireContext(), RecordAudioActivity::class.java)
                currentFileType = FileType.AUDIO
                recordAudioResult.launch(intent)
            } else {
                ToastUtils.showToast("你拒绝了部分权限，无法正常使用录音功能")
            }
        }
    }

    /**
     * On Android 11 and newer, all-files access is required before the picker opens; older
     * versions ask for read and write permission instead.
     */
    internal fun toGoChooseLocalFile() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    pxTips()
                } else {
                    toAddSource()
                }
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // The picker opens only if the permission is granted; a refusal ends silently.
                requestPermission {
                    toAddSource()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun requestPermission(callback: () -> Unit) {
        // The request waits until the fragment is resumed, so it is never shown while the fragment
        // is in the background.
        lifecycleScope.launchWhenResumed {
            PermissionUtil.permissionRequest(
                requireActivity(),
                AppConstance.READ_WRITE_PERMISSION,
                "读写权限",
                "读写权限用于读取手机媒体文件，提供选择并在保存到私密空间"
            ) { isGranted ->
                if (isGranted) {
                    callback()
                }
            }
        }
    }

    // Android 11 及以上需要先申请所有文件访问权限
    private fun pxTips() {
        // On confirm, the system settings page for this package is opened; declining closes the
        // dialog without further action.
        val tipsDialog = SelectFileTipsDialog(requireActivity(), FunType.PX_TIP).apply {
            setTipsFileFunctionListener { isOut ->
                if (isOut) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:" + this@LocalSourceFragment.activity?.packageName)
                    registerManager.launch(intent)
                }
            }
        }
        XPopup.Builder(context).dismissOnTouchOutside(false).autoOpenSoftInput(false)
            .asCustom(tipsDialog).show()
    }


    /**
     * Ignores the result code and rechecks the permission itself, since the settings screen does
     * not return a meaningful one; only reached from pxTips on Android 11 and newer.
     */
    private val registerManager = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _ ->
        if (Environment.isExternalStorageManager()) {
            toAddSource()
        }
    }

    /**
     * The launchers are created as field initializers because registerForActivityResult must be
     * called before the fragment is started.
     */
    private val choosePhotoResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Sums the picked files' sizes, reading content Uris through CommonUtils and plain paths
        // from disk, then lets the parent decide whether they fit before import.
        if (it.resultCode == RESULT_OK) {
            val selectImgList = MXPickerBuilder.getPickerResult(it.data)
            if (selectImgList.isNullOrEmpty()) return@registerForActivityResult
            // For two picks of 2,000 and 3,000 bytes the total is 5,000, which prints as "5KB".
            var totalSize = 0L
            selectImgList.forEach { path ->
                if (path.startsWith("content://")) {
                    totalSize += CommonUtils.uriFileSize(path.toUri())
                } else {
                    totalSize += File(path).length()
                }
                WLog.e(
                    "updateCalculateMemory",
                    "===>每个大小 path:${path}  ， " + totalSize + ", ${formatFileSize(totalSize)}"
                )
            }
            // The parent runs the callback with the total wrapped in a Ref so the callback can
            // read it after the check; nothing happens without that parent.
            if (this.parentFragment is FileLibraryFragment) {
                (this.parentFragment as FileLibraryFragment).addFileSize(totalSize,
                    PhotoResultSizeCheckCallback(this, Ref.LongRef().apply { element = totalSize }, selectImgList))
            }
        }
    }

    private val recordAudioResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // The recorder returns its file path as the "path" extra; a missing or empty path
                // ends the flow.
                val path = it.data?.getStringExtra("path")
                if (path.isNullOrEmpty()) {
                    return@registerForActivityResult
                }
                // Marks this as a create action before the size check and import continue.
                funType = FunType.CREATE
                val file = File(path)
                // The size source is chosen by prefix: content Uris are measured by CommonUtils,
                // other paths by the file's length.
                val fileSize: Long = if (path.startsWith("content://")) {
                    CommonUtils.uriFileSize(path.toUri())
                } else {
                    file.length()
                }

                WLog.e(
                    "updateCalculateMemory",
                    "2222===>每个大小 path:${path}  ， " + fileSize + ", ${formatFileSize(fileSize)}"
                )
                if (this.parentFragment is FileLibraryFragment) {
                    (this.parentFragment as FileLibraryFragment).addFileSize(fileSize,
                        RecordAudioSizeCheckCallback(this, Ref.LongRef().apply { element = fileSize }, Ref.ObjectRef<File>().apply { element = file }))
                }
            }
        }

    /**
     * Relies on createSourceBean having been filled by toGoPhotograph just before the camera
     * launched.
     */
    private val photographResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // A cancelled capture, or an empty pending list, ends the flow here.
                if (createSourceBean.size > 0) {
                    val photograph = mutableListOf<String>()
                    var totalSize = 0L
                    createSourceBean.forEach { sourceBean ->
                        photograph.add(sourceBean.uri.toString())
                        totalSize += if (sourceBean.uri.toString().startsWith("content://")) {
                            CommonUtils.uriFileSize(sourceBean.uri)
                        } else {
                            File(sourceBean.uri.toString()).length()
                        }

                        WLog.e(
                            "updateCalculateMemory",
                            "3333===>每个大小 path:${photograph}  ， " + totalSize + ", ${
                                formatFileSize(
                                    totalSize
                                )
                            }"
                        )
                    }
                    // The parent's size check gets the summed bytes and the Uri strings for the
                    // callback to import.
                    if (this.parentFragment is FileLibraryFragment) {
                        (this.parentFragment as FileLibraryFragment).addFileSize(totalSize,
                            PhotographSizeCheckCallback(this, Ref.LongRef().apply { element = totalSize }, photograph))
                    }
                }
            }
        }

    /**
     * Opens the media picker for currentFileType with the camera turned off; results go to
     * choosePhotoResult.
     */
    private fun toAddSource() {
        MXImagePicker.registerActivityCallback(ToAddSourceImmersionInit)
        choosePhotoResult.launch(
            MXPickerBuilder().apply {
                // Images allow up to 9 picks; video, audio and any other type allow one.
                val num = if (currentFileType == FileType.IMAGE) {
                    9
                } else {
                    1
                }
                setMaxSize(num)
            }.setType(
                when (currentFileType) {
                    // Unknown file types fall back to the image picker.
                    FileType.IMAGE -> {
                        MXPickerType.Image
                    }
                    FileType.VIDEO -> {
                        MXPickerType.Video
                    }
                    FileType.AUDIO -> {
                        MXPickerType.Audio
                    }
                    else -> {
                        MXPickerType.Image
                    }
                }
            ).setCameraEnable(false).createIntent(requireContext())
        )
    }

    /**
     * Sets up a capture for the current type; anything other than video or audio is captured as an
     * image.
     */
    internal fun toGoPhotograph() {
        checkWriteReadPermission(AppConstance.CAMERA_PERMISSION) { isCheck ->
            if (isCheck) {
                val builder = MXCaptureBuilder()
                val photographType = when (currentFileType) {
                    FileType.VIDEO -> {
                        MXPickerType.Video
                    }
                    FileType.AUDIO -> {
                        MXPickerType.Audio
                    }
                    else -> {
                        MXPickerType.Image
                    }
                }
                val intent = builder.setType(photographType).createIntent(requireContext())
                // captureFile is read after createIntent and becomes the single pending item, so
                // photographResult can size and import it.
                val file = builder.captureFile
                val uri = MXImagePickerProvider.createUri(context, file)
                // Clearing first keeps any earlier pending items out of this capture's import.
                createSourceBean.clear()
                createSourceBean.add(SourceBean(uri, file.name, file.absolutePath))
                photographResult.launch(intent)
            } else {
                ToastUtils.showToast("同意权限，才能选择进入拍照")
            }
        }
    }

    /**
     * Can be called from outside; it skips the reload once the host activity is finishing or
     * destroyed.
     */
    fun updateLocalFile() {
        if (requireActivity().isDestroyed || requireActivity().isFinishing) {
            return
        }
        byUpdatingDataToView()
    }

    /**
     * Detaches the old adapter and builds a new one with fresh listeners before reloading the
     * data.
     */
    fun updateLayoutView() {
        binding.recyclerView.adapter = null
        binding.recyclerView.removeAllViews()
        this@LocalSourceFragment.upDataAdapterView()
        byUpdatingDataToView()
    }

    /**
     * Leaves select mode at once, but hides the action bar only after 300 ms.
     */
    fun clearEditStatus() {
        binding.constraintLayout.postDelayed({
            binding.constraintLayout.visibility = View.GONE
        }, 300)
        sourceGridAdapter?.exitSelectMode()
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = R.layout.local_source_fragment

    companion object {
        /**
         * Stores the page type under "pageType", the key initViewData reads; creating the fragment
         * any other way breaks that read.
         */
        fun newInstance(fileType: PageType): LocalSourceFragment {
            val args = Bundle()
            args.putSerializable("pageType", fileType)
            return LocalSourceFragment().apply {
                arguments = args
            }
        }
    }

}
