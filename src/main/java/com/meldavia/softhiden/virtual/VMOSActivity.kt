/*
 * Shows a loading page while an app inside the virtual environment is launched, with an optional
 * splash ad that is limited by a stored view count. initViewData reads the AppInfo extra and shows
 * the ad. After a 2 s delay it starts a 15 s fallback countdown and asks VirtualHelper to launch
 * the app. A successful launch sets openAppStatus, cancels the countdown and finishes the page. If
 * the countdown ends with openAppStatus still false, the app is opened on the phone itself, or the
 * page just closes.
 */
package com.meldavia.softhiden.virtual

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ai.beauty.BeautyHelper
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.ADCachePool
import com.meldavia.softhiden.ad.DefaultSplashAdEventListener
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityVmosactivityBinding
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.ApplicationAutoSize
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.QQUtils
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VMOSActivity : BaseActivity<ActivityVmosactivityBinding>() {
    private val TAG = "VMOSActivity"
    /**
     * Placement id passed to the splash ad call in showSplashAD.
     */
    private val VMOS_SPLASH_AD = "75bfe1c876223f56"

    /**
     * Main-thread handler used only for the delayed ad hide; finish clears its queue.
     */
    private val mHandler: Handler by lazy{
        Handler(Looper.getMainLooper())
    }

    companion object {
        const val APP_INFO = "app_info"
        @JvmStatic
        fun start(context: Activity, packageName: String) {
            val intent = Intent(context, VMOSActivity::class.java)
            intent.putExtra("packageName", packageName)
            context.startActivity(intent)
            // Zero animation ids turn off the open transition; finish does the same on close.
            context.overridePendingTransition(0, 0)
        }

        @JvmStatic
        fun start(context: Activity, appInfo: AppInfo) {
            val intent = Intent(context, VMOSActivity::class.java)
            intent.putExtra(APP_INFO, appInfo)
            context.startActivity(intent)
            context.overridePendingTransition(0, 0)
        }
    }

    /**
     * Read only from the APP_INFO extra. When null, initViewData starts only the fallback timer.
     */
    private val lunchAppInfo: AppInfo? by lazy {
        intent.getParcelableExtra(APP_INFO)
    }

    private var downTimer: CountDownTimer? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //app内部转屏处理
        ApplicationAutoSize.onConfigurationChanged(this, newConfig)
    }

    override fun initViewData() {
        ImmersionBar.with(this).transparentBar().init()
        showSplashAD()
        val lunchAppInfo1 = lunchAppInfo
        if (lunchAppInfo1 != null) {
            binding.tvStartHint.text = "正在启动${lunchAppInfo1.appName},请耐心等待"

            // Runs in the activity's lifecycle scope, so the delay and the launch request are
            // dropped if the activity is destroyed first.
            lifecycleScope.launch {
                delay(2000)
                // The countdown starts before the launch request, so it also covers a callback
                // that never arrives; a page opened at t=0 falls back at about t=17 s.
                startTimerDown(15000L)
                // For VM_360 no launch request is made here, so the countdown's onFinish is what
                // opens the app.
                if (VirtualHelper.obtain().getVirtualType() == VirtualType.VM_360) return@launch

                // Start time for the elapsed milliseconds reported to the success or error log
                // below.
                val startTime = System.currentTimeMillis()
                VirtualHelper.obtain().launchAppVM(
                    lunchAppInfo1.userId,
                    lunchAppInfo1.packageName
                ) { isInstalled ->
                    if (isInstalled) {
                        //启动虚拟机App成功<br>需调用打点<br>
                        BeautyHelper.getInstance().sdkSuccessLog(
                            "ILiteClient-isPackageInstalledAsUser",
                            "虚拟机SDK",
                            System.currentTimeMillis() - startTime,
                            ""
                        )
                        // Setting the flag and cancelling the timer keeps onFinish from also
                        // opening the app outside the virtual environment.
                        openAppStatus = true
                        downTimer?.cancel()
                        com.meldavia.softhiden.virtual.tools.util.CommonUtils.activityFinish(this@VMOSActivity)
                    } else {
                        //启动app失败<br>也需要记录
                        BeautyHelper.getInstance().sdkErrorLog(
                            "ILiteClient-isPackageInstalledAsUser",
                            "虚拟机SDK",
                            System.currentTimeMillis() - startTime,
                            "",
                            "",
                            "应用打开失败"
                        )
                        // The countdown keeps running, so the phone-side fallback still runs when
                        // it ends.
                        openAppStatus = false
                    }
                }
            }
        } else {
            // Without AppInfo only the countdown runs; openPhoneDesktopApp then finds no AppInfo
            // and just finishes.
            lifecycleScope.launch {
                delay(2000)
                startTimerDown(15000L)
            }
        }

        //TheOne Anadlytics 统计<br>
        TheoneclickAgent.onEvent(this, "Virtual_machine_load_pageview")
    }

    /**
     * 唤起之前展示开屏广告
     */
    private fun showSplashAD() {
        // Cap read as a string and parsed; the ad is shown only while the stored count is below
        // it.
        val lookMaxLocalAppSplashADCount = Integer.parseInt(CommonUtils.lookMaxLocalAppSplashADCount)
        //获取当前看多少次开屏广告
        val lookSplashADCount = MMKVUtil.getInt("lookMaxLocalAppSplashADCount")
        // The remote ad switch and the view cap must both pass. For example, with a cap of 3 and a
        // stored count of 2 the ad shows, closing it stores 3, and later launches skip it.
        if (AdConfigs.getInstance().isAdConfigsDisplay("localAppShowSplashAD")
            && lookSplashADCount < lookMaxLocalAppSplashADCount) {
            ADCachePool.showDSplashAd(
                this,
                binding.splashAdFrameLayout,
                object : DefaultSplashAdEventListener() {
                    override fun onAdShowLoadFail(p0: Int, p1: String?) {
                        super.onAdShowLoadFail(p0, p1)
                        Log.e( TAG ,"onAdShowLoadFail p1:" + p1)
                        // Each callback hides the ad container so the loading hint underneath
                        // shows again.
                        binding.splashAdFrameLayout.visibility = View.GONE
                    }
                    override fun onAdClose() {
                        super.onAdClose()
                        Log.d(TAG, "onAdClose")
                        //看了多少次开屏广告
                        MMKVUtil.putInt("lookMaxLocalAppSplashADCount", lookSplashADCount + 1)
                        binding.splashAdFrameLayout.visibility = View.GONE
                    }

                    override fun onAdClick() {
                        super.onAdClick()
                        Log.d(TAG, "onAdClick")
                        binding.splashAdFrameLayout.visibility = View.GONE
                    }

                    override fun onAdShow() {
                        super.onAdShow()
                        Log.d(TAG, "onAdShow")
                        // Hides the container 5 s after the ad appears even if no close event
                        // arrives; finish removes this pending post.
                        mHandler.postDelayed({
                            binding.splashAdFrameLayout.visibility = View.GONE
                        }, 5000)

                    }

                    override fun onAdTimeOver() {
                        super.onAdTimeOver()
                        Log.d(TAG,"onAdTimeOver")
                        binding.splashAdFrameLayout.visibility = View.GONE
                    }
                }, VMOS_SPLASH_AD
            )
        }
    }

    /**
     * Written by the launch callback and read by the countdown's onFinish; stays false until a
     * launch reports success.
     */
    private var openAppStatus = false

    /**
     * 开启倒计时 打开App <br>
     *
     */
    private fun startTimerDown(timer: Long) {
        if (downTimer != null) {
            downTimer = null
        }
        // Ticks every 1000 ms for the given span, so 15000 logs about 15 ticks before onFinish.
        downTimer = object : CountDownTimer(timer, 1000) {
            override fun onTick(mill: Long) {
                WLog.d("startTimerDown", "====>  打开倒计时：$mill")
            }

            override fun onFinish() {
                WLog.d("startTimerDown", "====>  倒计时结束")
                //isPackageInstalledAsUser接口异常情况 依然打开
                if (!openAppStatus) {
                    openPhoneDesktopApp()
                }
            }
        }
        downTimer?.start()
    }

    /**
     * 直接在手机桌面打开应用
     */
    private fun openPhoneDesktopApp() {
        // Without AppInfo there is nothing to open, so the page just closes.
        val lunchAppInfo1 = lunchAppInfo ?: run {
            com.meldavia.softhiden.virtual.tools.util.CommonUtils.activityFinish(this)
            return
        }

        // Checks the package on the real device: if it is missing the page closes with a failure
        // toast, otherwise the app is opened directly.
        if (!QQUtils.checkApkInstalled(this, lunchAppInfo1.packageName)) {
            com.meldavia.softhiden.virtual.tools.util.CommonUtils.activityFinish(this)
            lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.showToast("启动失败请稍候再试")
            }
        } else {
            AppComUtil.openApp(lunchAppInfo1.packageName)
            com.meldavia.softhiden.virtual.tools.util.CommonUtils.activityFinish(this)
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_vmosactivity
    }

    /**
     * The empty body disables back, so the page leaves only through the launch or fallback paths.
     */
    override fun onBackPressed() {
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
        // Drops the pending 5 s ad hide so it does not run against a finished activity.
        mHandler.removeCallbacksAndMessages(null)
    }
}
