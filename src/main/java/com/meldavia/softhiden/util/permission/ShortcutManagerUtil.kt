/*
 * Creates home-screen shortcuts that open a chosen app activity, and helps check and open the
 * shortcut-creation permission page. A caller fills a Build with package, entry activity class
 * (getAppEnter can find it), id, label and bitmap. It then passes the Build to addShortcut or
 * addShortcutBy360WM. On Android O and later these request a pinned shortcut through
 * ShortcutManagerCompat with a broadcast callback to IconAddCallbackReceiver; below O they send
 * the launcher install broadcast instead.
 */
package com.meldavia.softhiden.util.permission

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.meldavia.softhiden.receive.IconAddCallbackReceiver
import com.meldavia.softhiden.ui.activity.IconLucencyActivity
import com.meldavia.softhiden.ui.permission.RomUtils
import com.ixmebex.libs.netlib.utils.ToastUtils

object ShortcutManagerUtil {

    /**
     * Fluent holder for shortcut data. Each setter returns the same instance, and build() returns
     * it unchanged without checking anything. The add methods throw a NullPointerException on the
     * first required field left null.
     */
    class Build {
        var bitmap: Bitmap? = null
            private set
        var packageName: String? = null
            private set
        /**
         * Fully qualified class name of the activity the shortcut opens, as returned by
         * getAppEnter.
         */
        var enter: String? = null
            private set
        var id: String? = null
            private set
        var label: String? = null
            private set

        fun setBitmap(bitmap: Bitmap?): Build {
            this.bitmap = bitmap
            return this
        }

        fun setPackageName(packageName: String?): Build {
            this.packageName = packageName
            return this
        }

        fun setEnter(enter: String?): Build {
            this.enter = enter
            return this
        }

        fun setId(id: String?): Build {
            this.id = id
            return this
        }

        fun setLabel(label: String?): Build {
            this.label = label
            return this
        }

        fun build(): Build {
            return this
        }
    }

    /**
     * 判断是否拥有创建快捷方式权限
     *
     * @param context 上下文
     * @return 是、否
     */
    fun hasPermission(context: Context?): Boolean {
        // Only a result of exactly 0 counts as granted; -1 or any other value gives false.
        val permission = ShortcutPermission.check(context)
        return (-1 != permission && 0 == permission)
    }

    fun openPermissionPage(context: Context?) {
        // Exceptions from the toast or from starting the settings page are swallowed, so failure
        // is silent.
        try {
            Toast.makeText(context, "找到并打开允许创建快捷方式权限", Toast.LENGTH_SHORT).show()
            RuntimeSettingPage(context).start()
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike openPermissionPage, this only builds the settings Intent and leaves starting it to
     * the caller, though the toast shows at once.
     */
    fun openPermissionIntent(context: Context?): Intent {
        ToastUtils.showToast("找到并打开允许创建快捷方式权限")
        return RuntimeSettingPage(context).intent()
    }

    /**
     * 获取应用启动入口
     *
     * @param context 上下文
     * @param packageName 目标应用包名
     *
     * @return 应用启动入口的 Activity 类名；有多个入口时返回最后一个
     */
    fun getAppEnter(context: Context, packageName: String): String? {
        var enter: String? = null
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // Lists every launcher activity on the device and overwrites enter on each match, so
            // with several entries the last one in query order wins. No match or any exception
            // yields null.
            val list =
                context.packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES)
            for (i in list.indices) {
                val info = list[i]
                if (TextUtils.equals(info.activityInfo.packageName, packageName)) {
                    enter = info.activityInfo.name
                }
            }
        } catch (e: Exception) {
        }
        return enter
    }

    /**
     * 添加应用快捷键
     *
     */
    @Throws(Exception::class)
    fun addShortcut(context: Context, build: Build): String? {
        // If the launcher can't pin shortcuts, nothing is requested, but build.id is still
        // returned.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
                val intent =
                    if (RomUtils.isVivo()) Intent(
                        context,
                        IconLucencyActivity::class.java
                    ) else Intent()
                intent.action = Intent.ACTION_VIEW
                // setClassName sets the explicit component, so the launched activity is
                // build.packageName/build.enter whichever Intent was created above.
                intent.setClassName(build.packageName!!, build.enter!!)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("duplicate", false)

                val pinShortcutInfo =
                    ShortcutInfoCompat.Builder(context, build.id!!)
                        .setShortLabel(build.label!!)
                        .setIcon(IconCompat.createWithBitmap(build.bitmap!!))
                        .setIntent(intent)
                // Unless isVivo is true, the shortcut is tied to IconLucencyActivity in this app
                // through setActivity.
                if (!RomUtils.isVivo()) {
                    pinShortcutInfo.setActivity(
                        ComponentName(
                            context,
                            IconLucencyActivity::class.java
                        )
                    )
                }

                // The request code 1000 and receiver Intent match those in addShortcutBy360WM, so
                // both methods share one PendingIntent. The launcher sends it to
                // IconAddCallbackReceiver when the pin succeeds.
                val pinnedShortcutCallbackIntent = PendingIntent.getBroadcast(
                    context, 1000,
                    Intent(
                        context,
                        IconAddCallbackReceiver::class.java
                    ), 201326592
                )

                ShortcutManagerCompat.requestPinShortcut(
                    context,
                    pinShortcutInfo.build(),
                    pinnedShortcutCallbackIntent.intentSender
                )
            }
        } else {
            // Before O, the launch intent is wrapped in an INSTALL_SHORTCUT broadcast with icon,
            // name and target. There is no callback, so the caller can't learn whether it worked.
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.putExtra("duplicate", false)
            intent.component = ComponentName(build.packageName!!, build.enter!!)

            val intent2 = Intent()
            intent2.putExtra(Intent.EXTRA_SHORTCUT_ICON, build.bitmap)
            intent2.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent)
            intent2.putExtra(Intent.EXTRA_SHORTCUT_NAME, build.label)
            intent2.action = "com.android.launcher.action.INSTALL_SHORTCUT"
            context.sendBroadcast(intent2)
        }
        // Returned on every path, so a non-null id doesn't prove a shortcut was created.
        return build.id
    }

    /**
     * 添加应用快捷键
     *
     */
    @Throws(Exception::class)
    fun addShortcutBy360WM(context: Context, appId: Long, build: Build): String? {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
                val intent =
                    if (RomUtils.isVivo()) Intent(
                        context,
                        IconLucencyActivity::class.java
                    ) else Intent()
                intent.action = Intent.ACTION_VIEW
                // Unlike addShortcut, the shortcut opens build.enter inside this app's own
                // package. It carries appId as "installTime" and the target package as
                // "packageName" for that activity to read.
                intent.setClassName(context.packageName, build.enter!!)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.putExtra("duplicate", false)
                intent.putExtra("installTime", appId)
                intent.putExtra("packageName", build.packageName)

                val pinShortcutInfo =
                    ShortcutInfoCompat.Builder(context, build.id!!)
                        .setShortLabel(build.label!!)
                        .setIcon(
                            IconCompat.createWithBitmap(build.bitmap!!)
                        )
                        .setIntent(intent)
                if (!RomUtils.isVivo()) {
                    pinShortcutInfo.setActivity(
                        ComponentName(
                            context,
                            IconLucencyActivity::class.java
                        )
                    )
                }

                val pinnedShortcutCallbackIntent = PendingIntent.getBroadcast(
                    context, 1000,
                    Intent(context, IconAddCallbackReceiver::class.java), 201326592
                )

                ShortcutManagerCompat.requestPinShortcut(
                    context,
                    pinShortcutInfo.build(),
                    pinnedShortcutCallbackIntent.intentSender
                )
            }
        } else {
            // Below O this branch launches build.packageName directly, as addShortcut does,
            // without the installTime and packageName extras.
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.putExtra("duplicate", false)
            intent.component = ComponentName(build.packageName!!, build.enter!!)

            val intent2 = Intent()
            intent2.putExtra(Intent.EXTRA_SHORTCUT_ICON, build.bitmap)
            intent2.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent)
            intent2.putExtra(Intent.EXTRA_SHORTCUT_NAME, build.label)
            intent2.action = "com.android.launcher.action.INSTALL_SHORTCUT"
            context.sendBroadcast(intent2)
        }
        return build.id
    }

    /**
     * Single list owned by the singleton; the getter exposes it directly, so edits through
     * shortcutList change shared state.
     */
    private val backing: MutableList<Build> = mutableListOf()

    var shortcutList: MutableList<Build>
        get() = backing
        set(value) {
            // Copies value's items into the existing list rather than swapping the reference, so
            // earlier holders of shortcutList see the new contents.
            backing.clear()
            this.backing.addAll(value)
        }
}
