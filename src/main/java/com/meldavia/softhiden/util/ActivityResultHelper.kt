package com.meldavia.softhiden.util

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * 通过隐藏的 [ResultFragment] 接收 onActivityResult
 */
object ActivityResultHelper {

    /**
     * 通过 [ResultFragment] 调用 `startActivityForResult`，结果回调 [ActivityCallback]
     *
     * @param fragmentManager [FragmentManager]
     * @param intent          Intent
     * @param callback        [ActivityCallback]
     */
    fun startForResult(fragmentManager: FragmentManager, intent: Intent, callback: ActivityCallback) {
        getResultFragment(fragmentManager).startForResult(intent, callback)
    }

    /**
     * 在当前 Activity 中加入隐藏的用于接收 onActivityResult 的 [Fragment]
     *
     * @param fragmentManager [FragmentManager]
     * @return ResultFragment
     */
    private fun getResultFragment(fragmentManager: FragmentManager): ResultFragment {
        // Looking the fragment up by tag first keeps a single hidden fragment per FragmentManager.
        var fragment = fragmentManager.findFragmentByTag(ResultFragment::class.java.simpleName) as ResultFragment?
        if (fragment == null) {
            fragment = ResultFragment.newInstance()
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.add(fragment, ResultFragment::class.java.simpleName)
            // Allowing state loss avoids an exception when this runs after onSaveInstanceState.
            fragmentTransaction.commitAllowingStateLoss()
            // Runs the add now, so the fragment is attached before startForResult is called on it.
            fragmentManager.executePendingTransactions()
        }
        return fragment
    }
}
