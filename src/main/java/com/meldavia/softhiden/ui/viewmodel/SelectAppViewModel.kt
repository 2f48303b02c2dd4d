/*
 * Builds the data behind an app-picker screen from the apps installed on the device.
 * loadRecommendAppInfo first posts a small fixed recommended list and then starts a full scan.
 * scanLocalPhoneAppInfo reads all installed apps on a background dispatcher and hands them to
 * mergeAppInfoList, which tags each app with an initial letter, picks a hard-coded set of packages
 * for recommendApps, and passes every tagged app to addOnceListAdd to build letter sections in
 * appOnceList. searchAppByKey filters appAllList, so it finds nothing until a scan has finished.
 * scanLocalRecommendAppsInfo repeats the scan but refreshes only recommendApps.
 */
package com.meldavia.softhiden.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.bean.ClassAppInfoBean
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.PinyinComparator1
import com.meldavia.softhiden.util.PinyinUtils
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.util.GsonUtil
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent
import java.io.File
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.regex.Matcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectAppViewModel : ViewModel() {

    /**
     * Used only for the timestamps in the log lines of loadRecommendAppInfo, written as
     * year-month-day digits, an underscore, then hour-minute-second digits.
     */
    private var sdf = SimpleDateFormat("yyyyMMdd_HHmmss")
    /**
     * Letter sections from the last full scan, posted by addOnceListAdd; each ClassAppInfoBean
     * pairs one letter key with the apps under it.
     */
    val appOnceList: MutableLiveData<List<ClassAppInfoBean>> by lazy { MutableLiveData() }
    /**
     * A plain list, not LiveData. addOnceListAdd replaces its content with each full scan.
     * searchAppByKey searches this list.
     */
    val appAllList: MutableList<AppInfo> by lazy { ArrayList() }
    /**
     * Letter sections holding the matches of the last searchAppByKey call that had a non-empty
     * key.
     */
    val searchAppList by lazy { MutableLiveData<List<ClassAppInfoBean>>() }
    //热点推荐的

    val recommendApps by lazy { MutableLiveData<List<AppInfo>>() }


    /**
     * Posts a quick recommended list before the slower full scan. Each of the three packages
     * yields an AppInfo even if getAppInfo finds nothing, because its fields are copied only when
     * non-null. A missing app therefore keeps only its package name and the install type "file".
     * The full scan later replaces this list with the one from mergeAppInfoList.
     */
    fun loadRecommendAppInfo() {
        // 定义要扫描的热门应用列表
        val hotAppPackageNames =
            mutableListOf(
                "com.tencent.mm",
                "com.tencent.mobileqq",
                "com.ss.android.ugc.aweme"
            )
        val appList = ArrayList<AppInfo>()
        // viewModelScope uses the main dispatcher by default, so these three lookups run on the
        // main thread.
        viewModelScope.launch {
            WLog.d(
                "LoadRecommend",
                "===StartStart===> 扫描推荐的几个应用:${sdf.format(System.currentTimeMillis())}"
            )
            hotAppPackageNames.forEach { packageName ->
                val appInfo = AppComUtil.getAppInfo(BaseApp.myApp, packageName)
                val app = AppInfo()
                app.packageName = packageName
                app.installType = "file"
                // The Triple from getAppInfo is read as icon, display name and ApplicationInfo, in
                // that order.
                if (appInfo.first != null) {
                    app.setAppIcon(appInfo.first)
                }
                if (appInfo.second != null) {
                    app.appName = appInfo.second
                }
                if (appInfo.third != null) {
                    app.applicationInfo = appInfo.third
                    // The APK location is the ApplicationInfo's sourceDir, turned into an absolute
                    // path.
                    val apkPath = File(appInfo.third!!.sourceDir).absolutePath
                    app.apkPath = apkPath
                }
                appList.add(app)
            }
            WLog.d(
                "LoadRecommend",
                "==EndEnd====> 扫描推荐的几个应用:${sdf.format(System.currentTimeMillis())}"
            )
            recommendApps.postValue(appList)

            // Called only after the quick list is posted. scanLocalPhoneAppInfo launches its own
            // coroutine, so this coroutine ends right away.
            scanLocalPhoneAppInfo()
        }
    }

    fun scanLocalPhoneAppInfo() {
        // Dispatchers.Default keeps the package-manager read off the main thread. A failure in
        // getAllAppInfo is sent as an analytics event carrying the message and is also logged.
        // Nothing is posted in that case, so observers keep their previous values.
        viewModelScope.launch(context = Dispatchers.Default) {
            try {
                val arr = AppComUtil.getAllAppInfo(BaseApp.myApp.packageManager)
                mergeAppInfoList(arr)
            } catch (e: Exception) {
                val event = TheoneEvent()
                // toString on the nullable message gives the text "null" rather than throwing when
                // the exception has no message.
                event.put("message", e.message.toString())
                TheoneclickAgent.onEvent(BaseApp.myApp, "appListErrorInfo0", event)
                WLog.i("scanLocalPhoneAppInfo", "=====> 读取应用列表异常：" + e.message)
            }
        }
    }

    /**
     * Launches a separate coroutine on viewModelScope's main dispatcher, so the pinyin conversion
     * and sorting run on the main thread. Once launch has returned, the try in
     * scanLocalPhoneAppInfo cannot catch errors from this work, so the inner catch here only
     * prints them.
     */
    private fun mergeAppInfoList(appDataList: List<AppInfo>) {
        val scope = viewModelScope
        scope.launch {
            try {
                val appOnceDataList: MutableList<AppInfo> = ArrayList()
                val recommendAppList: MutableList<AppInfo> = ArrayList<AppInfo>()
                if (appDataList.isNotEmpty()) {
                    for (app in appDataList) {
                        val pinyin: String =
                            PinyinUtils.getPingYin(app.appName)
                        // An app whose name gives an empty pinyin is dropped completely: it
                        // appears neither in the sections nor in the recommendations.
                        if (pinyin.isNotEmpty()) {
                            // Only the first pinyin character decides the section. Example: a
                            // pinyin starting with "w" becomes "W", which is the key if
                            // ZIMU_PATTERN accepts it; otherwise the app is filed under "#".
                            val letter: String =
                                pinyin.substring(0, 1).uppercase(Locale.getDefault())
                            val matcher: Matcher =
                                AppConstance.ZIMU_PATTERN.matcher(letter)
                            if (matcher.matches()) {
                                app.letters = letter.uppercase(Locale.getDefault())
                            } else {
                                app.letters = "#"
                            }
                            // Every tagged app goes into the full list, so a recommended app also
                            // appears in its letter section.
                            appOnceDataList.add(app)
                            //图标展示的
                            if (app.packageName == "com.tencent.mobileqq" ||
                                app.packageName == "com.tencent.mm" ||  //微信
                                app.packageName == "com.tencent.tmgp.pubgmhd" ||  //和平精英
                                app.packageName == "com.ss.android.ugc.aweme" || app.packageName == "com.immomo.momo" || app.packageName == "com.p1.mobile.putong" ||
                                app.packageName == "com.xingin.xhs" ||
                                app.packageName == "com.taobao.taobao" ||
                                app.packageName == "tv.danmaku.bili" ||
                                app.packageName == "com.tencent.tmgp.sgame" ||  //王者荣耀
                                app.packageName == "com.eslly.jrwl" ||
                                app.packageName.contains("com.netease.party") ||
                                app.packageName.contains("com.netease.hyxd") ||
                                app.packageName == "com.kiloo.subwaysurf" ||  //地铁跑酷
                                app.packageName == "com.smile.gifmaker" ||  //快手
                                app.packageName == "com.ss.android.ugc.aweme" ||  //抖音
                                app.packageName == "com.kuaiduizuoye.scan"
                            ) {
                                // Most checks compare the whole package name, but the two contains
                                // checks accept any package name that includes those texts. At
                                // this point recommendations keep the scan order.
                                recommendAppList.add(app)
                            }
                        }
                    }
                    // 按照某个条件排序
                    // 将符合条件的APP置顶
                }
                // Reorders in three steps: the sgame package moves to the end, then mobileqq to
                // the front, then mm to the front ahead of it. Example: scan order [A, sgame, mm,
                // B, qq] becomes [A, mm, B, qq, sgame], then [qq, A, mm, B, sgame], then [mm, qq,
                // A, B, sgame].
                val appOBJ =
                    recommendAppList.firstOrNull { it.packageName == "com.tencent.tmgp.sgame" }
                if (appOBJ != null && recommendAppList.size > 0) {
                    recommendAppList.remove(appOBJ)
                    recommendAppList.add(appOBJ)
                }
                val appOBJ1 =
                    recommendAppList.firstOrNull { it.packageName == "com.tencent.mobileqq" }
                if (appOBJ1 != null && recommendAppList.size > 0) {
                    recommendAppList.remove(appOBJ1)
                    recommendAppList.add(0, appOBJ1)
                }
                val appOBJ2 =
                    recommendAppList.firstOrNull { it.packageName == "com.tencent.mm" }
                if (appOBJ2 != null && recommendAppList.size > 0) {
                    recommendAppList.remove(appOBJ2)
                    recommendAppList.add(0, appOBJ2)
                }
                // Replaces the quick list from loadRecommendAppInfo, and only installed apps found
                // by the scan can appear in it now.
                recommendApps.postValue(recommendAppList)
                // Runs in the same coroutine after recommendApps is posted, so the sections are
                // posted after the recommendations.
                addOnceListAdd(appOnceDataList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 把所有单个的APP，按照字母区分
     */
    private fun addOnceListAdd(list: MutableList<AppInfo>) {
        //先把列表进行排序
        Collections.sort(list, PinyinComparator1())
        //这里应该把全量保存一份
        appAllList.clear()
        // The list was sorted in place with PinyinComparator1 just above, so appAllList keeps the
        // sorted order that searchAppByKey relies on.
        appAllList.addAll(list)
        val list2: MutableList<ClassAppInfoBean> = ArrayList<ClassAppInfoBean>()
        // The first app with a new letter creates its list and later apps are appended to it.
        // Example: sorted letters A, A, B give a section A with two apps and a section B with one.
        val map: HashMap<String, MutableList<AppInfo>> = LinkedHashMap()
        for (item in list) {
            if (map.containsKey(item.letters)) {
                map[item.letters]?.add(item)
            } else {
                val list1: MutableList<AppInfo> =
                    ArrayList()
                list1.add(item)
                map[item.letters] = list1
            }
        }
        // The map keeps insertion order, so the sections in list2 follow the sorted list.
        for ((key, value) in map) {
            list2.add(ClassAppInfoBean(key, value))
        }
        // postValue lets this run on any thread; observers receive the sections on the main
        // thread.
        appOnceList.postValue(list2)
    }

    /**
     * 根据关键字，模糊搜索包含关键字的字段
     */
    fun searchAppByKey(key: String) {
        // An empty key returns without posting, so searchAppList keeps its previous results.
        if (key.isEmpty()) return
        val searchOnceDataList: MutableList<ClassAppInfoBean> =
            ArrayList<ClassAppInfoBean>()
        val searchClassMap: HashMap<String, MutableList<AppInfo>> =
            LinkedHashMap()
        for (app in appAllList) {
            val appName = app.appName
            // The match is case-sensitive and checks only the display name, not the package name
            // or pinyin. Example: key "Map" matches "Maps" but not "maps".
            if (appName.contains(key)) {
                if (searchClassMap.containsKey(app.letters)) {
                    searchClassMap[app.letters]?.add(app)
                } else {
                    val list1: MutableList<AppInfo> =
                        ArrayList()
                    list1.add(app)
                    searchClassMap[app.letters] = list1
                }
            }
        }
        // Section order follows the sorted appAllList, as in addOnceListAdd.
        for ((itemKey, value) in searchClassMap) {
            searchOnceDataList.add(ClassAppInfoBean(itemKey, value))
        }
        // Posted even when nothing matched, so a search with no hits gives observers an empty
        // list.
        searchAppList.postValue(searchOnceDataList)
    }

    /**
     * Same scan and error reporting as scanLocalPhoneAppInfo, but only recommendApps is refreshed;
     * appOnceList and appAllList stay as they were.
     */
    fun scanLocalRecommendAppsInfo() {
        viewModelScope.launch(context = Dispatchers.Default) {
            try {
                val arr = AppComUtil.getAllAppInfo(BaseApp.myApp.packageManager)
                mergeRecommendAppInfoList(arr)
            } catch (e: Exception) {
                val event = TheoneEvent()
                event.put("message", e.message.toString())
                TheoneclickAgent.onEvent(BaseApp.myApp, "appListErrorInfo0", event)
                WLog.i("scanLocalPhoneAppInfo", "=====> 读取应用列表异常：" + e.message)
            }
        }
    }

    /**
     * Uses the same letter tagging, selection and reordering as mergeAppInfoList but builds no
     * full list. It still sets letters on the shared AppInfo objects, and the result is posted
     * from the main dispatcher.
     */
    private fun mergeRecommendAppInfoList(appDataList: List<AppInfo>) {
        val scope = viewModelScope
        scope.launch {
            try {
                val recommendAppList: MutableList<AppInfo> = ArrayList<AppInfo>()
                if (appDataList.isNotEmpty()) {
                    for (app in appDataList) {
                        val pinyin: String =
                            PinyinUtils.getPingYin(app.appName)
                        if (pinyin.isNotEmpty()) {
                            val letter: String =
                                pinyin.substring(0, 1).uppercase(Locale.getDefault())
                            val matcher: Matcher =
                                AppConstance.ZIMU_PATTERN.matcher(letter)
                            if (matcher.matches()) {
                                app.letters = letter.uppercase(Locale.getDefault())
                            } else {
                                app.letters = "#"
                            }

                            //图标展示的
                            if (app.packageName == "com.tencent.mobileqq" ||
                                app.packageName == "com.tencent.mm" ||  //微信
                                app.packageName == "com.tencent.tmgp.pubgmhd" ||  //和平精英
                                app.packageName == "com.ss.android.ugc.aweme" || app.packageName == "com.immomo.momo" || app.packageName == "com.p1.mobile.putong" ||
                                app.packageName == "com.xingin.xhs" ||
                                app.packageName == "com.taobao.taobao" ||
                                app.packageName == "tv.danmaku.bili" ||
                                app.packageName == "com.tencent.tmgp.sgame" ||  //王者荣耀
                                app.packageName == "com.eslly.jrwl" ||
                                app.packageName.contains("com.netease.party") ||
                                app.packageName.contains("com.netease.hyxd") ||
                                app.packageName == "com.kiloo.subwaysurf" ||  //地铁跑酷
                                app.packageName == "com.smile.gifmaker" ||  //快手
                                app.packageName == "com.ss.android.ugc.aweme" ||  //抖音
                                app.packageName == "com.kuaiduizuoye.scan"
                            ) {
                                recommendAppList.add(app)
                            }
                        }
                    }
                    // 按照某个条件排序
                    // 将符合条件的APP置顶
                }
                val appOBJ =
                    recommendAppList.firstOrNull { it.packageName == "com.tencent.tmgp.sgame" }
                if (appOBJ != null && recommendAppList.size > 0) {
                    recommendAppList.remove(appOBJ)
                    recommendAppList.add(appOBJ)
                }
                val appOBJ1 =
                    recommendAppList.firstOrNull { it.packageName == "com.tencent.mobileqq" }
                if (appOBJ1 != null && recommendAppList.size > 0) {
                    recommendAppList.remove(appOBJ1)
                    recommendAppList.add(0, appOBJ1)
                }
                val appOBJ2 =
                    recommendAppList.firstOrNull { it.packageName == "com.tencent.mm" }
                if (appOBJ2 != null && recommendAppList.size > 0) {
                    recommendAppList.remove(appOBJ2)
                    recommendAppList.add(0, appOBJ2)
                }
                recommendApps.postValue(recommendAppList)
                // Logs at error level the number of recommended apps followed by the whole list
                // serialized to JSON through GsonUtil.
                Log.e(
                    "获取推荐的app",
                    "${recommendAppList.size}保存列表${
                        GsonUtil.toJsonString(recommendAppList)
                    }"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
