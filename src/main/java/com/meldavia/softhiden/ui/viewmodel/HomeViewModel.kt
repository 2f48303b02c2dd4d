/*
 * Backs the home screen by building the banner list from remote display flags, loading the apps
 * installed in the virtual environment, and importing or removing apps there. Results reach the UI
 * only as LiveData posts from coroutines in viewModelScope, so callers observe the LiveData fields
 * rather than using return values. An import copies the APK into filesDir and hands it to
 * VirtualHelper. On success it records the app in DbManager and sends an analytics event; on
 * failure it posts false with the same DockerBean.
 */
package com.meldavia.softhiden.ui.viewmodel

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.AppVipCenterBean
import com.meldavia.softhiden.bean.BannerDataBean
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.VirtualHelper
import com.meldavia.softhiden.virtual.VirtualType
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    val bannerDataList = MutableLiveData<List<BannerDataBean>>()

    /**
     * Builds the list in a fixed order. Type 1 is always first, type 2 follows only if the VIP
     * flag is on, and types 3 to 5 each need their own flag, with cover and target URL defaulting
     * to empty strings. Example: with only showHomeBanner2 on, the list holds types 1 and 4. The
     * list is posted once at the end, so observers never see it half built.
     */
    fun loadBannerData() {

        viewModelScope.launch {

            val resultBannerList = arrayListOf<BannerDataBean>()

            resultBannerList.add(
                BannerDataBean(
                    R.drawable.banner_4_add_app_img,
                    1,
                    "私密空间"
                )
            )

            if (AdConfigTool.isDisplay("isShowIndexBannerVipEnter")) {
                resultBannerList.add(
                    BannerDataBean(
                        R.mipmap.ic_home_vip, 2, "开通会员"
                    )
                )
            }

            if (AdConfigTool.isDisplay("showHomeBanner1")) {
                val cover = AdConfigTool.getValue("homeBanner1Cover", "")
                val targetUrl =
                    AdConfigTool.getValue("homeBanner1TargetUrl", "")
                resultBannerList.add(
                    BannerDataBean(
                        R.mipmap.ic_home_vip,
                        3,
                        cover,
                        targetUrl
                    )
                )
            }
            if (AdConfigTool.isDisplay("showHomeBanner2")) {
                val cover = AdConfigTool.getValue("homeBanner2Cover", "")
                val targetUrl =
                    AdConfigTool.getValue("homeBanner2TargetUrl", "")
                resultBannerList.add(
                    BannerDataBean(
                        R.mipmap.ic_home_vip,
                        4,
                        cover,
                        targetUrl
                    )
                )
            }
            if (AdConfigTool.isDisplay("showHomeBanner3")) {
                val cover = AdConfigTool.getValue("homeBanner3Cover", "")
                val targetUrl =
                    AdConfigTool.getValue("homeBanner3TargetUrl", "")
                resultBannerList.add(
                    BannerDataBean(
                        R.mipmap.ic_home_vip,
                        5,
                        cover,
                        targetUrl
                    )
                )
            }
            bannerDataList.postValue(resultBannerList)
        }
    }

    val defaultDockerBean = DockerBean(-1, "添加应用", null, "add", -1, -1)

    val defaultDockerMultipleBean = DockerBean(-1, "多开应用", null, "add", -1, -1)

    val useVipCenterOpenAppList = mutableListOf<AppVipCenterBean>()

    val installedAppListLD = MutableLiveData<MutableList<DockerBean>>()

    fun loadInstalledAppList() {
        // Local flag shared by the main load and the timeout child. Once it is set, the timeout
        // posts nothing.
        var hadResult = false
        // The async block is a child of this coroutine, so the launch only completes after the
        // 3-second delay has run, even when the list arrives earlier.
        viewModelScope.launch(Dispatchers.Default) {

            try {
                // Post an empty list if no result has arrived within 3 seconds
                async {
                    delay(3000)
                    if (!hadResult) {
                        installedAppListLD.postValue(arrayListOf<DockerBean>())
                    }
                }

                // asReversed gives a reversed view of the list, so the last installed app comes
                // first. toMutableList copies it, so the posted list is separate from the helper's
                // list.
                var listData = VirtualHelper.obtain().getInstalledApp().asReversed()
                hadResult = true
                // If the timeout has already posted its empty list, this post replaces it.
                installedAppListLD.postValue(listData.toMutableList())

                try {
                    // For VM_LITE, compatibleOldEdition is given a callback that re-reads the list
                    // and posts it again, so observers can receive two lists.
                    if (VirtualHelper.obtain().getVirtualType() == VirtualType.VM_LITE) {
                        VirtualHelper.obtain().compatibleOldEdition {
                            var listData2 = VirtualHelper.obtain().getInstalledApp().asReversed()
                            installedAppListLD.postValue(listData2.toMutableList())
                        }
                    }
                } catch (e: Exception) {
                    // A failure in this second pass is only logged, so the list already
                    // delivered stays in place.
                    hadResult = true
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                // Setting the flag stops the timeout from posting a second empty list after this
                // one.
                hadResult = true
                installedAppListLD.postValue(arrayListOf<DockerBean>())
            }
        }
    }

    val installedAppLD = MutableLiveData<Pair<Boolean, DockerBean>>()

    val installProgressLD = MutableLiveData<Int>()

    /**
     * Runs on Dispatchers.IO and mutates the given AppInfo: apkPath may be redirected to the
     * private copy, and userId is set on success. Every path ends in a post to installedAppLD.
     * Success and failure from the virtual install come through installSuccess or installFail. An
     * exception anywhere in this block is caught below and posts false directly.
     */
    fun installedApp(
        fragmentActivity: FragmentActivity, bean: AppInfo, dockerBean: DockerBean
    ) {
        WLog.d("updateLocalAppInfo", "===> 安装的应用:$bean ")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apkFile = File(bean.apkPath)
                var localApkFile: File? = null

                //先复制到本地目录
                if (apkFile.exists()) {
                    // The name comes from the current milliseconds. If a file with that name
                    // already exists, the delete below clears it before the copy.
                    localApkFile =
                        File(getApplication<Application>().filesDir.absolutePath + "/${System.currentTimeMillis()}.apk")

                    localApkFile?.let { targetFile ->

                        var input: InputStream? = null
                        var out: OutputStream? = null

                        // Copy errors are logged and the partial copy is removed. The install
                        // still proceeds, using the original path if the copy is empty.
                        try {

                            if (targetFile.exists()) {
                                targetFile.delete()
                            }
                            targetFile.createNewFile()

                            out = FileOutputStream(targetFile)
                            input = FileInputStream(apkFile)

                            input.copyTo(out)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            WLog.d("安装应用", "===异常信息==> ${e.message}")
                            targetFile.delete()
                        } finally {
                            input?.close()
                            out?.close()
                        }
                    }
                }
                // length() of a missing file is 0, so a deleted partial copy keeps the original
                // path. Example: a 12000-byte copy switches apkPath to the copy, while a failed
                // copy leaves apkPath unchanged.
                if ((localApkFile?.length() ?: 0L) > 0L) {
                    bean.apkPath = localApkFile!!.absolutePath
                }

                // For VM_360 nothing is installed and the import is reported as failed.
                if (VirtualHelper.obtain().getVirtualType() != VirtualType.VM_360) {
                    // The callback sets installState to -1 whether or not the install succeeded.
                    // On success it stores the returned user id in the bean before the DB record
                    // is written.
                    VirtualHelper.obtain().installAppVM(
                        bean
                    ) { i, resultParcel ->

                        dockerBean.installState = -1
                        if (resultParcel.isSucceed) {
                            WLog.i("安装应用", "======> userId:$i , ${localApkFile?.absolutePath}")

                            bean.userId = i

                            // Within this class, progress is only ever posted as 100, right before
                            // the success post.
                            installInProgress(dockerBean, 100)
                            installSuccess(dockerBean, bean, localApkFile)

                        } else {
                            localApkFile?.delete()
                            installFail(bean, dockerBean)
                        }

                    }
                } else {
                    localApkFile?.delete()
                    installFail(bean, dockerBean)
                }
            } catch (e: Exception) {
                // Unlike installFail, this path sends no analytics event.
                installedAppLD.postValue(false to dockerBean)
            }
        }
    }

    /**
     * Member extension used by installedApp as input.copyTo(out). It reads into an 8192-byte
     * buffer until read returns -1 and returns the total bytes written. Example: a 20000-byte
     * stream is read as 8192, 8192 and 3616 bytes, then -1, returning 20000. Neither stream is
     * closed here; the caller's finally block closes them.
     */
    @Throws(IOException::class)
    fun InputStream.copyTo(out: OutputStream): Long {
        var bytesCopied: Long = 0
        val buffer = ByteArray(8192)
        var bytes = read(buffer)
        while (bytes >= 0) {
            out.write(buffer, 0, bytes)
            bytesCopied += bytes
            bytes = read(buffer)
        }
        return bytesCopied
    }

    /**
     * Runs synchronously on the caller's thread. For VM_360 nothing is uninstalled and block is
     * never called. Otherwise uninstallAppVM reports the result through block, and an exception
     * thrown before that reports false.
     */
    fun deleteApp(
        context: FragmentActivity, bean: DockerBean, block: (isSucceed: Boolean) -> Unit
    ) {
        try {

            if (VirtualHelper.obtain().getVirtualType() != VirtualType.VM_360) {
                VirtualHelper.obtain().uninstallAppVM(
                    bean.userId, //用户Id即userID
                    bean.packageName, //应用包名
                    block
                )
            }
        } catch (e: Exception) {
            block(false)
        }
    }

    private fun installInProgress(dockerBean: DockerBean, progress: Int) {
        WLog.i("安装app", "installInProgress: ${dockerBean.installState}")
        installProgressLD.postValue(progress)
    }

    /**
     * The DB insert and analytics event run in a separate IO coroutine. The copy deletion and the
     * true post happen right away, so observers may hear of success before the DB row is written.
     */
    private fun installSuccess(dockerBean: DockerBean, info: AppInfo, localApkFile: File?) {
        viewModelScope.launch(Dispatchers.IO) {

            DbManager.getInstance().addApp(
                info.packageName,
                info.userId,
                info.appName,
                info.appIcon,
                info.installType,
                info.apkPath,
                info.applicationInfo,
                1
            )

            TheoneclickAgent.onEvent(getApplication(), "import_success", TheoneEvent().apply {
                put("app_name", info.appName)
                put("package_name", info.packageName)

            })
        }


        try {
            // The private APK copy is removed once the virtual install has reported success.
            localApkFile?.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        installedAppLD.postValue(true to dockerBean)

    }

    /**
     * Unlike installSuccess, the false post runs inside the IO coroutine, after the analytics
     * event has been sent.
     */
    private fun installFail(info: AppInfo, dockerBean: DockerBean) {
        viewModelScope.launch(Dispatchers.IO) {
            TheoneclickAgent.onEvent(getApplication(), "import_fail", TheoneEvent().apply {
                put("app_name", info.appName)
                put("package_name", info.packageName)
            })
            installedAppLD.postValue(false to dockerBean)
        }
    }
}
