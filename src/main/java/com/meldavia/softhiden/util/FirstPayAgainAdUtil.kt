/*
 * Decides what follows the splash screen from login and membership state. toLogin either reports
 * an existing login at once or shows a login guide, then hands over whether the user is now logged
 * in. A logged-in user goes through the AcgHelperUtils.flow1 payment flow. Otherwise
 * MemberActivity is opened for a result. Either way, the caller's toMain runs when
 * UserConfigUtils.vip() is true afterwards, and showSplashAd runs when it is false. If toMember
 * finds the activity no longer usable, it starts nothing and neither callback runs.
 */
package com.meldavia.softhiden.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.drateza.license.PayStyle
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.utils.UserConfigUtils
import com.meldavia.softhiden.member.MemberActivity

object FirstPayAgainAdUtil {
    fun firstPayAgainAdFlow(
        activity: FragmentActivity, showSplashAd: () -> Unit, toMain: () -> Unit
    ) {
        toLogin(activity) {
            if (it) {
                // The remote switch isShowSimPayInSplash picks the pay style:
                // PAY_STYLE_OPERATORS_OTHER when it is on, PAY_STYLE_OTHER when it is off.
                val style = if (AdConfigTool.isDisplay(
                        SwitchKeyConst.isShowSimPayInSplash
                    )
                ) PayStyle.PAY_STYLE_OPERATORS_OTHER
                else PayStyle.PAY_STYLE_OTHER
                AcgHelperUtils.flow1(
                    activity, SourcePageInfo("", "开屏支付", "开屏支付"), SourceType.DEFAULT, style, null, false
                ) {
                    // VIP status is read only after the flow finishes, so a purchase made inside
                    // the flow sends the user to main.
                    if (UserConfigUtils.vip()) {
                        toMain()
                    } else {
                        showSplashAd()
                    }
                }
            } else {
                toMember(activity) {
                    if (it) {
                        //已支付，跳转home
                        toMain()
                    } else {
                        //未支付，正常流程
                        showSplashAd()
                    }
                }
            }
        }
    }

    private fun toMember(
        activity: FragmentActivity,
        action: (isVip: Boolean) -> Unit
    ) {
        // Launching needs a live activity and a fragment manager that is not destroyed; if either
        // check fails, action is never called.
        if (CommonUtils.isActivityLive(activity) && !activity.supportFragmentManager.isDestroyed) {
            val intent = Intent(activity, MemberActivity::class.java)
            ActivityResultHelper.startForResult(
                activity.supportFragmentManager,
                intent,
                object : ActivityCallback {
                    override fun onActivityResult(resultCode: Int, data: Intent?) {
                        // The result code and data are ignored. launchWhenResumed holds the
                        // callback until the activity is resumed, then reads VIP status fresh.
                        activity.lifecycleScope.launchWhenResumed {
                            action(UserConfigUtils.vip())
                        }
                    }
                })
        }
    }

    private fun toLogin(activity: FragmentActivity, block: (Boolean) -> Unit) {
        // When already logged in, block gets true synchronously, with no login UI.
        val loginStyle = AcgLicenseHelper.singleInstance.isLogin
        if (loginStyle) {
            block(true)
        } else {
            // The remote switch needShanYanLoginForSplash chooses between the two login styles.
            val flag = AdConfigTool.isDisplay("needShanYanLoginForSplash")
            val loginStyle1 =
                if (flag) LoginStyle.LOGIN_STYLE_SY_UM_OTHER else LoginStyle.LOGIN_STYLE_UM_OTHER
            AcgHelperUtils.guideLogin(activity, loginStyle1) {
                // Login state is re-read after the guide closes, so a dismissed guide yields
                // false.
                block(AcgLicenseHelper.singleInstance.isLogin)
            }
        }
    }

}
