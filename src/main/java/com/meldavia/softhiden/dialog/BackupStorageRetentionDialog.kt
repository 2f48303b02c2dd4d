/*
 * Backup reminder dialog with three controls: the close icon and the close text both log
 * "no_backup_button_click" and call onCloseBtnClick, while the start text logs
 * "continue_backup_click" and calls onStartBtnClick. None of them dismisses the dialog, so the
 * listener decides what happens next. A native ad is shown in fragmentContainerAD when the
 * "isShowUnlockDialogAd" config flag is on, using the same flow as the other backup dialog.
 */
package com.meldavia.softhiden.dialog

import android.util.Log
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogStorageBackupRetentionBinding
import com.meldavia.softhiden.util.CommonUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent

class BackupStorageRetentionDialog :
    BaseBindDialogFragment<DialogStorageBackupRetentionBinding>() {
    /**
     * With no listener set, taps only record analytics events.
     */
    var onBtnClickListener: OnBtnClickListener? = null

    interface OnBtnClickListener {
        fun onStartBtnClick()

        fun onCloseBtnClick()
    }

    override fun getLayoutId(): Int = R.layout.dialog_storage_backup_retention

    override fun initView() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.init()

        binding?.apply {
            tvBtnClose.setOnClickListener {
                // 不做了,关闭埋点
                TheoneclickAgent.onEvent(
                    requireContext(),
                    "no_backup_button_click"
                )
                onBtnClickListener?.onCloseBtnClick()
            }

            tvBtnStart.setOnClickListener {
                TheoneclickAgent.onEvent(
                    requireContext(),
                    "continue_backup_click"
                )

                onBtnClickListener?.onStartBtnClick()
            }

            // Same effect as tvBtnClose: both close paths report the same event name, so analytics
            // cannot tell them apart.
            ivClose.setOnClickListener {
                // 不做了,关闭埋点
                TheoneclickAgent.onEvent(
                    requireContext(),
                    "no_backup_button_click"
                )
                onBtnClickListener?.onCloseBtnClick()
            }
        }

        // The ad request depends only on this config flag, the same flag the other backup dialog
        // checks.
        if (AdConfigs.getInstance()
                .isAdConfigsDisplay("isShowUnlockDialogAd")
        ) {
            loadAD()
        }
    }

    private fun loadAD() {
        // Needs binding to be non-null at call time because of the force unwrap.
        ADCachePool.showNativeLtAd(
            requireActivity(),
            binding!!.fragmentContainerAD,
            260, object : DefaultAdEventListener() {
                override fun onAdShowLoadFail(code: Int, errorMsg: String?) {
                    super.onAdShowLoadFail(code, errorMsg)
                    Log.e("NativeLtAd", "BackupStorageRetentionDialog onAdShowLoadFail:$errorMsg")
                }

                override fun onAdClick() {
                    super.onAdClick()
                }

                override fun onAdClose() {
                    super.onAdClose()
                    // Removing views is skipped once the activity is no longer alive.
                    if (CommonUtils.isActivityLive(activity)) {
                        binding?.fragmentContainerAD?.removeAllViews()
                    }
                }
            }
        )
    }
}
