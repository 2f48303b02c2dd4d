/*
 * Lists launchable third-party apps as PNG-encoded scaled icons with labels, caches that list, and
 * provides helpers for a calculator keypad, launcher-icon switching, store and settings
 * navigation, and text links. The private iconSize and the public hasLoadAppList are shared state:
 * getAllAppInfo sets both, and getAppInfo reads iconSize, so it scales to 100 px until a first
 * uncached scan has run. updateAppIcon reads the last and current icon types from MMKV, disables
 * one activity alias, enables another through the private open/close helpers, and disables the
 * splash activity. Most navigation helpers catch exceptions and log them rather than throw.
 */
package com.meldavia.softhiden.util

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.bean.AppIconBean
import com.meldavia.softhiden.bean.CalculatorKeyBean
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.util.CommonUtils
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import java.util.regex.Pattern

object AppComUtil {

    /**
     * Edge length in pixels for the square icons. getAllAppInfo replaces it with
     * CommonUtils.dip2px of 50f on every scan that is not served from the cache.
     */
    private var iconSize = 100

    /**
     * Public and mutable, so any caller can empty it to force the next getAllAppInfo call to
     * rescan.
     */
    val hasLoadAppList = mutableListOf<AppInfo>()


    /**
     * 获取当前用户安装的第三方软件信息
     */
    fun getAllAppInfo(packageManager: PackageManager): List<AppInfo> {
        // Once any scan has found an app, the cached list is returned without rescanning, until a
        // package receiver clears it. An empty result is not cached, so a scan that finds nothing
        // repeats on every call.
        if (hasLoadAppList.isNotEmpty()) {
            // Hands back the cached list object itself, so later clear/addAll calls change what
            // the caller holds. A fresh scan instead returns the separate installAppList.
            return hasLoadAppList
        }
        iconSize = CommonUtils.dip2px(BaseApp.getMyApp(), 50f)
        //获取用户安装的app信息
        val installAppList = mutableListOf<AppInfo>()
        //通过查询Intent来返回应用清单。
        val intent = Intent()
        intent.setAction(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Matches MAIN/LAUNCHER activities, so only apps with a launcher entry are listed. An app
        // with several launcher activities produces one ResolveInfo per activity and can appear
        // more than once.
        val resolveInfoList = packageManager.queryIntentActivities(
            intent,
            PackageManager.GET_ACTIVITIES
        )
        for (resolve in resolveInfoList) {
            // Infix and binds tighter than >, so the masked flag is compared. Preinstalled system
            // apps are skipped, as is this app itself below.
            if (resolve.activityInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM > 0) {
                continue
            }
            val sf = File(resolve.activityInfo.applicationInfo.sourceDir)
            //不显示自己
            if (resolve.activityInfo.packageName == BaseApp.getMyApp().packageName) {
                continue
            }
            if ((resolve.activityInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue
            }
            // 获取应用图标
            var icon = CommonUtils.drawable2Bitmap(
                resolve.activityInfo.applicationInfo.loadIcon(
                    packageManager
                )
            )
            // Scales to a square of iconSize pixels whatever the source aspect ratio; a 192x144
            // icon becomes 100x100 before the first scan.
            if (icon != null) {
                val height: Int = iconSize
                val width: Int = iconSize
                icon = Bitmap.createScaledBitmap(icon, width, height, true)

            }
            val appInfo = AppInfo()
            appInfo.installType = "file"
            appInfo.packageName = resolve.activityInfo.packageName
            appInfo.appName = packageManager.getApplicationLabel(resolve.activityInfo.applicationInfo)
                .toString()
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // When drawable2Bitmap gave null, the !! throws inside this try. The app is still
                // listed, without icon bytes, and an analytics event records the package.
                icon!!.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                appInfo.setAppIcon(byteArrayOutputStream.toByteArray())
            } catch (exception: java.lang.Exception) {
                TheoneclickAgent.onEvent(
                    BaseApp.getMyApp(), "appListErrorInfo1", TheoneEvent().apply {
                        put("message", exception.message.toString())
                        put("packageName", appInfo.packageName.toString())
                    })
                exception.printStackTrace()
            }
            appInfo.applicationInfo = resolve.activityInfo.applicationInfo
            appInfo.apkPath = sf.absolutePath
            WLog.i("本地apk", "appName = " + appInfo.appName)
            installAppList.add(appInfo)
        }
        // The cache is replaced only after the whole loop. An empty scan leaves it empty, which
        // sends the next call back into a full rescan.
        hasLoadAppList.apply {
            clear()
            addAll(installAppList)
        }
        return installAppList
    }

    /**
     * 根据包名获取应用信息
     */
    fun getAppInfo(context: Context, packageName: String): Triple<ByteArray?, String?, ApplicationInfo?> {
        // Returns (PNG icon bytes, label, ApplicationInfo). An uninstalled package makes
        // getApplicationInfo throw, which yields three nulls. A failed icon conversion nulls only
        // the first element.
        val packageManager = context.packageManager
        return try {
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            val name = packageManager.getApplicationLabel(appInfo).toString()
            var icon = CommonUtils.drawable2Bitmap(appInfo.loadIcon(packageManager))
            if (icon != null) {
                val height: Int = iconSize
                val width: Int = iconSize
                icon = Bitmap.createScaledBitmap(icon, width, height, true)
            }
            var appIcon: ByteArray?
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                icon!!.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                appIcon = byteArrayOutputStream.toByteArray()
            } catch (ex: Exception) {
                ex.printStackTrace()
                appIcon = null
            }
            Triple(appIcon, name, appInfo)
        } catch (e: Exception) {
            e.printStackTrace()
            Triple(null, null, null)
        }
    }

    /**
     * Maps a grid index to a key, row-major in a 4-column grid. Row 0 is AC <- % ÷, row 1 is 7 8 9
     * x, row 2 is 4 5 6 -, row 3 is 1 2 3 +, row 4 is sx 0 · =, so index 9 gives "5". Digits carry
     * their own value, other keys carry -1, and "=" carries -2. Any index outside 0..19 also
     * yields "=".
     */
    fun addKeyContent(index: Int): CalculatorKeyBean {
        when (index) {
            0 -> {
                return CalculatorKeyBean("AC", -1, isClear = true)
            }
            1 -> {
                return CalculatorKeyBean("<-", -1, isGoBack = true)
            }
            2 -> {
                return CalculatorKeyBean("%", -1, isPercent = true)
            }
            3 -> {
                return CalculatorKeyBean("÷", -1, isDivide = true)
            }
            4 -> {
                return CalculatorKeyBean("7", 7, isNumber = true)
            }
            5 -> {
                return CalculatorKeyBean("8", 8, isNumber = true)
            }
            6 -> {
                return CalculatorKeyBean("9", 9, isNumber = true)
            }
            7 -> {
                return CalculatorKeyBean("x", -1, isMultiply = true)
            }
            8 -> {
                return CalculatorKeyBean("4", 4, isNumber = true)
            }
            9 -> {
                return CalculatorKeyBean("5", 5, isNumber = true)
            }
            10 -> {
                return CalculatorKeyBean("6", 6, isNumber = true)
            }
            11 -> {
                return CalculatorKeyBean("-", -1, isSubtract = true)
            }
            12 -> {
                return CalculatorKeyBean("1", 1, isNumber = true)
            }
            13 -> {
                return CalculatorKeyBean("2", 2, isNumber = true)
            }
            14 -> {
                return CalculatorKeyBean("3", 3, isNumber = true)
            }
            15 -> {
                return CalculatorKeyBean("+", -1, isAdd = true)
            }
            16 -> {
                return CalculatorKeyBean("sx", -1, isSX = true)
            }
            17 -> {
                return CalculatorKeyBean("0", 0, isNumber = true)
            }
            18 -> {
                return CalculatorKeyBean("·", -1, isPoint = true)
            }
            19 -> {
                return CalculatorKeyBean("=", -2, isCalculation = true)
            }
            else -> {
                return CalculatorKeyBean("=", -2, isCalculation = true)
            }
        }
    }

    /**
     * matches() needs the whole string to fit: "-3.5" and "42" pass, while "3.", ".5", "+1" and ""
     * fail.
     */
    private val NUMBER_PATTERN = Pattern.compile("-?\\d+(\\.\\d+)?")

    fun isNumeric2(str: String): Boolean {
        val isNum = NUMBER_PATTERN.matcher(str)
        return isNum.matches()
    }

    /**
     * Builds exactly nine beans; position i holds the app_calculator{i}_icon mipmap.
     */
    fun calculatorAppIcons(): MutableList<AppIconBean> {
        val iconList: MutableList<AppIconBean> = mutableListOf()
        for (i in 0 until 9) {
            val icons = AppIconBean()
            when (i) {
                0 -> {
                    icons.icon = R.mipmap.app_calculator0_icon
                }
                1 -> {
                    icons.icon = R.mipmap.app_calculator1_icon
                }
                2 -> {
                    icons.icon = R.mipmap.app_calculator2_icon
                }
                3 -> {
                    icons.icon = R.mipmap.app_calculator3_icon
                }
                4 -> {
                    icons.icon = R.mipmap.app_calculator4_icon
                }
                5 -> {
                    icons.icon = R.mipmap.app_calculator5_icon
                }
                6 -> {
                    icons.icon = R.mipmap.app_calculator6_icon
                }
                7 -> {
                    icons.icon = R.mipmap.app_calculator7_icon
                }
                8 -> {
                    icons.icon = R.mipmap.app_calculator8_icon
                }
            }
            iconList.add(icons)
        }
        return iconList
    }

    /**
     * Returns true when no task is reported, when another package owns the top task, or when this
     * app's process is neither foreground nor visible. It also returns true when the keyguard
     * restricts input.
     */
    fun isBackgroundActivity(): Boolean {
        try {
            val activityManager = BaseApp.getMyApp()
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            val appProcesses = activityManager.getRunningTasks(1)

            if (appProcesses == null || appProcesses.isEmpty()) {
                return true
            }
            val currentActivity = appProcesses[0].topActivity

            // A null topActivity makes !! throw, which the empty catch turns into false.
            if (BaseApp.getMyApp().applicationContext.packageName != currentActivity!!.packageName) {
                return true
            }

            val keyguardManager = BaseApp.getMyApp().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

            // Returns false if this app's process is missing from the list. It also returns false
            // if the list is null, because iterating it then throws into the catch.
            val appProcesses2 = activityManager.runningAppProcesses
            for (appProcess in appProcesses2) {
                if (TextUtils.equals(appProcess.processName, BaseApp.getMyApp().packageName)) {
                    val isBg = !(appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || appProcess
                            .importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE)
                    val isLock = keyguardManager.inKeyguardRestrictedInputMode()
                    return isBg || isLock
                }
            }
        } catch (e: Exception) {

        }
        return false
    }

    /**
     * The old component is disabled before the new one is enabled. When last and current types are
     * equal, both calls hit the same alias, and it ends enabled. DONT_KILL_APP keeps this process
     * running through the component changes.
     */
    fun updateAppIcon(activity: Activity) {
        val lastIconType = MMKVUtil.getInt("lastAppIconType", -1)
        val currentIconType = MMKVUtil.getInt("currentAppIconType", 0)
        WLog.i(
            "updateTestAppIcon",
            "=======>上次icon类型： $lastIconType ,  当前icon 类型：$currentIconType"
        )

        // A stored -1 means the DefaultAlias was the enabled launcher entry.
        if (lastIconType == -1) {
            //关闭 默认的icon
            closeDefaultAppIcon(activity)
        } else {
            //关闭上次的计算器的icon
            closeCalculator(activity, lastIconType)
        }
        // With nothing stored, the current type defaults to 0, so Calculator0 gets enabled.
        if (currentIconType == -1) {
            //打开默认的icon
            openDefaultAppIcon(activity)
        } else {
            //打开计算器icon
            openCalculator(activity, currentIconType)
        }
        ToastUtils.showToast("应用Icon已切换，10秒后生效")
        MMKVUtil.putBoolean("isChangeNewIcon", false)
        MMKVUtil.putBoolean("isAutoChangeIcon", false)
        // Saves the applied pair under separate keys, so later readers can tell what was actually
        // switched from what is merely selected.
        MMKVUtil.putInt("realCurrentIcon", currentIconType)
        MMKVUtil.putInt("realLastIcon", lastIconType)
        // Disables the splash activity as well; it stays unlaunchable until something enables that
        // component again.
        val componentName =
            ComponentName(
                activity,
                BaseApp.getMyApp().packageName + ".splash.SplashActivity"
            )
        val packageManager =
            BaseApp.getMyApp().packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )

    }

    private fun closeDefaultAppIcon(activity: Activity) {
        val componentName =
            ComponentName(
                activity,
                BaseApp.getMyApp().packageName + ".DefaultAlias"
            )
        val packageManager =
            BaseApp.getMyApp().packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        WLog.i(
            "updateAppIcon",
            "=======> 关闭默认的icon：${BaseApp.getMyApp().packageName}.DefaultAlias"
        )
    }

    private fun openDefaultAppIcon(activity: Activity) {
        val componentName =
            ComponentName(
                activity,
                BaseApp.getMyApp().packageName + ".DefaultAlias"
            )
        val packageManager =
            BaseApp.getMyApp().packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        WLog.i(
            "updateAppIcon",
            "=======> 设置默认的app图标icon：${BaseApp.getMyApp().packageName}.DefaultAlias"
        )
    }

    /**
     * Builds the alias name from the type, so type 3 disables "<package>.Calculator3".
     * openCalculator builds the same name and enables it instead.
     */
    private fun closeCalculator(activity: Activity, lastIconType: Int) {
        val componentName =
            ComponentName(
                activity,
                BaseApp.getMyApp().packageName + ".Calculator$lastIconType"
            )
        val packageManager =
            BaseApp.getMyApp().packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        WLog.i(
            "updateAppIcon",
            "=======> 关闭计算器icon：${BaseApp.getMyApp().packageName}.Calculator$lastIconType"
        )
    }

    private fun openCalculator(activity: Activity, currentIconType: Int) {
        val componentName =
            ComponentName(
                activity,
                BaseApp.getMyApp().packageName + ".Calculator$currentIconType"
            )
        val packageManager =
            BaseApp.getMyApp().packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        WLog.i(
            "updateAppIcon",
            "=======> 打开计算器icon：${BaseApp.getMyApp().packageName}.Calculator$currentIconType"
        )
    }

    /**
     * Drawable转换成Bitmap
     *
     * @param drawable Drawable
     * @return Bitmap
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Draws at intrinsic size. Drawables without one report -1, and createBitmap rejects
        // non-positive sizes, so such drawables throw here.
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        drawable.setBounds(0, 0, width, height)
        // Fully opaque drawables use RGB_565 at 2 bytes per pixel. Any transparency keeps
        // ARGB_8888 at 4 bytes per pixel, which preserves alpha.
        val config = if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, config)
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * 文本复制
     *
     * @param txt   要复制的文本内容
     */
    fun copyText(txt: String) {
        val cm: ClipboardManager? =
            BaseApp.getMyApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val text = ClipData.newPlainText("Label", txt)
        // A missing clipboard service skips the copy, yet the success toast below is still shown.
        if (cm != null) {
            cm.setPrimaryClip(text)
        }
        ToastUtils.showToast("复制成功")
    }


    /**
     * 打开其他应用
     *
     * @param packageName   应用包名
     */
    fun openApp(packageName: String) {
        try{

            // getLaunchIntentForPackage returns null for a package with no launcher activity or
            // one that is not installed. Passing that null to startActivity throws
            // NullPointerException, the only exception caught here. The returned intent already
            // carries FLAG_ACTIVITY_NEW_TASK, which starting from the application context needs.
            val intent = BaseApp.getMyApp().packageManager.getLaunchIntentForPackage(packageName)
            BaseApp.getMyApp().startActivity(intent)
        }catch (e:NullPointerException){
            ToastUtils.showToast("启动异常")
        }
    }


    fun addTextColorLinkBuild(colorText:TextView, colorTxt: String, color: Int){
        // Recolors colorTxt within the text already set on colorText, without underline or bold,
        // so it must be called after the text is set.
        val rechargeIntegral = Link(colorTxt)
            .setTextColor(color)
            .setUnderlined(false)
            .setBold(false)
        LinkBuilder.on(colorText)
            .addLink(rechargeIntegral)
            .build()
    }

    fun addTextColorLinkBuild(
        colorText: TextView,
        colorTxt: String,
        colorTxt1: String,
        color: Int
    ) {
        // Same as the single-string version but applies one color to two substrings; bold is left
        // at the Link default.
        val links = mutableListOf<Link>()
        val link1 = Link(colorTxt)
            .setTextColor(color)
            .setUnderlined(false)

        val link2 = Link(colorTxt1)
            .setTextColor(color)
            .setUnderlined(false)
        links.add(link1)
        links.add(link2)
        LinkBuilder.on(colorText)
            .addLinks(links)
            .build()
    }



    /**
     * Activity是否销毁
     */
    fun isActivityLive(activity: Activity?): Boolean {
        // True only for a non-null activity that is neither destroyed nor finishing.
        return activity != null && !activity.isDestroyed && !activity.isFinishing
    }

    /**
     * @param mContext     上下文
     * @param appPkg       包名
     * @param apkUrl       原始下载地址
     */
    fun gotoMarket(mContext: Context, appPkg: String, apkUrl: String) {
        // 可跳转的应用商店包名 如果为空 就去浏览器下载
        var marketPkg = ""
        // 获取当前的手机生产厂商
        val brandStr = Build.BRAND
        // Only these four brands, lowercased, get a store package. Any other brand leaves
        // marketPkg empty and takes the browser path.
        when (brandStr.lowercase(Locale.getDefault())) {
            "huawei" -> marketPkg = "com.huawei.appmarket"
            "oppo" -> marketPkg = "com.oppo.market"
            "vivo" -> marketPkg = "com.bbk.appstore"
            "xiaomi" -> marketPkg = "com.xiaomi.market"
        }
        try {
            // 判断是否为空 如果为空就跳转浏览器下载
            if (marketPkg.isEmpty()) {
                val uri = Uri.parse(apkUrl)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = uri
                mContext.startActivity(intent)
            } else {
                launchAppDetail(mContext, appPkg, marketPkg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showToast("跳转应用市场失败")
            // The fallback opens the market details page, pinned to marketPkg or to any handler
            // when empty. launchAppDetail catches its own exceptions, so nothing escapes this
            // catch.
            launchAppDetail(mContext, appPkg, marketPkg)
        }
    }

    fun launchAppDetail(mContext: Context, appPkg: String, marketPkg: String) {
        try {
            // An empty package name returns silently without opening anything.
            if (TextUtils.isEmpty(appPkg)) return
            val uri = Uri.parse("market://details?id=$appPkg")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断通知权限是否打开
     */
    fun isNotificationEnabled(context: Context): Boolean {
        return try {
            val manager = NotificationManagerCompat.from(context)
            manager.areNotificationsEnabled()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 打开通知
     */
    fun openNotificationSwitch(context: Context) {
        // On API 26 and above, opens the app's notification settings page by action string and
        // extra keys. This call is not wrapped in try, so a missing handler throws to the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            /**
             * android8.0以上
             */
            val intent = Intent()
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid)
            context.startActivity(intent)
        } else {
            toPermissionSetting(context)
        }
    }

    /**
     * 跳转到参数设置界面
     */
    fun toPermissionSetting(activity: Context) {
        // API 22 and below go straight to general settings. Newer versions try the app details
        // page and fall back to general settings if starting it fails.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            toSystemConfig(activity)
        } else {
            try {
                toApplicationInfo(activity)
            } catch (e: Exception) {
                e.printStackTrace()
                toSystemConfig(activity)
            }
        }
    }

    /*
     * 进入应用详情界面
     */
    fun toApplicationInfo(activity: Context) {
        val localIntent = Intent()
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // A "package:<name>" URI selects this app's details page in system settings.
        localIntent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(localIntent)
    }

    /**
     * 进入系统的设置页面
     */
    fun toSystemConfig(activity: Context) {
        try {
            // Failures are only logged, so toPermissionSetting's fallback chain ends here without
            // throwing.
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
