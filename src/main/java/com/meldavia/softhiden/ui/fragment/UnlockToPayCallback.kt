/*
 * Gates an action behind VIP status: VIP users run it at once, while others see an unlock dialog
 * whose result listener receives that same action.
 */
package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.MMKVUtil

/**
 * 执行带解锁的操作，进行VIP判断。
 * @param action 具体执行的操作
 */
 internal class UnlockToPayCallback(private val action: () -> Unit,private val fragment:HomeFragment) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (AdConfigTool.isVip()) {
            action()
        } else {
            val dialog = UnlockInstallApkDialog.newInstance(
                MMKVUtil.getBoolean("canFreeUsePreApp", true)
            )
            dialog.setListener(UnlockPayResultListener(action))
            dialog.show(fragment.childFragmentManager, "select_app_import_dialog")
        }
    }

}
