/*
 * Dialog with a close icon and a start button; each tap logs an analytics event through
 * TheoneclickAgent and then forwards to onBtnClickListener. Neither button dismisses the dialog
 * itself, so hiding it is left to the listener. When AdConfigs enables the "isShowUnlockDialogAd"
 * flag, a native ad is placed into the binding's fragmentContainerAD.
 */
package com.meldavia.softhiden.dialog

import android.util.Log
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogStorageBackupBinding
import com.meldavia.softhiden.util.CommonUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent

class BackupStorageDialog : BaseBindDialogFragment<DialogStorageBackupBinding>() {
    /**
     * While this is null, taps only log their analytics events and nothing else happens.
     */
    var onBtnClickListener: OnBtnClickListener? = null

    interface OnBtnClickListener {
        fun onStartBtnClick()

        fun onCloseBtnClick()
    }

    override fun getLayoutId(): Int = R.layout.dialog_storage_backup

    override fun initView() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.init()

        binding?.ivClose?.setOnClickListener {
            TheoneclickAgent.onEvent(requireContext(), "private_space_backup_popup_close_click")
            onBtnClickListener?.onCloseBtnClick()
        }

        binding?.tvStart?.setOnClickListener {
            TheoneclickAgent.onEvent(
                requireContext(),
                "private_space_backup_popup_start_backup_click"
            )

            onBtnClickListener?.onStartBtnClick()
        }

        // The ad is requested only when this remote config flag is on; otherwise the container
        // stays empty.
        if (AdConfigs.getInstance()
                .isAdConfigsDisplay("isShowUnlockDialogAd")
        ) {
            loadAD()
        }
    }

    private fun loadAD() {
        // binding is force-unwrapped here, so this must run while the view binding exists.
        ADCachePool.showNativeLtAd(
            requireActivity(),
            binding!!.fragmentContainerAD,
            260, object : DefaultAdEventListener() {
                override fun onAdShowLoadFail(code: Int, errorMsg: String?) {
                    super.onAdShowLoadFail(code, errorMsg)
                    Log.e("NativeLtAd", "BackupStorageDialog onAdShowLoadFail:$errorMsg")
                }

                override fun onAdClick() {
                    super.onAdClick()
                }

                override fun onAdClose() {
                    super.onAdClose()
                    // Views are cleared only while the host activity is still alive.
                    if (CommonUtils.isActivityLive(activity)) {
                        binding?.fragmentContainerAD?.removeAllViews()
                    }
                }
            }
        )
    }
}
