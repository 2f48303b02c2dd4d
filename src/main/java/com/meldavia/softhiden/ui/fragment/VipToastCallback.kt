/*
 * A single shared callback that ignores its argument and shows a congratulation toast only for VIP
 * users.
 */
package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.payment.LoginManage
import com.ixmebex.libs.netlib.utils.ToastUtils

object VipToastCallback : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (LoginManage.isVip()) {
            ToastUtils.showToast("恭喜成为VIP用户")
        }
    }
}
