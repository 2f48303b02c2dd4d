/*
 * Fetches A/B experiment groups from TheoneAB, caches most of them in this object, and hands each
 * group to the caller through a callback. Most lookups follow one pattern. A private field
 * starting at -1 means the group has not been fetched yet. The first call asks
 * TheoneAB.getExpValue with a default of 0 and stores the group, and later calls answer from the
 * field. initIaaABTest combines one experiment with login and phone-check state to set isIaaMode.
 */
package com.meldavia.softhiden.util

import androidx.fragment.app.FragmentActivity
import com.drateza.license.AcgLicenseHelper
import com.common.operator.OperatorManager
import com.ixmebex.analytics.TheoneAB

/**
 * 概述：AB实验状态
 */
object ABTestUtil {
    private val TAG = "ABTestLogTag"
    /**
     * Set by initIaaABTest and checkPhoneState, and read through iaaMode; it stays false until
     * that flow reports, and being public it can also be changed elsewhere.
     */
    var isIaaMode = false
    val iaaMode: Boolean
        get() = isIaaMode
    /**
     * Unlike the other cached groups this one is public, so outside code can preset it and skip
     * the experiment query.
     */
    var selectAppPageABType = -1 //选择应用页面样式
    private var goodAppraiseABType = -1 //好评弹框样式
    private var vipGoodBeanListABType = -1 //内购页商品组
    private var vipDiscountsDialogABType = -1 //vip优惠弹框
    private var lifeVipDiscountPriceABType = -1 //永久会员优惠弹框
    private var vipStandardABType = -1
    private var selectImportAppPayType = -1

    /**
     * 选择应用AB实验状态
     */
    fun selectAppPageAbTest(block: (Int) -> Unit) {
        // -1 is the not-fetched marker; if the experiment itself returned -1 it would never count
        // as cached, and each call would query again.
        if (selectAppPageABType != -1) {
            block.invoke(selectAppPageABType)
        } else {
            // Example: the first call receives group 2, stores it and passes 2 on; a second call
            // passes 2 at once without querying. Whether block runs before this method returns
            // depends on when TheoneAB fires its callback.
            TheoneAB.getExpValue("SelectAppPageABType", 0) { group, vids ->
                selectAppPageABType = group
                WLog.d(TAG, "===> 选择应用页AB测试：$group")
                block.invoke(group)
            }
        }
    }

    /**
     * 获取好评弹框样式AB实验状态
     */
    fun goodAppraiseType(block: (Int) -> Unit) {
        if (goodAppraiseABType != -1) {
            block.invoke(goodAppraiseABType)
        } else {
            TheoneAB.getExpValue("GoodAppraisePageType", 0) { group, vids ->
                goodAppraiseABType = group
                WLog.d(TAG, "=====> 好评弹框样式 AB实验状态：$goodAppraiseABType")
                block.invoke(group)
            }
        }

    }

    /**
     * Not cached: every call queries the experiment again.
     */
    fun guideLoginPageABTYpe(block: (Int) -> Unit) {
        TheoneAB.getExpValue("GuideLoginPageType", 0) { group, vids ->
            WLog.d(TAG, "=====> 引导登录页样式 AB实验状态：$group")
            block.invoke(group)
        }
    }

    /**
     * No experiment is queried; block always receives 0 synchronously, and the same holds for
     * guideLoginCodePageABType.
     */
    fun loginCodePageABType(block: (Int) -> Unit) {
        val group = 0
        WLog.d(TAG, "=====> 引导登录页样式 AB实验状态：\$0")
        block.invoke(group)
    }
    fun guideLoginCodePageABType(block: (Int) -> Unit) {
        val group = 0
        WLog.d(TAG, "=====> 引导登录页样式 AB实验状态：\$0")
        block.invoke(group)
    }

    fun vipGoodBeanListABType(block: (Int) -> Unit) {
        if (vipGoodBeanListABType != -1) {
            block.invoke(vipGoodBeanListABType)
        } else {
            TheoneAB.getExpValue("VipGoodBeanListABType", 0) { group, vids ->
                vipGoodBeanListABType = group
                WLog.d(TAG, "=====> 内购页商品组订单 AB实验状态：$group")
                block.invoke(vipGoodBeanListABType)
            }
        }
    }

    fun vipDiscountsDialogABType(block: (Int) -> Unit) {
        if (vipDiscountsDialogABType != -1) {
            block.invoke(vipDiscountsDialogABType)
        } else {
            TheoneAB.getExpValue("VipDiscountDialogType", 0) { group, vids ->
                vipDiscountsDialogABType = group
                WLog.d(TAG, "=====> 好评弹框样式 AB实验状态：$vipDiscountsDialogABType")
                block.invoke(vipDiscountsDialogABType)
            }
        }
    }

    fun lifeVipPriceABType(block: (Int) -> Unit) {
        if (lifeVipDiscountPriceABType != -1) {
            block.invoke(lifeVipDiscountPriceABType)
        } else {
            TheoneAB.getExpValue("LifeVipDiscountPriceType", 0) { group, vids ->
                lifeVipDiscountPriceABType = group
                WLog.d(TAG, "=====> 永久会员优惠弹框 AB实验状态：$lifeVipDiscountPriceABType")
                block.invoke(lifeVipDiscountPriceABType)
            }
        }
    }

    fun vipStandardABType(block: (Int) -> Unit) {
        if (vipStandardABType != -1) {
            block.invoke(vipStandardABType)
        } else {
            TheoneAB.getExpValue("VIP_Price_Style", 0) { group, vids ->
                vipStandardABType = group
                WLog.d(TAG, "会员页面样式 AB实验状态：$vipStandardABType")
                block.invoke(vipStandardABType)
            }
        }
    }


    fun selectAppInfoPayABType(block: (Int) -> Unit) {
        if (selectImportAppPayType != -1) {
            block.invoke(selectImportAppPayType)
        } else {
            TheoneAB.getExpValue("SelectAppToPayType", 0) { group, vids ->
                selectImportAppPayType = group
                WLog.d(TAG, "选择应用支付 AB实验状态：$selectImportAppPayType")
                block.invoke(selectImportAppPayType)
            }
        }
    }

    /**
     * The result is not cached, so each call queries again. Only group 1 leads to the phone check;
     * any other group, including the default 0, sets isIaaMode to false.
     */
    fun initIaaABTest(activity: FragmentActivity, block: (Boolean) -> Unit) {
        TheoneAB.getExpValue("iaaABTest", 0) { group, vids ->
            if (group == 1) {
                checkPhoneState(activity, block)
            } else {
                isIaaMode = false
                block.invoke(false)
            }
        }
    }

    /**
     * The result is the inverse of the operator check. For example, isCheckNetPhone true gives
     * false, and false gives true. With no usable login it is true.
     */
    private fun checkPhoneState(activity: FragmentActivity, block: (Boolean) -> Unit) {
        val islogin = AcgLicenseHelper.singleInstance.isLogin()
        val loginData = AcgLicenseHelper.singleInstance.getLoginData()
        val phone = loginData?.phoneData?.phone
        // A logged-in user whose phone is null or empty is treated like a logged-out one and skips
        // the operator check.
        if (islogin && !phone.isNullOrEmpty()) {
            OperatorManager.getInstance()
                .checkPhoneState(activity, phone) { isCheckNetPhone ->
                    isIaaMode = !isCheckNetPhone
                    block.invoke(!isCheckNetPhone)
                }
        } else {
            isIaaMode = true
            block.invoke(true)
        }
    }

}
