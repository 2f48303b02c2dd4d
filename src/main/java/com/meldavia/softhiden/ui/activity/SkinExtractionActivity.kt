/*
 * Opens the skin extraction screen and logs a page-view analytics event when its views are
 * initialised; start is the entry point that launches it.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivitySkinExtractionBinding
import com.ixmebex.analytics.TheoneclickAgent

class SkinExtractionActivity : BaseActivity<ActivitySkinExtractionBinding>() {
    override fun initContentView() = R.layout.activity_skin_extraction

    override fun initViewData() {
        // The event fires each time initViewData runs.
        TheoneclickAgent.onEvent(this, "skin_turntable_pageview")
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SkinExtractionActivity::class.java)
            context.startActivity(intent)
        }
    }
}
