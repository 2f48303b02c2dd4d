/*
 * Opens the video ringtone page when the ad config allows it for the user's phone data. Otherwise
 * it refreshes the function list shown by the fragment's adapter.
 */
package com.meldavia.softhiden.ui.fragment

import com.drateza.license.AcgLicenseHelper
import com.telrelia.simpay.SimPayOperationManager
import com.telrelia.simpay.utils.SimPayAdConfig

class ToVideoRingAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // With no login data, null phone data is passed both here and to toVideoRing.
        val isShow = SimPayAdConfig.simPayShowVideoRingtone(
            true,
            AcgLicenseHelper.getSingleInstance().loginData?.phoneData
        )
        if (isShow) {
            SimPayOperationManager.getInstance().toVideoRing(
                fragment.requireActivity(),
                AcgLicenseHelper.getSingleInstance().loginData?.phoneData
            )
        } else {
            // The whole list is replaced from getFunctionList and then redrawn in full.
            fragment.functionAdapter?.setList(fragment.getFunctionList())
            fragment.functionAdapter?.notifyDataSetChanged()
        }
    }
}
