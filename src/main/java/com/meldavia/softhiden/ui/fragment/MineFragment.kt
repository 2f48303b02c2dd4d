/*
 * Runs the "mine" settings screen. It wires click handlers for the profile card, VIP entries,
 * cache, legal pages, feedback and update check, and redraws login and VIP state. initViewData
 * fills the cache size, binds the handlers and observes loginModel.isExitSuccess. updateInfo is
 * the one redraw path: it is called from onResume, from that observer and from the callbacks of
 * the login, payment and logout flows. What it shows depends on switches read through
 * AdConfigTool.isDisplay, on AcgLicenseHelper login state (isLogin versus isSyLogin) and on VIP
 * state.
 */
package com.meldavia.softhiden.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.drateza.license.PayStyle
import com.bumptech.glide.Glide
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.interfaces.common.factory.UpdateApkFactory
import com.common.theone.interfaces.common.factory.UpdateListener
import com.common.theone.interfaces.common.model.VersionUpdateModel
import com.common.theone.privacy.PrivacyCenter
import com.common.theone.privacy.PrivacyCenterListener
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.databinding.MineFragmentLayoutBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.payment.LoginModel
import com.meldavia.softhiden.ui.activity.AboutUsActivity
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.ui.activity.CommProblemActivity
import com.meldavia.softhiden.ui.activity.FeedBackActivity
import com.meldavia.softhiden.ui.pay_phone.UmFakeLoginDialogActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.DataCleanManager
import com.meldavia.softhiden.util.FakeLoginUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment

class MineFragment : BaseFragment<MineFragmentLayoutBinding>() {

    /**
     * Scoped to this fragment through viewModels(); only its isExitSuccess value is read here.
     */
    private val loginModel: LoginModel by viewModels()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.mine_fragment_layout
    }

    override fun initViewData() {
        setCacheText()
        viewClick()
        // Only a true value triggers a redraw; false emissions are ignored.
        loginModel.isExitSuccess.observe(this){
            if(it){
                updateInfo()
            }
        }
    }

    private fun viewClick(){
        binding.tvVipQuery.setOnClickListener{
            // Only runs unsubscribeSimPay when the login flow reports true. Its callback is empty,
            // so the screen is not redrawn from here.
            FakeLoginUtil.toFakeLoginAndLoginFlow(requireActivity()) {
                if(it){
                    AcgLicenseHelper.singleInstance.unsubscribeSimPay(requireActivity()) { }
                }
            }
        }
        binding.tvOnLine.setOnClickListener {
            Payment.getInstance().refund(requireActivity(),false,false)
        }
        binding.tvOftenProblem.setOnClickListener{
            CommProblemActivity.start(requireContext())
        }
        binding.tvCheckUpdate.setOnClickListener{
            checkUpdate()
        }
        binding.tvPrivicyCenter.setOnClickListener{
            PrivacyCenter.getInstance().openCenter(requireContext(),object :PrivacyCenterListener {
                override fun logout() {
                    // Clears login data without calling updateInfo, so the card keeps its old
                    // state until the next redraw, such as the one in onResume.
                    AcgLicenseHelper.singleInstance.clearLoginData()
                }

                override fun cancelPrivacy() {
                }
            })

        }
        binding.tvClearCache.setOnClickListener{
            DataCleanManager.clearAllCache(activity)
            // Recomputes the size after clearing. If getTotalCacheSize throws, setCacheText keeps
            // the previous text.
            setCacheText()
        }
        binding.tvFeedback.setOnClickListener{
            FeedBackActivity.start(requireContext())
        }
        binding.tvPrivateZC.setOnClickListener{
            ComWebActivity.openWeb(ConfigUtils.getPrivateUrl(),requireContext())
        }
        binding.tvUserXY.setOnClickListener{
            ComWebActivity.openWeb(ConfigUtils.getAgreementUrl(),requireContext())
        }
        binding.tvAboutUs.setOnClickListener{
            AboutUsActivity.start(requireContext())
        }
        binding.clUserInfo.setOnClickListener {
            // Opens UmFakeLoginDialogActivity only for a session where both isLogin and isSyLogin
            // hold. A logged-out user, or one logged in without isSyLogin, goes through flow3 and
            // is redrawn when it calls back.
            if(AcgLicenseHelper.singleInstance.isLogin() && AcgLicenseHelper.singleInstance.isSyLogin()){
                val intent = Intent(requireActivity(),UmFakeLoginDialogActivity::class.java)
                startActivity(intent)
            }else{
                AcgHelperUtils.flow3(requireActivity(), LoginStyle.LOGIN_STYLE_UM_OTHER) {
                    updateInfo()
                }
            }
        }
        binding.tvLogOut.setOnClickListener{
            AcgLicenseHelper.singleInstance.logOut{ code, _ ->
                // refresh only for this logout result code
                if (code == 1000010) {
                    updateInfo()
                }
            }
        }
        binding.tvOpenVip.setOnClickListener{
            TheoneclickAgent.onEvent(requireContext(),"main_me_click_open_vip")
            // This check uses AdConfigTool.isVip. Non-VIP users reach the payment flow only
            // through the tip dialog in loginPayByPhone.
            if(AdConfigTool.isVip()){
               ToastUtils.showToast("您已是VIP会员了哦")
            }else{
                loginPayByPhone()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateInfo()
    }

    /**
     * Three independent blocks run in order: the VIP query row, the user card and the VIP inlet.
     * The later inlet block can overwrite tvLoginDesc. For example, with showMineVipInlet on and a
     * non-VIP isSyLogin session, the card block writes "登录享受更多权益". The inlet block then checks
     * plain isLogin and replaces it with "开通会员用户，享特权".
     */
    fun updateInfo(){
        // All four conditions must hold, so a VIP whose session has isSyLogin set never sees this
        // row.
        if(AdConfigTool.isDisplay("showVipQuery") && AcgLicenseHelper.singleInstance.isLogin() && LoginManage.isVip() && !AcgLicenseHelper.singleInstance.isSyLogin()){
            binding.tvVipQuery.visibility = View.VISIBLE
        }else{
            binding.tvVipQuery.visibility = View.GONE
        }

        // The card is hidden only when the switch is off and the user is not VIP. A VIP still sees
        // it with show_login_menu off.
        if(!AdConfigTool.isDisplay("show_login_menu") && !AdConfigTool.isVip()){
            binding.clUserInfo.visibility = View.GONE
            binding.viewLogout.visibility = View.GONE
            binding.tvLogOut.visibility = View.GONE
        }else{
            binding.clUserInfo.visibility = View.VISIBLE
            // The card counts a session as logged in only without isSyLogin. An isSyLogin session
            // is drawn as logged out, with "点击登录".
            val isLogin = AcgLicenseHelper.singleInstance.isLogin() && !AcgLicenseHelper.singleInstance.isSyLogin()
            if (isLogin) {
                val userInfo = AcgLicenseHelper.singleInstance.loginData?.userInfo
                // With null userInfo, the avatar and name keep whatever they last showed, yet the
                // logout row is still made visible.
                if(userInfo != null){
                    // The default head image serves both as placeholder and as fallback when the
                    // avatar fails to load.
                    Glide.with(requireActivity())
                        .load(userInfo.avatar)
                        .error(R.mipmap.defalut_head_img)
                        .placeholder(R.mipmap.defalut_head_img)
                        .into(binding.userHead)
                    binding.tvUserName.text = if(userInfo.nickName.isNullOrEmpty()) "昵称" else userInfo.nickName
                }
                binding.viewLogout.visibility = View.VISIBLE
                binding.tvLogOut.visibility = View.VISIBLE
            } else {
                binding.tvLoginDesc.text = "登录享受更多权益"
                binding.tvUserName.text = "点击登录"
                binding.viewLogout.visibility = View.GONE
                binding.tvLogOut.visibility = View.GONE
                binding.userHead.setImageResource(R.mipmap.defalut_head_img)
            }
        }

        if(AdConfigTool.isDisplay("showMineVipInlet")){
            if(LoginManage.isVip()){
                // An isSyLogin VIP gets no VIP icon, but the open-VIP button is still hidden.
                if(!AcgLicenseHelper.singleInstance.isSyLogin()){
                    binding.imgVipIcon.visibility = View.VISIBLE
                }else{
                    binding.imgVipIcon.visibility = View.GONE
                }
                binding.tvOpenVip.visibility = View.GONE
                binding.tvLoginDesc.text = "尊贵会员用户，享所有特权"
            }else{
                binding.imgVipIcon.visibility = View.GONE
                binding.tvOpenVip.visibility = View.VISIBLE

                if(AcgLicenseHelper.singleInstance.isLogin()){
                    binding.tvLoginDesc.text = "开通会员用户，享特权"
                }else{
                    binding.tvLoginDesc.text = "登录享受更多权益"
                }
            }
        }else{
            if(AcgLicenseHelper.singleInstance.isLogin()){
                // INVISIBLE keeps the description's layout space, unlike GONE. A logged-out user
                // keeps the description visible.
                binding.tvLoginDesc.visibility = View.INVISIBLE
            }
            binding.tvOpenVip.visibility = View.GONE
        }

    }

    private fun setCacheText(){
        // Catches any exception and only prints it, so a failure leaves tvCacheSize unchanged.
        try {
            binding.tvCacheSize.text = DataCleanManager.getTotalCacheSize(requireActivity())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loginPayByPhone() {
        // The payment flow is built but deferred until the tip dialog's next step. payStyle is
        // null when openVipNeedSimPay is on, and PAY_STYLE_OTHER otherwise.
        val pay = {
            val payStyle = if (AdConfigTool.isDisplay("openVipNeedSimPay")) null else PayStyle.PAY_STYLE_OTHER
            AcgHelperUtils.flow1(
                requireActivity(),
                SourcePageInfo(
                    "",
                    "点击个人中心-开通会员",
                    "点击个人中心-开通会员"
                ),
                SourceType.DEFAULT,
                payStyle, LoginStyle.LOGIN_STYLE_UM_OTHER,
                null
            ) {
                // Redraws only if the user is VIP once the flow calls back, so a cancelled or
                // failed payment leaves the screen as it is.
                if (AdConfigTool.isVip()){
                    updateInfo()
                }
            }
        }

        OperatorTipDialogUtils.showOperatorTipDialog(
            requireActivity(),
            "扩展空间",
            false,
            object : OnUnLockOperatorListener {
                // Left empty, so only onNextStep leads on to the payment flow.
                override fun onUnlockAD() {

                }

                override fun onNextStep() {
                    pay.invoke()
                }
            }
        )
    }

    private fun checkUpdate(){
        UpdateApkFactory.getInstance().updateDefaultUi(object :UpdateListener(){
            override fun onUpdate(needUpdate: Boolean, updateModel: VersionUpdateModel?) {
               // Only the no-update case gets a toast here. When needUpdate is true, this listener
               // does nothing further.
               if(!needUpdate){
                   ToastUtils.showToast("已是最新版本")
               }
            }
        })
    }

    companion object {
        /**
         * Returns a new fragment with no arguments bundle.
         */
        fun newInstance() = MineFragment()
    }
}
