/*
 * A Boolean callback that opens the SIM payment web screen when given true, but only for logins
 * carrying a phone number; other users get a toast, and false does nothing.
 */
package com.meldavia.softhiden.ui.fragment

import android.content.Intent

import com.drateza.license.AcgLicenseHelper
import com.meldavia.softhiden.ui.pay_phone.SimPayWeb2Activity
import com.ixmebex.libs.netlib.utils.ToastUtils

internal class PhonePayCheck(
    private val fragment: HomeFragment
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        if (p1) {
            val loginData = AcgLicenseHelper.getSingleInstance().loginData
            val phone = loginData?.phoneData?.phone
            // Both a missing login and a blank phone count as no phone.
            if (!phone.isNullOrEmpty()) {
                val intent = Intent(fragment.requireContext(), SimPayWeb2Activity::class.java)
                fragment.startActivity(intent)
            } else {
                ToastUtils.showToast("仅限手机号登录用户使用哦")
            }
        }
    }

}
