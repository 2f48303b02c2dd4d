/*
 * Reads ad configuration by key from the AdConfigs and AdInfoVos singletons. It returns display
 * flags, display types, config models and string or integer values, and passes each caller's
 * default through to the library.
 */
package com.meldavia.softhiden.util

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.model.ConfigListModel

object AdConfigTool {

    fun isDisplay(key: String, defaultValue: Boolean = false): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay(key, defaultValue)
    }

    /**
     * No default is passed here, so a missing "vip" key gets whatever default AdConfigs uses.
     */
    fun isVip(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("vip")
    }

    fun getValue(key: String, value: String = ""): String {
        return AdInfoVos.getInstance().getAdInfoValue(key, value)
    }

    fun getValue(key: String, value: Int = 0): Int {
        // The integer default is sent as text, so a fallback returned by the library parses back
        // to the same number; "5" gives 5.
        val adInfoValue = AdInfoVos.getInstance().getAdInfoValue(key, value.toString())
        // An empty, null or non-numeric value yields the given default.
        return if (adInfoValue.isNullOrEmpty()) value else adInfoValue.toIntOrNull() ?: value
    }

    fun getDisplayType(key: String, defaultType: Int = 0): Int {
        return AdConfigs.getInstance().getAdConfigsType(key, defaultType)
    }

    fun getAdDisplayInfo(key: String): ConfigListModel {
        return AdConfigs.getInstance().getAdConfigModel(key)
    }
}
