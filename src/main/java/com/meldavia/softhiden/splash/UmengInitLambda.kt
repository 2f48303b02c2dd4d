/*
 * Initialises Umeng analytics for a phone device with automatic page collection, then applies A/B
 * settings through the activity.
 */
package com.meldavia.softhiden.splash

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class UmengInitLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke() {
        // The channel and the push secret are passed as null.
        UMConfigure.init(
            activity,
            "YOUR_UMENG_APP_KEY",
            null,
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        activity.initAndApplyAB()
    }

}
