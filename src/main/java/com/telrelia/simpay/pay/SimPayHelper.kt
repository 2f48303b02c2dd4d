/*
 * Starts SIM pay flows by writing a source type, a cancel flag and source page info onto the
 * shared SimPayManager and then opening the pay activity through it. Each entry point sets those
 * three fields before the jump, so the manager sees the values of the most recent call, and a
 * later call overwrites them. Callers reach it only through singleInstance, because the
 * constructor is private.
 */
package com.telrelia.simpay.pay

import androidx.fragment.app.FragmentActivity
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import kotlin.LazyThreadSafetyMode

class SimPayHelper private constructor() {

    /**
     * Only this entry point passes businessChannelId, using the four-argument jump2PayActivity;
     * the other two use the three-argument form.
     */
    fun simPayDesignatedPackage(
        activity: FragmentActivity,
        userPhone: String,
        businessChannelId: String,
        sourceType: SourceType,
        sourcePageInfo: SourcePageInfo,
        resultListener: OnSimPayResultListener?
    ) {
        SimPayManager.get().sourceType = sourceType
        // cancelFlg is true only for SourceType.QUERY, for example false for any other source.
        SimPayManager.get().cancelFlg = sourceType == SourceType.QUERY
        SimPayManager.get().sourcePageInfo = sourcePageInfo

        SimPayManager.get().jump2PayActivity(activity, userPhone, businessChannelId, resultListener)
    }

    fun simPayPollingPackage(
        activity: FragmentActivity,
        userPhone: String,
        sourceType: SourceType,
        sourcePageInfo: SourcePageInfo,
        resultListener: OnSimPayResultListener?
    ) {
        SimPayManager.get().sourceType = sourceType
        SimPayManager.get().cancelFlg = sourceType == SourceType.QUERY
        SimPayManager.get().sourcePageInfo = sourcePageInfo

        SimPayManager.get().jump2PayActivity(activity, userPhone, resultListener)
    }

    fun simPayVipQuery(
        activity: FragmentActivity,
        userPhone: String,
        resultListener: OnSimPayResultListener?
    ) {
        // Fixed query source: cancelFlg is true here, the same value the other two methods derive
        // for QUERY.
        SimPayManager.get().sourceType = SourceType.QUERY
        SimPayManager.get().cancelFlg = true
        SimPayManager.get().sourcePageInfo = SourcePageInfo("", "会员查询", "点击会员查询入口")

        SimPayManager.get().jump2PayActivity(activity, userPhone, resultListener)
    }

    companion object {
        /**
         * The synchronized lazy block builds the instance once, on first access, even when several
         * threads read it at the same time.
         */
        val singleInstance: SimPayHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SimPayHelper()
        }
    }
}
