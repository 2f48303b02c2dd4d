package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.virtual.tools.data.DockerBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits at most one app, the first whose package is the one packName ("package:<name>") names;
 * throws without an adapter.
 */
suspend fun FlowCollector<DockerBean>.emitMatchingApps(fragment: HomeFragment, packName: String) {
    val datas = fragment.appAdapter!!.data
    datas.forEach {
        if (packName.removePrefix("package:") == it.packageName) {
            emit(it)
            return
        }
    }
}
