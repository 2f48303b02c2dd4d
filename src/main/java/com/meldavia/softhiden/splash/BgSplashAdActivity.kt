/*
 * Splash page that can show two splash ads, one in each frame layout, through SplashManager. A
 * SplashViewModel timer drives a countdown progress bar while the ads load. SplashManager closes
 * the page through the finishActivity callback, and onDestroy stops the timer and saves the exit
 * time.
 */
package com.meldavia.softhiden.splash

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.ad.SplashManager
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.SplashLayoutBinding
import com.meldavia.softhiden.util.MMKVUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * desc   : 启动页 一次显示两个开屏广告
 */
class BgSplashAdActivity : BaseActivity<SplashLayoutBinding>() {

    companion object {
        fun skipPage(context: Context) {
            context.startActivity(Intent(context, BgSplashAdActivity::class.java))
        }
    }

    private val viewModel by viewModels<SplashViewModel>()

    private var hasLoadSplashAd = false

    override fun initContentView(): Int = R.layout.splash_layout

    override fun initViewData() {
        //沉浸式状态栏
        ImmersionBar.with(this@BgSplashAdActivity)
            .transparentBar() //透明状态栏
            .fitsSystemWindows(false)
            .statusBarDarkFont(false, 0.2f)
            .init()
        //进度条
        initProgress()
        val splashManager = SplashManager(
            this, ::finishActivity, true, false
        ){
        }
        // Each AdsDisplay flag decides whether its slot gets an ad. The first flag pairs with
        // frameLayout and the second with frameLayout2.
        val isAdOpenScreenSplashAd = AdsDisplay.showFirstBackSplashAd()
        val frameLayout = binding.frameLayout
        val isAdOpenScreenRewardedSplashAd = AdsDisplay.showBackSplashAd()
        val frameLayout2 = binding.frameLayout2
        val tvSkipView = binding.tvSkipView
        splashManager.showSplashAd(isAdOpenScreenSplashAd, frameLayout,
            isAdOpenScreenRewardedSplashAd, frameLayout2, tvSkipView)
    }

    private fun initProgress() {
        binding.loadingGroup.visibility = View.VISIBLE
        viewModel.progress.observe(this) { progress ->
            lifecycleScope.launchWhenResumed {
                if (hasLoadSplashAd) {
                    // The bar shows the time left. With a maximum of 1000 and a progress of 850,
                    // it shows 150.
                    binding.progressBar.progress = viewModel.MAX_PROGRESS_VALUE.toInt() - progress
                } else {
                    // While hasLoadSplashAd is false, the bar stays as it is until progress passes
                    // 800.
                    if (progress > 800) {
                        binding.progressBar.progress = viewModel.MAX_PROGRESS_VALUE.toInt() - progress
                    }
                }
            }
        }
        // The timer starts only after the observer is attached, so no early value is missed.
        viewModel.startProgress()
    }

    /**
     * 关闭页面
     */
    fun finishActivity() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelTimer()
        // Each time the page is destroyed, the current time in milliseconds is saved under
        // "back_time".
        MMKVUtil.putLong("back_time", System.currentTimeMillis())
    }
}
