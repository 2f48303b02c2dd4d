/*
 * Extends the OnSplashAdEventListener base class with empty load, tick, time-over, close, click
 * and show callbacks, so subclasses override only what they handle.
 */
package com.meldavia.softhiden.ad

import com.torrivio.sdk.style.listeners.OnSplashAdEventListener

open class DefaultSplashAdEventListener : OnSplashAdEventListener() {
    override fun onAdShowLoaded() {

    }

    override fun onAdShowLoadFail(code: Int, msg: String?) {

    }

    override fun onAdTick(time: Long) {

    }

    override fun onAdTimeOver() {

    }

    override fun onAdClose() {


    }

    override fun onAdClick() {

    }

    override fun onAdShow() {

    }
}
