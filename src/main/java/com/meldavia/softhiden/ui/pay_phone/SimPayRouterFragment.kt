/*
 * A fragment with no UI that launches activities for a result and sends each result to the
 * callback given at launch. Each launch picks a random request code and stores the callback under
 * it in mCallbacks. onActivityResult then looks that callback up, removes it and calls it.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import java.util.Random

class SimPayRouterFragment : Fragment() {

    private val mCallbacks = SparseArray<SimPayActivityResultCallback>()
    private val mCodeGenerator = Random()

    companion object {
        fun newInstance(): SimPayRouterFragment {
            return SimPayRouterFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, and so its pending callbacks, across configuration changes.
        retainInstance = true
    }

    fun startActivityForResult(intent: Intent?, callback: SimPayActivityResultCallback) {
        val requestCode: Int = makeRequestCode()
        mCallbacks.put(requestCode, callback)
        startActivityForResult(intent!!, requestCode)
    }

    private fun makeRequestCode(): Int {
        var requestCode: Int
        var tryCount = 0
        do { // get a random number in the 16bit space
            // nextInt(0xFFFF) gives 0 to 65534, so codes fit in 16 bits. At most ten draws are
            // made, and the loop stops at the first code not already pending.
            requestCode = mCodeGenerator.nextInt(0x0000FFFF)
            tryCount++
        } while (mCallbacks.indexOfKey(requestCode) >= 0 && tryCount < 10)
        return requestCode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val callback: SimPayActivityResultCallback? = mCallbacks.get(requestCode)
        // Removing the entry before the call means each callback runs at most once. A code with no
        // entry gives null and is ignored.
        mCallbacks.remove(requestCode)
        callback?.onActivityResult(resultCode, data)
    }
}
