/*
 * Shows the app's store of hidden images and videos in a four-column grid, lets the user select,
 * rename, delete or export them, and imports new items from the phone's media library.
 * MediaViewModel2 supplies the data through LiveData: loadHideMediaItems feeds hideMediaItems,
 * which on the first run opens the backup dialog and otherwise fills the adapter; newly backed-up
 * items come back through backupNewItems and lead to a prompt about the source files. Every add
 * path (the backup button, the empty view's add button and both backup dialogs) passes first
 * through actionAfterPay and then doActionAfterRequestPermission before its action runs.
 * isCloseDialog records which of the two backup dialogs hideBackupDialog should dismiss.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.drateza.license.AcgLicenseHelper
import com.common.operator.entity.SourcePageInfo
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.cloud_storage.adapter.MediaAdapter
import com.meldavia.softhiden.cloud_storage.detail.MediaPlayerActivity
import com.meldavia.softhiden.cloud_storage.dialog.SelectFileTipsDialog
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.cloud_storage.util.HideStorageUtils
import com.meldavia.softhiden.databinding.ActivityStorageIndexBinding
import com.meldavia.softhiden.dialog.BackupStorageDialog
import com.meldavia.softhiden.dialog.BackupStorageRetentionDialog
import com.meldavia.softhiden.dialog.DeleteFileTipDialog
import com.meldavia.softhiden.dialog.ImportLoadingDialog
import com.meldavia.softhiden.dialog.PermissionHintDialog
import com.meldavia.softhiden.dialog.UnlockDialog
import com.meldavia.softhiden.imgpicker.builder.MXPickerBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.ui.viewmodel.MediaViewModel2
import com.meldavia.softhiden.util.ActivityCallback
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.FileCheckUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.StatusBarUtil
import com.meldavia.softhiden.util.WLog
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.permissionx.guolindev.PermissionX
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StorageIndexActivity : BaseActivity<ActivityStorageIndexBinding>() {

    private val mediaViewModel : MediaViewModel2 by viewModels()
    private var backupDialog: BackupStorageDialog? = null
    private var backupRetentionDialog: BackupStorageRetentionDialog? = null
    private var loadingDialog : ImportLoadingDialog?=null
    /**
     * True makes hideBackupDialog dismiss backupDialog and false makes it dismiss
     * backupRetentionDialog; each dialog's button handlers set it before they call
     * hideBackupDialog.
     */
    private var isCloseDialog = true
    private lateinit var mediaAdapter: MediaAdapter
    private var deleteTipDialog:DeleteFileTipDialog?=null

    override fun initContentView(): Int =  R.layout.activity_storage_index

    override fun initViewData() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Sets the title's top margin to the status bar height so the title sits below the status
        // bar.
        val layoutParams = binding.tvLabel.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = StatusBarUtil.getStatusBarHeight(this)
        binding.tvLabel.layoutParams = layoutParams

        binding.tvBackUp.setOnClickListener{
              // The media load starts only after both the pay gate and the permission chain have
              // passed; the loading dialog it opens is dismissed in the hideMediaItems observer.
              actionAfterPay {
                  doActionAfterRequestPermission {
                      hideBackupDialog()
                      showLoading()
                      mediaViewModel.loadMediaItems()
                  }
              }
        }

        mediaAdapter = MediaAdapter(null)
        // A long press enters select mode at the pressed item and shows the operate bar; returning
        // true consumes the event.
        mediaAdapter.setOnItemLongClickListener { _, _, position ->
            binding.tvSelectAll.text="取消选择"
            mediaAdapter.startSelectMode(position)
            showOperateItem()
            true
        }

        mediaAdapter.setOnItemClickListener { _, _, position ->
            if(mediaAdapter.isSelectMode()){
                mediaAdapter.toggleSelection(position)
            }else{
                startActivity(Intent(this,MediaPlayerActivity::class.java).apply {
                    // null entries are section headers and are not part of the player list
                    var itemToIgnore = 0
                    // Counts the headers at or before the tapped index. For example, with data
                    // [null, a, b, null, c], tapping index 4 counts two nulls, so selectedPos is
                    // 2, which is c's index once the headers are removed.
                    mediaAdapter.data.forEachIndexed { index, mediaItem ->
                        if(mediaItem==null && index<=position){
                            itemToIgnore++
                        }
                    }
                    putExtra("selectedPos",position-itemToIgnore)
                })
            }
        }
        // View type 0 takes one of the four grid columns; every other view type spans the whole
        // row.
        mediaAdapter.setGridSpanSizeLookup { _, viewType, _ ->
            return@setGridSpanSizeLookup if(viewType==0) 1 else 4
        }
        val gridLayoutManager = GridLayoutManager(this, 4)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = mediaAdapter
        // The empty view's add button goes through the same pay and permission gates, then opens
        // the picker.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_storage,null)
        emptyView.findViewById<TextView>(R.id.tvAdd).setOnClickListener{
            actionAfterPay {
                doActionAfterRequestPermission {
                    selectMediaItemAndHide()
                }
            }
        }
        mediaAdapter.setEmptyView(emptyView)

        binding.tvSelectAll.setOnClickListener {
            // The button toggles on isSelectMode: outside select mode it selects everything, and
            // inside it leaves select mode and restores the "全选" label.
            if (!mediaAdapter.isSelectMode()) {
                mediaAdapter.selectAll()
                showOperateItem()
                binding.tvSelectAll.text = "取消选择"
            } else {
                mediaAdapter.exitSelectMode()
                hideOperateItem()
                binding.tvSelectAll.text = "全选"
            }
        }

        binding.tvRename.setOnClickListener {
            fileReName()
        }

        binding.tvDelete.setOnClickListener {
            val selectItem = mediaAdapter.getSelectItem()

            // For each selected item the header before it is removed when the item is the only
            // member of its group, that is, when the next entry is a header or the item is last.
            // For example, deleting a from [null, a, null, b] removes index 0 and then a, which
            // leaves [null, b]. An index of 0 or -1 skips the header check.
            selectItem.forEach { item->
                val position = mediaAdapter.data.indexOf(item)
                mediaAdapter.removeAllSelectStatus()
                if(position>0){
                    // drop the header before this item when its group becomes empty
                    if(mediaAdapter.data[position-1]==null){
                        if(position+1 < mediaAdapter.data.size){
                            if(mediaAdapter.data[position+1]==null){
                                mediaAdapter.removeAt(position-1)
                            }
                        }
                        if(position == mediaAdapter.data.size-1){
                            mediaAdapter.removeAt(position-1)
                        }
                    }
                }
                mediaAdapter.remove(item)
                val file = File(item.path)
                // The file on disk is deleted only when it is an existing regular file; the
                // adapter entry is removed either way.
                if (file.isFile && file.exists()) {
                    Log.i("隐藏文件","删除隐藏文件"+file.absolutePath)
                    file.delete()
                }
            }
            // Once the list is empty, select mode and the operate bar are closed.
            if(mediaAdapter.data.size<=0){
                if(mediaAdapter.isSelectMode()){
                    mediaAdapter.exitSelectMode()
                    hideOperateItem()
                }
            }

            // The records of the whole selection are removed in one call after the loop, including
            // items whose file was already missing.
            HideStorageUtils.delHideFileRecord(*selectItem.toTypedArray())
        }

        binding.tvExport.setOnClickListener {

            // Only the selection flags are cleared here; select mode and the operate bar close
            // only when exportFileStatus reports true.
            val selectItem = mediaAdapter.getSelectItem()
            mediaViewModel.startExport(selectItem)
            mediaAdapter.removeAllSelectStatus()
        }

        mediaViewModel.exportFileStatus.observe(this){
            if(it==true){
                Toast.makeText(this,"导出成功，请在相册中查看",Toast.LENGTH_SHORT).show()
                mediaAdapter.exitSelectMode()
                hideOperateItem()
            }
        }

        mediaViewModel.availableMemoryStr.observe(this){
            binding.tvCardStorageSpaceSize.text= it
        }

        mediaViewModel.mediaFileCount.observe(this){
            binding.tvCardMediaFileCount.text = it
        }

        mediaViewModel.percentageRom.observe(this){
            binding.circlePercentBar.setPercentData(it, "%", DecelerateInterpolator());
        }

        // A non-empty list is serialised to JSON with Gson and handed to DeleteFileTipDialog; an
        // empty list shows nothing.
        mediaViewModel.backupNewItems.observe(this@StorageIndexActivity) {
            if(it.isNotEmpty()){
                val itemListJsonStr = Gson().toJson(it)
                showDeleteSourceFileTipDialog(itemListJsonStr)
            }
        }

        mediaViewModel.hideMediaItems.observe(this) {
            // The "firstBackup" flag defaults to true. On the first emission the flag is cleared
            // and the backup dialog is shown instead of the list, so that emission's items are not
            // placed in the adapter and hideLoading is not called.
            val firstBackup = MMKVUtil.getBoolean("firstBackup", true)
            if(firstBackup){
                MMKVUtil.putBoolean("firstBackup",false)
                showBackupDialog()
            }else{
                mediaAdapter.setList(it)
                hideLoading()
            }
        }
        // Starts the first load of the hidden items; the result arrives through the hideMediaItems
        // observer above.
        mediaViewModel.loadHideMediaItems()
    }

    private fun showDeleteSourceFileTipDialog(itemListJsonStr:String){
        deleteTipDialog = DeleteFileTipDialog().apply {
            arguments = Bundle().apply {
                putString("uris",itemListJsonStr)
            }
            show(supportFragmentManager,"是否删除原文件")
        }
    }


    /**
     * Opens the picker for images and videos with the camera off and at most 30 items. Each
     * returned path is turned into a MediaStore content URI by matching its absolute path against
     * the DATA column, and the URIs go to loadSelectMediaItems.
     */
    private fun selectMediaItemAndHide(){
        val intent = MXPickerBuilder().setType(MXPickerType.ImageAndVideo)
            .setCameraEnable(false).setMaxSize(30).createIntent(this)
        ActivityResultHelper.startForResult(supportFragmentManager, intent, object : ActivityCallback {
            override fun onActivityResult(resultCode: Int, data: Intent?) {
                if (resultCode == RESULT_OK) {
                    val uris = arrayListOf<Uri>()
                    val result: List<String> = MXPickerBuilder.getPickerResult(data)
                        ?: return

                    val projection = arrayOf(MediaStore.Files.FileColumns._ID)
                    result.forEach {
                        val selection = MediaStore.Files.FileColumns.DATA + "=?"
                        val selectionArgs = arrayOf(File(it).absolutePath)
                        val cursor = contentResolver.query(
                            MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null
                        )
                        // A path with no matching MediaStore row adds no URI, so it is silently
                        // left out of the import.
                        if (cursor?.moveToFirst() == true) {
                            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                            val uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id.toLong())
                            uris.add(uri)
                        }
                        // The cursor is closed for every path, whether or not a row matched.
                        cursor?.close()
                    }
                    mediaViewModel.loadSelectMediaItems(uris)
                    WLog.i("隐藏文件",result.toString())
                }
            }
        })
    }

    /**
     * Renaming works only when exactly one item is selected. The new name replaces the part before
     * the last dot and keeps the extension: "IMG_01.jpg" renamed to "trip" gives "trip.jpg",
     * "a.tar.gz" keeps ".gz", and a name with no dot gets no suffix.
     */
    private fun fileReName() {
        val selectItem = mediaAdapter.getSelectItem()
        if(selectItem.size == 1){
            val encryptItem = selectItem[0]
            val dialog = EditFileNameDialog.newInstance("")
                .setCreateDirectoryFunctionListener { newName ->
                    val checkList = listOf(newName.trim().toString())
                    FileCheckUtils.doActionAfterStringListCheck(this, lifecycleScope, checkList, "fileReName") { check ->
                        dismissBaseLoading()
                        if (check) {
                            val srcFile = File(encryptItem.path)
                            val srcFileName = srcFile.name.substringBeforeLast(".")
                            val destPath = File(srcFile.parent, newName + srcFile.name.substring(srcFileName.length)).path
                            val destFile = File(destPath)
                            // An existing target is refused and never overwritten.
                            if (destFile.exists()) {
                                Toast.makeText(this, "修改文件名失败：文件名称重复", Toast.LENGTH_SHORT).show()
                            } else {
                                if (srcFile.renameTo(destFile)) {
                                    Toast.makeText(this, "重命名成功", Toast.LENGTH_SHORT).show()
                                    Log.i("隐藏文件", "修改文件名成功：" + encryptItem.path + " -> " + destFile.absolutePath)
                                    // The hide record is updated by file name only after renameTo
                                    // succeeds.
                                    HideStorageUtils.updateHideFileRecordByFileName(srcFile.name,destFile.name)
                                } else {
                                    Log.i("隐藏文件", "修改文件名失败")
                                }
                            }
                            // Select mode ends whenever the name check passed, even if the rename
                            // itself failed.
                            mediaAdapter.exitSelectMode()
                            hideOperateItem()
                            binding.tvSelectAll.text = "全选"
                        } else {
                            ToastUtils.showToast("名称输入不合规，请更新其它名称再试哦")
                        }
                    }
                }
            dialog.show(supportFragmentManager, "edit_dialog")
        }else{
            Toast.makeText(this,"每次只能对单个文件进行重命名",Toast.LENGTH_SHORT).show()
        }
    }

    private fun showBackupDialog(){
        // The close button switches to the retention dialog; the start button runs the same gated
        // load as the backup button.
        backupDialog = BackupStorageDialog()
        backupDialog?.onBtnClickListener = (object : BackupStorageDialog.OnBtnClickListener {
            override fun onCloseBtnClick() {
                isCloseDialog = true
                hideBackupDialog()
                showBackupRetentionDialog()
            }

            override fun onStartBtnClick() {
                isCloseDialog = true
                actionAfterPay{
                    doActionAfterRequestPermission {
                        hideBackupDialog()
                        showLoading()
                        mediaViewModel.loadMediaItems()
                    }
                }
            }

        })
        backupDialog?.show(supportFragmentManager,"开始备份")
    }

    private fun showBackupRetentionDialog(){
        // Sets isCloseDialog to false so that hideBackupDialog dismisses this dialog rather than
        // the first one.
        backupRetentionDialog = BackupStorageRetentionDialog()
        backupRetentionDialog?.onBtnClickListener = (object : BackupStorageRetentionDialog.OnBtnClickListener {
             override fun onCloseBtnClick() {
                 isCloseDialog = false
                 hideBackupDialog()
             }

             override fun onStartBtnClick() {
                 isCloseDialog = false
                 actionAfterPay{
                     doActionAfterRequestPermission {
                         hideBackupDialog()
                         showLoading()
                         mediaViewModel.loadMediaItems()
                     }
                 }
             }
        })
        backupRetentionDialog?.show(supportFragmentManager,"开始备份")
    }

    private fun showOperateItem(){
        binding.clOperateView.visibility = View.VISIBLE
    }
    private fun hideOperateItem(){
        binding.clOperateView.visibility = View.GONE
    }

    fun isVip(): Boolean {
        // VIP status is read from the ad configuration key "vip".
        return AdConfigs.getInstance().isAdConfigsDisplay("vip")
    }

    fun showLoading(){

        // Each call creates a new dialog and replaces the reference, so hideLoading dismisses only
        // the most recent one.
        loadingDialog = ImportLoadingDialog()
        loadingDialog?.show(supportFragmentManager,"导入导出")
    }
    private fun hideLoading(){
        // dismissAllowingStateLoss lets the dialog close even after the activity state has been
        // saved.
        loadingDialog?.dismissAllowingStateLoss()
    }

     fun doActionAfterRequestPermission(action:()->Unit){
        // On API 30 and above without all-files access, a tips dialog is shown that cannot be
        // closed by tapping outside. If the user agrees, the all-files access settings page for
        // this package opens, and on return access is checked again before the runtime permission
        // request. Declining does nothing more.
        val needAllFilesAccess = Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()
        if(needAllFilesAccess){
            hideBackupDialog()
            val fileTipsDialog = SelectFileTipsDialog(this, FunType.PX_TIP)
            fileTipsDialog.setTipsFileFunctionListener { isSwitch ->
                if (isSwitch) {
                    val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION").apply {
                        data =
                            Uri.parse("package:" + packageName)
                    }

                    ActivityResultHelper.startForResult(supportFragmentManager, intent, object : ActivityCallback {
                        override fun onActivityResult(resultCode: Int, data: Intent?) {
                            if (Environment.isExternalStorageManager()) {
                                showRequestPermission(action)
                            } else {
                                ToastUtils.showToast("请先开启文件管理权限哦")
                            }
                        }
                    })
                }
            }

            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .autoOpenSoftInput(false)
                .asCustom(fileTipsDialog)
                .show()
        }else{
            showRequestPermission(action)
        }
    }

     fun showRequestPermission(action:()->Unit){
        lifecycleScope.launch {
            // Waits 300 ms and then until the activity is resumed, so the permission request runs
            // after the activity returns from settings or a dialog.
            delay(300)
            lifecycleScope.launchWhenResumed {
                val builder = PermissionX.init(this@StorageIndexActivity)
                    .permissions(AppConstance.READ_WRITE_PERMISSION)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, _ ->
                        val message = "该功能需要使用访问手机系统媒体库，并为您提供查看，选择媒体文件功能服务。"
                        scope.showRequestReasonDialog(PermissionHintDialog(message, AppConstance.READ_WRITE_PERMISSION))
                    }
                    .onForwardToSettings { scope, deniedList ->
                        val message = "您需要到应用程序设置中手动开启权限"
                        val positiveText = "知道了"
                        val negativeText = "取消"
                        scope.showForwardToSettingsDialog(deniedList, message, positiveText, negativeText)
                    }

                // The action runs only when every permission is granted; a partial grant does
                // nothing.
                builder.request { allGranted, _, _ ->
                    if (allGranted) {
                        action()
                    }
                }
            }
        }
    }

    fun hideBackupDialog(){
        // Errors thrown while dismissing are caught and printed so that they do not reach the
        // caller.
        try {
            if(isCloseDialog){
                backupDialog?.dismissAllowingStateLoss()
            }else{
                backupRetentionDialog?.dismissAllowingStateLoss()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A true result from the operation dialog (reward ad watched) runs the action directly.
     * Otherwise AcgHelperUtils.flow1 runs, and its block runs the action for VIP users or hands
     * logged-in non-VIP users to actionAfterUnlock; any other case does nothing.
     */
    private fun actionAfterPay(action: () -> Unit) {
        showOperationDialog("私密空间为空-立即添加") {
            if (it) {
                action()
            }else{
                AcgHelperUtils.flow1(
                    this,
                    trackInfo =  SourcePageInfo(
                        "",
                        "私密空间为空-立即添加",
                        "私密空间为空-立即添加"
                    ),
                    block =  {
                        if (isVip()) {
                            action()
                        } else if (AcgLicenseHelper.getSingleInstance().isLogin() && !isVip()) {
                            actionAfterUnlock(action)
                        }
                    }
                )
            }
        }
    }

    private fun showOperationDialog(name: String,action: (isShowPay: Boolean) -> Unit) {
        // The unlock option is offered only while the stored reward count is below the configured
        // maximum: with a count of 2 and a maximum of 3 it is shown, and with a count of 3 it is
        // hidden.
        val lookRewardVideoCount = MMKVUtil.getInt("lookRewardVideoCount")
        val maxLookRewardVideoCount = CommonUtils.lookMaxRewardVideoCountOpen.toInt()
        val isShowUnlock = lookRewardVideoCount < maxLookRewardVideoCount

        OperatorTipDialogUtils.showOperatorTipDialog(this,  name, isShowUnlock,
            object : OnUnLockOperatorListener {

                override fun onUnlockAD() {
                    // The increment uses the count read when the dialog opened, not a fresh read.
                    MMKVUtil.putInt("lookRewardVideoCount", lookRewardVideoCount + 1)
                    action.invoke(true)
                }

                override fun onNextStep() {
                    action.invoke(false)
                }
            }
        )
    }

    private fun actionAfterUnlock(action: () -> Unit){
        // When the "hide_file_unlock" config is off the action runs at once; when it is on,
        // UnlockDialog's unlocked callback increments the same reward counter and then runs the
        // action.
        val cofigUnlock = AdConfigs.getInstance().isAdConfigsDisplay("hide_file_unlock")
        if(cofigUnlock){
            val lookRewardVideoCount = MMKVUtil.getInt("lookRewardVideoCount")
            val unlockDialog = UnlockDialog()
            unlockDialog.listener = (object:UnlockDialog.UnlockDialogListener{
                override fun unlocked() {
                    MMKVUtil.putInt("lookRewardVideoCount",lookRewardVideoCount+1)
                    action.invoke()
                }
            })
            unlockDialog.show(supportFragmentManager,"dialog")
        }else{
            action.invoke()
        }
    }

    companion object {
        /**
         * Starts this activity from any Context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, StorageIndexActivity::class.java))
        }
    }
}
