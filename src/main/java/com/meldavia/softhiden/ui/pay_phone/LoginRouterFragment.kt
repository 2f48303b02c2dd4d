/*
 * A headless fragment starts activities for result and routes each result back to a callback
 * registered under a random request code. startActivityForResult stores the callback in
 * mCallbacks, then launches. onActivityResult looks up the callback, removes it and invokes it.
 * retainInstance keeps the fragment and its callback map alive across configuration changes.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import java.util.Random

/**
 * des：activity 跳转页面跳转回调结果
 */
class LoginRouterFragment : Fragment() {
    private val mCallbacks = SparseArray<LoginActivityResultCallback>()
    private val mCodeGenerator = Random()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    /**
     * Starts an activity for result.
     */
    fun startActivityForResult(intent: Intent?, callback: LoginActivityResultCallback) {
        val requestCode = makeRequestCode()
        mCallbacks.put(requestCode, callback)
        // A null intent throws here, after the callback has already been stored.
        startActivityForResult(intent!!, requestCode)
    }

    /**
     * Tries up to ten random codes from 0 to 65534. After ten collisions it returns the last code
     * anyway, and put then replaces the older callback.
     */
    private fun makeRequestCode(): Int {
        var requestCode: Int
        var tryCount = 0
        do {
            requestCode = mCodeGenerator.nextInt(65535)
            tryCount++
        } while (mCallbacks.indexOfKey(requestCode) >= 0 && tryCount < 10)
        return requestCode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val callback = mCallbacks[requestCode]
        // Removing the entry before invoking it means each callback fires at most once; an unknown
        // code yields null and is ignored.
        mCallbacks.remove(requestCode)
        callback?.onActivityResult(resultCode, data)
    }

    companion object {
        fun newInstance(): LoginRouterFragment {
            return LoginRouterFragment()
        }
    }
}
