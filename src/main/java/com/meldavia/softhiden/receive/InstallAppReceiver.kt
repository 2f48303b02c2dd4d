/*
 * Passes package install and uninstall broadcasts on to a single listener as a boolean and the
 * intent's data string. Events that arrive before setListener is called are only logged and then
 * lost.
 */
package com.meldavia.softhiden.receive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.util.WLog

class InstallAppReceiver : BroadcastReceiver() {

    interface InstallAppListener {
        /**
         * @param isAdd 是否安装
         * @param packName 安装包名
         */
        fun onInstallApp(isAdd: Boolean, packName: String?)
    }

    /**
     * Only one listener is held, so each setListener call replaces the one before it.
     */
    private var listener: InstallAppListener? = null

    fun setListener(listener: InstallAppListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        WLog.i("Android中Apk的卸载安装", "Apk的卸载安装 onReceive,${intent.action}," + listener)
        when (intent.action) {
            Intent.ACTION_PACKAGE_ADDED -> {
                // 已安装
                listener?.apply {
                    // dataString is the package URI in its "package:" form, not the bare package
                    // name.
                    onInstallApp(true, intent.dataString)
                }
            }
            Intent.ACTION_PACKAGE_REMOVED -> {
                // 已卸载
                listener?.apply {
                    onInstallApp(false, intent.dataString)
                }
            }
        }
    }
}
