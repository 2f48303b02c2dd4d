package com.meldavia.softhiden.ad

import com.meldavia.softhiden.util.WLog
import com.torrivio.sdk.style.listeners.OnVideoAdListener

open class DefaultVideoAdListener : OnVideoAdListener {
    private var isReward = false

    override fun onAdShowLoaded() {
        WLog.i("DefaultVideoAdListener", "==onAdShowLoaded==> ")
    }

    /**
     * A load failure counts as rewarded, so the user still gets the reward when no ad could be
     * shown; onAdEnd(true) runs at once.
     */
    override fun onAdShowLoadFail(p0: Int, p1: String?) {
        WLog.i("DefaultVideoAdListener", "==onAdShowLoadFail==> p0:$p0  , p1:$p1")
        isReward = true
        onAdEnd(true)
    }

    override fun onAdClick() {
    }

    override fun onAdShow() {
        WLog.i("DefaultVideoAdListener", "==onAdShow==> ")
    }

    override fun onAdClose() {
        // Reports the latest verification result, which stays false unless onRewardVerify(true) or
        // a load failure came first.
        onAdEnd(isReward)
    }

    override fun onVideoComplete() {
        WLog.i("DefaultVideoAdListener", "==onVideoComplete==> ")
    }

    override fun onVideoError() {
    }

    override fun onSkippedVideo() {
    }

    override fun onRewardVerify(verified: Boolean, msg: String?) {
        isReward = verified
    }

    open fun onAdEnd(isReward: Boolean) {

    }

}
