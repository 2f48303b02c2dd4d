/*
 * Adds a Gson helper that tolerates null JSON, and a delayed callback for activities. That
 * callback runs through one LiveData on a single lazily created CallBackVM shared by every
 * activity.
 */
package com.meldavia.softhiden.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.StringReader
import java.lang.reflect.Type
import kotlinx.coroutines.delay

private val callBackVM: CallBackVM by lazy { CallBackVM() }

@Throws(JsonSyntaxException::class)
fun <T> Gson.fromJson2(json: String?, typeOfT: Type): T? {
    if (json == null) {
        return null
    }
    // A null input returns null without parsing. Malformed JSON still throws JsonSyntaxException.
    return this.fromJson<T>(StringReader(json), typeOfT)
}

//领取激励的最少延迟
fun FragmentActivity.callBackFlow(
    delayTime: Long = 1000L,
    observer: Observer<Any>
) {

    // Drops this activity's earlier observers first, so repeat calls do not fire the callback
    // several times.
    callBackVM.callBackLiveData.removeObservers(this)
    callBackVM.callBackLiveData.observe(this, observer)
    // Waits only while resumed, then sets the value on the main thread, which fires the observer.
    lifecycleScope.launchWhenResumed {
        delay(delayTime)
        callBackVM.callBackLiveData.value = ""
    }

}

fun FragmentActivity.getCallBackVM() = callBackVM
