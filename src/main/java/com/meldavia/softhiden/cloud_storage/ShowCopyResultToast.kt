/*
 * Shows an import result toast: the space-full, partial-import message when the interrupt flag is
 * set, and the completion message otherwise.
 */
package com.meldavia.softhiden.cloud_storage

import com.ixmebex.libs.netlib.utils.ToastUtils
import kotlin.jvm.internal.Ref

internal fun showCopyResultToast(interrupt: Ref.BooleanRef) {
    if (interrupt.element) {
        ToastUtils.showToast("空间已满，部分导入")
    } else {
        ToastUtils.showToast("导入完成")
    }
}
