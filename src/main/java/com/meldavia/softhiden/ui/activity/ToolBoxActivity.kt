/*
 * Hosts one ToolBoxFragment in the frameLayout container and routes the back action through an
 * interstitial-ad helper.
 */
package com.meldavia.softhiden.ui.activity

import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.FramelayoutActivityBinding
import com.meldavia.softhiden.ui.fragment.ToolBoxFragment

class ToolBoxActivity : BaseActivity<FramelayoutActivityBinding>() {

    override fun initViewData() {
        immersionBar()
        supportFragmentManager.beginTransaction().add(R.id.frameLayout, ToolBoxFragment.newInstance())
            .commit()
    }

    override fun onBackPressed() {
        // super is not called, so the screen closes only when AdShowUtils invokes this finish
        // callback.
        AdShowUtils.detailsBackInterstitialAd(this) {
            finish()
        }
    }

    override fun initContentView(): Int {
        return R.layout.framelayout_activity
    }
}
