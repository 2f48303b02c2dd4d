/*
 * Reads the user pay type, calls initPreUm on the app, then asks the activity for the pay URL,
 * which the callback preloads.
 */
package com.meldavia.softhiden.splash

import com.telrelia.simpay.utils.SimPayAdConfig
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.util.AcgHelperUtils

class InitPreUmLambda(private val activity: SplashActivity2) {
    suspend operator fun invoke() {
        SimPayAdConfig.getUserPayType()
        AcgHelperUtils.initPreUm(BaseApp.myApp)
        activity.loadPayUrl(PayUrlCallbackLambda(activity))
    }
}
