/*
 * Gives every OnVideoAdListener callback an empty body, so subclasses override only what they
 * need. Unlike DefaultVideoAdListener, it keeps no reward state and reports no end.
 */
package com.meldavia.softhiden.ad

import com.torrivio.sdk.style.listeners.OnVideoAdListener

open class DefaultFullVideoAdListener : OnVideoAdListener {
    override fun onAdShowLoaded() {
    }


    override fun onAdShowLoadFail(code: Int, msg: String?) {
    }

    override fun onAdClick() {
    }

    override fun onAdShow() {
    }

    override fun onAdClose() {
    }

    override fun onVideoComplete() {
    }

    override fun onVideoError() {
    }

    override fun onSkippedVideo() {
    }

    override fun onRewardVerify(verified: Boolean, msg: String?) {
    }

}
