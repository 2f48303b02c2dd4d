/*
 * Runs the same Workflow0 flow as Workflow1, but the lock check is fixed to return true and no
 * unlock action is given, so every run is treated as locked. It also forwards isNeedBacktoMember,
 * which defaults to true here and may be null.
 */
package com.drateza.license

import androidx.fragment.app.FragmentActivity
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.umeng.umverify.view.UMAuthUIConfig

/**
 * 委托 Workflow0 执行，始终视为已锁定，无解锁操作
 */
@Suppress("Deprecation")
class Workflow2(
    private val context: FragmentActivity,
    private val umAppKey: String,
    private val umSecretKey: String,
    private val syAppKey: String,
    private val umAuthUIConfig: UMAuthUIConfig,
    private val showOtherLogin: Boolean,
    private val loginActivityClass: Class<*>,
    private val payActivityClass: Class<*>,
    private val loginStyle: LoginStyle,
    private val payStyle: PayStyle,
    private val isSplashPay: Boolean = false,
    private val customXMLType: Int = -1,
    private val pageInfo: SourcePageInfo?,
    private val sourceType: SourceType,
    private val isNeedBacktoMember: Boolean? = true,
): Workflow {
    /**
     * Optional hooks copied onto Workflow0 at runAction time; if left null, null is passed.
     */
    var beforeStartAction: (() -> Unit)? = null
    var beforeOverAction: (() -> Unit)? = null

    override fun runAction(callback: (Boolean) -> Unit) {
        // isLocked is the constant lambda { true } and unlockAction is null, so the caller cannot
        // change the lock decision or supply an unlock step.
        val workFlow0 = Workflow0(
            context = context,
            umAppKey = umAppKey,
            umSecretKey = umSecretKey,
            syAppKey = syAppKey,
            umAuthUIConfig = umAuthUIConfig,
            showOtherLogin = showOtherLogin,
            loginActivityClass = loginActivityClass,
            payActivityClass = payActivityClass,
            isLocked = { true },
            loginStyle = loginStyle,
            payStyle = payStyle,
            isSplashPay = isSplashPay,
            customXMLType = customXMLType,
            unlockAction = null,
            pageInfo = pageInfo,
            sourceType = sourceType,
            isNeedBacktoMember = isNeedBacktoMember
        )
        workFlow0.beforeStartAction = beforeStartAction
        workFlow0.beforeOverAction = beforeOverAction
        // The Boolean the callback receives comes entirely from Workflow0.
        workFlow0.runAction(callback)
    }
}
