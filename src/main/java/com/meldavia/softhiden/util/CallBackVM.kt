package com.meldavia.softhiden.util

import androidx.lifecycle.ViewModel

/**
 * Holds one event stream whose payload is Any, so observers cast it themselves.
 */
class CallBackVM : ViewModel() {
    val callBackLiveData = SingleLiveEvent<Any>()
}
