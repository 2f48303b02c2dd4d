/*
 * Builds a new Workflow0 on each runAction call and passes it every constructor value unchanged,
 * including the caller's lock check and unlock action. It then copies the two hook properties onto
 * it and lets it run the flow, reporting through the same callback. isNeedBacktoMember is not
 * passed, so Workflow0's own default for it applies.
 */
package com.drateza.license

import androidx.fragment.app.FragmentActivity
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.umeng.umverify.view.UMAuthUIConfig

/**
 * 委托 Workflow0 执行，使用传入的锁定判断与解锁操作
 */
@Suppress("Deprecation")
class Workflow1(
    private val context: FragmentActivity,
    private val umAppKey: String,
    private val umSecretKey: String,
    private val syAppKey: String,
    private val umAuthUIConfig: UMAuthUIConfig,
    private val showOtherLogin: Boolean,
    private val loginActivityClass: Class<*>,
    private val payActivityClass: Class<*>,
    private var isLocked: () -> Boolean,
    private val loginStyle: LoginStyle,
    private val payStyle: PayStyle,
    private val isSplashPay: Boolean = false,
    private val customXMLType: Int = -1,
    private val unlockAction: (FragmentActivity, (Boolean) -> Unit) -> Unit,
    private val pageInfo: SourcePageInfo?,
    private val sourceType: SourceType,
): Workflow {
    /**
     * The hook values are read only when runAction builds Workflow0, so set them before that call;
     * a later reassignment does not reach a Workflow0 that is already running.
     */
    var beforeStartAction: (() -> Unit)? = null
    var beforeOverAction: (() -> Unit)? = null

    override fun runAction(callback: (Boolean) -> Unit) {
        // A fresh Workflow0 per call, so nothing it holds carries over from an earlier run.
        val workFlow0 = Workflow0(
            context = context,
            umAppKey = umAppKey,
            umSecretKey = umSecretKey,
            syAppKey = syAppKey,
            umAuthUIConfig = umAuthUIConfig,
            showOtherLogin = showOtherLogin,
            loginActivityClass = loginActivityClass,
            payActivityClass = payActivityClass,
            isLocked = isLocked,
            loginStyle = loginStyle,
            payStyle = payStyle,
            isSplashPay = isSplashPay,
            customXMLType = customXMLType,
            unlockAction = unlockAction,
            pageInfo = pageInfo,
            sourceType = sourceType
        )
        // The hooks are assigned after construction and before runAction, so they are in place
        // when Workflow0 starts.
        workFlow0.beforeStartAction = beforeStartAction
        workFlow0.beforeOverAction = beforeOverAction
        workFlow0.runAction(callback)
    }


}
