/*
 * Presents an unlock prompt with two ways to unlock: watching a rewarded video or opening a VIP
 * membership. Either way, success is reported through listener with true before the dialog
 * dismisses itself. initView wires the three buttons and, behind remote config flags, starts an
 * auto-play countdown and loads a native ad. The countdown and the click handlers share
 * timerDownTimer and isCloseTimerDown, and every button click cancels the timer first. A lazily
 * built loading popup covers the video load, and show is overridden so the same instance can be
 * added again after an earlier dismissal.
 */
package com.meldavia.softhiden.dialog

import android.os.CountDownTimer
import com.drateza.license.PayStyle
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.ad.DefaultVideoAdListener
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogUnlockLookAdAndVipBinding
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.WLog
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import androidx.fragment.app.FragmentManager

class UnlockLookAdAndOpenVipDialog : BaseBindDialogFragment<DialogUnlockLookAdAndVipBinding>() {
    /**
     * Invoked only with true in this class, after a rewarded video pays out or VIP is confirmed;
     * closing the dialog or an unrewarded video never invokes it.
     */
    var listener: ((Boolean) -> Unit)? = null

    companion object {
        fun newInstance(): UnlockLookAdAndOpenVipDialog {
            return UnlockLookAdAndOpenVipDialog()
        }
    }

    /**
     * Becomes true once the countdown fires or a click cancels it, so a late onFinish returns
     * early instead of starting a second video.
     */
    var isCloseTimerDown = false

    private var timerDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.dialog_unlock_look_ad_and_vip

    override fun initView() {
        ImmersionBar.with(this).init()
        binding?.imgClose?.setOnClickListener {
            clearDownTimer()
            TheoneclickAgent.onEvent(requireActivity(), "new_ad_unlock_notgood_close_click")
            val activity = requireActivity()
            AdShowUtils.dismissDialogAd("showInterstitialAdByCloseDialog", activity)
            dismissAllowingStateLoss()
        }
        binding?.tvLookVideo?.setOnClickListener {
            clearDownTimer()
            TheoneclickAgent.onEvent(requireActivity(), "new_ad_unlock_notgood_ad_unlock_click")
            lookRewardAD()

        }
        binding?.tvOpenVip?.setOnClickListener {
            clearDownTimer()
            // The config flag decides which pay style flow1 receives.
            val style =
                if (AdConfigTool.isDisplay("unlockDialogIsShowSimPay")) PayStyle.PAY_STYLE_OPERATORS_OTHER else PayStyle.PAY_STYLE_OTHER
            val activity = requireActivity()
            AcgHelperUtils.flow1(
                activity,
                SourcePageInfo("", "解锁弹窗-开通会员", "解锁弹窗-开通会员"),
                payStyle  = style
            ) {
                // The callback does not itself carry a result, so VIP status is checked again;
                // while still not VIP the dialog stays open.
                if (AdConfigTool.isVip()) {
                    listener?.invoke(true)
                    dismissAllowingStateLoss()
                }
            }
        }
        // The same config key both switches the auto-start on and, through getDisplayType, sets
        // its length.
        if(AdConfigTool.isDisplay("showAdUnlockAutoStartLookVideo") ) {
            initStartTimerDown()
        }
        TheoneclickAgent.onEvent(requireActivity(), "new_ad_unlock_notgood_pageview")
        if(AdConfigTool.isDisplay("showUnlockVideoAdNativeAd") ) {
            loadAD()
        }
    }

    private fun loadAD() {
        // The ad is shown inside fragmentContainerAD; closing it empties the container, skipped
        // when the host activity is no longer live.
        ADCachePool.showNativeLtAd(requireActivity(), binding!!.fragmentContainerAD, 260, object :
            DefaultAdEventListener() {
            override fun onAdShowLoadFail(code: Int, msg: String?) {
                super.onAdShowLoadFail(code, msg)
                WLog.e("NativeLtAd", "UnlockInstallApkDialog onAdShowLoadFail:$msg")
            }

            override fun onAdClick() {
                super.onAdClick()

            }

            override fun onAdClose() {
                super.onAdClose()
                if (!CommonUtils.isActivityLive(activity)) return
                binding?.fragmentContainerAD?.removeAllViews()
            }
        })
    }

    fun lookRewardAD() {
        ToastUtils.showToast("视频加载中...")
        showBaseLoading()
        ADCachePool.showDRewardVideoAd(requireActivity(), object : DefaultVideoAdListener() {
            override fun onAdEnd(isReward: Boolean) {
                super.onAdEnd(isReward)
                // With the activity gone the callback stops here, before the loading popup or
                // listener is touched.
                if (!CommonUtils.isActivityLive(activity)) return
                dismissBaseLoading()
                // An unrewarded end keeps the dialog open with a toast, so the user can retry or
                // choose VIP instead.
                if (isReward) {
                    listener?.invoke(true)
                    dismissAllowingStateLoss()
                } else {
                    ToastUtils.showToast("未达成奖励，请完整看完视频广告")
                }
            }
        })
    }

    private fun initStartTimerDown() {
        // The config value is in seconds with a default of 5, so 5 becomes a 5000 ms timer ticking
        // every 1000 ms.
        val timerDownTime = AdConfigTool.getDisplayType("showAdUnlockAutoStartLookVideo", 5) * 1000L
        // Passing false cancels any earlier timer and resets isCloseTimerDown to false without
        // touching the label, so this timer's onFinish is allowed to run.
        clearDownTimer(false)
        timerDownTimer = object : CountDownTimer(timerDownTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4999 ms remaining is shown as 4s.
                val current = millisUntilFinished / 1000
                binding?.tvLookVideo?.text = "观看视频解锁 (${current}s)"
            }

            override fun onFinish() {
                if (isCloseTimerDown) return
                isCloseTimerDown = true
                binding?.tvLookVideo?.text = "观看视频解锁"
                lookRewardAD()
            }
        }
        timerDownTimer?.start()
    }

    private var loadingDialog: LoadingDialog? = null

    /**
     * Built once per dialog and reused on later calls; with no context nothing is created and the
     * call does nothing.
     */
    private fun showBaseLoading() {
        if (loadingDialog == null && context != null) {
            loadingDialog = LoadingDialog(requireContext())
            XPopup.Builder(requireContext()).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(loadingDialog)
        }
        loadingDialog?.show()
    }

    private fun dismissBaseLoading() {
        loadingDialog?.dismiss()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 强制重置 Fragment 状态
            val dialogFragmentClass = Class.forName("androidx.fragment.app.DialogFragment")
            val dialogFragment = this

            // 重置 mDismissed 字段
            val mDismissedField = dialogFragmentClass.getDeclaredField("mDismissed")
            mDismissedField.isAccessible = true
            mDismissedField.set(dialogFragment, false)

            // 重置 mShownByMe 字段
            val mShownByMeField = dialogFragmentClass.getDeclaredField("mShownByMe")
            mShownByMeField.isAccessible = true
            mShownByMeField.set(dialogFragment, false)

            // 提交到 FragmentManager
            manager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

        } catch (e: Exception) {
            // 反射失败，使用常规方式
            e.printStackTrace()
            super.show(manager, tag)
        }
    }

    override fun onDestroy() {
        // 释放CountDownTimer
        clearDownTimer()
        super.onDestroy()
    }

    /**
     * The default true marks the countdown closed and restores the plain label; any exception
     * thrown here is ignored.
     */
    private fun clearDownTimer(closeTimerDown: Boolean = true) {
        try {
            isCloseTimerDown = closeTimerDown
            timerDownTimer?.let {
                it.cancel()
                timerDownTimer = null
            }
            if(closeTimerDown) {
                binding?.tvLookVideo?.text = "观看视频解锁"
            }
        } catch (e: Exception) {

        }
    }
}
