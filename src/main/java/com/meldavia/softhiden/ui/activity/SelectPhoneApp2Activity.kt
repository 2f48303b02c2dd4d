/*
 * Lets the user pick apps installed on the phone, each with a count, and hands them back to the
 * caller through a shared list. The view model scans the installed apps and feeds two lists: an
 * alphabetical list driven by a letter side bar, and a recommended list shown as that list's
 * header. Tapping Add goes through a VIP or reward-ad gate, chosen by
 * AppConstance.IS_SHOW_UNLOCK_TYPE. After the gate, toAdd copies each selected app into
 * AppConstance.separation_APP_LIST and finishes with RESULT_OK. A package broadcast receiver is
 * registered in initViewData and removed in onDestroy; it rescans whenever an app is installed or
 * removed.
 */
package com.meldavia.softhiden.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.adapter.SelectOncePhoneApp2Adapter
import com.meldavia.softhiden.adapter.SelectPhoneApp2Adapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.RecommendAppsLayout2Binding
import com.meldavia.softhiden.databinding.SelectPhoneAppsLayout2Binding
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.dialog.UnlockLookAdAndGoodAppraiseDialog
import com.meldavia.softhiden.dialog.UnlockLookAdAndOpenVipDialog
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.receive.InstallAppReceiver
import com.meldavia.softhiden.ui.viewmodel.SelectAppViewModel
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.QQUtils
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.VirtualHelper
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.ixmebex.libs.netlib.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectPhoneApp2Activity : BaseActivity<SelectPhoneAppsLayout2Binding>() {

    private var onceAppAdapter: SelectOncePhoneApp2Adapter? = null
    private var topRecommendAdapter: SelectPhoneApp2Adapter? = null

    private lateinit var topViewBinding: RecommendAppsLayout2Binding
    private var manager: LinearLayoutManager? = null
    private lateinit var installReceiver: InstallAppReceiver
    private val localAppDockerList = mutableListOf<DockerBean>()

    private val viewModel: SelectAppViewModel by viewModels()

    /**
     * Filled by toAdd with one entry per chosen copy, so an app appears as many times as its
     * selected count.
     */
    private val addAppInfo = mutableListOf<AppInfo>()// 需要添加的app


    override fun initContentView(): Int = R.layout.select_phone_apps_layout2

    override fun initViewData() {
        WLog.i("currentTimeMillis", "===start===> ${System.currentTimeMillis()}")
        // Reset to 0 on entry because the click handlers below hide the Add button while this
        // value is 0, so no stale selection state carries in.
        AppConstance.separationAPPVisibility = 0
        initView()
        initObservable()
        viewModel.scanLocalPhoneAppInfo()
        initViewEdit()
        registerInstallAppReceiver()

        initListener()

        // Registration runs before the ad call, so the receiver is active even if the ad takes
        // focus.
        AdShowUtils.showMultipleAppListInterstitialAd(this, null)
    }

    // 添加
    private fun initListener() {
        binding.tvAdd.setOnClickListener {
            // Types 2 and 3 skip the online and VIP check in useUnlock and go straight to their
            // own dialogs; every other value uses useUnlock.
            if (AppConstance.IS_SHOW_UNLOCK_TYPE == 2 || AppConstance.IS_SHOW_UNLOCK_TYPE == 3) {
                unlockWithAction {
                    toAdd()
                }
            } else {
                useUnlock {
                    toAdd()
                }
            }
        }
    }

    // 添加需要填充的
    internal fun toAdd() {
        // Only apps with number of at least 1 count as selected. An app with number 3 that is
        // still installed is added three times, and the install check runs on each pass.
        onceAppAdapter?.data?.forEach { classAppInfoBean ->
            classAppInfoBean.appList.forEach {
                if (it.number >= 1) {
                    for (index in 0..it.number.minus(1)) {
                        if (checkHasInstallApp(it)) {
                            addAppInfo.add(it)
                        } else {
                            // On the first failed check the loop stops for that app, so the
                            // uninstall toast shows once per app and no copies of it are added.
                            break
                        }
                    }
                }
            }
        }

        if (addAppInfo.size > 0) {
            // The caller reads the selection from this shared static list; the result Intent
            // carries no data.
            AppConstance.separation_APP_LIST.clear()
            AppConstance.separation_APP_LIST.addAll(addAppInfo)
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            ToastUtils.showToast("请选择要添加的应用")
        }

    }

    private fun checkHasInstallApp(appInfoBean: AppInfo): Boolean {
        // Re-checks at add time because the app may have been uninstalled after the list was
        // scanned.
        if (!QQUtils.checkApkInstalled(this, appInfoBean.packageName)) {
            Toast.makeText(
                this,
                "检测到" + appInfoBean.appName + "可能已经被卸载了，无法选择该应用哦",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        return true
    }


    private fun initView() {
        // 字母 A Z
        onceAppAdapter = SelectOncePhoneApp2Adapter()
        manager = LinearLayoutManager(this)
        binding.appListView.layoutManager = manager
        binding.appListView.adapter = onceAppAdapter

        topViewBinding = RecommendAppsLayout2Binding.inflate(layoutInflater)
        // The recommended list sits inside the header of the alphabetical adapter, so both scroll
        // as one list.
        onceAppAdapter?.addHeaderView(topViewBinding.root)
        if (topRecommendAdapter == null) {
            topRecommendAdapter = SelectPhoneApp2Adapter()
        }
        topViewBinding.recommendListView.adapter = topRecommendAdapter

        onceAppAdapter?.setOnClickApp(object : SelectOncePhoneApp2Adapter.OnSelectApp {
            override fun clickApp() {
                try {
                    // The adapters are expected to update separationAPPVisibility before calling
                    // clickApp; 0 hides Add and any other value shows it. Exceptions here are
                    // swallowed.
                    if (AppConstance.separationAPPVisibility == 0) {
                        binding.tvAdd.visibility = View.GONE
                    } else {
                        binding.tvAdd.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }
        })

        topRecommendAdapter?.setOnClickApp(object : SelectPhoneApp2Adapter.OnSelectApp {
            override fun clickApp() {
                try {
                    if (AppConstance.separationAPPVisibility == 0) {
                        binding.tvAdd.visibility = View.GONE
                    } else {
                        binding.tvAdd.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }
        })


        binding.sideBar.setOnTouchLetterChangeListener { letter ->
            val position: Int? = onceAppAdapter?.getPositionForSection(letter[0].code)
            if (position != null && position != -1) {
                // An offset of 0 puts the section's first row at the top of the list.
                manager?.scrollToPositionWithOffset(position, 0)
            }
        }
    }

    /**
     * 初始化observable
     */
    private fun initObservable() {
        viewModel.appOnceList.observe(this) { localAppList ->
            WLog.i("currentTimeMillis", "===数据完成===> ${System.currentTimeMillis()}")
            // The loading animation is stopped only when the first scan result arrives; later
            // rescans from the receiver also pass through here.
            binding.loadAnimView.cancelAnimation()
            binding.loadAnimView.visibility = View.GONE
            onceAppAdapter?.setList(localAppList)
        }

        viewModel.recommendApps.observe(this) { appList ->
            if (appList != null && appList.size > 0) {
                topRecommendAdapter?.setList(appList)
            }
        }

        lifecycleScope.launch {
            // 1.分身app，
            val appDockerList = withContext(Dispatchers.Default) {
                VirtualHelper.obtain().getInstalledApp()
            }
            localAppDockerList.clear()
            localAppDockerList.addAll(appDockerList)
        }

    }

    private fun useUnlock(action: () -> Unit) {
        // The prompt is shown only to online non-VIP users; offline users and VIPs run the action
        // at once.
        if (LoginManage.isOnline() && !LoginManage.isVip()) {
            val lookRewardVideoCount = MMKVUtil.getInt("lookRewardVideoCount")
            // Integer.parseInt throws NumberFormatException if the configured maximum is not a
            // plain integer, which would crash the click.
            val lookMaxRewardVideoCountOpen =
                Integer.parseInt(CommonUtils.lookMaxRewardVideoCountOpen)

            OperatorTipDialogUtils.showOperatorTipDialog(
                this@SelectPhoneApp2Activity,
                "添加",
                lookRewardVideoCount < lookMaxRewardVideoCountOpen,
                object : OnUnLockOperatorListener {
                    override fun onNextStep() {
                        AcgHelperUtils.flow1(
                            this@SelectPhoneApp2Activity,
                            SourcePageInfo("", "应用多开", "添加分身-开通会员")
                        ) {
                            // VIP status is re-checked after the purchase flow. If the user did
                            // not become VIP, they fall back to the ad or other unlock dialog
                            // instead of being let through.
                            if (LoginManage.isVip()) {
                                action()
                            } else {
                                unlockWithAction(action)
                            }
                        }
                    }

                    override fun onUnlockAD() {
                        // Each ad unlock bumps the stored counter. Once the counter reaches the
                        // configured maximum, the dialog is told that ad unlock is no longer
                        // available.
                        MMKVUtil.putInt("lookRewardVideoCount", lookRewardVideoCount + 1)
                        action()
                    }
                })
        } else {
            action()
        }
    }

    internal fun unlockWithAction(action: () -> Unit) {
        // This check uses AdConfigTool.isVip, whereas useUnlock uses LoginManage.isVip.
        if (AdConfigTool.isVip()) {
            action()
        } else {
            val lookRewardVideoCount = MMKVUtil.getInt("lookRewardVideoCount")
            val lookMaxRewardVideoCountOpen =
                Integer.parseInt(CommonUtils.lookMaxRewardVideoCountOpen)

            when (AppConstance.IS_SHOW_UNLOCK_TYPE) {
                // Types 2 and 3 run the action on unlock without incrementing
                // lookRewardVideoCount; only the default branch counts views.
                2 -> {
                    val dialog = UnlockLookAdAndGoodAppraiseDialog.newInstance()
                    dialog.listener = (object : UnlockLookAdAndGoodAppraiseDialog.UnlockDialogListener {
                        override fun unlocked() {
                            action()
                        }
                    })
                    dialog.show(supportFragmentManager, "dialog")
                }
                3 -> {
                    //  3看激励视频或开通VIP》
                    val dialog = UnlockLookAdAndOpenVipDialog.newInstance()
                    dialog.listener = {
                        action()
                    }
                    dialog.show(supportFragmentManager, "dialog")
                }
                else -> {
                    //  1开通VIP 或 看激励视频
                    val dialog = UnlockInstallApkDialog.newInstance(lookRewardVideoCount < lookMaxRewardVideoCountOpen)
                    dialog.setListener {
                        MMKVUtil.putInt("lookRewardVideoCount", lookRewardVideoCount + 1)
                        action()
                    }
                    dialog.show(supportFragmentManager, "dialog")
                }
            }
        }
    }

    private fun initViewEdit() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * 动态注册广播
     */
    private fun registerInstallAppReceiver() {
        // 监听安装和卸载
        installReceiver = InstallAppReceiver()
        installReceiver.setListener(object : InstallAppReceiver.InstallAppListener {
            override fun onInstallApp(isAdd: Boolean, packName: String?) {
                viewModel.scanLocalPhoneAppInfo()
            }
        })
        val filter = IntentFilter()
        filter.addAction("android.intent.action.PACKAGE_ADDED")
        filter.addAction("android.intent.action.PACKAGE_REMOVED")
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match none of them.
        filter.addDataScheme("package")
        registerReceiver(installReceiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // installReceiver is lateinit, so this throws if registerInstallAppReceiver has not run;
        // initViewData must have completed before the activity is destroyed.
        unregisterReceiver(installReceiver)
    }

    companion object {
        /**
         * The result is delivered with setResult, but a plain startActivity discards it; callers
         * that need it must launch the activity for a result instead.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectPhoneApp2Activity::class.java))
        }
    }
}
