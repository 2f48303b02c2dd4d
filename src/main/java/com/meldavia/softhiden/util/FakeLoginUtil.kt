/*
 * Decides whether the caller may proceed, based on login state held by
 * AcgLicenseHelper.singleInstance, and reports the answer through `back`. With an isLogin session
 * and isSyLogin set, it opens UmFakeLoginDialogActivity for a result and reports true only if
 * isSyLogin has been cleared afterwards. With isLogin but not isSyLogin, it reports true at once.
 * Without a login, it runs AcgHelperUtils.flow3 and reports isLogin as it stands when that flow
 * calls back.
 */
package com.meldavia.softhiden.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.meldavia.softhiden.ui.pay_phone.UmFakeLoginDialogActivity
import com.meldavia.softhiden.util.CommonUtils.isActivityLive

object FakeLoginUtil {

    fun toFakeLoginAndLoginFlow(activity: FragmentActivity, back: (Boolean) -> Unit) {
        if (AcgLicenseHelper.singleInstance.isLogin) {
            if (AcgLicenseHelper.singleInstance.isSyLogin) {
                //登陆 伪登陆
                if (isActivityLive(activity) && !(activity as FragmentActivity).supportFragmentManager.isDestroyed)
                    // If the activity is not live or its fragment manager is destroyed, nothing is
                    // started and `back` is never invoked.
                    ActivityResultHelper.startForResult(
                        (activity as FragmentActivity).supportFragmentManager,
                        Intent(activity, UmFakeLoginDialogActivity::class.java),
                        object : ActivityCallback {
                            override fun onActivityResult(resultCode: Int, data: Intent?) {
                                (activity as LifecycleOwner).lifecycleScope.launchWhenResumed {
                                    back(!AcgLicenseHelper.singleInstance.isSyLogin)
                                }
                            }
                        })
            } else {
               back(true)
            }
        } else {
            // The result is read only after flow3 calls back, so it reflects whatever login state
            // that flow produced.
            AcgHelperUtils.flow3(activity, LoginStyle.LOGIN_STYLE_UM_OTHER) {
                back(AcgLicenseHelper.singleInstance.isLogin)
            }
        }
    }
}
