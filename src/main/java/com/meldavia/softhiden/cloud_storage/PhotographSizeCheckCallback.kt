/*
 * Continues a camera capture after the total-size check. False shows a toast and stops. True
 * stores the size, replaces addPic with filePaths and ends in importFile in IMPORT_FILE mode.
 * Images pass through a further file check first, and its callback does the import. Other types
 * import at once.
 */
package com.meldavia.softhiden.cloud_storage

import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.util.FileCheckUtils
import com.meldavia.softhiden.util.WLog
import com.ixmebex.libs.netlib.utils.ToastUtils
import kotlin.jvm.internal.Ref

class PhotographSizeCheckCallback(
    private val fragment: LocalSourceFragment,
    private val allNewFileSize: Ref.LongRef,
    private val filePaths: List<String>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (!result) {
            ToastUtils.showToast("文件总大小已超过最大可用空间,请注意文件大小哦")
        } else {
            fragment.currentAddFileSize = allNewFileSize.element
            WLog.e(
                "updateCalculateMemory",
                "===>总的大小 allNewFileSize:${allNewFileSize.element} "
            )
            // Unlike the pick flow, createSourceBean is not cleared here. This path calls
            // importFile and builds no SourceBean itself.
            fragment.addPic.clear()
            fragment.addPic.addAll(filePaths)
            when (fragment.currentFileType) {
                FileType.IMAGE -> {
                    FileCheckUtils.doActionAfterFilesCheck(
                        fragment.requireContext(),
                        fragment.lifecycleScope,
                        filePaths,
                        "uploadFile",
                        PhotographFileCheckCallback(fragment)
                    )
                }
                else -> {
                    fragment.funType = FunType.IMPORT_FILE
                    fragment.importFile()
                }
            }
        }
    }
}
