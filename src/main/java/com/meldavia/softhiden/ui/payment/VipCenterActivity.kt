/*
 * Shows the VIP purchase screen: it requests the goods list through PaymentModel, shows it in a
 * horizontal list, lets the user pick a plan and a payment method, and starts the matching order.
 * Picking a plan sets two pieces of shared state, goodsBean and payMember. startOpenVip later
 * reads both, together with the checked state of the WeChat button, to choose between three order
 * calls. The payResult observer closes the loading dialog that startOpenVip opens and ends the
 * screen on success. Login state is read again on every resume, so the header reflects a login
 * finished in another screen.
 */
package com.meldavia.softhiden.ui.payment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drateza.license.AcgLicenseHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.VipPayInfoAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityVipCenterBinding
import com.meldavia.softhiden.payment.PaymentModel
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.DensityUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.entity.GoodsBean
import kotlin.jvm.JvmStatic

class VipCenterActivity : BaseActivity<ActivityVipCenterBinding>() {

    override fun initContentView(): Int {
        return R.layout.activity_vip_center
    }

    private val paymentModel: PaymentModel by viewModels()
    /**
     * Plan the user will pay for. It stays null until the goods list flags one as selected or the
     * user taps one, and startOpenVip does nothing while it is null.
     */
    private var goodsBean: GoodsBean? = null
    private lateinit var vipPayInfoAdapter: VipPayInfoAdapter
    /**
     * Member tag sent with every order. It starts at "LifeCommon_Member" and is rewritten from
     * goodsType whenever a plan is chosen, so it must be kept in step with goodsBean.
     */
    private  var payMember = "LifeCommon_Member"
    /**
     * Held so that onDestroy can cancel the endlessly repeating slide.
     */
    private var payBtnAnim: ObjectAnimator? = null

    companion object {
        @JvmStatic
        fun buildIntent(context: Context, isSplashEnter: Boolean = false): Intent {
            val intent = Intent(context, VipCenterActivity::class.java)
            // The flag travels under the key "isSplashEnter"; callers that omit it pass false.
            intent.putExtra("isSplashEnter", isSplashEnter)
            return intent
        }

        @JvmStatic
        fun start(context: Context, isSplashEnter: Boolean = false) {
            context.startActivity(buildIntent(context, isSplashEnter))
        }
    }

    override fun initViewData() {
        ImmersionBar.with(this).transparentBar().init()
        // transparentBar lets content draw under the status bar, so the title's top margin is set
        // to the status bar height to keep it below.
        val params = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = DensityUtil.getStatusBarHeightPortrait(this).toInt()
        binding.tvTitle.layoutParams = params

        vipPayInfoAdapter = VipPayInfoAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = vipPayInfoAdapter
        // Posted so the animation is built after tvOpenVip has been laid out. Read earlier, its
        // width would be 0 and the slide end would be negative.
        binding.tvOpenVip.post { loadPayBtnAnim(binding.ivAnim) }

        SpannableString("购买代表您同意《会员服务协议》").apply {
            // The span covers the last 8 characters, which are the agreement name plus its two
            // book-title brackets. The text has 15 characters, so the span runs from 7 to 15, and
            // a tap on any of them opens the agreement URL.
            setSpan(
                TxtClickableSpan("会员服务协议", ConfigUtils.getVipAgreementUrl()),
                length - 8,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }.also {
            binding.tvVipAgreement.text = it
            // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
            binding.tvVipAgreement.movementMethod = LinkMovementMethod.getInstance()
        }

        initListener()

        // 获取商品列表
        val goodsId = AdInfoVos.getInstance().getAdInfoValue("goodsID", "419")
        // The list arrives later through goodsLiveData, whose observer initListener has already
        // registered.
        paymentModel.findAllGoods(goodsId)

        // Sets the initial payment buttons. With the remote flag off, only Alipay is offered and
        // it is pre-checked.
        if (AdConfigTool.isDisplay("isShowWxPay")){
            binding.btnWx.isVisible = true
        }else{
            binding.btnZfb.isChecked = true
            binding.btnWx.isVisible = false
        }
    }

    private fun initListener() {

        // 开通vip
        binding.tvOpenVip.setOnClickListener {
            // 点击开通vip
            startOpenVip()
            // 埋点
            TheoneclickAgent.onEvent(this, "vip_center_open_vip_click")
        }

        // 选择vip项
        vipPayInfoAdapter.setOnItemClickListener { adapter, view, position ->
            val info = adapter.getItem(position) as GoodsBean
            // Maps the tapped plan's goodsType to the member tag. Only type 11 hides WeChat and
            // checks Alipay; types 3, 6 and 9 show and check WeChat when the flag allows it.
            when (info.goodsType) {
                3 -> {
                    // 终身会员
                    payMember = "LifeCommon_Member"
                    showPatTypeBtn(false)
                }
                6 -> {
                    payMember = "ACTIVE_ONE"
                    showPatTypeBtn(false)
                }
                9 -> {
                    payMember = "ACTIVE_TWO"
                    showPatTypeBtn(false)
                }
                11 -> {
                    // 月度会员
                    payMember = "MonthlyOnline"
                    showPatTypeBtn(true)
                }
            }
            goodsBean = info
            vipPayInfoAdapter.select(position)
        }

        binding.ivBack.setOnClickListener { onBackPressed() }

        // 点击昵称跳登录
        binding.ivHead.setOnClickListener {
            // When already logged in, the header does nothing. Otherwise the login flow runs, and
            // a user who returns logged in and already VIP has nothing to buy, so the screen
            // closes.
            if (AcgLicenseHelper.getSingleInstance().isLogin) return@setOnClickListener
            login {
                if (AcgLicenseHelper.getSingleInstance().isLogin && AdConfigTool.isVip()) {
                    ToastUtils.showToast("当前已是VIP了哦")
                    finish()
                }
            }
        }
        // Behaves the same as tapping the avatar.
        binding.tvName.setOnClickListener {
            if (AcgLicenseHelper.getSingleInstance().isLogin) return@setOnClickListener
            login {
                if (AcgLicenseHelper.getSingleInstance().isLogin && AdConfigTool.isVip()) {
                    ToastUtils.showToast("当前已是VIP了哦")
                    finish()
                }
            }
        }

        // 支付回调
        paymentModel.payResult.observe(this) {
            // Runs for both outcomes, so the "开通中" loading shown by startOpenVip is closed either
            // way. On failure the screen stays open for another try.
            dismissBaseLoading()
            if (it) {
                ToastUtils.showToast("恭喜你成为vip会员！")
                finish()
            } else {
                ToastUtils.showToast("支付失败,请重新支付！")
            }
        }

        // 商品列表观察
        paymentModel.goodsLiveData.observe(this) { goods ->
            if (goods.isNullOrEmpty()){
                val goodsId = AdInfoVos.getInstance().getAdInfoValue("goodsID", "419")
                paymentModel.findAllGoods(goodsId)
            }else{
                vipPayInfoAdapter.setList(goods)
                // Only the first item with isSelectedFlag set becomes the default plan. If none is
                // flagged, goodsBean keeps its previous value.
                for (item in goods) {
                    if (item.isSelectedFlag){
                        goodsBean = item
                        when (item.goodsType) {
                            // Here goodsType 1 also maps to "ACTIVE_TWO". Only type 11 resets the
                            // payment buttons; the other types keep the button state set in
                            // initViewData.
                            1, 9 -> {
                                payMember = "ACTIVE_TWO"
                            }
                            3 -> {
                                // 终身会员
                                payMember = "LifeCommon_Member"
                            }
                            6 -> {
                                payMember = "ACTIVE_ONE"
                            }
                            11 -> {
                                payMember = "MonthlyOnline"
                                showPatTypeBtn(true)
                            }
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Sets WeChat visibility and the checked button for the chosen plan. Monthly (true) gives
     * Alipay checked and WeChat hidden; otherwise WeChat is shown and checked.
     */
    private fun showPatTypeBtn(isMonthOnline: Boolean) {
        // 显示选择付款方式按钮
        if (isMonthOnline){
            binding.btnWx.isVisible = false
        }else{
            binding.btnWx.isVisible = true
        }
        binding.btnZfb.isChecked = isMonthOnline
        binding.btnWx.isChecked = !isMonthOnline

        // The remote flag check runs last. When the flag is on, WeChat is shown only for non-monthly
        // goods. When the flag is off,
        // Alipay is always checked and WeChat hidden, even for non-monthly goods.
        if (AdConfigTool.isDisplay("isShowWxPay")){
            binding.btnWx.isVisible = !isMonthOnline
        }else{
            binding.btnZfb.isChecked = true
            binding.btnWx.isVisible = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here picks up a login completed in the flow started from the header taps.
        updateLoginInfo()
    }

    override fun onBackPressed() {
        // Closes directly, without the default back handling.
        finish()
    }

    override fun onDestroy() {
        // The animator repeats forever and holds the view, so it is cancelled before the activity
        // goes away.
        payBtnAnim?.cancel()
        payBtnAnim = null
        super.onDestroy()
    }

    /**
     * 支付按钮动画
     */
    private fun loadPayBtnAnim(view: View) {
        // The slide runs from 0 to the button width minus 20dp. For example, a 300px button at 3x
        // density gives 300 - 60 = 240px. It repeats every 1.5s until the screen is destroyed.
        payBtnAnim = ObjectAnimator.ofFloat(
            view,
            View.TRANSLATION_X,
            0f,
            binding.tvOpenVip.width.toFloat() - DensityUtil.dip2px(this, 20f)
        ).apply {
            duration = 1500
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
    }


    private fun login(callback: () -> Unit) {
        // Whenever flow3 calls back, the callback is forwarded only if the user is now logged in.
        AcgHelperUtils.flow3(this) {
            if (AcgLicenseHelper.getSingleInstance().isLogin) {
                callback.invoke()
            }
        }
    }

    private fun startOpenVip() {
        // No plan has been chosen yet, so no loading is shown and no order is placed.
        if (goodsBean == null) return
        showBaseLoading("开通中")
        // If WeChat is checked, a WeChat order is created. Otherwise goodsType 11 uses the monthly
        // Alipay call and every other type uses the plain Alipay order. For example, a type 3 plan
        // with Alipay checked goes to createZfbPayOrder with payMember "LifeCommon_Member".
        if (binding.btnWx.isChecked){
            paymentModel.createWxPayOrder(
                this,
                goodsNum = goodsBean!!.id,
                payMember = payMember)
        }else{
            if (goodsBean!!.goodsType == 11) {
                paymentModel.createZfbPayOnlineMonth(
                    this,
                    goodsNum = goodsBean!!.id,
                    payMember = payMember)
            } else {
                paymentModel.createZfbPayOrder(
                    this,
                    goodsNum = goodsBean!!.id,
                    payMember = payMember)
            }
        }
    }

    private fun updateLoginInfo() {
        // 更新client登录信息
        val login = AcgLicenseHelper.getSingleInstance().isLogin
        if (login) {
            val loginData = AcgLicenseHelper.getSingleInstance().getLoginData()
            val userBean = loginData?.userInfo
            // A logged-in user without user info leaves the header as it was.
            if (userBean != null) {
                Glide.with(this).load(userBean.avatar)
                    .error(R.mipmap.defalut_head_img)
                    .placeholder(R.mipmap.defalut_head_img)
                    .transform(CenterCrop(), CircleCrop()).into(binding.ivHead)
                binding.tvName.text =
                    if (userBean.nickName.isNullOrEmpty()) "昵称" else userBean.nickName
            }
        } else {
            // When logged out, the header shows the default avatar and a "点击登录" prompt, which the
            // header click handlers answer with the login flow.
            Glide.with(this).load(R.mipmap.defalut_head_img)
                .error(R.mipmap.defalut_head_img)
                .placeholder(R.mipmap.defalut_head_img)
                .transform(CenterCrop(), CircleCrop()).into(binding.ivHead)
            binding.tvName.text = "点击登录"
        }
    }


    /**
     * Link span for the agreement text; the URL passed in is opened in ComWebActivity on a tap.
     */
    class TxtClickableSpan(private val content: String, private val url: String) :
        ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // super is not called, so the default link colour is not applied. The text keeps the
            // TextView colour and only gains an underline.
            ds.isUnderlineText = true
        }

        override fun onClick(widget: View) {
            ComWebActivity.openWeb(url, widget.context)
        }
    }

}
