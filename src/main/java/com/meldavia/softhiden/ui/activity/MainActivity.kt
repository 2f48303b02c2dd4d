/*
 * Runs the app's main screen: a four-tab pager with a bottom tab bar, entry buttons to other
 * screens, and a chain of startup dialogs and interstitial ads. During initViewData, the
 * one-dollar status query picks which dialogs follow: the notification-permission prompt, then
 * either the one-dollar offer activity or the main interstitial. The small inner function classes
 * are the links of that chain, each calling the next when invoked. Counters on resume and tab
 * selection space out further interstitials, while the back key leads through an exit dialog to an
 * optional exit splash ad before finish.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdConstant
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.ad.DefaultSplashAdEventListener
import com.meldavia.softhiden.adapter.MainPagerAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.ActivityMainBinding
import com.meldavia.softhiden.dialog.ExitDialog
import com.meldavia.softhiden.dialog.OpenNotificationPushDialog
import com.meldavia.softhiden.push.ui.OneDollarTryUseDialogActivity
import com.meldavia.softhiden.receive.HomeWatcherReceiver
import com.meldavia.softhiden.util.ActivityCallback
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.SwitchKeyConst
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.torrivio.sdk.TorriVioService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : BaseActivity<ActivityMainBinding>() {

    private var mainAdapter: MainPagerAdapter? = null
    private val viewModel: MainPushViewModel by viewModels()
    private var exitTime = 0L
    private var isShowExitInterstitialAd = false

    override fun initContentView(): Int {
        return R.layout.activity_main
    }



    companion object {
        const val SELECT_APP_INFO = "selectAppInfo"
        /**
         * Launches this screen without a recents entry; any exception thrown while starting is
         * caught and printed rather than passed to the caller.
         */
        fun start(context: Context) {
            try {
                val intent = Intent(context, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Order matters: the pager and tabs are built before the guide listeners and dialogs that sit
     * over them, and the goMultiPage extra is handled last.
     */
    override fun initViewData() {
        applyVMOSConfiguration()
        initBottomView()
        initAddAppViewGuide()
        registerHomeKeyReceiver(this)
        binding.tvMultipleOpening.setOnClickListener {
            startActivity(Intent(this, MultipleOpeningActivity::class.java))
        }
        binding.tvTool.setOnClickListener {
            startActivity(Intent(this, ToolBoxActivity::class.java))
        }
        // Status 1 shows the notification dialog and then the one-dollar offer; any other status
        // shows the notification dialog and then the main interstitial.
        viewModel.queryCurrentUserActivityStatus(OneDollarStatusHandler(ShowOpenNotificationAction()))
        openMultiPage(intent)
    }

    /** The "moved to app clones" toast of the app picker opens Main with goMultiPage. */
    private fun openMultiPage(intent: Intent?) {
        if (intent?.getBooleanExtra("goMultiPage", false) == true) {
            startActivity(Intent(this, MultipleOpeningActivity::class.java))
        }
    }

    private fun applyVMOSConfiguration() {
        // Runs on the IO dispatcher within lifecycleScope, so it is cancelled with the activity;
        // any exception it throws is caught and dropped, and startup continues.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val app = application as BaseApp
                val virtualHelper = app.virtualHelper2
                virtualHelper.applyConfiguration(application)
            } catch (e: Exception) {

            }
        }
    }

    fun jumpToFileLibrary() {
        // Index 1 is the second pager page, titled 私密空间 in initBottomView.
        binding.viewPager2.currentItem = 1
    }

    /**
     * While the home page shows its first add-app guide, the rest of the screen is dimmed; the
     * guide's cancel result lifts it.
     */
    private fun initAddAppViewGuide() {
        // Both listeners are bound to this activity's lifecycle; the guide appears only while the
        // haShowFirstAddApp flag is still false and the preview tip is enabled.
        supportFragmentManager.setFragmentResultListener("AddAppViewRenderListener", this) { _, _ ->
            if (!MMKVUtil.getBoolean("haShowFirstAddApp", false) && AdsDisplay.isShowHomePreviewTip()) {
                binding.clGuideLayout.visibility = View.VISIBLE
            }
        }
        supportFragmentManager.setFragmentResultListener("CancelAddAppViewRender", this) { _, _ ->
            binding.clGuideLayout.visibility = View.GONE
        }
    }

    private fun showOneDollarActiveDialog() {
        val intent = Intent(this, OneDollarTryUseDialogActivity::class.java)
        // Whatever result the offer activity returns, OneDollarActiveResultCallback then shows the
        // main interstitial.
        ActivityResultHelper.startForResult(supportFragmentManager, intent, OneDollarActiveResultCallback())
    }

    private fun showOpenNotificationDialog(block: () -> Unit) {
        // With notifications already enabled the next step runs at once; otherwise the step is
        // handed to the prompt dialog wrapped in BlockAction.
        if (AppComUtil.isNotificationEnabled(this)) {
            block()
        } else {
            OpenNotificationPushDialog(this, BlockAction(block)).show()
        }
    }


    override fun onResume() {
        super.onResume()
        pageOnResumeAd()
    }

    /** The first resume's interstitial follows the dialogs of initViewData; later resumes show it. */
    private fun pageOnResumeAd() {
        // Example: the first resume only raises the counter from 0 to 1, so no ad; the second and
        // every later resume show the interstitial.
        if (mainOnResumeTimes > 0) {
            showMainInterstitialAd()
        }
        mainOnResumeTimes++
    }

    private fun showMainInterstitialAd() {
        AdShowUtils.showInterstitialAd(SwitchKeyConst.showInterstitialAdMainPageVisible, this, 0)
    }

    private var mainOnResumeTimes = 0

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Handles goMultiPage when an existing instance receives a new intent, as initViewData
        // does for the launching intent.
        openMultiPage(intent)
    }

    /**
     * 显示 首次下载提示
     */
    fun showFirstInstallGuide(location: IntArray, app: DockerBean, height: Int) {
        // Posting to the main dispatcher lets callers on other threads use this, since it touches
        // views.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.llGuide.visibility = View.VISIBLE
            // A null app icon falls back to the add-app drawable.
            Glide.with(binding.imgAppIcon).load(app.appIcon ?: R.drawable.img_add_app).into(binding.imgAppIcon)
            binding.tvAppName.text = app.appName
            AppComUtil.addTextColorLinkBuild(binding.tvDesc1, "隐藏", "删除", Color.parseColor("#5B67CA"))
            val layoutParams = binding.clItemGuide.layoutParams as ConstraintLayout.LayoutParams
            // The item guide is offset right by height; for example location (40, 300) with height
            // 120 gives a left margin of 160 and a top margin of 300.
            layoutParams.leftMargin = location[0] + height
            layoutParams.topMargin = location[1]
            binding.clItemGuide.layoutParams = layoutParams
            binding.tvIKnow.setOnClickListener {
                binding.llGuide.visibility = View.GONE
                afterGuideImportApp()

            }

            // Tapping the button or the dimmed overlay closes the guide the same way.
            binding.llGuide.setOnClickListener {
                binding.llGuide.visibility = View.GONE
                afterGuideImportApp()
            }
            // The flag is stored as soon as the guide is shown, not when it is dismissed.
            MMKVUtil.putBoolean("home_install_guide", true)
        }
    }

    private fun afterGuideImportApp() {
    }

    private fun initOldNoVipUserStatus() {
    }


    private fun initBottomView() {
        mainAdapter = MainPagerAdapter(this)
        binding.viewPager2.adapter = mainAdapter
        // One title per pager page; a position past index 3 would throw, so the list must match
        // the adapter's page count.
        val titles = listOf("首页", "私密空间", "私密笔记", "我的")
        TabLayoutMediator(binding.tabNavLayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Tab selection drives the change-tab interstitial counter below.
        binding.tabNavLayout.addOnTabSelectedListener(BottomTabSelectedListener())
    }

    private var changeTabTimes = 0
    /**
     * Read once on first use, with 2 passed as the second argument.
     */
    private val showTabAdTimes by lazy { AdConfigTool.getDisplayType("showChangeTabInterstitialAd", 2) }

    private var homeKeyReceiver: HomeWatcherReceiver? = null

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed here and routed to the exit dialog instead of finishing directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 注册监听器
     * Home, recent apps and the lock screen close the system dialogs; the receiver then arms the
     * password lock for the return to the app.
     */
    private fun registerHomeKeyReceiver(context: Context) {
        homeKeyReceiver = HomeWatcherReceiver()
        // Not exported, so only broadcasts the system sends reach it; onDestroy undoes the
        // registration.
        ContextCompat.registerReceiver(context, homeKeyReceiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS),
            ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        // Clearing the field after unregistering keeps the receiver from being unregistered twice.
        homeKeyReceiver?.let { unregisterReceiver(it) }
        homeKeyReceiver = null
        super.onDestroy()
    }

    private inner class ShowMainInterstitialAction : () -> Unit {
        override fun invoke() {
            showMainInterstitialAd()
        }
    }

    private inner class ShowOpenNotificationAction : () -> Unit {
        override fun invoke() {
            // Shows the notification prompt first, then the main interstitial.
            showOpenNotificationDialog(ShowMainInterstitialAction())
        }
    }

    private inner class ShowOneDollarActiveDialogAction : () -> Unit {
        override fun invoke() {
            val activity = this@MainActivity
            activity.showOneDollarActiveDialog()
        }
    }

    override fun onBackPressed() {
        // The activity finishes only once the dialog's next action is confirmed.
        val dialog = ExitDialog()
        dialog.setOnClickListener(ExitConfirmListener())
        dialog.show(supportFragmentManager, "ExitDialog")
    }

    private object NoopTabIndexAction : (Int) -> Unit {
        override fun invoke(value: Int) {
        }
    }

    private inner class BottomTabSelectedListener : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab?) {
            WLog.d("MainTabChangeTab", "======> Tab 切换了:${changeTabTimes} , 是否显示插屏:${changeTabTimes % 2}")
            // Example with showTabAdTimes = 2: counts 0 and 1 show nothing, 2 shows an ad, 3 does
            // not, 4 does; the count rises on every selection.
            if (changeTabTimes != 0 && changeTabTimes % showTabAdTimes == 0) {
                AdShowUtils.showInterstitialAd("showChangeTabInterstitialAd", this@MainActivity, 0)
            }
            changeTabTimes++
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }
    }

    private fun showExitSplashAd() {
        // The splash container is shown before the ad is asked to render into it.
        binding.fragmentSplash.visibility = View.VISIBLE
        TorriVioService.splashAd(AdConstant.SPLASH_AD_ID).bindLifecycle(lifecycle)
            .showAd(this, binding.fragmentSplash, ExitSplashAdListener())
    }

    private inner class ExitSplashAdListener : DefaultSplashAdEventListener() {
        /**
         * Failure, close, timeout and click all end the same way: mark the exit and finish, so the
         * activity closes however the splash ad ends.
         */
        override fun onAdShowLoadFail(code: Int, message: String?) {
            super.onAdShowLoadFail(code, message)
            isShowExitInterstitialAd = true
            finish()
        }

        // 广告关闭
        override fun onAdClose() {
            super.onAdClose()
            isShowExitInterstitialAd = true
            finish()
        }

        // 广告展示界面时间结束
        override fun onAdTimeOver() {
            super.onAdTimeOver()
            isShowExitInterstitialAd = true
            finish()
        }

        //点击广告
        override fun onAdClick() {
            super.onAdClick()
            isShowExitInterstitialAd = true
            finish()
        }
    }

    private inner class ExitConfirmListener : ExitDialog.OnNextListener {
        override fun onNext() {
            // The exit_app_splash config chooses between the splash ad and finishing at once.
            if (AdConfigs.getInstance().isAdConfigsDisplay("exit_app_splash")) {
                showExitSplashAd()
            } else {
                isShowExitInterstitialAd = true
                finish()
            }
        }
    }

    private inner class OneDollarActiveResultCallback : ActivityCallback {
        override fun onActivityResult(resultCode: Int, data: Intent?) {
            WLog.d("queryOneDollarStatus", "=====> 显示 1 元弹框后，结束后续的页面返回首页")
            // The result code and data are ignored; returning from the offer always leads to the
            // main interstitial.
            this@MainActivity.showMainInterstitialAd()
        }
    }

    private inner class OneDollarStatusHandler(private val showNotification : () -> Unit) : (Int) -> Unit {
        override fun invoke(status: Int) {
            WLog.d("queryOneDollarStatus", "====> 返回结果：$status")
            when (status) {
                // For status 1 the prompt is followed by the one-dollar offer instead of the
                // injected next step.
                1 -> this@MainActivity.showOpenNotificationDialog(ShowOneDollarActiveDialogAction())
                else -> {
                    this.showNotification()
                }
            }
        }
    }

    /**
     * Wraps a lambda as a named function object so the prompt dialog can run the pending step
     * later.
     */
    private class BlockAction(private val block : () -> Unit) : () -> Unit {
        override fun invoke() {
            this.block()
        }
    }
}
