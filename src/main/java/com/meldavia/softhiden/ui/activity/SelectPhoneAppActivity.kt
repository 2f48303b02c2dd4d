/*
 * Lets the user pick an installed phone app and returns it to the caller as an activity result.
 * The view model supplies a recommended grid, shown as the header of a letter-grouped list, along
 * with the grouped list and search results; a side bar of letters jumps through the list. A tap is
 * first checked against the device's installed apps. In import mode it is then checked against
 * apps already in the virtual space and an optional VIP unlock before selectAppResult returns it.
 * A one-time guide overlay copies the first item's icon into place, and a package broadcast
 * receiver rescans the phone when apps are added or removed.
 */
package com.meldavia.softhiden.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import android.widget.TextView

import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import app.gone.files.ui.listener.OnUnLockOperatorListener

import com.common.operator.entity.SourcePageInfo
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.adapter.SelectOncePhoneAppAdapter
import com.meldavia.softhiden.adapter.SelectPhoneAppAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.bean.ClassAppInfoBean
import com.meldavia.softhiden.bean.InstallAppBean
import com.meldavia.softhiden.databinding.RecommendAppsLayoutBinding
import com.meldavia.softhiden.databinding.SelectPhoneAppsLayoutBinding
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.receive.InstallAppReceiver
import com.meldavia.softhiden.ui.viewmodel.SelectAppViewModel
import com.meldavia.softhiden.util.ABTestUtil
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.QQUtils
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.VirtualHelper
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.torrivio.sdk.TorriVioService
import com.google.android.material.imageview.ShapeableImageView
import com.ixmebex.libs.netlib.utils.ToastUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * These are values for the "selectAppType" intent extra. 0 runs the duplicate check and the
 * unlock, while any other value returns the tapped app directly.
 */
const val SELECT_IMPORT = 0
const val SELECT_APP_ICON = 1

class SelectPhoneAppActivity : BaseActivity<SelectPhoneAppsLayoutBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectPhoneAppActivity::class.java))
        }
    }

    private val viewModel by viewModels<SelectAppViewModel>()
    private var topRecommendAdapter: SelectPhoneAppAdapter? = null
    private var onceAppAdapter: SelectOncePhoneAppAdapter? = null
    /**
     * Read lazily from the "selectAppType" extra; it defaults to import mode when the extra is
     * absent.
     */
    private val selectType by lazy {
        intent.getIntExtra("selectAppType", 0)
    }
    private lateinit var topViewBinding: RecommendAppsLayoutBinding
    private var manager: LinearLayoutManager? = null
    /**
     * Holds the apps already installed in the virtual space and is used to refuse duplicate
     * imports. It is filled asynchronously in initObservable; until that load finishes it is
     * empty, and no tap counts as a duplicate.
     */
    private val localAppDockerList = mutableListOf<DockerBean>()
    /**
     * Created in registerInstallAppReceiver and unregistered in onDestroy, so those two calls must
     * stay paired.
     */
    private lateinit  var installReceiver:InstallAppReceiver

    override fun initViewData() {
        initView()
        initObservable()
        // Once the guide has been shown, the full local app scan runs; before that, recommended
        // apps are loaded instead.
        if (MMKVUtil.getBoolean("haShowFirstAddApp", false)) {
            viewModel.scanLocalPhoneAppInfo()
        } else {
            viewModel.loadRecommendAppInfo()
        }
        initViewEdit()
        registerInstallAppReceiver()
        AdShowUtils.showAddAppListInterstitialAd(this,null)
    }

    private fun initView() {
        onceAppAdapter = SelectOncePhoneAppAdapter()
        manager = LinearLayoutManager(this)
        binding.appListView.layoutManager = manager
        binding.appListView.adapter = onceAppAdapter
        topViewBinding = RecommendAppsLayoutBinding.inflate(layoutInflater)
        // The recommended grid lives in this header view, so it scrolls together with the grouped
        // list.
        onceAppAdapter?.addHeaderView(topViewBinding.root)

        if (topRecommendAdapter == null) {
            topRecommendAdapter = SelectPhoneAppAdapter()
        }
        topViewBinding.recommendListView.adapter = topRecommendAdapter
        val nativeAdView = topViewBinding.nativeAdView
        loadNativeAd(nativeAdView)
        binding.sideBar.setOnTouchLetterChangeListener { s ->
            val position = onceAppAdapter?.getPositionForSection(s[0].code)
            if (null != position && position != -1) {
                // An offset of 0 pins the found group to the top edge of the list.
                manager?.scrollToPositionWithOffset(position, 0)
            }
        }

        topRecommendAdapter?.setOnItemClickListener { adapter, view, position ->
            val appInfoBean = adapter.getItem(position) as AppInfo
            // A parent position of -1 marks a tap in the recommended grid rather than in a letter
            // group.
            checkHasInstallApp(appInfoBean, -1, position)
        }

        onceAppAdapter?.setOnClickApp(object : SelectOncePhoneAppAdapter.OnSelectApp {
            override fun clickApp(parentPosition: Int, childPosition: Int) {
                try {
                    onceAppAdapter?.data?.run {
                        // Both indices are bounds-checked against the adapter's current data,
                        // which a search may have replaced. Any exception is swallowed, so a stale
                        // tap does nothing.
                        if (parentPosition < this.size && childPosition < (this[parentPosition] as ClassAppInfoBean).appList.size) {
                            checkHasInstallApp(
                                (this[parentPosition] as ClassAppInfoBean).appList[childPosition]!!,
                                parentPosition,
                                childPosition
                            )
                        }
                    }
                } catch (e: Exception) {
                }
            }
        })

    }

    private fun checkHasInstallApp(appInfoBean: AppInfo, parentPosition: Int, childPosition: Int) {
        // An app uninstalled since the list was built is rejected with a toast before any other
        // check runs.
        if (!QQUtils.checkApkInstalled(this, appInfoBean.packageName)) {
            ToastUtils.showToast("检测到该应用可能已经被卸载了，无法选择改应用哦")
            return
        }

        if (selectType == 0) {
            if (localAppDockerList.size > 0) {
                // Duplicates are matched by package name only.
                val any = localAppDockerList.firstOrNull {
                    it.packageName == appInfoBean.packageName
                }
                if (null != any) { // 说明已经安装了,本地分身里面
                    // The remote flag decides between a tappable popup that points to the
                    // multi-open page and a plain toast.
                    if (AdConfigs.getInstance().isAdConfigsDisplay("isShowApplicationMultipleOpen")) {
                        showClickableToast()
                    } else {
                        ToastUtils.showToast("此应用已添加，请勿重复添加")
                    }
                } else {
                    showAddImportAppDialog(appInfoBean, parentPosition, childPosition)
                }
            } else {
                showAddImportAppDialog(appInfoBean, parentPosition, childPosition)
            }
        } else {
            // Non-import modes skip both the duplicate check and the unlock.
            selectAppResult(appInfoBean, parentPosition, childPosition)
        }
    }

    private fun showClickableToast() {
        // Runs in lifecycleScope, so the delay below can close the popup later without blocking
        // the main thread.
        lifecycleScope.launch {
            val view1 =
                LayoutInflater.from(this@SelectPhoneAppActivity)
                    .inflate(R.layout.toast_layout1, null)
            // 定义不可变的文本内容
            val textContent = "此应用已添加，如需添加更多分身请移至应用分身页面进行添加"
            // 使用SpannableString为“应用分身”设置颜色
            val spannableStringBuilder = SpannableString(textContent)
            // The span ends six characters before the end of the text and starts four characters
            // earlier. In the 28-character text that is range 18 to 22, which covers exactly the
            // four-character phrase just before the final six characters.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#88B6FF")),
                textContent.length - "应用分身".length - 6,
                textContent.length - 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 获取TextView并设置文本
            val toastText: TextView = view1.findViewById(R.id.tv_msg)
            toastText.text = spannableStringBuilder

            val mPopWindow = PopupWindow(
                view1, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true
            )
            mPopWindow.animationStyle =
                android.R.style.Animation_Toast // 设置PopupWindow 的进出动画
            mPopWindow.isTouchable = true
            mPopWindow.isOutsideTouchable = false
            // A transparent background lets the inflated layout define how the popup looks.
            mPopWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Tapping the popup closes it and opens MainActivity with "goMultiPage" set to true;
            // this screen is not finished.
            view1.setOnClickListener {
                if (mPopWindow.isShowing) {
                    mPopWindow.dismiss()
                }
                // 跳转到目标Activity并传递数据
                val intent = Intent(this@SelectPhoneAppActivity, MainActivity::class.java)
                intent.putExtra("goMultiPage", true)
                startActivity(intent)
            }
            mPopWindow.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
            // The popup closes itself after 1.5 seconds unless a tap has already dismissed it.
            delay(1500)
            if (mPopWindow.isShowing) {
                mPopWindow.dismiss()
            }
        }
    }

    // 记录首次创建应用分身记录第一个启动应用
    private fun recordInstallFirstType(parentPosition: Int, childPosition: Int) {
        // A record is stored only when "is_first_select_app" reads false. The positions come
        // straight from the caller, so the second recommended app stores (-1, 1).
        val isFirst = MMKVUtil.getBoolean("is_first_select_app", true)
        if (!isFirst) {
            val installBean = InstallAppBean(parentPosition, childPosition)
            MMKVUtil.putInstallBean(installBean)
        }
    }

    // 安装应用分身
    private fun showAddImportAppDialog(appBean: AppInfo, parentPosition: Int, childPosition: Int) {
        // The result is returned only from inside the unlock callback. If the unlock never
        // completes, nothing is returned and the screen stays open.
        unlockWithAction {
            appBean?.run {
                selectAppResult(this, parentPosition, childPosition)
            }
        }
    }

    /**
     * 应用分身添加后的回调
     */
    private fun selectAppResult(appInfoBean: AppInfo, parentPosition: Int, childPosition: Int) {
        // The recording happens before the result is set, so both the import mode and the other
        // modes store the positions.
        recordInstallFirstType(parentPosition, childPosition)
        val data = Intent()
        data.putExtra("selectAppInfo", appInfoBean)
        // The picked AppInfo goes back under the "selectAppInfo" extra with RESULT_OK, and the
        // caller receives it when this screen finishes.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * 导入应用分身的操作权限拦截
     */
    private fun unlockWithAction(onUnlockCallback: () -> Unit) {
        // VIP users, and any user while "needUnlockForImportApp" is off, run the action at once.
        // Everyone else goes through the tip dialog and then flow1.
        if (!AdConfigTool.isVip() && AdConfigTool.isDisplay("needUnlockForImportApp")) {
            val nextCallback = fun() {
                AcgHelperUtils.flow1(this, SourcePageInfo("", "添加隐藏应用", "选择应用-添加隐藏应用")
                ) { product ->
                    if (AdConfigTool.isVip()) {
                        onUnlockCallback()
                    } else {
                        // The A/B variant sets the dialog mode: variant 1 passes true to
                        // newInstance, and any other value passes false. The action runs only from
                        // the dialog's listener.
                        ABTestUtil.selectAppInfoPayABType {
                            UnlockInstallApkDialog.newInstance(it == 1)
                                .also { dialog ->
                                    dialog.setListener {
                                        onUnlockCallback()
                                    }
                                }.show(this@SelectPhoneAppActivity.supportFragmentManager, "select_app_import_dialog")
                        }
                    }
                }
            }
            OperatorTipDialogUtils.showOperatorTipDialog(
                this,
                "添加隐藏应用",
                false,
                object : OnUnLockOperatorListener {
                    // The video button is turned off, so only the next step is handled.
                    override fun onUnlockAD() {}
                    override fun onNextStep() {
                        nextCallback()
                    }
                })
        } else {
            onUnlockCallback()
        }
    }

    /**
     * Places a one-time guide over the first selectable app. It returns early when the
     * "showGuideUi" flag is off or the guide was already shown. With no recommended apps, it
     * anchors to the first app of the first group in the lower list; otherwise it anchors to the
     * first recommended item. Every branch waits on a global layout listener, because item views
     * exist only after layout.
     */
    private fun addSecondShowGuideListener(isTopAppList: Boolean) {
        if (!AdConfigTool.isDisplay("showGuideUi")) {
            return
        }
        // 已经显示过就不显示了
        if (MMKVUtil.getBoolean("haShowFirstAddApp", false)) {
            return
        }
        topRecommendAdapter?.let {
            if (it.data.size == 0) {
                binding.appListView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (onceAppAdapter != null && onceAppAdapter?.data?.size != 0) {
                            WLog.d(
                                "RecommendListAdapter",
                                "====> 底部应用列表适配器:" + onceAppAdapter?.data?.size + "  --> isTopAppList:" + isTopAppList
                            )
                            // Each early return leaves the listener registered, so later layout
                            // passes retry. The retries continue until the first row, its child
                            // grid and that grid's first cell are all laid out.
                            try {
                                val lm = binding.appListView.layoutManager as LinearLayoutManager
                                lm.findViewByPosition(0) ?: return
                                val childAdapter = onceAppAdapter?.getChildAdapter(0) ?: return
                                val findViewByPosition =
                                    (childAdapter.recyclerView.layoutManager as GridLayoutManager?)!!
                                        .findViewByPosition(0) ?: return
                                val imgAppIcon =
                                    findViewByPosition.findViewById<ShapeableImageView>(R.id.imgAppIcon)
                                val tvAppName =
                                    findViewByPosition.findViewById<TextView>(R.id.tvAppName)
                                val location = IntArray(2)
                                imgAppIcon.getLocationOnScreen(location)
                                // The listener is removed only once a target has been found, so
                                // the guide is built a single time.
                                binding.appListView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                binding.tvAppIcon.setImageDrawable(imgAppIcon.drawable)
                                binding.tvCalculatorName.text = tvAppName.text
                                val layoutParams: ViewGroup.LayoutParams = binding.tvAppIcon.layoutParams
                                val layoutParams2 = layoutParams as ConstraintLayout.LayoutParams
                                // The overlay icon takes the real icon's on-screen coordinates as
                                // margins, so an icon at (48, 600) gets a left margin of 48 and a
                                // top margin of 600.
                                layoutParams2.leftMargin = location[0]
                                layoutParams2.topMargin = location[1]
                                binding.tvAppIcon.layoutParams = layoutParams
                                // The overlay is shown only when isShowHomePreviewTip allows it,
                                // but the shown flag below is set either way.
                                binding.clSelectGuideLayout.visibility = if (AdsDisplay.isShowHomePreviewTip()) View.VISIBLE else View.GONE
                                // Tapping the overlay forwards a click to the real first item,
                                // which runs the normal selection path, and then hides the
                                // overlay.
                                binding.clSelectGuideLayout.setOnClickListener { view: View? ->
                                    val viewHolder =
                                        childAdapter.recyclerView.findViewHolderForAdapterPosition(0)
                                    viewHolder?.itemView?.performClick()
                                    binding.clSelectGuideLayout.visibility = View.GONE
                                }
                                // Setting this flag stops later guide attempts and makes the next
                                // launch scan local apps directly.
                                MMKVUtil.putBoolean("haShowFirstAddApp", true)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                })

            } else {
                // Follows the same steps as the lower-list branch, but anchors to cell 0 of the
                // recommended grid.
                topViewBinding.recommendListView.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (topRecommendAdapter != null && topRecommendAdapter!!.data.size != 0) {
                            WLog.d(
                                "RecommendListAdapter",
                                "====> 推荐应用列表适配器:" + topRecommendAdapter?.data?.size + "  --> isTopAppList:" + isTopAppList
                            )
                            try {
                                val findViewByPosition =
                                    (topViewBinding.recommendListView.layoutManager as GridLayoutManager?)!!
                                        .findViewByPosition(0) ?: return
                                val imgAppIcon =
                                    findViewByPosition.findViewById<ShapeableImageView>(R.id.imgAppIcon)
                                val tvAppName =
                                    findViewByPosition.findViewById<TextView>(R.id.tvAppName)
                                val location = IntArray(2)
                                imgAppIcon.getLocationOnScreen(location)
                                topViewBinding.recommendListView.viewTreeObserver.removeOnGlobalLayoutListener(
                                    this
                                )
                                binding.tvAppIcon.setImageDrawable(imgAppIcon.drawable)
                                binding.tvCalculatorName.text = tvAppName.text
                                val layoutParams: ViewGroup.LayoutParams = binding.tvAppIcon.layoutParams
                                val layoutParams2 = layoutParams as ConstraintLayout.LayoutParams
                                layoutParams2.leftMargin = location[0]
                                layoutParams2.topMargin = location[1]
                                binding.tvAppIcon.layoutParams = layoutParams
                                WLog.d(
                                    "RecommendListAdapter",
                                    "====> 推荐应用列表适配器"
                                )
                                binding.clSelectGuideLayout.visibility = if (AdsDisplay.isShowHomePreviewTip()) View.VISIBLE else View.GONE
                                binding.clSelectGuideLayout.setOnClickListener {
                                    val itemView =
                                        topViewBinding.recommendListView.findViewHolderForAdapterPosition(
                                            0
                                        )
                                    itemView?.itemView?.performClick()
                                    binding.clSelectGuideLayout.visibility = View.GONE
                                }
                                MMKVUtil.putBoolean("haShowFirstAddApp", true)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
            }
        } ?: run {
            // Reached only when topRecommendAdapter is null; it repeats the lower-list anchoring.
            binding.appListView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (onceAppAdapter != null && onceAppAdapter?.data?.size != 0) {
                        WLog.d(
                            "RecommendListAdapter",
                            "====> 底部应用列表适配器:" + onceAppAdapter?.data?.size + "  --> isTopAppList:" + isTopAppList
                        )
                        try {
                            val lm = binding.appListView.layoutManager as LinearLayoutManager
                            lm.findViewByPosition(0) ?: return
                            val childAdapter = onceAppAdapter?.getChildAdapter(0) ?: return
                            val findViewByPosition =
                                (childAdapter.recyclerView.layoutManager as GridLayoutManager?)!!
                                    .findViewByPosition(0) ?: return
                            val imgAppIcon =
                                findViewByPosition.findViewById<ShapeableImageView>(R.id.imgAppIcon)
                            val tvAppName =
                                findViewByPosition.findViewById<TextView>(R.id.tvAppName)
                            val location = IntArray(2)
                            imgAppIcon.getLocationOnScreen(location)
                            binding.appListView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            binding.tvAppIcon.setImageDrawable(imgAppIcon.drawable)
                            binding.tvCalculatorName.text = tvAppName.text
                            val layoutParams: ViewGroup.LayoutParams = binding.tvAppIcon.layoutParams
                            val layoutParams2 = layoutParams as ConstraintLayout.LayoutParams
                            layoutParams2.leftMargin = location[0]
                            layoutParams2.topMargin = location[1]
                            binding.tvAppIcon.layoutParams = layoutParams
                            binding.clSelectGuideLayout.visibility = if (AdsDisplay.isShowHomePreviewTip()) View.VISIBLE else View.GONE
                            binding.clSelectGuideLayout.setOnClickListener { view: View? ->
                                val viewHolder =
                                    childAdapter.recyclerView.findViewHolderForAdapterPosition(0)
                                viewHolder?.itemView?.performClick()
                                binding.clSelectGuideLayout.visibility = View.GONE
                            }
                            MMKVUtil.putBoolean("haShowFirstAddApp", true)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        }
    }


    private fun initObservable() {
        // Each full list stops the loading animation, replaces the shown list and tries to place
        // the guide, with false marking the lower list.
        viewModel.appOnceList.observe(this, {
            WLog.i("currentTimeMillis", "===数据完成===> " + System.currentTimeMillis())
            binding.loadAnimView.cancelAnimation()
            binding.loadAnimView.visibility = View.GONE
            onceAppAdapter?.setList(it)
            addSecondShowGuideListener(false)
        })

        viewModel.recommendApps.observe(this) {
            // An empty recommendation list leaves the header grid unchanged and starts no guide.
            if (null != it && it.size > 0) {
                topRecommendAdapter?.setList(it)
                addSecondShowGuideListener(true)
            }
        }

        viewModel.searchAppList.observe(this) {
            // Search results replace the shown list without touching appOnceList, so clearing the
            // search box can restore the full list.
            onceAppAdapter?.setList(it)
        }

        //获取当前分身中的所有应用绑定信息
        this.lifecycleScope.launch {
            // The installed-app query runs on a background dispatcher, and the list is refilled on
            // the main thread once it returns.
            val installedApp = withContext(Dispatchers.Default) {
                VirtualHelper.obtain().getInstalledApp()
            }
            localAppDockerList.clear()
            // clear followed by addAll replaces the contents in place, keeping the same list
            // instance that checkHasInstallApp reads.
            localAppDockerList.addAll(installedApp)
        }
    }

    private fun initViewEdit() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        val editSearch = binding.editSearch
        editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val editText = s.toString()
                // Every edit with non-empty text triggers a search. An empty box restores the last
                // full list, if one has loaded.
                if (editText.isNotEmpty()) {
                    viewModel.searchAppByKey(editText)
                } else {
                    viewModel.appOnceList.value?.let {
                        onceAppAdapter?.setList(it)
                    }
                }
            }
        })
    }

    /**
     * 搜索页面,广告位
     */
    private fun loadNativeAd(cardView: CardView) {
        // The native ad is shown only while the remote flag "showSearchBottomNativeAd" is on.
        if (!AdConfigTool.isDisplay("showSearchBottomNativeAd")) {
            return
        }

        // The banner is bound to this activity's lifecycle. The card is made visible on a
        // successful load and is emptied and hidden on close; failures are only logged.
        TorriVioService.bannerAd(CommonUtils.horizontal_native_Ad)
            .setRefreshTime(3000)
            .bindLifecycle(lifecycle)
            .setAdSize(300f, 0f)
            .showAd(this, cardView, object : DefaultAdEventListener() {
                override fun onAdShowLoaded() {
                    super.onAdShowLoaded()
                    cardView.visibility = View.VISIBLE
                }

                override fun onAdClose() {
                    super.onAdClose()
                    cardView.removeAllViews()
                    cardView.visibility = View.GONE
                }

                override fun onAdShowLoadFail(code: Int, p1: String?) {
                    super.onAdShowLoadFail(code, p1)
                    WLog.i("广告缓存池-信息流", "信息流请求失败 code:$code , p1:$p1")
                }
            })
    }

    private fun registerInstallAppReceiver() { // 应用状态广播监听
        installReceiver = InstallAppReceiver()
        installReceiver.setListener(object : InstallAppReceiver.InstallAppListener {
            override fun onInstallApp(isAdd: Boolean, packName: String?) {
                WLog.i("Android中Apk的卸载安装", "Apk的卸载安装 callback")
                // Any add or remove clears AppComUtil.hasLoadAppList and rescans, whatever isAdd
                // and the package name are.
                AppComUtil.hasLoadAppList.clear()
                viewModel.scanLocalPhoneAppInfo()
            }
        })

        // 注册广播接收器
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_PACKAGE_ADDED)
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry a package: data URI, so the filter needs this scheme to match
        // them.
        filter.addDataScheme("package")
        registerReceiver(installReceiver, filter)
    }

    override fun onBackPressed() {
        // While the guide overlay is visible, back is ignored. Otherwise the back interstitial
        // runs and finishes the screen in its callback.
        if(binding.clSelectGuideLayout.visibility != View.VISIBLE){
            AdShowUtils.detailsBackInterstitialAd(this){
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in registerInstallAppReceiver.
        unregisterReceiver(installReceiver)
    }

    override fun initContentView() = R.layout.select_phone_apps_layout
}
