/*
 * Shows the standard VIP plan list, lets the user pick a plan and a payment button, and starts an
 * order through PaymentModel. initViewData sets up the adapter, the listeners and the two
 * agreement links. It then asks goodListAB to load one goods group. The goodsLiveData observer
 * fills the list and sets goodsBean and payMember from the selected item. The pay button, or
 * toPay, passes that bean to startOpenVip, which routes the order by login state, checked button
 * and goods type. The payResult observer closes the loading view and finishes the activity on
 * success.
 */
package com.meldavia.softhiden.ui.fragment

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drateza.license.AcgLicenseHelper
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.common.theone.privacy.WebViewActivity
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.BVipNewPayInfoAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.databinding.BStandardVipFragmentBinding
import com.meldavia.softhiden.payment.PaymentModel
import com.meldavia.softhiden.util.ABTestUtil
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.QQUtils
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.entity.GoodsBean

class BVipStandardFragment : BaseFragment<BStandardVipFragmentBinding>() {
    /**
     * Fragment-scoped view model; its goodsLiveData and payResult LiveData drive the list and the
     * outcome of each order.
     */
    private val paymentModel: PaymentModel by viewModels()

    /**
     * Label sent with every order; it must match goodsBean, so each place that sets goodsBean also
     * updates it for goods types 3, 6, 9 and 11.
     */
    private var payMember = "LifeCommon_Member"
    /**
     * Stays null until a list has a selected item or the user taps one; the pay button then only
     * shows a toast.
     */
    private var goodsBean: GoodsBean? = null

    private lateinit var vipPayInfoAdapter: BVipNewPayInfoAdapter

    //正常情况下的套餐组类型ID
    private var goodsGroupId = "1139"
    /**
     * Used by defaultGoodListAB: "1139" when vipGoodBeanListABType gives 0, otherwise "1149".
     */
    private var goodsGroupBId = "1149"

    //用户折扣和价格ABTest
    internal var goodGroupId299 = "1150"
    /**
     * These four groups are used only after the discount test is complete and
     * vipDiscountsDialogABType is non-zero.
     */
    internal var goodGroupId888 = "1153"
    internal var goodGroupIdNew299 = "1154"
    internal var goodGroupIdNew888 = "1155"

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.b_standard_vip_fragment
    }

    /**
     * Marks every goodsType 11 item as selected and clears the rest; goodsBean ends up as the last
     * type 11 item. Does nothing while goodsLiveData has no value.
     */
    fun updateGoodList() {
        //Vip套餐条目
        paymentModel.goodsLiveData.value?.run {
            vipPayInfoAdapter.data.clear()

            forEach {
                if (it.goodsType == 11) {
                    it.isSelectedFlag = true
                    goodsBean = it
                    payMember = "MonthlyOnline"
                    showPatTypeBtn(true)
                } else {
                    it.isSelectedFlag = false
                }
            }
            vipPayInfoAdapter.setList(this)
        }
    }

    /**
     * Decision tree: if the MMKV flag is false, or the dialog type is 0, the default groups are
     * used. Otherwise the list type picks the old or new pair, and the price type picks the 299 or
     * 888 group; list 1 with price 0 gives "1154".
     */
    private fun goodListAB() {
        if (MMKVUtil.getBoolean("IsCompleteDiscountABTest", false)) {
            ABTestUtil.vipDiscountsDialogABType {
                if (it == 0) {
                    defaultGoodListAB()
                } else {
                    //展示B组
                    ABTestUtil.vipGoodBeanListABType {
                        if (it == 0) {
                            ABTestUtil.lifeVipPriceABType {
                                if (it == 0) {
                                    paymentModel.findAllGoods(goodGroupId299)
                                } else {
                                    paymentModel.findAllGoods(goodGroupId888)
                                }
                            }
                        } else {
                            ABTestUtil.lifeVipPriceABType {
                                if (it == 0) {
                                    paymentModel.findAllGoods(goodGroupIdNew299)
                                } else {
                                    paymentModel.findAllGoods(goodGroupIdNew888)
                                }
                            }

                        }
                    }

                }
            }
        } else {
            defaultGoodListAB()
        }
    }

    private fun defaultGoodListAB() {
        ABTestUtil.vipGoodBeanListABType {
            if (it == 0) {
                paymentModel.findAllGoods(goodsGroupId)
            } else {
                paymentModel.findAllGoods(goodsGroupBId)
            }
        }

    }

    /**
     * The adapter must exist before initListener, which registers its click listener and reads
     * adapter.data in the goods observer.
     */
    override fun initViewData() {
        vipPayInfoAdapter = BVipNewPayInfoAdapter()
        binding.recyclerView.adapter = vipPayInfoAdapter

        initListener()
        goodListAB()


        // An empty configured URL falls back to a fixed page.
        val vipAgreementUrl = if (ConfigUtils.getVipAgreementUrl().isNullOrEmpty()) {
            "https://www.baidu.com"
        } else {
            ConfigUtils.getVipAgreementUrl()
        }
        Log.i("xxxxx", vipAgreementUrl)
        val spannable = SpannableString("《会员服务协议》")
        // The span range 0 to 8 covers all eight characters of the bracketed title, so the whole
        // text is tappable.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.startActivity(
                    requireActivity(),
                    "会员服务协议",
                    vipAgreementUrl, 0
                )
            }

            // Keeps the link colour but removes the default underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 0, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.
        binding.tvVipAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvVipAgreement.text = spannable


        //自动续费协议
        val defaultContinueUrl = "http://oss.vendor.example/0c75d1d9-b441-41c8-a572-ecf76cba6a22_f_xfxy.html"
        val continueValue = PreAdConfigs.getInstance().getValue(
            "continue_url",
            defaultContinueUrl
        )
        // The remote value is checked again because the config can still return an empty string.
        val continueUrl = if (continueValue.isNullOrEmpty()) defaultContinueUrl else continueValue
        val autoPaySpan = SpannableString("《自动续费协议》")
        autoPaySpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.startActivity(
                    requireActivity(), "自动续费协议",
                    continueUrl, 0
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 0, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvAutoPayAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAutoPayAgreement.text = autoPaySpan

        //默认展示微信支付
        showPatTypeBtn(false)

    }

    private fun initListener() {


        // Maps the tapped goods type to payMember and the button state; type 11 hides btnWx. Other
        // types leave payMember unchanged but still become goodsBean and the selected row.
        vipPayInfoAdapter.setOnItemClickListener { adapter, view, position ->
            val selectItem = adapter.getItem(position) as GoodsBean
            when (selectItem.goodsType) {
                3 -> {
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
                    payMember = "MonthlyOnline"
                    //用户选中包月套餐时 不能选择微信支付
                    showPatTypeBtn(true)
                }
            }
            goodsBean = selectItem
            vipPayInfoAdapter.select(position)
        }

        // Fires both tracking events only after startOpenVip is called.
        binding.tvToPay.setOnClickListener {
            if (goodsBean == null) {
                ToastUtils.showToast("请刷新页面重试")
                return@setOnClickListener
            }

            startOpenVip(goodsBean!!)
            TheoneclickAgent.onEvent(requireActivity(), "Standard_version_member_immediatel_pay_button_click")
            TheoneclickAgent.onEvent(requireActivity(), "subscribe_page_open_btn_click")
        }

        // Any result first dismisses the loading view shown by startOpenVip.
        paymentModel.payResult.observe(this) {
            dismissBaseLoading()
            if (it) {
                // The trial event is sent only when the order came from toPay; the flag is then
                // cleared.
                if (isClickFree3DayOpen) {
                    isClickFree3DayOpen = false
                    TheoneclickAgent.onEvent(requireActivity(), "0_trial_immediately_activate_click")
                }
                ToastUtils.showToast("恭喜你成为vip会员！")
                // Posted on tvToPay, so the activity gets RESULT_OK and finishes 200 ms later on
                // the main thread.
                binding.tvToPay.postDelayed({
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }, 200)

            } else {
                ToastUtils.showToast("支付失败,请重新支付！")
            }
        }

        //订阅vip商品
        paymentModel.goodsLiveData.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                //价格展示 AB
                goodListAB()
                // An empty or null list requests a goods group again through goodListAB.
                return@observe
            }

            // With the flag set, the list is shown as delivered, with its own isSelectedFlag
            // values.
            if (MMKVUtil.getBoolean("IsCompleteDiscountABTest", false)) {
                vipPayInfoAdapter.setList(list)
            } else {
                //去掉包月套餐，默认选中终身套餐
                val filter = list.filter {
                    it.goodsType != 11
                }
                filter.forEach {
                    // Example: types [3, 6, 11] become [3, 6] with flags [true, false].
                    it.isSelectedFlag = it.goodsType == 3
                }
                vipPayInfoAdapter.setList(filter)

            }

            //月费会员价格
            list.find { it.goodsType == 11 }?.let {
                // Reads the full list, so the monthly price hint is still set when type 11 was
                // filtered out of the adapter.
                binding.tvMonthPriceHint.text = it.originalPrice
            }

            //默认选中的套餐
            vipPayInfoAdapter.data.find {
                it.isSelectedFlag
            }?.let {
                goodsBean = it

                when (it.goodsType) {
                    3 -> {
                        payMember = "LifeCommon_Member"
                    }

                    6 -> {
                        payMember = "ACTIVE_ONE"
                    }

                    9 -> {
                        payMember = "ACTIVE_TWO"
                    }

                    11 -> {
                        payMember = "MonthlyOnline"
                        showPatTypeBtn(true)
                    }
                }
            }
        }
    }

    /**
     * Set by toPay and cleared only on a successful payResult; it stays true after a failed
     * payment.
     */
    private var isClickFree3DayOpen = false
    /**
     * Public entry that orders the type 11 item directly. showPatTypeBtn(true) checks btnZfb
     * first, so startOpenVip takes the monthly path; nothing happens when there is no list or no
     * type 11 item.
     */
    public fun toPay() {
        paymentModel.goodsLiveData.value?.let {
            showPatTypeBtn(true)
            val monthGood = it.find { it.goodsType == 11 }

            if (monthGood != null) {
                isClickFree3DayOpen = true
                startOpenVip(monthGood)
            }
        }
    }

    /**
     * Switches between the monthly layout, with btnWx hidden and the auto-renew link and free tip
     * shown, and the one-time layout. The two buttons always end up with opposite checked states.
     */
    private fun showPatTypeBtn(isMonthOnline: Boolean) {
        if (isMonthOnline) {
            binding.btnWx.visibility = View.GONE
            binding.tvAnd.visibility = View.VISIBLE
            binding.tvAutoPayAgreement.visibility = View.VISIBLE
            binding.freeTipGroup.visibility = View.VISIBLE
        } else {
            binding.btnWx.visibility = View.VISIBLE
            binding.tvAnd.visibility = View.GONE
            binding.tvAutoPayAgreement.visibility = View.GONE
            // INVISIBLE rather than GONE keeps the free tip's space in the layout.
            binding.freeTipGroup.visibility = View.INVISIBLE
        }
        binding.btnZfb.isChecked = isMonthOnline
        binding.btnWx.isChecked = !isMonthOnline
    }

    /**
     * 创建订单并显示微信或支付宝支付界面
     */
    private fun startOpenVip(goodsBean: GoodsBean?) {
        // Null guard so toPay and the login callback can pass an unchecked bean.
        if (goodsBean == null) {
            return
        }
        if (AcgLicenseHelper.getSingleInstance().isLogin()) {
            // The loading view is dismissed by the payResult observer.
            showBaseLoading("开通中")
            if (binding.btnWx.isChecked) {
                //判断手机有没有安装微信
                if (QQUtils.checkApkInstalled(requireContext(), "com.tencent.mm")) {
                    paymentModel.createWxPayOrder(requireActivity(), goodsBean.id, payMember)
                } else {
                    ToastUtils.showToast("请先安装微信哦")
                }

            } else {
                // Type 11 uses the monthly-online order call, and all other types use the one-time
                // order call.
                if (goodsBean.goodsType == 11) {
                    //支付宝 创建连续包月 订单接口
                    paymentModel.createZfbPayOnlineMonth(requireActivity(), goodsBean.id, payMember)
                } else {
                    paymentModel.createZfbPayOrder(requireActivity(), goodsBean.id, payMember)
                }

            }
        } else {
            // Not logged in: after flow3 calls back, login is checked again and the method calls
            // itself with the same bean. If the user is still not logged in, nothing happens.
            AcgHelperUtils.flow3(requireActivity()) {
                if (AcgLicenseHelper.getSingleInstance().isLogin()) {
                    startOpenVip(goodsBean)
                }
            }
        }
    }


}
