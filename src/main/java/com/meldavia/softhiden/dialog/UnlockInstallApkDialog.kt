/*
 * Shows an unlock dialog for installing an APK that offers either a VIP purchase or a rewarded
 * video, and reports a successful unlock through a callback. newInstance stores one flag in the
 * arguments, and initView reads it to pick either the full layout with the video button and close
 * icon or the VIP-only layout. It may also start a countdown that launches the rewarded ad by
 * itself. Each button handler calls clearDownTimer, which cancels the countdown and sets
 * isCloseTimerDown so that a pending finish cannot start the ad. A successful purchase or rewarded
 * view ends with listener receiving true and the dialog dismissed.
 */
package com.meldavia.softhiden.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast

import androidx.fragment.app.FragmentManager

import com.drateza.license.PayStyle
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.DefaultVideoAdListener
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogUnlockInstallApkBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.WLog
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup

/**
 * 安装APK应用解锁对话框
 */
class UnlockInstallApkDialog : BaseBindDialogFragment<DialogUnlockInstallApkBinding>() {

    companion object {
        /**
         * 创建弹窗实例
         */
        fun newInstance(
            isShowLookVideoBtn: Boolean,
        ): UnlockInstallApkDialog {
            return UnlockInstallApkDialog().apply {
                // The flag goes through the arguments Bundle rather than a field, so the fragment
                // keeps it when it is recreated.
                arguments = Bundle().apply {
                    putBoolean("isShowLookVideoBtn", isShowLookVideoBtn)
                }
            }
        }
    }

    /**
     * This is false when arguments are missing, which selects the VIP-only layout and disables the
     * auto countdown.
     */
    private val isShowLookVideoBtn by lazy { arguments?.getBoolean("isShowLookVideoBtn") ?: false }

    /**
     * In the code shown it is only ever invoked with true, after a purchase that leaves the user
     * VIP or after a rewarded ad.
     */
    private var listener: ((isVip: Boolean) -> Unit)? = null

    fun setListener(listener: (isVip: Boolean) -> Unit) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_unlock_install_apk
    }

    override fun show(manager: FragmentManager, tag: String?) {
        //避免后台时弹框异常
        try {
            // Reflection resets DialogFragment's private mDismissed and mShownByMe flags to false.
            // The dialog is then added with commitAllowingStateLoss instead of a normal commit. If
            // the fields cannot be found or set, it falls back to the standard show.
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            val obj = this
            val dismissed = c.getDeclaredField("mDismissed")
            dismissed.setAccessible(true)
            dismissed.set(obj, false)
            val shownByMe = c.getDeclaredField("mShownByMe")
            shownByMe.setAccessible(true)
            shownByMe.set(obj, false)
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            super.show(manager, tag)
        }
    }

    override fun initView() {
        ImmersionBar.with(this).init()
        binding?.run {
            // The video button layout (clTop) and the close icon appear together, and the VIP-only
            // layout replaces both.
            if (isShowLookVideoBtn) {
                clOnlyVipLayout.visibility = View.GONE
                clTop.visibility = View.VISIBLE
                ivClose.visibility = View.VISIBLE
            } else {
                clOnlyVipLayout.visibility = View.VISIBLE
                clTop.visibility = View.GONE
                ivClose.visibility = View.GONE
            }
            ivClose.setOnClickListener {
                clearDownTimer()
                // Both close icons cancel the timer first, so its onFinish cannot start an ad
                // after the user has closed the dialog.
                AdShowUtils.dismissDialogAd(
                    "showInterstitialAdByCloseDialog",
                    requireActivity()
                )
                dismissAllowingStateLoss()
            }
            imgClose.setOnClickListener {
                clearDownTimer()
                AdShowUtils.dismissDialogAd(
                    "showInterstitialAdByCloseDialog",
                    requireActivity()
                )
                dismissAllowingStateLoss()
            }
            //开通VIP
            tvOpenVip.setOnClickListener {
                tvLookVideo?.text = "观看视频解锁"
                clearDownTimer()
                // A remote config switch picks the payment style: PAY_STYLE_OPERATORS_OTHER when
                // unlockDialogIsShowSimPay is displayed, otherwise PAY_STYLE_OTHER.
                val payStyle = if (AdConfigTool.isDisplay("unlockDialogIsShowSimPay")) {
                    PayStyle.PAY_STYLE_OPERATORS_OTHER
                } else {
                    PayStyle.PAY_STYLE_OTHER
                }
                AcgHelperUtils.flow1(
                    requireActivity(),
                    SourcePageInfo("", "解锁弹窗-开通会员", "解锁弹窗-开通会员"),
                    payStyle = payStyle,
                ) {
                    // The VIP state is checked again after the purchase flow returns, so listener
                    // fires only on a real upgrade, while the dialog is dismissed whatever the
                    // outcome.
                    if (LoginManage.isVip()) {
                        listener?.invoke(true)
                    }
                    dismissAllowingStateLoss()
                }
            }
            //仅开通VIP布局中的开通按钮
            tvOnlyOpenVip.setOnClickListener {
                tvLookVideo?.text = "观看视频解锁"
                clearDownTimer()
                val payStyle = if (AdConfigTool.isDisplay("unlockDialogIsShowSimPay")) {
                    PayStyle.PAY_STYLE_OPERATORS_OTHER
                } else {
                    PayStyle.PAY_STYLE_OTHER
                }
                AcgHelperUtils.flow1(
                    requireActivity(),
                    SourcePageInfo("", "解锁弹窗-开通会员", "解锁弹窗-开通会员"),
                    payStyle = payStyle,
                ) {
                    if (LoginManage.isVip()) {
                        listener?.invoke(true)
                    }
                    dismissAllowingStateLoss()
                }
            }
            //观看视频按钮
            tvLookVideo.setOnClickListener {
                clearDownTimer()
                lookRewardAD()
            }
        }
        // The countdown runs only when the video button is visible and the
        // showAdUnlockAutoStartLookVideo config is enabled.
        if (isShowLookVideoBtn && AdConfigTool.isDisplay("showAdUnlockAutoStartLookVideo")) {
            //开始倒计时
            initStartTimerDown()
        }
    }

    /**
     * 观看激励视频解锁
     */
    fun lookRewardAD() {
        Toast.makeText(requireContext(), "视频加载中...", Toast.LENGTH_SHORT).show()
        showBaseLoading()
        val activity = requireActivity()
        ADCachePool.showDRewardVideoAd(activity, object : DefaultVideoAdListener() {
            override fun onAdEnd(isReward: Boolean) {
                super.onAdEnd(isReward)
                // If the host activity is gone, it returns before touching the loading view or the
                // fragment.
                if (!CommonUtils.isActivityLive(this@UnlockInstallApkDialog.activity)) {
                    return
                }
                dismissBaseLoading()
                // A closed ad without reward keeps the dialog open so the user can try again.
                if (isReward) {
                    listener?.invoke(true)
                    dismissAllowingStateLoss()
                } else {
                    Toast.makeText(requireContext(), "未达成奖励，请完整看完视频广告", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        })
    }

    //是否关闭倒计时
    var isCloseTimerDown = false

    //倒计时
    private var timerDownTimer: CountDownTimer? = null

    //开始倒计时
    private fun initStartTimerDown() {
        // The same config key also gives the duration in seconds, with 5 as the default. For
        // example, 5 gives 5000 ms ticking every 1000 ms.
        val showAdUnlockAutoStartLookVideoTime =
            AdConfigTool.getDisplayType("showAdUnlockAutoStartLookVideo", 5)

        val downTime = showAdUnlockAutoStartLookVideoTime * 1000L
        // Passing false cancels any earlier timer but leaves isCloseTimerDown false, so the new
        // timer's onFinish is still allowed to fire.
        clearDownTimer(false)

        timerDownTimer = object : CountDownTimer(downTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 3400 ms remaining shows as 3s.
                binding?.tvLookVideo?.text = "观看视频解锁 (${millisUntilFinished / 1000}s)"
            }

            override fun onFinish() {
                WLog.d("isCloseTimerDown", "====> 倒计时结束：" + isCloseTimerDown)
                // The flag makes onFinish start the ad at most once. It also blocks the ad once a
                // button, close or destroy has called clearDownTimer with its default true.
                if (!isCloseTimerDown) {
                    isCloseTimerDown = true
                    binding?.tvLookVideo?.text = "观看视频解锁"
                    //开始广告
                    lookRewardAD()
                }
            }

        }.start()
    }

    //basePop
    private var loadingDialog: LoadingDialog? = null

    private fun showBaseLoading() {
        // The popup is built once and reused by later calls, so repeated video attempts do not
        // stack new loading dialogs.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(loadingDialog)
        }
        loadingDialog?.show()
    }

    private fun dismissBaseLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Cancelling here stops a running countdown from calling lookRewardAD on a destroyed
        // fragment.
        clearDownTimer()
        super.onDestroy()
    }

    private fun clearDownTimer(isCloseTimerDown: Boolean = true) {
        try {
            // The flag is written before the cancel, so even a timer that has already finished
            // sees the closed state.
            this.isCloseTimerDown = isCloseTimerDown
            if (timerDownTimer != null) {
                timerDownTimer?.cancel()
                timerDownTimer = null
            }
            // The label is reset only when closing. On a restart the next onTick overwrites it
            // with the countdown text.
            if (isCloseTimerDown) {
                binding?.tvLookVideo?.text = "观看视频解锁"
            }
        } catch (e: Exception) {
        }
    }
}
