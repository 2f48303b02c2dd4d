/*
 * Reacts to an app deletion result: after waiting for the fragment to be resumed, it removes the
 * item from the adapter on success, toasts the outcome and logs the list size.
 */
package com.meldavia.softhiden.ui.fragment

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.DockerBean

class DeleteAppHintPopBackCallback(
    private val fragment: HomeFragment,
    private val item: DockerBean
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // Waiting for the resumed state means requireContext below runs only while the fragment is
        // attached.
        fragment.lifecycleScope.launchWhenResumed {
            if (success) {
                fragment.appAdapter?.remove(item)
                Toast.makeText(fragment.requireContext(), "删除成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(fragment.requireContext(), "删除失败", Toast.LENGTH_SHORT).show()
            }
            WLog.i("updateLocalAppInfo", "=====> 卸载后列表数据---》 ${fragment.appAdapter?.data?.size}")
        }
    }
}
