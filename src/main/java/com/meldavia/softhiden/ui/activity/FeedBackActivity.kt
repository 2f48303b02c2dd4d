/*
 * Collects feedback text, a contact line and picked images or videos, then submits them through
 * FeedbackFactory. An add tap asks for storage permission and opens the picker. Picked paths go
 * straight into placeHolderPaths for display. Each path is also looked up in MediaStore to get a
 * content Uri, and those Uris go to FeedBackViewModel, which copies them into the cache directory.
 * The copied paths come back through feedBackPicPaths and collect in selectFilePaths, which is the
 * list submit uploads.
 */
package com.meldavia.softhiden.ui.activity

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.viewModels
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.interfaces.common.factory.FeedbackFactory
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.AddImageAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.FeedBackLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.dialog.PermissionHintDialog
import com.meldavia.softhiden.imgpicker.builder.MXPickerBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.util.ActivityCallback
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AppConstance
import com.permissionx.guolindev.PermissionX
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File

class FeedBackActivity : BaseActivity<FeedBackLayoutBinding>() {

    companion object {

        /**
         * Launches the screen with a plain intent and no extras, so any Context can call it.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }

    override fun initContentView(): Int {
        return R.layout.feed_back_layout
    }


    private lateinit var topBinding: TopLayoutBinding
    private val feedBackViewModel: FeedBackViewModel by viewModels()

    private var addImageAdapter: AddImageAdapter? = null
    /**
     * Picker paths shown by the adapter, in pick order; an adapter position indexes straight into
     * this list.
     */
    private val placeHolderPaths: MutableList<String> = mutableListOf()

    /**
     * Cache-copy paths filled from the view model; submit reads only this list, so a shown item
     * that was never copied is not uploaded.
     */
    private val selectFilePaths: MutableList<String> = mutableListOf()

    override fun initViewData() {
        // The title views are bound from the same root view, so topBinding must be set before the
        // title and back button are used.
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "意见反馈"
        topBinding.imgBack.setOnClickListener {
            finish()
        }
        // Each posted batch is appended rather than replacing the list, so copies from several
        // picker rounds add up.
        feedBackViewModel.feedBackPicPaths.observe(this) {
            selectFilePaths.addAll(it)
        }
        initAdapter()
        viewClick()
    }


    internal fun toGoChooseLocalImage() {
        // The picker offers images and videos, with the camera off and at most 30 items per round.
        val intent =
            MXPickerBuilder().setType(MXPickerType.ImageAndVideo)
                .setCameraEnable(false).setMaxSize(30).createIntent(this)
        ActivityResultHelper.startForResult(
            this.supportFragmentManager,
            intent,
            object : ActivityCallback {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        val uriList = mutableListOf<Uri>()
                        // A null picker result ends the callback without changing either list.
                        val pickerResult = MXPickerBuilder.getPickerResult(data) ?: return
                        if (pickerResult.isNotEmpty()) {
                            placeHolderPaths.addAll(pickerResult)
                            addImageAdapter?.setDataList(placeHolderPaths)
                        }
                        val projection = arrayOf(MediaStore.Files.FileColumns._ID)
                        // Each picked path is matched against the DATA column of the external
                        // files table to get its _ID. A path with no row gives no Uri, so it is
                        // shown but never copied; for example, 3 picks with 1 unknown to
                        // MediaStore pass 2 Uris on.
                        for (item in pickerResult) {
                            val cursor = contentResolver.query(
                                MediaStore.Files.getContentUri("external"),
                                projection,
                                MediaStore.Files.FileColumns.DATA + "=?",
                                arrayOf(File(item).absolutePath),
                                null
                            )
                            if (cursor != null && cursor.moveToFirst()) {
                                val columnIndex =
                                    cursor.getColumnIndex(MediaStore.Files.FileColumns._ID)
                                val id = cursor.getInt(columnIndex)
                                val fileUri =
                                    ContentUris.withAppendedId(
                                        MediaStore.Files.getContentUri("external"),
                                        id.toLong()
                                    )
                                uriList.add(fileUri)
                            }
                            cursor?.close()
                        }
                        // The copy runs in the view model; an empty list still gets posted back,
                        // which adds nothing.
                        feedBackViewModel.copyFileList2Private(uriList)
                    }
                }
            })
    }


    private fun initAdapter() {
        // The adapter is created once and reused, so calling this again keeps its state and only
        // rebinds it and its data.
        if (null == addImageAdapter) {
            addImageAdapter = AddImageAdapter()
        }
        binding.addImageListView.adapter = addImageAdapter
        addImageAdapter?.setDataList(placeHolderPaths)
        // The adapter reports a delete tap or an add tap for the position. A delete also drops the
        // cache copy, which carries the picked file's name.
        addImageAdapter?.setOnClickListener { position, isDeleteAction ->
            if (isDeleteAction) {
                val removed = File(placeHolderPaths.removeAt(position)).name
                selectFilePaths.removeAll { File(it).name == removed }
                addImageAdapter?.setDataList(placeHolderPaths)
            } else {
                // An add tap opens the picker only after every requested permission is granted.
                doActionAfterRequestPermission {
                    toGoChooseLocalImage()
                }
            }
        }
    }


    /**
     * Runs action only when every permission in READ_WRITE_PERMISSION is granted. It shows an
     * explanation dialog before asking and a settings dialog for permissions that cannot be
     * requested again. Any denial simply leaves action unrun.
     */
    private fun doActionAfterRequestPermission(action: () -> Unit) {
        PermissionX.init(this)
            .permissions(AppConstance.READ_WRITE_PERMISSION)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                val dialog = PermissionHintDialog(
                    "该功能需要使用访问手机系统媒体库，" +
                            "并为您提供查看，选择媒体文件功能服务。",
                    AppConstance.READ_WRITE_PERMISSION
                )
                scope.showRequestReasonDialog(dialog)
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要到应用程序设置中手动开启权限",
                    "知道了", "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    action()
                }
            }
    }


    private fun viewClick() {
        binding.tvSubmit.setOnClickListener {
            // Content is trimmed first, so input made only of whitespace counts as empty and gets
            // the toast.
            val trim = binding.editFeedContent.text.toString().trim()
            if (trim.isEmpty()) {
                ToastUtils.showToast("反馈内容不能为空哦！")
                return@setOnClickListener
            }

            val filePathArray = mutableListOf<File>()
            // Only paths that still exist as regular files are sent; missing copies are dropped
            // without notice.
            if (selectFilePaths.size > 0) {
                selectFilePaths.forEach {
                    val file = File(it)
                    if (file.exists() && file.isFile) {
                        filePathArray.add(file)
                    }
                }
            }

            // With at least one file, the overload that takes a file list is used, otherwise the
            // text-only one. Both pass the trimmed content, an empty second argument and the
            // trimmed contact line, and close the screen on success.
            if (filePathArray.size > 0) {
                FeedbackFactory.getInstance().requestData(
                    trim, "", binding.editLine.text.toString().trim(),
                    filePathArray, object : FactoryCallBack {
                        override fun onSuccess() {
                            finish()
                        }

                        override fun onError() {

                        }
                    })
            } else {
                FeedbackFactory.getInstance().requestData(
                    trim, "", binding.editLine.text.toString().trim(),
                    object : FactoryCallBack {
                        override fun onSuccess() {
                            finish()
                        }

                        override fun onError() {

                        }
                    })
            }
        }
    }
}
