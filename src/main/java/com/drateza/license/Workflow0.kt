/*
 * Decides whether a gated action may go ahead, and reports true or false through the callback
 * given to runAction. It first treats the "vip" ad-config flag as membership. Without it, a user
 * who is not logged in is sent to LoginManager's login page, and a logged-in user whose isLocked
 * lambda returns true is sent to PayManager's payment page. A failed payment falls back to the
 * caller's unlockAction when both it and the activity are present. Both managers are reached
 * through get() and are configured from the constructor values right before each launch, so
 * whatever an earlier caller set on them is replaced. The private helpers wrap the same login, pay
 * and unlock steps as standalone callbacks.
 */
package com.drateza.license

import android.content.Intent
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.drateza.license.base.Weak
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.umeng.umverify.view.UMAuthUIConfig

/**
 * 层级1 流程0
 * 判断vip，未登录先登录；未开通vip且被锁时去支付，支付失败时尝试免费解锁，最后回调流程结果
 */

class Workflow0(
    private val context: FragmentActivity,
    private val umAppKey: String,
    private val umSecretKey: String,
    private val syAppKey:String,
    private val umAuthUIConfig: UMAuthUIConfig,
    private val showOtherLogin: Boolean,
    private val loginActivityClass: Class<*>,
    private val payActivityClass: Class<*>,
    private var isLocked: () -> Boolean,
    private val loginStyle: LoginStyle,
    private val payStyle: PayStyle,
    private val isSplashPay: Boolean = false,
    private val customXMLType: Int =-1,
    private val unlockAction: ((FragmentActivity,(Boolean) -> Unit) -> Unit)?,
    private val pageInfo: SourcePageInfo? = SourcePageInfo("","",""),
    private var sourceType: SourceType = SourceType.DEFAULT,
    private val isNeedBacktoMember: Boolean? = true
) : Workflow {
    /**
     * Optional hook run once at the very start of runAction, before any VIP or login check; assign
     * it before calling runAction, because it is read only at that point.
     */
    var beforeStartAction: (() -> Unit)? = null
    /**
     * Optional hook run immediately before runAction hands a result to its callback, on success
     * and failure alike; it is also registered as LoginManager's login-back handler, so it may
     * also run when the login page is left.
     */
    var beforeOverAction: (() -> Unit)? = null

    /**
     * Host activity read through the Weak delegate; it is declared nullable, and the unlock
     * branches test it for null before handing it to unlockAction, while the login and pay
     * launches receive it as it is.
     */
    private var activity by Weak { context }

    /**
     * Resolves access asynchronously: VIP users and unlocked content get a result at once, and
     * others only after the login, pay or unlock screens report back. Example: not VIP, logged in,
     * isLocked true, payment returns false and unlockAction reports true, so the callback gets
     * true.
     */
    override fun runAction(callback: (Boolean) -> Unit) {
        beforeStartAction?.invoke()
        Log.i("license", "判断vip状态")
        // VIP users skip login and payment entirely and succeed straight away.
        if (AdConfigs.getInstance().isAdConfigsDisplay("vip")) {
            Log.i("license", "已经开通vip,执行action")
            beforeOverAction?.invoke()
            callback.invoke(true)
        } else {
            Log.i("license", "判断登录状态")
            // Only the logged-in path may go to payment directly; otherwise login must come first,
            // and the VIP and lock checks are repeated after it.
            if (AcgLicenseHelper.getSingleInstance().isLogin) {    //这里判断是否登录返回值是布尔类型
                Log.i("license", "已经登录，判断vip状态")
                // Payment is required only when the user is not VIP and isLocked() returns true at
                // this moment; isLocked is evaluated here, not at construction.
                if (!AdConfigs.getInstance().isAdConfigsDisplay("vip") && isLocked.invoke()) {     //未开通vip且被锁
                    Log.i("license", "未开通vip且已经登录，模拟支付")
                    // PayManager is shared state, so every setting is written again here before
                    // the pay page opens; a null pageInfo is replaced by a SourcePageInfo of three
                    // empty strings.
                    PayManager.get().setPayActivityClass(payActivityClass)
                    PayManager.get().payStyle = payStyle
                    PayManager.get().sourceType = sourceType
                    // cancelFlg is reset to false before each launch, so a value left by an
                    // earlier pay attempt does not carry into this one.
                    PayManager.get().cancelFlg = false
                    PayManager.get().isSplashPay = isSplashPay
                    PayManager.get().sourcePageInfo = pageInfo ?: SourcePageInfo("","","")
                    // The result of this launch arrives later through onPayResult; runAction
                    // itself returns right after this call and the setting below.
                    PayManager.get().jump2PayActivity(
                        activity,
                        object : OnSimPayResultListener {
                            // isPay true ends the flow with success; false does not end it yet,
                            // because a free unlock may still grant access.
                            override fun onPayResult(isPay: Boolean) {
                                if (isPay) {
                                    Log.i("license", "支付成功，执行action")
                                    beforeOverAction?.invoke()
                                    callback.invoke(true)
                                } else {   //注意这里支付失败是有可能涉及免费解锁需要继续判断的
                                    Log.i("license", "判断是否执行免费解锁")
                                    // A free unlock is tried only when both the activity and
                                    // unlockAction are non-null; if either is missing, the flow
                                    // reports false at once. Example: payment fails and
                                    // unlockAction is null, so beforeOverAction runs and the
                                    // callback gets false.
                                    if (activity != null && unlockAction != null) {
                                        activity?.let { currentActivity ->
                                            unlockAction?.invoke(currentActivity,object : ((Boolean) -> Unit){
                                                override fun invoke(isFreeUnlocked: Boolean) {
                                                    if (isFreeUnlocked){
                                                        Log.i("license", "解锁成功，执行Action")
                                                        beforeOverAction?.invoke()
                                                        callback.invoke(true)
                                                    }else{
                                                        Log.i("license", "解锁失败..流程返回未完成结果")
                                                        beforeOverAction?.invoke()
                                                        callback.invoke(false)
                                                    }
                                                }
                                            })
                                        }
                                    } else {
                                        Log.i("license", "支付失败，不可免费解锁..流程返回未完成结果")
                                        beforeOverAction?.invoke()
                                        callback.invoke(false)
                                    }
                                }
                            }
                        }
                    )
                    // The return-to-member-page choice defaults to true when isNeedBacktoMember is
                    // null, and it is written after jump2PayActivity has been called.
                    PayManager.get()
                        .setNeedBacktoMember(isNeedBacktoMember ?: true)  //设置支付成功是否返回会员主页
                } else {
                    // Reached when the user is logged in and isLocked() returned false, so no
                    // payment is asked for.
                    Log.i("license", "已经开通vip,或者已经解锁过了,执行action")
                    beforeOverAction?.invoke()
                    callback.invoke(true)
                }
            } else {
                // Not logged in: LoginManager is configured with the one-tap login keys, the UI
                // config, the showOtherLogin flag and customXMLType, plus the login page class and
                // style, before the page opens.
                Log.i("license", "未登录，模拟登录")
                //设置友盟一键登录
                LoginManager.get().setUMAuthUIConfig(
                    umAppKey,
                    umSecretKey,
                    umAuthUIConfig,
                    showOtherLogin,
                    customXMLType
                )
                //设置三网一键登录秘钥
                LoginManager.get().setSyAppKey(syAppKey)
                //设置登录页面和登录样式
                LoginManager.get().setLoginActivityClass(loginActivityClass)
                LoginManager.get().setLoginStyle(loginStyle)
                //设置登录返回回调
                LoginManager.get().setLoginBack {
                    // Login-back hook: it forwards to beforeOverAction and reads whatever value
                    // that property holds when the hook fires.
                    beforeOverAction?.invoke()
                }
                // The outcome comes back through onLoginResult; the branches below repeat the
                // logged-in checks for the user who has just logged in.
                LoginManager.get()
                    .jump2LoginActivity(
                        activity,
                        object : OnLoginResultListener {
                            override fun onLoginResult(res: Int, data: Intent?) {
                                // Only result code 1000008 counts as a successful login; any other
                                // code, whatever the data Intent holds, ends the flow with false.
                                if (res == 1000008) {   //登录成功返回码
                                    Log.i("license", "登录成功..判断vip")
                                    //判断是否开通vip
                                    if (AdConfigs.getInstance().isAdConfigsDisplay("vip")) {
                                        // VIP is read again after login, so an account that
                                        // already has membership succeeds without payment.
                                        Log.i("license", "已经开通vip,或者已经解锁过了,执行action")
                                        beforeOverAction?.invoke()
                                        callback.invoke(true)
                                    } else if (isLocked.invoke()) {     //判断是否被锁
                                        Log.i("license", "未开通vip且已经登录，模拟支付")
                                        //去支付
                                        PayManager.get().setPayActivityClass(payActivityClass)
                                        // Same payment setup as the logged-in branch above,
                                        // including the empty SourcePageInfo fallback and the
                                        // cancelFlg reset.
                                        PayManager.get().payStyle = payStyle
                                        PayManager.get().sourceType = sourceType
                                        PayManager.get().cancelFlg = false
                                        PayManager.get().isSplashPay = isSplashPay
                                        PayManager.get().sourcePageInfo = pageInfo ?: SourcePageInfo(
                                            "",
                                            "",
                                            ""
                                        )
                                        PayManager.get().jump2PayActivity(
                                            activity,
                                            object : OnSimPayResultListener {
                                                override fun onPayResult(isPay: Boolean) {
                                                    if (isPay) {
                                                        Log.i("license", "支付成功，执行action")
                                                        beforeOverAction?.invoke()
                                                        callback.invoke(true)
                                                    } else {
                                                        Log.i("license", "判断是否执行免费解锁")
                                                        // Same fallback rule as before: a failed payment
                                                        // leads to unlockAction only when both it and the
                                                        // activity are present, and otherwise to false.
                                                        if (activity != null&& unlockAction != null) {
                                                            activity?.let { currentActivity ->
                                                                unlockAction?.invoke(currentActivity,object : ((Boolean) -> Unit){
                                                                    override fun invoke(isFreeUnlocked: Boolean) {
                                                                        if (isFreeUnlocked){
                                                                            Log.i("license", "解锁成功，执行Action")
                                                                            beforeOverAction?.invoke()
                                                                            callback.invoke(true)
                                                                        }else{
                                                                            Log.i("license", "解锁失败..流程返回未完成结果")
                                                                            beforeOverAction?.invoke()
                                                                            callback.invoke(false)
                                                                        }
                                                                    }
                                                                })
                                                            }
                                                        } else {
                                                            Log.i("license", "支付失败，不可免费解锁..流程返回未完成结果")
                                                            beforeOverAction?.invoke()
                                                            callback.invoke(false)
                                                        }
                                                    }
                                                }
                                            }
                                        )
                                        //设置支付成功是否返回会员主页
                                        PayManager.get().setNeedBacktoMember(isNeedBacktoMember ?: true)
                                    } else {
                                        Log.i("license", "已经开通vip,或者已经解锁过了,执行action")
                                        beforeOverAction?.invoke()
                                        callback.invoke(true)
                                    }
                                } else {   //登录失败的分支才结束流程
                                    // Any login code other than the success code lands here, with
                                    // no payment or unlock attempt.
                                    Log.i("license", "登录失败..无后续操作")
                                    beforeOverAction?.invoke()
                                    callback.invoke(false)
                                }

                            }
                        })
            }
        }
    }

    /**
     * 登录
     * @param loginResult Boolean 返回登录结果（true 成功）
     */
    private fun toLoginWithCallback(loginResult: (Boolean) -> Unit) {
        // Applies the same LoginManager configuration as runAction's not-logged-in branch, then
        // turns the login result code into a Boolean.
        LoginManager.get().setUMAuthUIConfig(
            umAppKey,
            umSecretKey,
            umAuthUIConfig,
            showOtherLogin,
            customXMLType
        )
        //设置三网一键登录秘钥
        LoginManager.get().setSyAppKey(syAppKey)
        //设置登录页面和登录样式
        LoginManager.get().setLoginActivityClass(loginActivityClass)
        LoginManager.get().setLoginStyle(loginStyle)
        //设置登录返回回调
        LoginManager.get().setLoginBack {
            beforeOverAction?.invoke()
        }
        LoginManager.get()
            .jump2LoginActivity(
                activity,
                object : OnLoginResultListener {
                    override fun onLoginResult(res: Int, data: Intent?) {
                        // True only for code 1000008; the data Intent is ignored, and
                        // beforeOverAction is not called here before the result is passed on.
                        loginResult.invoke(res == 1000008)
                    }
                }
            )
    }

    /**
     * 跳转支付页面（支付结果）
     */
    private fun toPayWithCallback(payResult: (Boolean) -> Unit) {
        // Writes the same PayManager settings as runAction before opening the pay page, then
        // passes the pay result through unchanged, without trying a free unlock.
        PayManager.get().setPayActivityClass(payActivityClass)
        PayManager.get().payStyle = payStyle
        PayManager.get().sourceType = sourceType
        PayManager.get().cancelFlg = false
        PayManager.get().isSplashPay = isSplashPay
        PayManager.get().sourcePageInfo = pageInfo ?: SourcePageInfo("", "", "")

        PayManager.get().jump2PayActivity(
            activity,
            object : OnSimPayResultListener {
                override fun onPayResult(isPay: Boolean) {
                    payResult.invoke(isPay)
                }
            }
        )
        PayManager.get()
            .setNeedBacktoMember(isNeedBacktoMember ?: true)  //设置支付成功是否返回会员主页
    }

    /**
     * 免费解锁
     * @param unlockResult Boolean 结果是否已成功解锁
     */
    private fun toFreeUnlockWithCallback(unlockResult: (Boolean) -> Unit) {
        // If the activity reads as null or unlockAction is null, nothing is invoked and
        // unlockResult is never called.
        activity?.let { currentActivity ->
            unlockAction?.invoke(currentActivity,object : ((Boolean) -> Unit){
                override fun invoke(isFreeUnlocked: Boolean) {
                    unlockResult.invoke(isFreeUnlocked)
                }
            })
        }
    }

    /**
     * Combines payment with the free-unlock fallback, like the pay branches of runAction, but
     * reports through result; beforeOverAction runs before each result it reports.
     */
    private fun doActionFromPayJudgment( result: (Boolean) -> Unit) {
        PayManager.get().setPayActivityClass(payActivityClass)
        PayManager.get().payStyle = payStyle
        PayManager.get().sourceType = sourceType
        PayManager.get().cancelFlg = false
        PayManager.get().isSplashPay = isSplashPay
        PayManager.get().sourcePageInfo = pageInfo ?: SourcePageInfo("", "", "")
        PayManager.get().jump2PayActivity(activity,object : OnSimPayResultListener{
            override fun onPayResult(isPay: Boolean) {
                if (isPay) {
                    Log.i("license", "支付成功，执行action")
                    beforeOverAction?.invoke()
                    result.invoke(true)
                } else {   //注意这里支付失败是有可能涉及免费解锁需要继续判断的
                    Log.i("license", "判断是否执行免费解锁")
                    // A free unlock needs both a non-null activity and a non-null unlockAction;
                    // otherwise result receives false straight away.
                    if (activity != null && unlockAction != null) {
                        activity?.let { currentActivity ->
                            unlockAction?.invoke(currentActivity,object : ((Boolean) -> Unit){
                                override fun invoke(isFreeUnlocked: Boolean) {
                                    if (isFreeUnlocked){
                                        Log
                                            .i("license", "解锁成功，执行Action")
                                        beforeOverAction?.invoke()
                                        result.invoke(true)
                                    }else{
                                        Log.i("license", "解锁失败..流程返回未完成结果")
                                        beforeOverAction?.invoke()
                                        result.invoke(false)
                                    }
                                }
                            })
                        }
                    } else {
                        Log.i("license", "支付失败，不可免费解锁..流程返回未完成结果")
                        beforeOverAction?.invoke()
                        result.invoke(false)
                    }
                }
            }

        })
        // Also defaults to true when isNeedBacktoMember is null, and is set after the launch call,
        // as in the other pay paths.
        PayManager.get()
            .setNeedBacktoMember(isNeedBacktoMember ?: true)  //设置支付成功是否返回会员主页
    }

}
