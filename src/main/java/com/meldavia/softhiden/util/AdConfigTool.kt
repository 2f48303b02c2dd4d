package com.meldavia.softhiden.util

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.model.ConfigListModel

object AdConfigTool {

    fun isDisplay(key: String, defaultValue: Boolean = false): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay(key, defaultValue)
    }

    fun isVip(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("vip")
    }

    fun getValue(key: String, value: String = ""): String {
        return AdInfoVos.getInstance().getAdInfoValue(key, value)
    }

    fun getValue(key: String, value: Int = 0): Int {
        val adInfoValue = AdInfoVos.getInstance().getAdInfoValue(key, value.toString())
        // An empty or null value yields 0, not the given default. A non-numeric string makes toInt
        // throw NumberFormatException.
        return if (adInfoValue.isNullOrEmpty()) 0 else adInfoValue.toInt()
    }

    fun getDisplayType(key: String, defaultType: Int = 0): Int {
        return AdConfigs.getInstance().getAdConfigsType(key, defaultType)
    }

    fun getAdDisplayInfo(key: String): ConfigListModel {
        return AdConfigs.getInstance().getAdConfigModel(key)
    }
}
