/*
 * Backs an icon-picking screen. It fetches icon categories and paged icon lists from the network
 * service and publishes them through LiveData. It also turns a chosen icon into a home-screen
 * shortcut for an installed app. Every result is published with postValue, so observers get it on
 * the main thread whatever dispatcher produced it. The shortcut flow resolves the app's launch
 * entry, loads the image as a bitmap, then builds and adds the shortcut, reporting each outcome
 * through addShortcutResult.
 */
package com.meldavia.softhiden.ui.fragment

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.bean.AppIconTypeBean
import com.meldavia.softhiden.bean.ChangeAppIconBean
import com.meldavia.softhiden.bean.ResultData
import com.meldavia.softhiden.network.NetworkRepository
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.util.permission.ShortcutManagerUtil
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.mobile.auth.gatewayauth.utils.ReflectionUtils
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.zibin.luban.Luban

class SelectAppIconViewModel : ViewModel() {

    /**
     * Holds the latest fetched page of icons. Null is posted on a non-zero code or an exception,
     * so observers must handle null.
     */
    val appIconList = MutableLiveData<MutableList<ChangeAppIconBean>>()

    fun loadAppTypeList() {
        viewModelScope.launch {
            try {
                val appIconTypeList = NetworkRepository.getInstance().getServiceApi()
                    .loadAppIconTypeList("cfdbd8d6-027a-4005-a093-997295efeb29", 0)
                // Only a zero code publishes data and a non-zero code posts null. An exception
                // only prints the trace and posts nothing, so observers keep whatever value they
                // had.
                if (appIconTypeList.code == 0) {
                    appIconTypeList.data.let {
                        appIconTypeList(it)
                    }
                } else {
                    appIconTypeList(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val appIconTypeList = MutableLiveData<List<AppIconTypeBean>>()
    private fun appIconTypeList(value: List<AppIconTypeBean>?) {
        appIconTypeList.postValue(value)
    }

    /**
     * Each call replaces the published list with one page rather than appending to earlier pages.
     */
    fun loadAppIconList(page: Int, pageSize: Int, categoryId: String) {
        viewModelScope.launch {
            try {
                val appIconList = NetworkRepository.getInstance().getServiceApi()
                    .loadAppIconList(categoryId, page, pageSize)
                WLog.e("loadAppIconList", "===${categoryId}==> 应用图标：${appIconList.data?.list}")
                if (appIconList.code == 0) {
                    appIconList(appIconList.data?.list)
                } else {
                    appIconList(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                appIconList(null)
            }
        }
    }

    private fun appIconList(value: List<ChangeAppIconBean>?) {
        // Converts the result to a new mutable list to match the LiveData type, and lets null pass
        // through unchanged.
        appIconList.postValue(value?.toMutableList())
    }

    fun addShortcutIcon(label: String, path: String, bean: AppInfo) {
        // Runs on the IO dispatcher because Glide's submit().get() and Luban's get() block the
        // calling thread.
        viewModelScope.launch(Dispatchers.IO) {
            val enter = ShortcutManagerUtil.getAppEnter(BaseApp.myApp, bean.packageName)
            // Without a launch entry the shortcut has nothing to open, so it fails before doing
            // any image work.
            if (enter.isNullOrEmpty()) {
                addShortcutResult.postValue(ResultData(false, "添加错误"))
                return@launch
            }
            try {
                val icon: Bitmap? = if (path.startsWith("http://") || path.startsWith("https://")) {
                    val targets = Glide.with(BaseApp.myApp)
                        .asBitmap()
                        .load(path)
                        .submit()
                    targets.get()
                } else {
                    val listFile = Luban.with(BaseApp.myApp).load(path).get()
                    // If Luban returns no file, icon stays null and the damaged-image failure is
                    // posted below.
                    if (listFile.isNullOrEmpty()) null else {
                        val targets = Glide.with(BaseApp.myApp)
                            .asBitmap()
                            .load(listFile[0])
                            .submit()
                        targets.get()
                    }
                }
                if (icon != null) {
                    // An empty or blank label falls back to the app name.
                    if (label.isNullOrBlank()) {
                        addShortcutAppIcon(bean,icon, bean.appName,enter!!)
                    } else {
                        addShortcutAppIcon(bean,icon, label,enter!!)
                    }
                } else {
                    addShortcutResult.postValue(ResultData(false, "添加失败，图片损坏"))
                }

            } catch (e: Exception) {
                e.printStackTrace()
                addShortcutResult.postValue(ResultData(false, "添加失败"))
            }
        }
    }

    /**
     * Called from the IO coroutine. A new random UUID gives each shortcut its own id.
     */
    private fun addShortcutAppIcon(bean: AppInfo,bitmap: Bitmap, label: String, enter: String) {
        var message = "添加失败"
        try {
            val uuid = UUID.randomUUID().toString()
            val id = ShortcutManagerUtil.addShortcut(
                ReflectionUtils.getApplication(), ShortcutManagerUtil.Build()
                    .setId(uuid)
                    .setLabel(label)
                    .setPackageName(bean.packageName)
                    .setEnter(enter)
                    .setBitmap(bitmap)
                    .build()
            )
            // Success means a non-empty id was returned. On success the message is empty, and on
            // failure it is the generic one.
            addShortcutResult.postValue(
                ResultData(
                    !id.isNullOrEmpty(),
                    if (id.isNullOrEmpty()) message else ""
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Detects an oversized bitmap only by finding the exception name in the message text.
            // Any other failure keeps the generic message.
            if (e.message?.contains("TransactionTooLargeException") == true) {
                message = "添加失败，图片过大"
            }
            addShortcutResult.postValue(ResultData(false, message))
        }
    }

    val addShortcutResult = MutableLiveData<ResultData>()

}
