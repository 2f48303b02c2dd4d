/*
 * Handles a file-check result. On true, each path in addPic becomes a SourceBean, the mode becomes
 * IMPORT_FILE and the tip dialog opens. On false it only logs.
 */
package com.meldavia.softhiden.cloud_storage

import android.net.Uri
import com.meldavia.softhiden.cloud_storage.bean.SourceBean
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.WLog
import java.io.File

class ImportFilesCheckedCallback(
    private val fragment: LocalSourceFragment
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        WLog.e("updateCalculateMemory", "===>文件检测结果：$result ")
        if (result) {
            // This appends without clearing, so callers clear createSourceBean first. distinct()
            // stops a twice-picked path from giving two beans.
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
