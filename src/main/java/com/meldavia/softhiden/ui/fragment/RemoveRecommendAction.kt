/*
 * Removes the app from the home adapter when a recommended entry shares its package name, then
 * posts saving that entry.
 */
package com.meldavia.softhiden.ui.fragment

import com.meldavia.softhiden.virtual.tools.data.DockerBean

class RemoveRecommendAction(
    private val fragment: HomeFragment,
    private val appInfo: DockerBean
) : () -> Unit {
    override fun invoke() {
        // Takes the last match if a package repeats; a null list or no match skips everything.
        val index =
            fragment.recommendAppInfoList?.lastOrNull { it.packageName == appInfo.packageName }
        if (index != null) {
            fragment.appAdapter?.remove(appInfo)
            fragment.binding.appListView.post { fragment.saveAppInfoToLocal(index) }
        }
    }
}
