/*
 * Shows a discount offer screen that loads the goods of one group at start, picks the selected
 * goods from the result and lets the user pay once they have ticked the agreement toggle and are
 * logged in. The goods observer may replace the default goods and member type before payment. If
 * no goods were picked by then, toPay falls back to a fixed goods id. Closing the screen or
 * pressing back always opens the next dialog screen.
 */
package com.meldavia.softhiden.push.ui

import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import com.drateza.license.AcgLicenseHelper
import com.common.theone.privacy.WebViewActivity
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.OneDollarTryUseDialogLayoutBinding
import com.meldavia.softhiden.payment.PaymentModel
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AppConstance
import com.klinker.android.link_builder.LinkBuilder
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.entity.GoodsBean

class OneDollarTryUseDialogActivity:BaseActivity<OneDollarTryUseDialogLayoutBinding>() {
    private val paymentModel by viewModels<PaymentModel>()
    private var goodsBean: GoodsBean? = null
    /**
     * The member type sent with the payment request. The goods observer switches it when it adopts
     * a goods item.
     */
    private var payMember ="LifeCommon_Member"
    private var goodsGroupId ="1139"

    override fun initContentView(): Int {
        return R.layout.one_dollar_try_use_dialog_layout
    }


    override fun initViewData() {
        immersionBar()
        viewClick()
        LinkBuilder.on(binding.tvAutoPayAgreement).addLink(agreementUrl()).build()
        LinkBuilder.on(binding.tvVipAgreement).addLink(vipAgreementUrl()).build()
        initObservable()
        TheoneclickAgent.onEvent(this, "1_discount_pageview")
        paymentModel.findAllGoods(goodsGroupId)
    }

    private fun agreementUrl(): com.klinker.android.link_builder.Link {
        val link = com.klinker.android.link_builder.Link("《自动续费协议》")
        link.setTextColor(Color.parseColor("#9CACFA"))
            .setUnderlined(false)
            .setOnClickListener { clickedText ->
                val agreementUrl = ConfigUtils.getPrivateUrl()
                WebViewActivity.startActivity(this, "自动续费协议", agreementUrl,0)
            }
        return link
    }

    private fun vipAgreementUrl(): com.klinker.android.link_builder.Link {
        var agreementUrl = ConfigUtils.getVipAgreementUrl()
        // A fixed fallback address is used when the config returns no member agreement URL, so the
        // link never opens with an empty address.
        if (agreementUrl.isNullOrEmpty()) {
            agreementUrl = "https://www.baidu.com"
        }
        val link = com.klinker.android.link_builder.Link("《会员服务协议》")
        link.setTextColor(Color.parseColor("#9CACFA"))
            .setUnderlined(false)
            .setOnClickListener { clickedText -> WebViewActivity.startActivity(this, "会员服务协议", agreementUrl,0) }
        return link
    }

    private fun viewClick() {
        binding.imgClose.setOnClickListener {
            TheoneclickAgent.onEvent(this, "1_discount_close_click")
            onBackPressed()
        }
        // The selected state of this view acts as the agreement checkbox that toPay checks before
        // paying.
        binding.tvAgree.setOnClickListener { v -> v.isSelected = !v.isSelected }
        binding.tvToUse.setOnClickListener {
            TheoneclickAgent.onEvent(this, "1_discount_receive_click")
            // A logged-out user is sent through the login flow, and payment runs only if they are
            // logged in when its callback fires. A cancelled login ends without paying.
            if (!AcgLicenseHelper.getSingleInstance().isLogin()) {
                AcgHelperUtils.flow3(this) {
                    if (AcgLicenseHelper.getSingleInstance().isLogin()) {
                        toPay()
                    }
                }
                return@setOnClickListener
            }

            toPay()
        }
    }


    fun toPay() {
        if (!binding.tvAgree.isSelected) {
            ToastUtils.showToast("请您先阅读并同意相关协议哦")
            return
        }
        showBaseLoading("处理中...")
        // fall back to the default goods when none was picked from the goods list
        if (goodsBean == null) {
            goodsBean = GoodsBean()
            goodsBean?.id = "5001"
        }
        // goodsBean cannot be null here because of the fallback above.
        paymentModel.createZfbPayOnlineMonth(this, goodsBean!!.id, payMember)
    }


    private fun initObservable() {
        paymentModel.goodsLiveData.observe(this) { goodsBeans: List<GoodsBean>? ->
            if (goodsBeans.isNullOrEmpty()) {
                return@observe
            }

            // Only the first selected item counts, and it replaces the defaults only when its type
            // is 11. For example, [unselected type 11, selected type 3] leaves goodsBean null, so
            // toPay pays for id 5001 as LifeCommon_Member.
            for (goodsBean in goodsBeans) {
                if (!goodsBean.isSelectedFlag) {
                    continue
                }
                if (goodsBean.goodsType == 11) {
                    payMember = "MonthlyOnline"
                    this.goodsBean = goodsBean
                }
                break
            }
        }

        // This closes the loading dialog that toPay opened, whether the payment succeeded or
        // failed.
        paymentModel.payResult.observe(this){ payResult->
            dismissBaseLoading()
            if (payResult){
                ToastUtils.showToast("恭喜你成为vip会员！")
            }else{
                ToastUtils.showToast("支付失败,请重新支付！")
            }
        }

    }


    override fun onBackPressed() {
        // The shared flag is set before the next dialog opens. super.onBackPressed then finishes
        // this screen.
        AppConstance.IS_SHOW_UNLOCK_TYPE = 2
        val intent = Intent(this, GoodAppraiseDialogActivity::class.java)

        startActivity(intent)
        overridePendingTransition(R.animator.activity_in, R.animator.activity_out)
        super.onBackPressed()
    }


}
