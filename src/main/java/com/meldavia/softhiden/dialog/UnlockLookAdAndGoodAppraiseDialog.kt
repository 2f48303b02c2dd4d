/*
 * Shows a dialog that offers three ways to unlock a feature: watching a rewarded video, rating the
 * app in the store, or buying VIP. The video and VIP paths report success through the caller-set
 * listener and then close the dialog. The rating path sets goToMarket and the shared AppConstance
 * flags, which onResume settles when the user comes back. A native ad is loaded into the dialog
 * only when its remote config switch is on, a view-model observer turns a positive openStatus into
 * the one-day VIP screen, and show is overridden so the fragment can be added even after state is
 * saved.
 */
package com.meldavia.softhiden.dialog

import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.drateza.license.PayStyle
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.ad.DefaultVideoAdListener
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.DialogUnlockLookadAppraiseBinding
import com.meldavia.softhiden.push.ui.PushOpenVipViewModel
import com.meldavia.softhiden.push.ui.ReceiveOneDayVipDialogActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class UnlockLookAdAndGoodAppraiseDialog : BaseBindDialogFragment<DialogUnlockLookadAppraiseBinding>() {
    private val viewModel: PushOpenVipViewModel by viewModels()
    /**
     * Set only by the rating button and cleared in onResume, so the unlock type changes once per
     * trip to the store, not on every resume.
     */
    private var goToMarket = false
    override fun getLayoutId(): Int {
        return R.layout.dialog_unlock_lookad_appraise
    }
    override fun initView() {
        ImmersionBar.with(this).init()
        binding?.imgClose?.setOnClickListener {
            TheoneclickAgent.onEvent(requireActivity(),"new_ad_unlock_good_close_click")
            dismissAllowingStateLoss()
        }
        binding?.tvGoodAppraise?.setOnClickListener {
            TheoneclickAgent.onEvent(requireActivity(),"new_ad_unlock_good_good_vip_click")
            TheoneclickAgent.onEvent(requireActivity(),"positive_popup_good_click")
            goToMarket = true
            // This shared flag stays true only until the next onResume of this dialog, which
            // clears it unconditionally.
            AppConstance.IS_DOING_GOOD_APPRAISE = true
            AppComUtil.launchAppDetail(
                requireActivity(),
                BaseApp.myApp.packageName,
                ""
            )
        }
        binding?.tvLookVideo?.setOnClickListener {
            TheoneclickAgent.onEvent(requireActivity(),"new_ad_unlock_good_ad_unlock_click")
            lookRewardAD()
        }
        binding?.tvOpenVip?.setOnClickListener {
            // The remote switch picks the pay style: with unlockDialogIsShowSimPay on, the
            // operator style goes to the purchase flow, otherwise the generic one.
            val payStyle = if (AdConfigTool.isDisplay("unlockDialogIsShowSimPay")) {
                PayStyle.PAY_STYLE_OPERATORS_OTHER
            } else {
                PayStyle.PAY_STYLE_OTHER
            }
            AcgHelperUtils.flow1(requireActivity(), SourcePageInfo("", "解锁弹窗-开通会员", "解锁弹窗-开通会员"), SourceType.DEFAULT, payStyle, null) {
                // The callback checks VIP status itself, so when the flow ends without VIP the
                // dialog stays open and the listener is not told.
                if (AdConfigTool.isVip()) {
                    listener?.unlocked()
                    dismissAllowingStateLoss()
                }
            }
        }
        TheoneclickAgent.onEvent(requireActivity(),"new_ad_unlock_good_pageview")
        // Without braces this condition guards only loadAD; the observer below is registered every
        // time initView runs.
        if (AdConfigs.getInstance().isAdConfigsDisplay("showUnlockVideoAdNativeAd"))
            loadAD()
            viewModel.openStatus.observe(this) {
                // first carries the outcome: on true the reward is recorded under giveGoodAppraise
                // and the one-day VIP screen opens, on false second is shown as the toast text.
                if (it.first) {
                    MMKVUtil.putBoolean("giveGoodAppraise", true)
                    val intent = Intent(requireActivity(), ReceiveOneDayVipDialogActivity::class.java)
                    startActivity(intent)
                    requireActivity().overridePendingTransition(R.animator.activity_in,R.animator.activity_out)
                    dismissAllowingStateLoss()
                }else{
                    ToastUtils.showToast(it.second)
                }
            }
    }
    /**
     * Caller-supplied callback; if it is left null, a successful unlock still closes the dialog
     * but notifies no one.
     */
    var listener: UnlockDialogListener?=null
    private fun loadAD() {
        ADCachePool.showNativeLtAd(requireActivity(),binding!!.fragmentContainerAD, 260, object : DefaultAdEventListener() {
            override fun onAdShowLoadFail(errorCode: Int, errorMsg: String?) {
                super.onAdShowLoadFail(errorCode, errorMsg)
                WLog.e(
                    "NativeLtAd",
                    "UnlockInstallApkDialog onAdShowLoadFail:$errorMsg"
                )
            }

            override fun onAdClose() {
                super.onAdClose()
                // Keeps a late close callback from touching the ad container after the host
                // activity is gone.
                if (!CommonUtils.isActivityLive(activity)) return
                binding?.fragmentContainerAD?.removeAllViews()
            }
        })
    }
    private var loadingDialog: LoadingDialog? = null
    private fun lookRewardAD() {
        Toast.makeText(
            requireContext(),
            "视频加载中...",
            Toast.LENGTH_SHORT
        ).show()
        // The loading popup opened here is closed in onAdEnd, but that callback returns before
        // closing it when the activity is no longer live.
        showBaseLoading()
        ADCachePool.showDRewardVideoAd(requireActivity(),object : DefaultVideoAdListener() {
            override fun onAdEnd(isReward: Boolean) {
                super.onAdEnd(isReward)
                if (!CommonUtils.isActivityLive(activity)) return
                dismissBaseLoading()
                // With isReward false the dialog stays open and only a toast asks the user to
                // watch the whole video.
                if (isReward) {
                    listener?.unlocked()
                    dismissAllowingStateLoss()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "未达成奖励，请完整看完视频广告",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        })
    }
    private fun showBaseLoading() {
        // The popup is built once and reused on later taps, with back press and outside touch
        // unable to close it; when no context is attached and none exists yet, nothing is shown.
        if (loadingDialog == null && context != null) {
            loadingDialog = LoadingDialog(requireContext())
            XPopup.Builder(requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(loadingDialog)
        }
        loadingDialog?.show()
    }
    private fun dismissBaseLoading() {
        loadingDialog?.dismiss()
    }
    interface UnlockDialogListener{
        fun unlocked()
    }
    override fun show(manager: FragmentManager, tag: String?) {
        // Adds the dialog with commitAllowingStateLoss; falls back to the default show on any failure
        try {
            // mDismissed and mShownByMe are private in DialogFragment, so they are reset by
            // reflection before the manual add; if either field is missing, the exception takes
            // the fallback path.
            val dismiss =
                Class.forName("androidx.fragment.app.DialogFragment")
            val mDismissed = dismiss.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed[this] = false
            val mShownByMe =
                dismiss.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[this] = false
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            // Unlike commit, this does not throw when the host has already saved its state.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            super.show(manager, tag)
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the store page opened by the rating
        // button.
        AppConstance.IS_DOING_GOOD_APPRAISE = false
        if (goToMarket) {
            goToMarket = false
            AppConstance.IS_SHOW_UNLOCK_TYPE = 3
        }
    }
    companion object {
        /**
         * Takes no arguments; nothing here sets listener, so the caller assigns it on the returned
         * instance.
         */
        fun newInstance(): UnlockLookAdAndGoodAppraiseDialog {
            return UnlockLookAdAndGoodAppraiseDialog()
        }
    }
}
