/*
 * Draws the splash progress bar from a progress value, but only while the activity is at least
 * STARTED.
 */
package com.meldavia.softhiden.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenStarted

internal suspend fun SplashActivity.collectProgress(progress: Int){
        whenStarted {
            if (hasLoadSplashAd) {
                // The bar shows the remaining amount: for example, a max of 1000 and progress 300
                // gives 700.
                progressBar.progress = viewModel.MAX_PROGRESS_VALUE.toInt() - progress
            } else { // 没有加载广告的情况下，只在进度值大于800时更新进度条
                if (progress > 800) {
                    progressBar.progress = viewModel.MAX_PROGRESS_VALUE.toInt() - progress
                }
            }
        }
    }
