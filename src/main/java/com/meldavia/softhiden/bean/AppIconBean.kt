/*
 * Pairs an icon resource id with a display name, defaulting to a calculator icon.
 */
package com.meldavia.softhiden.bean

import com.meldavia.softhiden.R

data class AppIconBean(
    var icon: Int = R.mipmap.app_calculator8_icon,
    var name: String = "计算器1"
)
