/*
 * Hosts MultipleOpeningFragment in a single frame and shows an interstitial ad on back before
 * closing.
 */
package com.meldavia.softhiden.ui.activity

import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.FramelayoutActivityBinding
import com.meldavia.softhiden.ui.fragment.MultipleOpeningFragment

class MultipleOpeningActivity : BaseActivity<FramelayoutActivityBinding>() {
    override fun initViewData() {
        immersionBar()
        // After recreation the fragment manager restores the fragment, so adding it only when the
        // frame is empty avoids a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.frameLayout) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.frameLayout, MultipleOpeningFragment.newInstance()).commit()
        }
    }

    override fun onBackPressed() {
        // finish runs in the ad helper's callback instead of the default back handling.
        AdShowUtils.detailsBackInterstitialAd(this) {
            finish()
        }
    }

    override fun initContentView(): Int {
        return R.layout.framelayout_activity
    }
}
