/*
 * Scans device storage for media of the type passed in the launch intent, lists what is found and
 * lets the user delete the selected items or save them back to the album. initViewData reads the
 * type, wires the view model observers, the adapter and the click handlers, and starts the scan
 * only after storage permission is granted. Results arrive through the scan view model's LiveData
 * and are appended to MediaSourceAdapter, whose selectedFile list drives the delete and recover
 * actions. The counters recoverTotal, recoverFailTotal and deleteFailTotal are activity fields
 * shared between those actions and their asynchronous callbacks.
 */
package com.meldavia.softhiden.file_recover.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.common.theone.utils.view.ToastUtil
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.GalleryMediaScanLayoutBinding
import com.meldavia.softhiden.file_recover.adapter.MediaSourceAdapter
import com.meldavia.softhiden.file_recover.bean.MediaFile
import com.meldavia.softhiden.file_recover.dialog.MediaRecoverProgressDialog
import com.meldavia.softhiden.file_recover.dialog.OpratHintDialog
import com.meldavia.softhiden.file_recover.dialog.RecoverSuccessDialog
import com.meldavia.softhiden.file_recover.dialog.ScanPathDialog
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.ActivityCallback
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.PermissionUtil
import com.meldavia.softhiden.util.WLog
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.launch

const val MEDIA_IMAGE = 0                 //图片类型
const val MEDIA_VIDEO = 1                 //视频类型
const val MEDIA_FILE = 2                 //文件

class GalleryMediaScanActivity : BaseActivity<GalleryMediaScanLayoutBinding>() {

    private var sourceType: Int? = 0
    private val viewModel by viewModels<GalleryScanMediaViewModel>()
    private val operatViewModel by viewModels<MediaOperationViewModel>()
    private var stopScan = false
    var recoverTotal = 0

    override fun initViewData() {
        // A missing extra falls back to 0, so sourceType is never null after this, even though it
        // is declared nullable.
        sourceType = intent.getIntExtra(PARAMS_TYPE, 0)
        initObservable()
        initAdapter()
        viewClick()
        // If permission is denied the callback never runs and no scan starts; on grant the scan is
        // posted 600 ms later on the RecyclerView.
        requestPermission {
            binding.recyclerView.postDelayed({ startScanMedia() }, 600)
        }
        // The summary area stays disabled until updateScanTotal first enables it.
        binding.clScanResult.isEnabled = false
    }

    private fun showMoveAnim(animView: View, targetView: View) {
        // Posting waits for layout so both widths are measured. The view slides from 0 to the
        // target width minus its own width minus 24 px, restarting forever every 1500 ms; for
        // example, a target of 400 and a view of 100 end at 276.
        targetView.post {
            val translationX = ObjectAnimator.ofFloat(
                animView,
                View.TRANSLATION_X,
                0f,
                (targetView.width - animView.width).toFloat() - 24
            )
            translationX.apply {
                repeatMode = ObjectAnimator.RESTART
                repeatCount = ObjectAnimator.INFINITE
                duration = 1500
            }.start()
        }
    }

    private fun requestPermission(callback: () -> Unit) {
        // launchWhenResumed holds the permission request until the activity is resumed.
        lifecycleScope.launchWhenResumed {
            PermissionUtil.permissionRequest(
                activity = this@GalleryMediaScanActivity,
                permissions = AppConstance.READ_WRITE_PERMISSION,
                title = "读写权限",
                desc = "存储权限用于访问您本地设备上的媒体文件内容，对您的媒体文件内容（照片、视频等）进行排列展示，供您选择后进行后续操作",
            ) {
                if (it) {
                    callback()
                }
            }
        }
    }

    private fun startScanMedia() {
        val dialog = ScanPathDialog(this)
        // The dialog's stop action only sets a flag; the scan actually stops the next time the
        // view model reports a path.
        dialog.showScan {
            stopScan = true
        }
        sourceType?.let {
            // Each reported path is shown in the dialog. The SCAN_COMPLETE sentinel, or a path
            // arriving after the user pressed stop, stops the view model and closes the dialog.
            viewModel.startScanMedia(it) { path ->
                if (path == viewModel.SCAN_COMPLETE || stopScan) {
                    //扫描完成
                    viewModel.stopScan()
                    dialog.dismiss()
                } else {
                    dialog.showText(path)
                }
            }
        }

    }

    private fun viewClick() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.tvToDelete.setOnClickListener {
            mediaSourceAdapter?.let {
                // Delete needs a non-empty selection and asks for confirmation first; with nothing
                // selected a toast is shown.
                if (it.selectedFile.size > 0) {
                    val deleteFileDialog = OpratHintDialog(this) {
                        deleteList(it.selectedFile)
                    }
                    deleteFileDialog.showMsg(
                        desc = getString(R.string.delete_desc),
                        okStr = getString(R.string.delete_sure),
                        cancelStr = getString(
                            R.string.delete_cancel
                        )
                    )
                } else {
                    ToastUtils.showToast("请先选择资源在操作哦")
                }
            }
        }

        binding.tvToRecover.setOnClickListener {
            mediaSourceAdapter?.let {
                if (it.selectedFile.size > 0) {
                    // Recovery is gated by useUnlock, so it may run immediately, after a purchase,
                    // or not at all.
                    useUnlock {
                        recoverList()
                    }
                } else {
                    ToastUtils.showToast("请先选择资源在操作哦")
                }
            }
        }
    }

    var deleteFailTotal = 0
    /**
     * Runs in lifecycleScope, whose default dispatcher is the main thread, so adapter removals
     * happen on the UI thread. A file that no longer exists is neither removed from the list nor
     * counted as a failure.
     */
    fun deleteList(selectedFile: MutableList<MediaFile>) {
        showBaseLoading("正在删除...")
        lifecycleScope.launch {
            try {
                selectedFile.forEach { file ->
                    val f = File(file.filePath)
                    if (f.exists()) {
                        if (f.delete()) {
                            mediaSourceAdapter?.remove(file)
                        } else {
                            deleteFailTotal++
                        }
                    }
                }
                // Picks the toast by failure count: with 5 selected, 0 failures means done, 2
                // failures means partial, and 5 failures means all failed.
                if (deleteFailTotal == 0) {
                    ToastUtils.showToast("删除完成")
                } else if (deleteFailTotal > 0 && deleteFailTotal < selectedFile.size) {
                    ToastUtils.showToast("删除完成，$deleteFailTotal 个删除失败")
                } else if (deleteFailTotal == selectedFile.size) {
                    ToastUtils.showToast("删除失败,源文件可能不允许删除")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mediaSourceAdapter?.clearSelected()
            updateScanTotal()
            // Reset so that the next delete starts counting from zero.
            deleteFailTotal = 0
            dismissBaseLoading()
        }
    }

    var recoverFailTotal = 0
    fun recoverList() {
        mediaSourceAdapter?.apply {
            // recoverTotal starts at the selection size and counts down once per save callback. It
            // reaches 0 only after every item has reported back.
            val mediaSize = selectedFile.size
            recoverTotal = mediaSize

            // 弹窗恢复中
            val recoverDialog = MediaRecoverProgressDialog(this@GalleryMediaScanActivity, recoverTotal)
            // When the dialog signals completion it is dismissed, but the selection is cleared and
            // the success dialog shown only if every save callback has already counted down.
            recoverDialog.setRecoverListener {
                recoverDialog.dismiss()
                if (recoverTotal == 0) {
                    clearSelected()
                    showRecoverSuccess()
                }
            }
            recoverDialog.show()

            // 恢复数据、并更新界面
            selectedFile.forEach {
                operatViewModel.saveImageOrVideoToAlbum(it) {success ->
                    if (!success) {
                        recoverFailTotal++
                    }
                    // The countdown and the UI updates wait until the activity is resumed, so
                    // callbacks that arrive while it is in the background are applied on return.
                    lifecycleScope.launchWhenResumed {
                        recoverTotal --
                        if (recoverTotal == 0) {
                            // With 3 selected, 0 failures gives the plain message and 1 or 2
                            // failures give the partial message. 3 failures fall to the else
                            // branch.
                            val msg = when(recoverFailTotal) {
                                0 -> "恢复完成"
                                in 1 until mediaSize -> "恢复完成，${recoverFailTotal} 个资源恢复失败"
                                else -> "发送未知异常，恢复失败"
                            }
                            ToastUtil.showToastLong(this@GalleryMediaScanActivity, msg)
                        }
                        // The dialog is given the current failure count after each callback.
                        recoverDialog.setCurrentPre(recoverFailTotal)
                    }
                }
            }
            recoverFailTotal = 0
        }

    }

    // 显示恢复成功弹窗
    fun showRecoverSuccess() {
        // Confirming the success dialog opens the result page for the same type and closes this
        // screen.
        sourceType?.let { type ->
            RecoverSuccessDialog(type) {
                RecoverResultActivity.start(this@GalleryMediaScanActivity, type)
                finish()
            }.show(supportFragmentManager, "RecoverSuccessDialog")
        }
    }

    var mediaSourceAdapter: MediaSourceAdapter? = null
    /**
     * The adapter is created only once. Item clicks open the detail page, and selection changes
     * refresh the selected-count label.
     */
    private fun initAdapter() {
        if (mediaSourceAdapter == null) {
            mediaSourceAdapter = MediaSourceAdapter()
        }
        binding.recyclerView.adapter = mediaSourceAdapter

        mediaSourceAdapter?.setOnItemClickListener { _, _, position ->
            mediaSourceAdapter?.let {
                lookMediaFileDetail(it, position)
            }
        }

        mediaSourceAdapter?.addSelectListener {
            mediaSourceAdapter?.apply {
                binding.tvSelectCount.text = selectedFile.size.toString()
            }
        }



    }

    private fun lookMediaFileDetail(mediaSourceAdapter: MediaSourceAdapter, position: Int) {
        // The detail page is opened for a result. "isDelete" removes the item at the original
        // position and refreshes the totals, and "toRecoverResultPage" jumps to the result page
        // and finishes this screen. Only RESULT_OK with data is handled.
        val mediaFile = mediaSourceAdapter.data[position] as MediaFile
        val intent = MediaDetailActivity.newInstance(this, mediaFile)
        ActivityResultHelper.startForResult(supportFragmentManager, intent, object : ActivityCallback {
            override fun onActivityResult(resultCode: Int, data: Intent?) {
                data?.let {
                    if (resultCode == RESULT_OK) {
                        val isRecover = it.getBooleanExtra("isDelete", false)
                        val isToResultPage = it.getBooleanExtra("toRecoverResultPage", false)
                        WLog.d("lookMediaFileDetail", "=====> 详情页返回--isRecover(删除)：$isRecover , isToResultPage:$isToResultPage")
                        if (isRecover) {
                            this@GalleryMediaScanActivity.mediaSourceAdapter?.removeAt(position)
                            updateScanTotal()
                        }
                        if (isToResultPage) {
                            sourceType?.let {
                                RecoverResultActivity.start(this@GalleryMediaScanActivity, it)
                                this@GalleryMediaScanActivity.finish()
                            }
                        }
                    }
                }
            }
        })
    }

    private fun initObservable() {
        // scanNewMedia delivers batches that are appended in one call, while scanMediaList below
        // delivers single items.
        viewModel.scanNewMedia.observe(this) {
            WLog.d("scanNewMedia", "====> ${it.size}")
            mediaSourceAdapter?.addList(it)
        }

        // The boolean enables the list. When it is true, the summary is shown and the totals are
        // refreshed.
        viewModel.scanResult.observe(this) {
            binding.recyclerView.isEnabled = it
            if (it) {
                WLog.i("scanNewMedia", "===> ${viewModel.getScanResultList()?.size}")

                binding.clScanResult.visibility = View.VISIBLE
                updateScanTotal()
            }
        }

        viewModel.scanMediaList.observe(this) { file ->
            mediaSourceAdapter?.let {
                // For non-VIP users, when the "show_scan_media_unlock" switch is on, the list is
                // capped at 28 items. Later items are not added to the adapter, and the summary is
                // made visible instead.
                if (!LoginManage.isVip() && LoginManage.isDisplay("show_scan_media_unlock")) {
                    if (it.data.size < 28) {
                        it.addData(file)
                    } else {
                        if (!binding.clScanResult.isShown) {
                            binding.clScanResult.visibility = View.VISIBLE
                        }
                    }
                } else {
                    it.addData(file)
                }
                // Totals are refreshed even for items that were not added, because the count comes
                // from the view model.
                updateScanTotal()
            }
        }
    }

    fun updateScanTotal() {
        // The total is the size of the view model's full scan list, not the adapter's item count,
        // so a capped list still shows everything found.
        val scanTotal = viewModel.getScanAllMediaList().size.toString()
        binding.tvScanResultNum.text = String.format("扫描到%s张资源", scanTotal)
        // Highlights the number inside the label.
        CommonUtils.addTextColorLinkBuild(
            binding.tvScanResultNum, scanTotal, Color.parseColor("#A0BEFF")
        )
        binding.tvScanMediaNum.text = String.format("您可能想导出的资源（%s张）", scanTotal)

        binding.clScanResult.isEnabled = true
    }

    private fun useUnlock(action: () -> Unit) {
        // With payment switched off ("online" false) or for VIP users the action runs directly.
        // Others go through the tip dialog and purchase flow, and the action runs only if they
        // are VIP afterwards.
        if (!LoginManage.isOnline() || LoginManage.isVip()) {
            action()

        } else {
            OperatorTipDialogUtils.showOperatorTipDialog(this, "文件恢复", false, object :
                OnUnLockOperatorListener {
                override fun onNextStep() {
                    AcgHelperUtils.flow1(
                        this@GalleryMediaScanActivity, SourcePageInfo(
                            "", "文件扫描-恢复", "文件恢复-开通会员"
                        )
                    ) {
                        if (LoginManage.isVip()) {
                            action()
                        }
                    }
                }

                override fun onUnlockAD() {

                }
            })
        }
    }

    override fun onBackPressed() {
        // Back, including the on-screen back button, first shows a confirmation dialog, and the
        // activity only closes when the user confirms.
        val backDialog = OpratHintDialog(this) {
            super.onBackPressed()
        }
        backDialog.show()
    }

    override fun initContentView(): Int {
        return R.layout.gallery_media_scan_layout
    }

    companion object {
        private const val PARAMS_TYPE = "params_type"

        /**
         * The type is passed as an extra and read back in initViewData.
         */
        fun start(context: Context, type: Int) {
            val intent = Intent(context, GalleryMediaScanActivity::class.java)
            intent.putExtra(PARAMS_TYPE, type)
            context.startActivity(intent)
        }
    }

}
