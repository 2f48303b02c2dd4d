/*
 * Implements every OnAdEventListener callback by writing a debug log line, with the code and
 * message on failures. Subclasses can then override only the events they act on.
 */
package com.meldavia.softhiden.ad

import android.util.Log
import android.view.View

import com.torrivio.sdk.style.listeners.OnAdEventListener

/**
 * Default ads
 *
 */
open class DefaultAdEventListener : OnAdEventListener {
    override fun onAdShowLoaded() {
        Log.d("广告加载===", " onAdShowLoaded()")
    }

    override fun onAdShowLoadFail(code: Int, msg: String?) {
        Log.d("广告加载===", "onAdShowLoadFail->p0==$code;;p1==$msg")
    }

    override fun onRenderSuccess(view: View?) {
        Log.d("广告加载===", " onRenderSuccess()")
    }

    override fun onRenderFail(code: Int, msg: String?) {
        Log.d("广告加载===", "onRenderFail->p0==$code;;p1==$msg")
    }

    override fun onAdClick() {
        Log.d("广告加载===", " onAdClick()")
    }

    override fun onAdShow() {
        Log.d("广告加载===", " onAdShow()")
    }

    override fun onAdClose() {
        Log.d("广告加载===", " onAdClose()")
    }

    /**
     * An extra hook with an empty body; none of the callbacks here call it.
     */
    open fun adDone() {
    }

}
