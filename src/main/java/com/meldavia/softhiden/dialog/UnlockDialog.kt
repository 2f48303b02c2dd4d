/*
 * Shows a dialog fragment that unlocks a feature once the user has watched a rewarded video ad.
 * Its own show adds the fragment with a state-loss-tolerant commit. When enabled by config,
 * initView also places a native ad in the dialog's container. A rewarded result calls
 * listener.unlocked and closes the dialog. A result without a reward leaves the dialog open with a
 * toast. A lazily built loading popup covers the wait for the video.
 */
package com.meldavia.softhiden.dialog

import android.annotation.SuppressLint
import android.util.Log
import android.widget.Toast

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.ad.DefaultVideoAdListener
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.ImportUnlockDialogLayoutBinding
import com.meldavia.softhiden.util.CommonUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class UnlockDialog : BaseBindDialogFragment<ImportUnlockDialogLayoutBinding>() {
    private var loadingDialog: LoadingDialog? = null

    @SuppressLint("CommitTransaction")
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            val `obj` = this
            val dismissed = c.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(`obj`, false)
            val shownByMe = c.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe.set(`obj`, false)
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            super.show(manager, tag)
        }
    }

    /**
     * unlocked is called only from the rewarded-video callback, and only when isReward is true.
     */
    interface UnlockDialogListener {
        fun unlocked()
    }

    var listener: UnlockDialogListener? = null
    override fun initView() {
        ImmersionBar.with(this).init()
        binding?.viewSubmit?.setOnClickListener { //解锁功能
            lookRewardAD()
        }
        binding?.ivClose?.setOnClickListener {
            AdShowUtils.dismissDialogAd("showInterstitialAdByCloseDialog", requireActivity())
            dismissAllowingStateLoss()
        }
        // The native ad loads only when the remote ad config enables isShowUnlockDialogAd,
        // otherwise the container stays empty.
        if (AdConfigs.getInstance()
                .isAdConfigsDisplay("isShowUnlockDialogAd")
        ) {
            loadAD()
        }
        TheoneclickAgent.onEvent(requireActivity(), "Private_space_video_unlock_popover_pageview")
    }

    private fun loadAD() {
        // The container view must exist by the time initView runs, since binding is
        // force-unwrapped here.
        ADCachePool.showNativeLtAd(requireActivity(),binding!!.fragmentContainerAD,260,object :
            DefaultAdEventListener() {
            override fun onAdShowLoadFail(code: Int, msg: String?) {
                super.onAdShowLoadFail(code, msg)
                Log.e("NativeLtAd", "UnlockDialog onAdShowLoadFail:$msg")
            }

            override fun onAdClick() {
                super.onAdClick()
            }

            // The ad views are cleared only while the host activity is still alive.
            override fun onAdClose() {
                super.onAdClose()
                if (CommonUtils.isActivityLive(activity)) {
                    binding?.fragmentContainerAD?.removeAllViews()
                }
            }
        })
    }

    /**
     * Logs the click, shows a toast and the loading popup, then requests the rewarded video. The
     * loading popup is hidden in onAdEnd.
     */
    private fun lookRewardAD() {
        TheoneclickAgent.onEvent(requireActivity(), "Private_space_video_unlock_button_click")

        Toast.makeText(requireContext(), "视频加载中...", Toast.LENGTH_SHORT).show()
        showBaseLoading()
        ADCachePool.showDRewardVideoAd(requireActivity(), object : DefaultVideoAdListener() {
            override fun onAdEnd(isReward: Boolean) {
                super.onAdEnd(isReward)
                // Returns before touching requireContext or the loading popup once the host
                // activity is gone, since both need a live context.
                if (!CommonUtils.isActivityLive(activity)) {
                    return
                }
                dismissBaseLoading()
                if (isReward) { //奖励类型
                    listener?.unlocked()
                    dismissAllowingStateLoss()
                } else {
                    Toast.makeText(requireContext(), "未达成奖励，请完整看完视频广告", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        })
    }

    private fun showBaseLoading() {
        // The first call builds the LoadingDialog and wires it through XPopup, where back press
        // dismisses it but outside touches do not. Later calls reuse the same instance.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asCustom(loadingDialog)
        }
        if (loadingDialog != null) {
            loadingDialog!!.show()
        }
    }

    /**
     * 关闭加载框
     */
    private fun dismissBaseLoading() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.import_unlock_dialog_layout
    }
}
