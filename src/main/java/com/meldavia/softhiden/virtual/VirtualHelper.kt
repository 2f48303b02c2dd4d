/*
 * Process-wide entry point that forwards each IVirtualProcessor call to the single processor set
 * through init. This lets callers such as VMOSActivity use obtain() without knowing the backing
 * type. init must run before any other method, because the lateinit processor throws when it is
 * read unset.
 */
package com.meldavia.softhiden.virtual

import android.app.Application
import android.content.Context
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.calvitia.sdk.model.ResultParcel

class VirtualHelper private constructor() : IVirtualProcessor {

    /**
     * Replaced on every init call; each override below reads it at call time, so later calls go to
     * the newest processor.
     */
    private lateinit var processor: IVirtualProcessor

    companion object {

        private var instance: VirtualHelper? = null

        /**
         * Creates the instance lazily, with a second check inside the lock so concurrent first
         * calls share one instance.
         */
        fun obtain(): VirtualHelper {
            return instance ?: synchronized(this) {
                instance ?: VirtualHelper().also { instance = it }
            }
        }
    }

    fun init(processor: IVirtualProcessor) {
        this.processor = processor
    }

    override fun attachBaseContext(application: Application) {
        processor.attachBaseContext(application)
    }

    override fun initialize(application: Application) {
        processor.initialize(application)
    }

    override fun getInstalledApp(): List<DockerBean> {
        return processor.getInstalledApp()
    }

    override fun launchAppVM(
        userId: Int,
        pkg: String,
        callback: (Boolean) -> Unit
    ) {
        processor.launchAppVM(userId, pkg, callback)
    }

    override fun uninstallAppVM(
        userId: Int,
        pkg: String,
        callback: (Boolean) -> Unit
    ) {
        processor.uninstallAppVM(userId, pkg, callback)
    }

    override fun installAppVM(
        bean: AppInfo,
        callback: (Int, ResultParcel) -> Unit
    ) {
        processor.installAppVM(bean, callback)
    }

    override fun installAppVMMultiUser(
        bean: AppInfo,
        callback: (Int, ResultParcel) -> Unit
    ) {
        processor.installAppVMMultiUser(bean, callback)
    }

    override fun compatibleOldEdition(block: () -> Unit) {
        processor.compatibleOldEdition(block)
    }

    override fun applyConfiguration(context: Context) {
        processor.applyConfiguration(context)
    }

    /**
     * VMOSActivity checks this to skip its own launch request for VM_360.
     */
    override fun getVirtualType(): VirtualType {
        return processor.getVirtualType()
    }
}
