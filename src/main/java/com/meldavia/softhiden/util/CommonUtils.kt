/*
 * Holds app-wide helpers: it resets per-day ad counters stored in MMKV, copies streams, builds
 * clickable links, and reads a file size from a content URI. It also checks whether an activity is
 * alive, lists the app's tasks, and provides ad config keys and a Downloads-based path.
 * Config-backed limits are read lazily through AdInfoVos, so each is fixed after its first access.
 * The reward counter keys here are the same keys that resetDate zeroes, so callers that count
 * views and this reset share that MMKV state.
 */
package com.meldavia.softhiden.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.widget.TextView
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

object CommonUtils {


    /**
     * 每天重置激励广告的观看次数
     */
    fun resetDate() {
        // Compares today's yyyy-MM-dd string with the stored one; on a new day the three counters
        // go back to 0, and today's date is written every time so the next call on the same day
        // changes nothing.
        val lastDate = MMKVUtil.getString("lastDate", "")
        val nowDate: String = SimpleDateFormat("yyyy-MM-dd").format(Date())
        if (nowDate != lastDate) {
            MMKVUtil.putInt(lookRewardVideoCountOpen, 0)
            MMKVUtil.putInt(lookRewardVideoCountInstall, 0)
            MMKVUtil.putInt("showAliAuthGuidePageCount", 0)
        }
        MMKVUtil.putString("lastDate", nowDate)
    }

    /** The app's server: the system property softhiden.serviceUrl (set by its stand-in) points it at this machine. */
    fun getServiceUrl(): String = System.getProperty("softhiden.serviceUrl", "http://api.example/acg-application-tool-api/")


    const val lookRewardVideoCountOpen = "lookRewardVideoCount" //启动激励广告的观看次数
    /**
     * Read from ad config once, on first access, with "3" as the fallback; later config changes
     * are not seen by this value.
     */
    val lookMaxRewardVideoCountOpen by lazy {
        AdInfoVos.getInstance().getAdInfoValue(
            "lookMaxRewardVideoCount",
            "3"
        )
    } //最多启动激励广告次数

    const val lookRewardVideoCountInstall = "lookRewardVideoCountInstall" //安装激励广告的观看次数

    @Throws(IOException::class)
    fun saveFile(input: InputStream, output: OutputStream): Boolean {

        try {

            val bytes = ByteArray(1024)

            while (true) {

                val count = input.read(bytes)

                if (count <= 0) break


                output.write(bytes, 0, count)

            }

        } catch (e: Throwable) {

            input.close()

            output.close()

            return false

        }

        input.close()

        output.close()

        return true

    }

    @Throws(IOException::class)
    fun saveFile(input: InputStream, output: OutputStream, block: (size: Long) -> Unit): Boolean {

        var total = 0L

        try {

            val bytes = ByteArray(1024 * 8)

            while (true) {

                val count = input.read(bytes)

                if (count <= 0) break


                output.write(bytes, 0, count)

                if (count != -1) total += count

                block.invoke(total)

            }

        } catch (e: Throwable) {

            input.close()

            output.close()

            return false

        }

        input.close()

        output.close()

        return true

    }

    const val keyLookMaxLocalAppSplashADCount = "lookMaxLocalAppSplashADCount"
    /**
     * Lazy like the reward limit above, falling back to "5" when the config has no value.
     */
    val lookMaxLocalAppSplashADCount by lazy {
        AdInfoVos.getInstance().getAdInfoValue(
            keyLookMaxLocalAppSplashADCount,
            "5"
        )
    } //最多本地开屏广告次数


    val second_splash_Ad = "YOUR_SECOND_SPLASH_AD_ID"


    val interstitial_Ad = "YOUR_INTERSTITIAL_AD_ID"


    val native_ltAd = "YOUR_NATIVE_AD_ID"
    val horizontal_native_Ad = "YOUR_HORIZONTAL_NATIVE_AD_ID"

    val full_video_Ad = "YOUR_FULL_VIDEO_AD_ID" //全屏视频

    val reward_video_Ad = "YOUR_REWARD_VIDEO_AD_ID" //激励视频


    fun isActivityLive(activity: Activity?): Boolean {
        // False for null, for a destroyed activity, or for one already finishing.
        return activity != null && !activity.isDestroyed && !activity.isFinishing
    }


    /**
     * 直接复制，传出复制大小
     */
    @Throws(IOException::class)
    fun copyTo(inputStream: InputStream, out: OutputStream): Long {
        var bytesCopied: Long = 0
        val buffer = ByteArray(8 * 1024)
        var bytes = inputStream.read(buffer)
        while (bytes >= 0) {
            out.write(buffer, 0, bytes)
            bytesCopied += bytes
            bytes = inputStream.read(buffer)
        }
        return bytesCopied
    }

    fun getTextLinks(context: Context): List<Link> {
        // Each link matches a string resource and opens a web page when tapped. The agreement URL
        // comes from ConfigUtils, and the other two come from PreAdConfigs, defaulting to an empty
        // string. The list order is continue, service, then cancel.
        val links = mutableListOf<Link>()
        val link: Link = Link(BaseApp.myApp.resources.getString(R.string.service_url))
            .setTextColor(BaseApp.myApp.resources.getColor(R.color.color_4687ff))
            .setUnderlined(false)
            .setBold(true)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    val userUrl = ConfigUtils.getAgreementUrl()
                    ComWebActivity.openWeb(userUrl, context)

                }
            })

        var link2: Link = Link(BaseApp.myApp.resources.getString(R.string.continue_url))
            .setTextColor(BaseApp.myApp.resources.getColor(R.color.color_4687ff))
            .setUnderlined(false)
            .setBold(true)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    var url =
                        PreAdConfigs.getInstance()
                            .getValue(
                                "continue_url",
                                ""
                            )

                    ComWebActivity.openWeb(url, context)

                }
            })

        var link3: Link = Link(BaseApp.myApp.resources.getString(R.string.cancel_continue_url))
            .setTextColor(BaseApp.myApp.resources.getColor(R.color.color_bc9e65))
            .setUnderlined(false)
            .setBold(true)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    var userUrl =
                        PreAdConfigs.getInstance()
                            .getValue(
                                "cancel_continue_url",
                                ""
                            )

                    ComWebActivity.openWeb(userUrl, context)

                }
            })
        links.add(link2)
        links.add(link)
        links.add(link3)


        return links

    }

    fun addTextColorLinkBuild(colorText: TextView, colorTxt: String, color: Int) {
        // Colours the text colorTxt inside the view's current text without underline or bold and
        // attaches no click handler.
        LinkBuilder.on(colorText).addLink(
            Link(colorTxt)
                .setTextColor(color)
                .setUnderlined(false)
                .setBold(false)
        ).build()
    }

    /**
     * Returns the tasks ActivityManager reports for this app, queried through the application
     * context.
     */
    fun getLiveAllActivitys(): List<ActivityManager.AppTask> {
        val activityManager: ActivityManager =
            BaseApp.myApp.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return activityManager.getAppTasks()
    }

    fun uriFileSize(uri: Uri): Long {
        // Returns 0 when the query gives no cursor, no first row, or a null size column. The
        // cursor is closed by use on every path, including the early return.
        val cursor = BaseApp.myApp.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (cursor.moveToFirst()) {
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (!cursor.isNull(sizeIndex)) {
                    return cursor.getLong(sizeIndex)
                }
            }
        }
        return 0
    }


    /**
     * Computed once when the object initialises, under the public Downloads directory. It is a
     * var, so other code can repoint it.
     */
    var directoryFile: String = run {
        val path =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/.file_app_8_memory"
        path
    }


}
