/*
 * Contract for a virtualization backend: it is set up from the Application, reports which
 * VirtualType it is, and manages apps in its space keyed by user id and package name. Launch,
 * install and uninstall report through callbacks instead of return values. Install results carry
 * an Int code and a ResultParcel.
 */
package com.meldavia.softhiden.virtual

import android.app.Application
import android.content.Context
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.calvitia.sdk.model.ResultParcel

interface IVirtualProcessor {
    /**
     * 获取虚拟化类型
     */
    fun getVirtualType(): VirtualType

    /**
     * 初始化虚拟空间
     */
    fun initialize(application: Application)

    fun attachBaseContext(application: Application)

    fun applyConfiguration(context: Context)

    fun compatibleOldEdition(block: () -> Unit)

    /**
     * 获取已安装APP
     */
    fun getInstalledApp(): List<DockerBean>

    /**
     * 启动App
     */
    fun launchAppVM(userId: Int, pkg: String, callback: (result: Boolean) -> Unit)

    /**
     * 安装App
     */
    fun installAppVM(bean: AppInfo, callback: (result: Int, appInfo: ResultParcel) -> Unit)

    /**
     * 以多用户方式安装App
     */
    fun installAppVMMultiUser(
        bean: AppInfo,
        callback: (result: Int, appInfo: ResultParcel) -> Unit
    )

    /**
     * 卸载App
     */
    fun uninstallAppVM(userId: Int, pkg: String, callback: (Boolean) -> Unit)
}
