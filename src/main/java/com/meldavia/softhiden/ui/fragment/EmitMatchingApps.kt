package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.virtual.tools.data.DockerBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits at most one app, the first whose package name occurs in packName; throws without an
 * adapter.
 */
suspend fun FlowCollector<DockerBean>.emitMatchingApps(fragment: HomeFragment, packName: String) {
    val datas = fragment.appAdapter!!.data
    datas.forEach {
        if (packName.contains(it.packageName)) {
            emit(it)
            return
        }
    }
}
