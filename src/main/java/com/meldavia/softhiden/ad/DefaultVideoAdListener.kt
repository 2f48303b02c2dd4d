package com.meldavia.softhiden.ad

import com.meldavia.softhiden.util.WLog
import com.torrivio.sdk.style.listeners.OnVideoAdListener

open class DefaultVideoAdListener : OnVideoAdListener {
    private var isReward = false

    override fun onAdShowLoaded() {
        WLog.i("DefaultVideoAdListener", "==onAdShowLoaded==> ")
    }

    /**
     * A load failure is no reward: onAdEnd(false) runs at once, so the caller keeps its lock and shows
     * its message.
     */
    override fun onAdShowLoadFail(p0: Int, p1: String?) {
        WLog.i("DefaultVideoAdListener", "==onAdShowLoadFail==> p0:$p0  , p1:$p1")
        onAdEnd(false)
    }

    override fun onAdClick() {
    }

    override fun onAdShow() {
        WLog.i("DefaultVideoAdListener", "==onAdShow==> ")
    }

    override fun onAdClose() {
        // Reports the latest verification result, which stays false unless onRewardVerify(true)
        // came first.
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
