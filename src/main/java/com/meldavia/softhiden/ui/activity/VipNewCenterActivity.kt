/*
 * Runs a VIP purchase screen: a looping background video, a one-page ViewPager2 holding a
 * BVipStandardFragment, an agreement toggle that gates payment, and two overlay offers that appear
 * when the user tries to leave. Goods come from PaymentModel.findAllGoods through goodsLiveData,
 * which fills the discount overlay and keeps the first item in goodsBean. payResult then closes
 * the screen with RESULT_OK on success. Back presses are counted in MMKV against a remote display
 * config. Once the count reaches the limit, an A/B callback shows either the free-trial overlay or
 * the discount overlay, and either one sets a flag that lets the next back press leave.
 */
package com.meldavia.softhiden.ui.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.common.theone.privacy.WebViewActivity
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.VipCenterLayoutBinding
import com.meldavia.softhiden.payment.PaymentModel
import com.meldavia.softhiden.ui.fragment.BVipStandardFragment
import com.meldavia.softhiden.util.ABTestUtil
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.DensityUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.entity.GoodsBean

class VipNewCenterActivity : BaseActivity<VipCenterLayoutBinding>() {

    companion object {

        @JvmStatic
        fun start(context: Context, isSplashEnter: Boolean = false, isProVip: Boolean = false) {
            context.startActivity(buildIntent(context, isSplashEnter, isProVip))
        }

        @JvmStatic
        fun buildIntent(context: Context, isSplashEnter: Boolean = false, isProVip: Boolean = false): Intent {
            val intent = Intent(context, VipNewCenterActivity::class.java)
            intent.putExtra("isSplashEnter", isSplashEnter)

            intent.putExtra("isPro", isProVip)
            return intent
        }
    }

    /**
     * First item of the latest non-empty goods list. It stays null until goods arrive, and while
     * it is null imgToPay299 requests goods instead of paying.
     */
    private var goodsBean: GoodsBean? = null

    private val paymentModel: PaymentModel by viewModels()

    /**
     * Passed with the goods id to both order-creation calls.
     */
    private var payMember = "LifeCommon_Member"

    /**
     * Goods group ids for findAllGoods: price A/B type 0 selects group299A, and every other value
     * selects group888B.
     */
    private var group299A = "1152"
    private var group888B = "1151"


    //fragments
    val fragmentList = mutableListOf<Fragment>()

    override fun initContentView(): Int = R.layout.vip_center_layout

    /**
     * Order matters: initFragment fills fragmentList before anything indexes it, and
     * initObservable registers the goods observer before a fetch can be requested. Goods are only
     * fetched up front when the discounts A/B type is 1.
     */
    override fun initViewData() {
        initFragment()
        initObservable()
        ABTestUtil.vipDiscountsDialogABType {
            if (it == 1) {
                lifeVipDiscountGoodList()
            }
        }
    }

    /**
     * The result arrives asynchronously through goodsLiveData. This is called again from the
     * empty-list observer and from imgToPay299 when goodsBean is still null.
     */
    private fun lifeVipDiscountGoodList() {
        ABTestUtil.lifeVipPriceABType {
            if (it == 0) {
                paymentModel.findAllGoods(group299A)
            } else {
                paymentModel.findAllGoods(group888B)
            }
        }

    }


    private fun initFragment() {
        // Looping is enabled before start, so the clip replays until onPause pauses it. onResume
        // resumes it.
        binding.videoViewB.setOnPreparedListener { mp ->
            mp.isLooping = true
            binding.videoViewB.start()
        }

        try {
            // Any exception from building or setting the URI is caught and ignored, so setup goes
            // on to the pager and listeners without the video.
            binding.videoViewB.setVideoURI(Uri.parse("android.resource://${packageName}/${R.raw.vip_bg_video}"))
        } catch (e: Exception) {
        }

        fragmentList.add(BVipStandardFragment())
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        // Swiping is turned off below, so the page only changes from code. Here the count is 1.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }
        binding.viewPager2.isUserInputEnabled = false

        // Closing the free-trial overlay flies imgFreeUse onto imgDefaultGoodFree3Day instead of
        // hiding it at once. rlFreeUseLayout is hidden when that animation ends.
        binding.imgClose.setOnClickListener {
            TheoneclickAgent.onEvent(this, "0_trial_close_click")
            if (fragmentList[0] is BVipStandardFragment) {
                viewMoveToTarget(binding.imgFreeUse, binding.imgDefaultGoodFree3Day)
            }
        }

        binding.tvAgree.setOnClickListener {
            // The selected state of tvAgree serves as the agreement checkbox. tvToUse shows a
            // toast and refuses to pay while it is unselected.
            it.isSelected = !it.isSelected
        }

        binding.tvToUse.setOnClickListener {
            TheoneclickAgent.onEvent(this, "0_trial_immediately_use_click")
            if (!binding.tvAgree.isSelected) {
                ToastUtils.showToast("请您先阅读并同意相关协议哦")
                return@setOnClickListener
            }
            val fragment = fragmentList[0]
            if (fragment is BVipStandardFragment) {
                fragment.toPay()
            }
        }
        // LinkBuilder makes the matching text in each TextView a clickable span, using the Link
        // objects built below.
        LinkBuilder.on(binding.tvAutoPayAgreement).addLink(agreementUrl()).build()
        LinkBuilder.on(binding.tvVipAgreement).addLink(vipAgreementUrl()).build()

        //原价弹窗
        binding.imgClose299.setOnClickListener {
            TheoneclickAgent.onEvent(this, "closeDialog299888")
            finish()
        }

        // With no goods yet, this only re-requests them and returns without a loading indicator,
        // so the user must tap again after they arrive. The loading shown before creating an order
        // is dismissed by the payResult observer. The order is made with createWxPayOrder when
        // btnWx is checked, otherwise with createZfbPayOrder.
        binding.imgToPay299.setOnClickListener {
            TheoneclickAgent.onEvent(this, "toPayDialog299888")
            val bean = goodsBean ?: let {
                lifeVipDiscountGoodList()
                return@setOnClickListener
            }
            showBaseLoading("处理中，请稍候")
            if (binding.btnWx.isChecked) {
                paymentModel.createWxPayOrder(this, bean.id, payMember)
            } else {
                paymentModel.createZfbPayOrder(this, bean.id, payMember)
            }
        }
    }

    private fun agreementUrl(): Link {
        val link = Link("《自动续费协议》")
        link.setTextColor(Color.parseColor("#9CACFA")).setUnderlined(false)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    // Read at click time, so a config change takes effect without rebuilding the
                    // link.
                    val url = ConfigUtils.getPrivateUrl()
                    WebViewActivity.startActivity(
                        this@VipNewCenterActivity,
                        "自动续费协议",
                        url,
                        0
                    )
                }

            })
        return link
    }

    private fun vipAgreementUrl(): Link {
        // Falls back to a fixed URL when the configured value is null or empty.
        val url = if (ConfigUtils.getVipAgreementUrl()
                .isNullOrEmpty()
        ) {
            "https://www.baidu.com"
        } else {
            ConfigUtils.getVipAgreementUrl()
        }

        val link = Link("（点击扩展可享用更大空间）")
        link.setTextColor(Color.parseColor("#9CACFA")).setUnderlined(false)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    WebViewActivity.startActivity(
                        this@VipNewCenterActivity,
                        "会员服务协议",
                        url,
                        0
                    )
                }

            })
        return link
    }

    private fun initObservable() {
        // A null or empty list triggers another fetch through lifeVipDiscountGoodList. Only the
        // first element is used: describe fills the discounted-price tag and discountPrice fills
        // tvVipPrice.
        paymentModel.goodsLiveData.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                lifeVipDiscountGoodList()
                return@observe
            }
            goodsBean = list[0]
            binding.tvDiscountPriceTag1.text = "折后价\n￥${goodsBean?.describe}"
            binding.originalPrice.text = "恢复原价\n￥${goodsBean?.originalPrice}"
            binding.tvVipTypeTitle.text = goodsBean?.name
            binding.tvVipPrice.text = goodsBean?.discountPrice
        }


        //支付结果
        paymentModel.payResult.observe(this) {
            // Loading is dismissed on both outcomes. Failure keeps the screen open so the user can
            // pay again.
            dismissBaseLoading()
            if (it) {
                ToastUtils.showToast("恭喜你成为vip会员！")
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                ToastUtils.showToast("支付失败,请重新支付！")
            }
        }
    }

    /**
     * The overlay is styled and shown only when the first page is a BVipStandardFragment. The flag
     * is written in every case, so the next back press exits.
     */
    private fun showFree3DayUI() {
        if (fragmentList[0] is BVipStandardFragment) {
            TheoneclickAgent.onEvent(this, "0_trial_pageview")
            binding.tvToUse.setTextColor(Color.WHITE)
            binding.tvToUse.setBackgroundResource(R.drawable.bg_r25_l_b_98a48_5b67ca)
            binding.imgFreeUse.setImageResource(R.mipmap.bg_b_free_3_day_dialog_img)
            binding.rlFreeUseLayout.visibility = View.VISIBLE
        }

        MMKVUtil.putBoolean("IsCompleteDiscountABTest", true)

    }


    /**
     * As with the free-trial overlay, the flag is set even when the layout is not shown.
     */
    private fun showDiscount299UI() {
        if (fragmentList[0] is BVipStandardFragment) {

            binding.clDiscountLayout.visibility = View.VISIBLE
        }
        TheoneclickAgent.onEvent(this, "showLifeVipDiscountDialog")
        MMKVUtil.putBoolean("IsCompleteDiscountABTest", true)
    }


    /**
     * Example: isDisplay true, not VIP, adType 2. The first press stores 1 and leaves, and the
     * second stores 2 and leaves. The third sees 2, not < 2, and shows an overlay if the flag is
     * unset. The fourth finds the flag and leaves. The count persists across launches.
     */
    override fun onBackPressed() {

        TheoneclickAgent.onEvent(this, "vip_close_btn_click")

        if (fragmentList.isNullOrEmpty()) {
            super.onBackPressed()
            return
        }
        val adDisplayInfo = AdConfigTool.getAdDisplayInfo("showVipFree3DayDialog")
        // When the config hides the offer or the user is VIP, back leaves at once and the counter
        // is left untouched.
        if (adDisplayInfo.isDisplay && !AdConfigTool.isVip()) {
            val showVipPageTimes = MMKVUtil.getInt("closeVipPageTimes", 0)
            if (showVipPageTimes < adDisplayInfo.adType) {
                MMKVUtil.putInt("closeVipPageTimes", showVipPageTimes + 1)
                super.onBackPressed()
                return
            }
            if(MMKVUtil.getBoolean("IsCompleteDiscountABTest",false)){
                super.onBackPressed()
                return
            }
            ABTestUtil.vipDiscountsDialogABType {
                if(it==0){
                    // Shows each overlay only if it is not already visible, so a repeated callback
                    // does not re-log the event or reset the views.
                    if(binding.rlFreeUseLayout.visibility!=View.VISIBLE){
                        showFree3DayUI()
                    }
                }else{
                    if(binding.clDiscountLayout.visibility!=View.VISIBLE){
                        showDiscount299UI()
                    }
                }

            }


        } else {
            super.onBackPressed()
        }
    }


    override fun onPause() {
        super.onPause()
        binding.videoViewB.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoViewB.resume()
    }

    /**
     * Refreshes the fragment's goods list first. Clearing the overlay background lets the page
     * beneath show while the image flies.
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun viewMoveToTarget(view: View, targetView: View) {
        val fragment = fragmentList[0]
        if (fragment is BVipStandardFragment) {
            fragment.updateGoodList()
        }
        binding.rlFreeUseLayout.setBackgroundColor(Color.TRANSPARENT)
        val w = view.width
        val h = view.height
        val w1 = targetView.width
        val h1 = targetView.height
        val dp20 = DensityUtil.dip2px(this, 20f)

        // Centres come from x plus half the width. Example: view x=100, w=200 gives centre 200;
        // target x=400, w1=100 gives centre 450; translationX runs 0→250. x already includes any
        // current translation, and w / 2 uses integer division.
        val viewX = view.x + w / 2
        val viewY = view.y + h / 2
        val dX = targetView.x + w1 / 2
        val dY = targetView.y + h1 / 2


        val anim1 = ObjectAnimator.ofFloat(view, "translationX", 0f, dX - viewX)
        val anim2 = ObjectAnimator.ofFloat(view, "translationY", 0f, dY - viewY)

        anim1.duration = 800
        anim2.duration = 800

        // 透明度
        val anim3 = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
        anim3.duration = 700

        // Scales the view to the target size plus 20dp. Example: w=200, w1=100, dp20=40 gives
        // 140/200 = 0.7. The scale ends at 200ms, the fade at 700ms and the move at 800ms, so the
        // set ends after 800ms.
        val anim4 = ObjectAnimator.ofPropertyValuesHolder(
            view, PropertyValuesHolder.ofFloat("scaleX", 1f, (w1 + dp20) / w.toFloat()),
            PropertyValuesHolder.ofFloat("scaleY", 1f, (h1 + dp20) / h.toFloat())
        )
        anim4.duration = 200

        val animSet = AnimatorSet()
        animSet.playTogether(anim1, anim2, anim3, anim4)
        animSet.addListener(object : Animator.AnimatorListener {
            // The overlay is removed only once the whole set has finished.
            override fun onAnimationEnd(p0: Animator) {
                WLog.d("viewMoveToTarget", "====> 动画结束")
                binding.rlFreeUseLayout.visibility = View.GONE
            }

            override fun onAnimationStart(p0: Animator) {
                WLog.d("viewMoveToTarget", "====> 动画开始")
                // Close, use and continue controls are hidden as soon as the flight starts, so
                // they cannot be tapped mid-animation.
                binding.imgClose.visibility = View.GONE
                binding.tvToUse.visibility = View.GONE
                binding.llContinueUrl.visibility = View.GONE
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        })
        animSet.start()
    }
}
