/*
 * Collects apps from a flow, sets each one's isExist to isAdd and refreshes only that app's row in
 * the home adapter.
 */
package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import kotlinx.coroutines.flow.FlowCollector

class InstallStateCollector(
    private val isAdd: Boolean,
    private val fragment: HomeFragment
) : kotlinx.coroutines.flow.FlowCollector<DockerBean> {
    override suspend fun emit(it: DockerBean) {
        it.isExist = isAdd
        WLog.i("updateLocalAppInfo", "=====> 是否隐藏还是双开---》 $isAdd")
        fragment.appAdapter?.let { adapter ->
            val position = adapter.data.indexOf(it)
            if (position > -1) adapter.notifyItemChanged(position)
        }
    }
}
