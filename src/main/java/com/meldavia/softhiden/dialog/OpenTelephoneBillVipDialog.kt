/*
 * Shows a prompt that asks the user to open a paid package, or to unlock by watching a rewarded
 * video. newInstance puts the title and a video-button flag into the arguments, and initView reads
 * them lazily. The close button only dismisses. The open button dismisses and then calls
 * listener.openVip(). The video button runs lookRewardAD, which shows a loading popup and calls
 * listener.unlocked() only if the ad ends with a reward. show() adds the fragment through its own
 * transaction, so callers can use the usual show(manager, tag).
 */
package com.meldavia.softhiden.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.FragmentManager

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.DefaultVideoAdListener
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogOpenkTelephoneBillVipBinding
import com.meldavia.softhiden.util.CommonUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup

class OpenTelephoneBillVipDialog : BaseBindDialogFragment<DialogOpenkTelephoneBillVipBinding>() {
    /**
     * This is false when arguments are absent. newInstance always stores it.
     */
    private val isShowLookVideoBtn by lazy {
        arguments?.getBoolean("isShowLookVideoBtn") ?: false
    }

    /**
     * This is null only when the dialog was built without newInstance's bundle.
     */
    private val title by lazy {
        arguments?.getString("title")
    }

    /**
     * 解锁通知
     */
    var listener: UnlockDialogListener? = null
    override fun initView() {
        ImmersionBar.with(this).init()
        // The video button is shown only when both the remote flag "isShowWatchVideos" and the
        // argument are true. Otherwise it is GONE, so its click path cannot be reached.
        val isDisplay = AdConfigs.getInstance().isAdConfigsDisplay("isShowWatchVideos")
        if (isDisplay && isShowLookVideoBtn) {
            binding?.tvVideo?.visibility = View.VISIBLE
        } else {
            binding?.tvVideo?.visibility = View.GONE
        }

        binding?.tvTitle?.text = "使用" + title + "权益"
        // The second argument is the fallback text passed with the config key.
        var dialogText = AdInfoVos.getInstance().getAdInfoValue("openTelephoneBillVipDialogText","请先开通\n好听音乐10元包")
        // 配置中的字面量 "\n" 转为换行
        if (dialogText.contains("\\n")) {
            dialogText = dialogText.replace("\\n", "\n")
        }
        binding?.tvSubheading1?.text = dialogText
        // The font is read from assets on each initView call. A missing asset fails here.
        val type: Typeface = Typeface.createFromAsset(requireActivity().assets, "fonts/blackbody.ttf")
        binding?.tvSubheading1?.typeface = type
        binding?.ivClose?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding?.tvOpenVip?.setOnClickListener {
            // The dialog closes before openVip runs, so the listener can open another screen
            // without this dialog on top.
            dismissAllowingStateLoss()
            listener?.openVip()
        }
        binding?.tvVideo?.setOnClickListener {
            lookRewardAD()
        }
    }


    /**
     * The toast and loading popup appear at once, before the ad is ready. On a reward, the dialog
     * notifies and closes. With no reward, it stays open, so the user can tap the video button
     * again.
     */
    private fun lookRewardAD() {
        Toast.makeText(requireContext(), "视频加载中...", Toast.LENGTH_SHORT).show()
        showBaseLoading()
        ADCachePool.showDRewardVideoAd(requireActivity(), object : DefaultVideoAdListener() {
            override fun onAdEnd(isReward: Boolean) {
                super.onAdEnd(isReward)
                // If the activity is gone, this returns before dismissBaseLoading, so no UI is
                // touched after the activity is destroyed.
                if (!CommonUtils.isActivityLive(activity)) return
                dismissBaseLoading()
                if (isReward) {
                    listener?.unlocked()
                    dismissAllowingStateLoss()
                } else {
                    Toast.makeText(requireContext(), "未达成奖励，请完整看完视频广告", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * This is created on the first showBaseLoading call and reused after that, so repeated retries
     * share one popup.
     */
    private var loadingDialog: LoadingDialog? = null

    private fun showBaseLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
            // Back press and outside touches cannot close the loading popup. Only
            // dismissBaseLoading closes it.
            XPopup.Builder(requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(loadingDialog)
        }
        loadingDialog?.show()
    }

    private fun dismissBaseLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * This uses reflection to set DialogFragment's private mDismissed and mShownByMe to false,
     * then adds the fragment with commitAllowingStateLoss so it can be shown after state is saved.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val dialogFragmentCls = Class.forName("androidx.fragment.app.DialogFragment")
            val dfc = this
            // 设置mDismissed = false
            val dismissedField = dialogFragmentCls.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField.set(dfc, false)
            // 设置mShownByMe = false
            val shownByMeField = dialogFragmentCls.getDeclaredField("mShownByMe")
            shownByMeField.isAccessible = true
            shownByMeField.set(dfc, false)
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            // If a field lookup or set throws, the normal DialogFragment.show path is used
            // instead.
            super.show(manager, tag)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_openk_telephone_bill_vip
    }

    companion object {
        fun newInstance(
            title: String, isShowLookVideoBtn: Boolean
        ): OpenTelephoneBillVipDialog {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putBoolean("isShowLookVideoBtn", isShowLookVideoBtn)
            val dialog = OpenTelephoneBillVipDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * openVip comes from the open button after dismissal. unlocked comes only from a rewarded ad
     * end.
     */
    interface UnlockDialogListener {
        fun openVip()
        fun unlocked()
    }
}
