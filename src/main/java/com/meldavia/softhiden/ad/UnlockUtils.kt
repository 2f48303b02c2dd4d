/*
 * Decides whether ads or unlock flows should appear, combining remote switches from `AdConfigs`
 * and `AdInfoVos` with values persisted through `MMKVUtil`.
 */
package com.meldavia.softhiden.ad

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.util.MMKVUtil

/**
 * 解锁类
 */
object UnlockUtils {

    /**
     * 是否需要展示类型广告的
     * key  广告类型的开关key
     */
    fun showNumber(key: String): Boolean {
        // When the switch is off, the counter is untouched and the result is false. Example with a
        // config type of 3: the stored counter goes 0→1, 1→2, 2→3 on three false calls. The fourth
        // call finds 3, resets it to 0 and returns true.
        if (AdConfigs.getInstance().isAdConfigsDisplay(key)) {
            if (MMKVUtil.getInt(key, 0) != 0 && MMKVUtil
                    .getInt(key, 0) == AdConfigs.getInstance().getAdConfigsType(key)
            ) {
                MMKVUtil.putInt(key, 0)
                return true
            } else {
                MMKVUtil.putInt(key, MMKVUtil.getInt(key, 0) + 1)
            }
        }

        return false
    }

    /**
     * 皮肤 后台看流程
     */
    fun isSkinBackSplash(): Boolean {
        try {
            val data = MMKVUtil.getLong("back_time")
            // A missing or empty "back_time_interval" falls back to 1. A non-numeric value throws
            // and ends in the catch, which returns false.
            val interval = AdInfoVos.getInstance()
                .getAdInfoValue("back_time_interval", "1")?.let {
                    if (it.isNotEmpty())
                        it.toInt()
                    else
                        1
                } ?: 1
            val time = System.currentTimeMillis()
            // A null stored time throws at `!!` and is caught, which returns false.
            val isInterval = (time - data!!) > interval

            // The result is true only when a back-splash switch is on and more than `interval` has
            // passed since the stored time.
            return if (AdsDisplay.showBackSplashAd() || AdsDisplay.showFirstBackSplashAd())
                isInterval
            else
                false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

}
