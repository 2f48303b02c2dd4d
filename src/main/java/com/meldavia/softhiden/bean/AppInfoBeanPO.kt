/*
 * Same fields as AppInfoBean, but the icon is a nullable string, plus install and VMOS-launch
 * flags that both default to true.
 */
package com.meldavia.softhiden.bean

data class AppInfoBeanPO(
    val icon: String? = null,
    var appName: String = "名称",
    var appPackageName: String = "应用名称",
    var letters: String = "#", // 首字母
    val apkPath: String,
    var length: Long = 0,
    var isHasInstall: Boolean = true,
    var isUseVMOS: Boolean = true, // 是否用通过虚拟环境打开虚拟app
)
