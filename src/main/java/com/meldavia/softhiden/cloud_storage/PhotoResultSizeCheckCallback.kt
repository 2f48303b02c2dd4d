/*
 * Continues a pick after the total-size check. A false result shows a space-exceeded toast and
 * changes nothing. A true result records the new size, replaces addPic with the picked paths,
 * empties createSourceBean and branches on currentFileType. Images go through one more file check,
 * whose callback builds the beans. Videos and every other type build SourceBeans from the distinct
 * paths directly, set IMPORT_FILE and open the tip dialog.
 */
package com.meldavia.softhiden.cloud_storage

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.cloud_storage.bean.SourceBean
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.util.FileCheckUtils
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.WLog
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlin.jvm.internal.Ref

class PhotoResultSizeCheckCallback(
    private val fragment: LocalSourceFragment,
    private val allNewFileSize: Ref.LongRef,
    private val paths: List<String>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (!result) {
            ToastUtils.showToast("所选文件总大小已超过最大可用空间,请重新选择哦")
        } else {
            // Ref.LongRef is a mutable holder, so this stores whatever total the caller put in
            // element before invoking this callback.
            fragment.currentAddFileSize = allNewFileSize.element
            WLog.e(
                "updateCalculateMemory",
                "===>总的大小 allNewFileSize:${allNewFileSize.element}  currentFileType${fragment.currentFileType} "
            )
            // addPic and createSourceBean are reset so that entries from an earlier pick never mix
            // with this one. ImportFilesCheckedCallback appends to createSourceBean and relies on
            // this clear.
            fragment.addPic.clear()
            fragment.addPic.addAll(paths)
            fragment.createSourceBean.clear()
            when (fragment.currentFileType) {
                FileType.IMAGE -> {
                    // The check reads fragment.addPic, which was just refilled with paths, and
                    // passes its result to ImportFilesCheckedCallback.
                    FileCheckUtils.doActionAfterFilesCheck(
                        fragment.requireContext(),
                        fragment.lifecycleScope,
                        fragment.addPic,
                        "uploadFile",
                        ImportFilesCheckedCallback(fragment)
                    )
                }
                FileType.VIDEO -> {
                    fragment.addPic.distinct().forEach {
                        val file = File(
                            FileUtil.getRealPathApi19Above(
                                fragment.requireContext(),
                                Uri.parse(it)
                            )
                        )
                        fragment.createSourceBean.add(SourceBean(Uri.parse(it), file.name, it))
                    }
                    fragment.funType = FunType.IMPORT_FILE
                    fragment.showTipDialog()
                }
                else -> {
                    fragment.addPic.distinct().forEach {
                        val file = File(
                            FileUtil.getRealPathApi19Above(fragment.requireContext(), Uri.parse(it))
                        )
                        fragment.createSourceBean.add(SourceBean(Uri.parse(it), file.name, it))
                    }
                    fragment.funType = FunType.IMPORT_FILE
                    fragment.showTipDialog()
                }
            }
        }
    }
}
