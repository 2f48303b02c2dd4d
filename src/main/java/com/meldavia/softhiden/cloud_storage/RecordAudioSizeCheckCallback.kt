/*
 * Continues an audio recording after its size check. False shows a toast. True records the size
 * and replaces createSourceBean with one SourceBean for the recorded file, then sets IMPORT_FILE
 * and opens the tip dialog.
 */
package com.meldavia.softhiden.cloud_storage

import android.net.Uri
import com.meldavia.softhiden.cloud_storage.bean.SourceBean
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.imgpicker.utils.MXImagePickerProvider
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlin.jvm.internal.Ref

class RecordAudioSizeCheckCallback(
    private val fragment: LocalSourceFragment,
    private val fileSize: Ref.LongRef,
    private val file: Ref.ObjectRef<File>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (!result) {
            ToastUtils.showToast("文件总大小已超过最大可用空间,请注意文件大小哦")
        } else {
            fragment.currentAddFileSize = fileSize.element
            fragment.createSourceBean.clear()
            // The bean's uri comes from MXImagePickerProvider.createUri and its path from the
            // file's absolute path. file.element is read from the shared ObjectRef when the
            // callback runs.
            val uri: Uri = MXImagePickerProvider.createUri(
                fragment.context,
                file.element
            )
            fragment.createSourceBean.add(
                SourceBean(
                    uri, file.element.name, file.element.absolutePath
                )
            )
            fragment.funType = FunType.IMPORT_FILE
            fragment.showTipDialog()
        }
    }
}
