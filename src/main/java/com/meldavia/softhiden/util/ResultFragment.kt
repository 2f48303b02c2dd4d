/*
 * Wraps startActivityForResult in a fragment so callers receive results through a callback.
 * startForResult stores the callback under a random request code and launches the intent, and
 * onActivityResult looks that code up to forward the result code and data.
 */
package com.meldavia.softhiden.util

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.meldavia.softhiden.R

import java.util.HashMap
import java.util.Random

class ResultFragment : Fragment() {
    private var fragmentActivity: FragmentActivity? = null

    private val activityCallbacks: MutableMap<Int, ActivityCallback> = HashMap()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentActivity = activity as FragmentActivity
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityCallbacks[requestCode]?.let { it.onActivityResult(resultCode, data) }
    }

    //运用startActivityForResult启动，用随机请求码对应回调
    fun startForResult(intent: Intent, callback: ActivityCallback) {
        // nextInt(0xFFFF) gives 0..65534, which stays within the 16 bits a fragment request code
        // may use; a repeated code overwrites the earlier callback.
        val requestCode = Random().nextInt(0xFFFF)
        activityCallbacks[requestCode] = callback

        startActivityForResult(intent, requestCode)

        //新开界面的切换动画
        requireActivity().overridePendingTransition(R.animator.activity_in,R.animator.activity_out)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ResultFragment {
            return ResultFragment()
        }
    }
}
