/*
 * Runs the home screen: a grid of imported apps, a grid of feature shortcuts and a banner. The app
 * grid keeps an "add" entry at position 0, and each new import goes in at position 1. Picking an
 * app in the select-app screen calls saveAppInfoToLocal, which shows a placeholder and asks
 * HomeViewModel to install the app. The installProgressLD and installedAppLD observers then update
 * that same row. Cached recommended apps are merged into the grid without duplicate package names,
 * and one-time guides and tips are switched by boolean flags kept in MMKVUtil. System package
 * broadcasts feed onInstallApp, which reconciles the grid off the main thread.
 */
package com.meldavia.softhiden.ui.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.drateza.license.PayStyle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.telrelia.simpay.utils.SimPayAdConfig
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.HomeAppListAdapter
import com.meldavia.softhiden.adapter.HomeFunctionListAdapter
import com.meldavia.softhiden.adapter.ImageAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.bean.BannerDataBean
import com.meldavia.softhiden.bean.ItemBean
import com.meldavia.softhiden.databinding.HomeFragmentLayoutBinding
import com.meldavia.softhiden.dialog.DeleteDialog
import com.meldavia.softhiden.dialog.EditAppDialog
import com.meldavia.softhiden.dialog.QueryAppPermissionTipDialog
import com.meldavia.softhiden.file_recover.ui.GalleryMediaScanActivity
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.receive.InstallAppReceiver
import com.meldavia.softhiden.ui.activity.ChangeAppIconActivity
import com.meldavia.softhiden.ui.activity.ChangeAppIconExplainActivity
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.meldavia.softhiden.ui.activity.CommProblemActivity
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.ui.activity.MultipleOpeningActivity
import com.meldavia.softhiden.ui.activity.OverTurnCloseActivity
import com.meldavia.softhiden.ui.activity.PasswordSetExplainActivity
import com.meldavia.softhiden.ui.activity.SelectPhoneAppActivity
import com.meldavia.softhiden.ui.activity.ToolBoxActivity
import com.meldavia.softhiden.ui.viewmodel.HomeViewModel
import com.meldavia.softhiden.ui.viewmodel.SelectAppViewModel
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.FakeLoginUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.PermissionUtil
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.VMOSActivity
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.meldavia.softhiden.virtual.tools.util.CommonUtils
import com.meldavia.softhiden.virtual.tools.util.GsonUtil
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Gets install-state callbacks from its own InstallAppReceiver. Its LiveData observers are bound
 * to the fragment, not its view, so they outlive a view rebuild.
 */
class HomeFragment : BaseFragment<HomeFragmentLayoutBinding>(), InstallAppReceiver.InstallAppListener {

    /**
     * Created once per fragment and re-attached to each new RecyclerView, so the list data
     * survives a view rebuild.
     */
    internal var appAdapter: HomeAppListAdapter? = null
    internal var functionAdapter: HomeFunctionListAdapter? = null
    /**
     * The app picked for opening. openApp reads it and returns early when it is null.
     */
    private var currentDockerBean: DockerBean? = null
    /**
     * The app being imported. It is non-null from saveAppInfoToLocal until installedAppLD reports,
     * and while set, taps on the same package are refused.
     */
    private var currentBean: AppInfo? = null
    internal var hasLoadViewRender = false



    /**
     * Set in onCreate, so it is ready before initViewData reads it.
     */
    private lateinit var viewModel: HomeViewModel
    private val selectAppViewModel: SelectAppViewModel by viewModels()

    /**
     * 跳转应用选择界面的回调
     */
    private val registerCallbacks =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

            // Only RESULT_OK with a parcelable "selectAppInfo" extra leads to a save. A cancelled
            // pick or a missing extra is ignored.
            if (it.resultCode == Activity.RESULT_OK) {
                val selectAppInfo = it?.data?.getParcelableExtra<AppInfo>("selectAppInfo")
                if (selectAppInfo != null) {
                    // Waits until the fragment is resumed before saving, because
                    // saveAppInfoToLocal touches the binding and calls requireActivity.
                    lifecycleScope.launchWhenResumed {
                        saveAppInfoToLocal(selectAppInfo)
                    }
                }
            }
        }

    /**
     * Lazy, so registerInstallAppReceiver and onDestroyView work on the same receiver instance,
     * which unregisterReceiver needs.
     */
    private val installReceiver by lazy {
        InstallAppReceiver().apply {
            setListener(this@HomeFragment)
        }
    }

    companion object {

        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same HomeViewModel comes back across view rebuilds while
        // the fragment lives.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
    }

    override fun initViewData() {
        initAppListAdapter()
        initFunctionListAdapter()
        // The observers use the fragment as lifecycle owner and stay alive after onDestroyView.
        // This guard keeps a rebuilt view from adding them a second time, which would handle each
        // emission twice.
        if (!viewModel.installedAppListLD.hasObservers()) {
            initObservable()
        }

        viewModel.loadBannerData()
        viewClick()

        // Registered on each view build and unregistered in onDestroyView, so the two calls always
        // come in pairs.
        registerInstallAppReceiver()
        viewModel.loadInstalledAppList()


        showAddGuide()
    }

    private fun initFunctionListAdapter() {
        if (functionAdapter == null) {
            functionAdapter = HomeFunctionListAdapter()
        }
        binding.functionListView.adapter = functionAdapter

        // The cast assumes the RecyclerView's default animator, which is a SimpleItemAnimator.
        val itemAnimator = binding.functionListView.itemAnimator as SimpleItemAnimator

        // 禁用条目变化动画（例如闪烁效果）
        itemAnimator.supportsChangeAnimations = false

        // Chooses by the item's type key, not its shown text. The ringtone entries may show
        // config-driven titles but still keep fixed keys.
        functionAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, i: Int ->
            when (functionAdapter?.data?.get(i)?.type) {
                "热门铃声" -> {
                    val toRing = {
                        SimPayAdConfig.openRingtone(requireActivity())
                    }
                    // The ringtone page opens only if the login flow reports true. A false or
                    // cancelled login does nothing.
                    FakeLoginUtil.toFakeLoginAndLoginFlow(requireActivity()) {
                        if (it) {
                            toRing()
                        }
                    }
                }
                "视频彩铃" -> {
                    val toVideoRing = {
                        SimPayAdConfig.openVideoRingtone(requireActivity())
                    }
                    FakeLoginUtil.toFakeLoginAndLoginFlow(requireActivity()) {
                        if (it) {
                            toVideoRing()
                        }
                    }
                }
                "密码设置" -> {
                    TheoneclickAgent.onEvent(requireContext(), "menu_password_click")
                    PasswordSetExplainActivity.start(requireContext())
                }
                "百变图标" -> {
                    startActivity(Intent(requireContext(), ChangeAppIconActivity::class.java))
                    TheoneclickAgent.onEvent(requireContext(), "box_change_app_icon_click")
                }
                "应用分身" -> {
                    TheoneclickAgent.onEvent(requireContext(), "menu_app_more_in_click")
                    startActivity(Intent(requireContext(), MultipleOpeningActivity::class.java))

                }
                "翻转退出" -> {
                    startActivity(Intent(requireContext(), OverTurnCloseActivity::class.java))
                    TheoneclickAgent.onEvent(requireContext(), "box_turn_close_click")
                }
                "图片恢复" -> {
                    GalleryMediaScanActivity.start(requireContext(), 0)
                    TheoneclickAgent.onEvent(requireContext(), "box_recover_photo_click")
                }
                "应用图标替换" -> {
                    TheoneclickAgent.onEvent(requireContext(), "menu_app_change_icon_click")
                    ChangeAppIconExplainActivity.start(requireContext())
                }
                "工具箱" -> {
                    TheoneclickAgent.onEvent(requireContext(), "menu_box_tools_click")
                    startActivity(Intent(requireContext(), ToolBoxActivity::class.java))
                }
                "更多" -> {
                    // Shows the full, untrimmed list in place of the 7 items plus the "more"
                    // entry.
                    functionAdapter?.setList(getFunctionList(true))
                    functionAdapter?.notifyDataSetChanged()
                }
            }
        }
        // Starts with the trimmed list. onResume also resets it, so an expanded list collapses
        // again after the screen comes back.
        functionAdapter?.setList(getFunctionList())
    }

    private fun viewClick() {
        // The shortcut stays hidden unless remote config turns it on, and it defaults to false.
        binding.ivQiyeRing.visibility = if(AdConfigs.getInstance().isAdConfigsDisplay("showSimPayQiYeRingInHome",false)) View.VISIBLE else View.GONE
        binding.ivQiyeRing.setOnClickListener {
            // Passes this fragment to PhonePayCheck as the result handler of the login flow.
            AcgHelperUtils.flow3(requireActivity(), LoginStyle.LOGIN_STYLE_UM_OTHER, PhonePayCheck(this))
        }
        binding.tvTeach.setOnClickListener {
            CommProblemActivity.start(requireContext())

        }
    }

    override fun onResume() {
        super.onResume()

        // 刷新功能列表
        functionAdapter?.setList(getFunctionList())
        functionAdapter?.notifyDataSetChanged()

        // Runs once per install. The flag is cleared inside the posted block whether or not any
        // cached recommendations were found.
        if (MMKVUtil.getBoolean("showHomeTipsApp", true)) {
            // Posted to the list view so the merge runs after pending layout, by which time the
            // adapter holds any installed-app list already delivered.
            binding.appListView.post {

                val currentAppList = appAdapter?.data
                val recommendAppInfoList = getRecommendAppInfoList()
                if (!recommendAppInfoList.isNullOrEmpty()) {
                    // Cached recommendations are turned into grid rows. When the grid already has
                    // rows, listDataIntegration keeps the current rows first and appends only new
                    // package names.
                    val recommendAppInfoList = recommendAppInfoList?.map { toDockerBean(it) }?.toMutableList()
                    if (currentAppList.isNullOrEmpty()) {
                        appAdapter?.setList(recommendAppInfoList)
                    } else {
                        appAdapter?.setList(
                            listDataIntegration(
                                currentAppList!!,
                                recommendAppInfoList!!
                            )
                        )
                    }
                    appAdapter?.notifyDataSetChanged()
                }
                MMKVUtil.putBoolean("showHomeTipsApp", false)
            }
        }

        // 新手教程显示开关逻辑
        val showTutor = MMKVUtil.getBoolean("homeTutorial", true)
        // The tutorial banner shows until the user closes it, and closing it sets "homeTutorial"
        // to false for good.
        binding.clIndexTutorLayout.visibility = if (showTutor) View.VISIBLE else View.GONE
        binding.clIndexTutorLayout.setOnClickListener {
            CommProblemActivity.start(requireContext())
        }
        binding.ivCloseTutor.setOnClickListener {
            MMKVUtil.putBoolean("homeTutorial", false)
            binding.clIndexTutorLayout.visibility = View.GONE
        }
    }

    /**
     * Builds the shortcuts from remote-config and login checks. Only the password entry is always
     * present. Example: with 9 entries and showMore false, it returns the first 7 plus "更多", 8 in
     * all. With exactly 8 it returns all 8 and no "更多" entry.
     */
    internal fun getFunctionList(showMore: Boolean = false): MutableList<ItemBean> {


        val list = mutableListOf<ItemBean>()

        list.add(ItemBean("密码设置", "密码设置"))

        // 只在广告配置允许时才显示应用图标替换功能
        if (com.meldavia.softhiden.util.AdConfigTool.isDisplay("openChangeIconByXiaomi")) {
            list.add(ItemBean("应用图标替换", "应用图标替换"))
        }

        // 只在广告配置允许时才显示应用分身功能
        if (com.meldavia.softhiden.util.AdConfigTool.isDisplay("isShowApplicationMultipleOpen")) {
            list.add(ItemBean("应用分身", "应用分身"))
        }

        // 只在广告配置允许时才显示翻转退出功能
        if (com.meldavia.softhiden.util.AdConfigTool.isDisplay("showFlipExit")) {
            list.add(ItemBean("翻转退出", "翻转退出"))
        }

        // 只在广告配置允许时才显示百变图标功能
        if (com.meldavia.softhiden.util.AdConfigTool.isDisplay("showVersatileIcons")) {
            list.add(ItemBean("百变图标", "百变图标"))
        }

        // 只在广告配置允许时才显示图片恢复功能
        if (com.meldavia.softhiden.util.AdConfigTool.isDisplay("showImageRecovery")) {
            list.add(ItemBean("图片恢复", "图片恢复"))
        }


        // The two ringtone entries depend on login state and the phone data of the login, which
        // SimPayAdConfig decides on. Their titles also come from that config.
        val isLogin = AcgLicenseHelper.getSingleInstance().isLogin
        val phoneData = AcgLicenseHelper.getSingleInstance().loginData?.phoneData
        val showRing = SimPayAdConfig.simPayShowRingtone(isLogin,phoneData)
        if (showRing) {
            list.add(ItemBean("热门铃声", SimPayAdConfig.simPayRingtoneText()))
        }
        val showVideoRing = SimPayAdConfig.simPayShowVideoRingtone(isLogin,phoneData)
        if (showVideoRing) {
            list.add(ItemBean("视频彩铃", SimPayAdConfig.simPayVideoRingtoneText()))
        }


        // Trims only when showMore is false and there are more than 8 entries. In that case the
        // 8th slot becomes the "more" entry, which expands the list.
        if (!showMore && list?.size!! > 8) {
            val dataList = list?.take(7)?.toMutableList()
            dataList?.add(ItemBean("更多", "更多"))
            return dataList!!
        }
        return list

    }

    /**
     * Computed again on each read. It parses the cached JSON each time and holds no copy.
     */
    internal val recommendAppInfoList get() = getRecommendAppInfoList()

    /**
     * Returns null when nothing is cached, including an empty string. Otherwise it returns the
     * list parsed from the "recommendAppInfo" JSON.
     */
    private fun getRecommendAppInfoList(): List<AppInfo>? {
        val data = MMKVUtil.getString("recommendAppInfo") ?: ""
        if (data.isEmpty()) {
            return null
        }
        val dataList = GsonUtil.jsonToList(data, AppInfo::class.java)
        return dataList
    }

    /**
     * Makes a grid row from a scanned app. The icon bitmap is stored as bytes, and the row is
     * marked with the fixed values true, -1 and -1.
     */
    private fun toDockerBean(appInfo: AppInfo): DockerBean {
        return DockerBean(
            appInfo.userId,
            appInfo.appName,
            CommonUtils.bitmap2byte(appInfo.appIcon),
            appInfo.packageName, true, -1, -1
        )
    }

    /**
     * Keeps every row of listLong in order, then adds the rows of listShort whose package name is
     * new. distinctBy also drops later duplicates inside listLong. Example: listLong packages
     * [add, a, b] and listShort [b, c] give [add, a, b, c].
     */
    private fun listDataIntegration(listLong: List<DockerBean>, listShort: MutableList<DockerBean>): MutableList<DockerBean> {
        // 使用 packageName 集合来快速判断是否存在相同项
        val existingPackageNames = listLong.map { it.packageName }.toSet()

        // 获取 listShort 中与 listLong 中不重复的元素
        val filteredListShort = listShort.filter { it.packageName !in existingPackageNames }

        // 合并两个列表，保持顺序且不重复
        val mergedList = (listLong + filteredListShort).distinctBy { it.packageName }.toMutableList()

        return mergedList
    }


    /**
     * 是否展示热门铃声
     */
    private fun showHotRing(): Boolean {
        val isLogin = AcgLicenseHelper.getSingleInstance().isLogin
        val phoneData = AcgLicenseHelper.getSingleInstance().loginData?.phoneData
        return (!isLogin || phoneData != null) && com.meldavia.softhiden.util.AdConfigTool.isDisplay("showRingTone") && com.meldavia.softhiden.util.AdConfigTool.isDisplay("show_open_sim_pay")
    }

    private fun initAppListAdapter() {
        if (appAdapter == null) {
            appAdapter = HomeAppListAdapter()
        }
        // Like the function list, the adapter is reused when the view is rebuilt.
        binding.appListView.adapter = appAdapter

        val itemAnimator = binding.appListView.itemAnimator as SimpleItemAnimator

        // 禁用条目变化动画（例如闪烁效果）
        itemAnimator.supportsChangeAnimations = false

        // The first tap on any row also closes the first-add guide. The "CancelAddAppViewRender"
        // result tells the parent fragment manager that the guide is done.
        appAdapter?.setOnItemClickListener { adapter, view, position ->
            if (binding.clGuideLayout.visibility == View.VISIBLE) {
                MMKVUtil.putBoolean("haShowFirstAddApp", true)
                binding.clGuideLayout.visibility = View.GONE
                // 取消添加应用的guide ui，全新用户只需要展示一次
                parentFragmentManager.setFragmentResult("CancelAddAppViewRender", Bundle())
            }
            val item = appAdapter?.data?.get(position) ?: return@setOnItemClickListener
            // "add" is the package name of the sentinel row created by
            // viewModel.defaultDockerBean. It opens the picker only when the host is MainActivity.
            if (item.packageName == "add") {
                if (requireActivity() is MainActivity) {
                    TheoneclickAgent.onEvent(requireContext(), "add_app_btn_click")
                    startAddApp()
                }
            } else {
                // A recommended row goes through the unlock gate before RemoveRecommendAction runs
                // for that item.
                if (item.isRecommend) {
                    unlock(RemoveRecommendAction(this, item))
                } else {
                    val localAppItem = adapter.getItem(position) as DockerBean


                    WLog.d(
                        "OpenAppInfo",
                        "====> 点击打开:${localAppItem.packageName} , 导入的应用:${currentBean?.packageName}"
                    )
                    // Refuses to open the app that is still being imported, which stays true until
                    // installedAppLD clears currentBean.
                    if (currentBean != null && currentBean!!.packageName == localAppItem?.packageName) {
                        ToastUtils.showToast("正在导入，请稍候再试")
                        return@setOnItemClickListener
                    }
                    currentDockerBean = localAppItem
                    openApp()
                }
            }
        }

        // Returning true consumes the long press. The "add" row, recommended rows and missing rows
        // get no edit dialog.
        appAdapter?.setOnItemLongClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, i: Int ->
            val item1 = appAdapter?.data?.get(i)
            if (item1 == null || item1.packageName == "add" || item1.isRecommend) {
            } else {
                val item = adapter.getItem(i) as DockerBean
                showEditApp(i, item)
            }
            true
        }
    }

    /**
     * Sets up the first-add guide only while "haShowFirstAddApp" is false and remote config allows
     * it.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun showAddGuide() {
        // 增加第一次添加应用引导
        if (!MMKVUtil.getBoolean(
                "haShowFirstAddApp",
                false
            ) && com.meldavia.softhiden.util.AdConfigTool.isDisplay("showGuideUi")
        ) {
            // Both guide targets share this listener. It sets the flag, hides the guide, opens the
            // picker and notifies the parent, so the guide never comes back.
            val clickListener = View.OnClickListener {
                WLog.d("ClickImportApp", "====> 点击引导了")
                MMKVUtil.putBoolean("haShowFirstAddApp", true)
                binding.clGuideLayout.visibility = View.GONE
                startAddApp()
                parentFragmentManager.setFragmentResult("CancelAddAppViewRender", Bundle())
            }
            binding.view1.setOnClickListener(clickListener)
            binding.view2.setOnClickListener(clickListener)
            // Waits until the adapter has rendered its item view, then attaches ViewRenderListener
            // to that view's layout pass.
            appAdapter?.onViewRender {
                it.viewTreeObserver.addOnGlobalLayoutListener(ViewRenderListener(it, this))
            }

        }
    }

    /**
     * Lines the guide layout up with the rendered icon. The top padding is the icon's visible-rect
     * top minus its on-screen y, plus 16dp. Example: 300 and 300 with 16dp at 48px gives a top
     * padding of 48.
     */
    private fun viewRenderResult(imageView: ShapeableImageView) {
        imageView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val location = IntArray(2)
                val headRect = Rect()
                imageView.getGlobalVisibleRect(headRect)
                imageView.getLocationOnScreen(location)
                val paddingTop =
                    headRect.top - location[1] + AutoSizeUtils.dp2px(requireContext(),16f)
                val paddingBottom = headRect.bottom + +AutoSizeUtils.dp2px(requireContext(),16f)

                WLog.d(
                    "ScreenIcon",
                    "top-->${imageView.top} , bottom-->${imageView.bottom},111=> ${headRect.top},222->${headRect.bottom},ggg-->${location[1]} ,ddd-> $paddingTop,${paddingBottom},ttt->${paddingTop - paddingBottom}"
                )

                binding.clGuideLayout.setPadding(
                    AutoSizeUtils.dp2px(
                        requireContext(),
                        16f
                    ), paddingTop, AutoSizeUtils.dp2px(requireContext(),16f), 0
                )
                //使其不可重复添加监听器
                imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })
    }

    /**
     * 跳转添加应用页面
     */
    fun startAddApp() {
        // Any path into the picker counts as having seen the first-add guide, so the guide is
        // hidden for good.
        MMKVUtil.putBoolean("haShowFirstAddApp", true)
        binding.clGuideLayout.visibility = View.GONE
        val hasShowAndAgreePermissionDialog =
            MMKVUtil.getBoolean("hasShowAndAgreePermissionDialog", false)
        // 只展示一次申请权限弹窗
        if (AdConfigs.getInstance().isAdConfigsDisplay(
                "showQueryAppPermissionTip",
                true
            ) && !hasShowAndAgreePermissionDialog
        ) {
            val dialog = QueryAppPermissionTipDialog()
            dialog.setOnBtnClickListener(object : QueryAppPermissionTipDialog.OnBtnClickListener {
                override fun onStartBtnClick() {
                    val intent = Intent()
                    intent.setClass(requireContext(), SelectPhoneAppActivity::class.java)
                    intent.putExtra("selectAppType", 0)
                    // Keeps the picker out of the recent-apps list. The result comes back through
                    // registerCallbacks.
                    intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                    registerCallbacks.launch(intent)
                    // Dismissing with state loss allowed stops a crash if the state has already
                    // been saved while the picker starts.
                    dialog.dismissAllowingStateLoss()
                }
            })
            dialog.show(childFragmentManager, "申请查询本地应用权限")
        } else {
            // Skips the launch when the fragment is no longer attached, because requireContext
            // would throw.
            if (context != null) {
                val intent = Intent()
                intent.setClass(requireContext(), SelectPhoneAppActivity::class.java)
                intent.putExtra("selectAppType", 0)
                intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                registerCallbacks.launch(intent)
            }
        }
    }

    /**
     * 保存应用信息到沙盒里面
     * @param appInfo 应用信息
     */
    internal fun saveAppInfoToLocal(appInfo: AppInfo) {
        WLog.d("安装应用1", "saveAppInfoToLocal")
        // The placeholder row is built from the picked app's info, with the icon bitmap stored as
        // bytes.
        val dockerBean = DockerBean(
            appInfo.userId, appInfo.appName, CommonUtils.bitmap2byte(
                appInfo.appIcon
            ), appInfo.packageName, 1, 1
        )
        // Set before the install starts, so the row-tap guard is already active while the
        // placeholder is on screen.
        currentBean = appInfo

        // Puts the placeholder in at position 1, where installProgressLD later writes the
        // progress.
        lifecycleScope.launch(Dispatchers.Main) {
            updateLocalAppInfo(dockerBean, true, false, false)
        }

        // The install result comes back through installedAppLD, and progress through
        // installProgressLD.
        viewModel.installedApp(
            requireActivity(), appInfo, dockerBean
        )
    }

    private fun openApp() {
        // Does nothing unless a row tap has first set currentDockerBean.
        val installedApp = currentDockerBean ?: return
        TheoneclickAgent.dealOperatorLog("AppIconGone_01", "点击首页-应用添加-打开应用", "点击首页-应用添加-打开应用")
        TheoneEvent().run {
            put("packName", "${installedApp.packageName}")
            put("apkName", "${installedApp.appName}")
            TheoneclickAgent.onEvent(requireContext(), "openApp", this)
        }
        // For these two package names, the storage and camera permission request must succeed
        // before the app launches. Other packages launch at once.
        if (installedApp.packageName == "com.tencent.mm" || installedApp.packageName == "com.tencent.mobileqq") {
            requestPermission {
                launchAppInVM(installedApp)
            }
        } else {
            launchAppInVM(installedApp)
        }
    }


    private fun requestPermission(nextStep: () -> Unit) {
        // Waits for the resumed state so that the permission request runs with an active activity.
        lifecycleScope.launchWhenResumed {
            PermissionUtil.permissionRequest(
                requireActivity(),
                AppConstance.CAMERA_READ_WRITE_PERMISSION,
                "读写、相机权限",
                "读写权限用于读写数据到程序外的存储，浏览系统资源，访问您本地设备上的媒体文件内容，以用于打开相册，发送图片/视频等文件操作。相机权限用于用户拍照"
            ) { granted ->
                if (granted) {
                    // Runs only on a grant. On a denial nothing happens and the app is not opened.
                    nextStep.invoke()
                }
            }
        }
    }

    /**
     * Turns the stored row back into an AppInfo for VMOSActivity, then records the open by package
     * in DbManager.
     */
    private fun launchAppInVM(installedApp: DockerBean) {
        val appInfo = AppInfo(
            installedApp.packageName,
            installedApp.userId,
            installedApp.appIcon,
            installedApp.appName,
            installedApp.appBit
        )
        VMOSActivity.start(requireActivity(), appInfo)
        DbManager.getInstance()
            .updateOpenByPkg(installedApp)
    }

    private fun initObservable() {
        /**
         * 从本地查询推荐安装的应用信息
         */
        selectAppViewModel.recommendApps.observe(this) {
            // An empty scan result is neither cached nor merged, but the loading animation is
            // still stopped.
            if (it.isNotEmpty()) {
                // The cached JSON is what getRecommendAppInfoList reads later. Once it is set, the
                // installed-list observer skips scanning again.
                MMKVUtil.putString("recommendAppInfo", GsonUtil.toJsonString(it))
                var appList = appAdapter?.data
                Log.e("获取列表后", "applist" + appList?.size + " list" + it.size)
                if (appList.isNullOrEmpty()) {
                    appAdapter?.setList(it.map { appInfo ->
                        toDockerBean(appInfo)
                    }.toMutableList())
                    appAdapter?.notifyDataSetChanged()
                } else {
                    appList = listDataIntegration(appList,it.map { appInfo ->
                        toDockerBean(appInfo)
                    }.toMutableList())
                    appAdapter?.setList(appList)
                    appAdapter?.notifyDataSetChanged()
                }
            }
            binding.loadAnimView.cancelAnimation()
            binding.loadAnimView.visibility = View.GONE
        }

        /**
         * 安装应用进度
         */
        viewModel.installProgressLD.observe(this) {
            // Position 1 is where a new import goes, right after the "add" row at 0. A size of 1
            // or less means nothing is importing, so the update is skipped.
            if (appAdapter != null && appAdapter!!.data.size > 1) {
                val item = appAdapter!!.data[1]
                item.installProgress = it
                appAdapter?.setData(1,item)
            }
        }

        /**
         * 本地安装应用完成
         */
        viewModel.installedAppLD.observe(this) {
            // Cleared on both success and failure, so the imported package can be opened again.
            currentBean = null

            // The pair's first value is the success flag. On success the row stays and the
            // one-time install guide may show. On failure the placeholder is removed and a toast
            // appears.
            if (it.first) {
                updateLocalAppInfo(it.second, false, false, true)
            } else {
                dismissBaseLoading()
                updateLocalAppInfo(it.second, false, true)
                ToastUtils.showToast("导入失败")
            }
        }

        /**
         * 本地已安装应用列表
         */
        viewModel.installedAppListLD.observe(this) {
            // Looks for the "add" row before any change, so that an empty result does not add a
            // second one.
            val findAdd = appAdapter?.data?.find { it.packageName == "add" }
            if (it.isNotEmpty()) {
                // Prepends the "add" row, which keeps the position 0 / position 1 layout that the
                // install observers rely on.
                it.add(0,viewModel.defaultDockerBean)
                appAdapter?.setList(it)
            }else if(findAdd == null){
                appAdapter?.addData(0,viewModel.defaultDockerBean)
            }

            // With no cached recommendations, a scan is started and its observer stops the loading
            // animation. With a cache, the animation stops here.
            val recommendAppInfo = MMKVUtil.getString("recommendAppInfo")
            if (recommendAppInfo.isNullOrEmpty()) {
                selectAppViewModel.scanLocalRecommendAppsInfo()
            } else {
                binding.loadAnimView.cancelAnimation()
                binding.loadAnimView.visibility = View.GONE
            }
        }

        viewModel.bannerDataList.observe(this) {
            if (it.size > 0) {
                binding.banner.visibility = View.VISIBLE
                // The banner follows this fragment's lifecycle. The indicator colors are fixed
                // values.
                binding.banner.addBannerLifecycleObserver(this)
                    .setAdapter(ImageAdapter(requireActivity(), it))
                    .setIndicator(CircleIndicator(requireContext()))
                    .setIndicatorSelectedColor(Color.parseColor("#D8D8D8"))
                    .setIndicatorNormalColor(Color.WHITE)
                    .setOnBannerListener { data, position ->
                        data as BannerDataBean
                        // Acts on the BannerDataBean's index field, not on the banner's position.
                        // Indexes outside 0 to 5 log nothing and do nothing.
                        when (data.index) {
                            0 -> { // 添加应用
                                startAddApp()
                                MobclickAgent.onEvent(
                                    requireContext(),
                                    "banner_add_app_click"
                                );
                            }
                            1 -> { // 私密空间
                                val yourActivity = requireActivity()
                                if (yourActivity is MainActivity) {
                                    yourActivity.jumpToFileLibrary()
                                }
                                MobclickAgent.onEvent(
                                    requireContext(),
                                    "banner_private_pace_click"
                                );
                            }
                            2 -> { // 开通会员
                                // VIP users only get a toast. Others either go through the
                                // operator tip dialog first or open the VIP page directly,
                                // depending on "openVipNeedSimPay".
                                if (AdConfigTool.isVip()){
                                    ToastUtils.showToast("您已经是VIP了哦")
                                }else{
                                    //是否需要运营商登录
                                    if (AdConfigTool.isDisplay("openVipNeedSimPay")) {
                                        OperatorTipDialogUtils.showOperatorTipDialog(requireActivity(), "开通会员", false, VipUnlockListener(this))

                                    } else {
                                        openVipPage(false)
                                    }
                                }
                                MobclickAgent.onEvent(
                                    requireContext(),
                                    "banner_open_vip_click"
                                );
                            }
                            3 ->  {
                            MobclickAgent.onEvent(
                                requireContext(),
                                "banner1_url_click"
                            );
                                ComWebActivity.openWeb(data.url,requireContext())
                            }
                            4 -> {
                                MobclickAgent.onEvent(
                                    requireContext(),
                                    "banner2_url_click"
                                );
                                ComWebActivity.openWeb(data.url,requireContext())
                            }
                            5 -> {
                                MobclickAgent.onEvent(
                                    requireContext(),
                                    "banner3_url_click"
                                );
                                ComWebActivity.openWeb(data.url,requireContext())
                            }
                        }
                    }

            } else {
                binding.banner.visibility = View.GONE
            }
        }
    }

    /**
     * 跳转开通会员页面
     */
    internal fun openVipPage(isSupportSimPay: Boolean) {
        // Passing false forces PayStyle.PAY_STYLE_OTHER. Passing true leaves the pay style null
        // for AcgHelperUtils.flow1 to decide.
        AcgHelperUtils.flow1(
            requireActivity(),
            SourcePageInfo("", "点击首页-立即开通", "点击首页-立即开通"),
            SourceType.DEFAULT,
            if (isSupportSimPay) null else PayStyle.PAY_STYLE_OTHER,
            null,
            null,
            VipToastCallback
        )
    }


    /**
     * 编辑应用信息
     */
    private fun showEditApp(position: Int, appItem: DockerBean) {
        // The dialog reports -1 for delete, which opens the delete confirmation. Any other code is
        // taken as a rename, and that row is refreshed in place.
        EditAppDialog(requireActivity(), appItem) { code, appName ->
            if (code == -1) {
                deleteAppHintDialog(appItem)
            } else {
                appItem.appName = appName
                appAdapter?.setData(position, appItem)
            }
        }.show()
    }

    /**
     * 删除/卸载弹窗
     *
     */
    private fun deleteAppHintDialog(address: DockerBean) {
        val dialog = DeleteDialog(requireActivity())
        // The popup is shown before its callback is set, so the callback must be set before the
        // user can confirm.
        XPopup.Builder(requireContext()).asCustom(dialog).show()
        dialog.setOnCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(data: Boolean) {
                // The Boolean from the dialog is not checked. Any callback requests the delete,
                // and DeleteAppHintPopBackCallback handles the result.
                viewModel.deleteApp(requireActivity(), address, DeleteAppHintPopBackCallback(this@HomeFragment, address))
            }
        })
    }

    /**
     * 注册安装应用广播
     */
    private fun registerInstallAppReceiver() {
        // Listens for installs and removals. The "package" data scheme is required because these
        // broadcasts carry package: URIs, and a filter without it matches none of them.
        val intent = IntentFilter()
        intent.addAction(Intent.ACTION_PACKAGE_ADDED)
        intent.addAction(Intent.ACTION_PACKAGE_REMOVED)
        intent.addDataScheme("package")
        requireActivity().registerReceiver(installReceiver, intent)
    }

    override fun onInstallApp(isAdd: Boolean, packName: String?) {
        // Broadcasts without a package name are ignored.
        if (packName.isNullOrEmpty()) {
            return
        }
        // The phone's app list changed: the add-app list scans it again.
        AppComUtil.hasLoadAppList.clear()

        // Matching runs on Dispatchers.Default through flowOn, while InstallStateCollector gets
        // each matching DockerBean on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            flow<DockerBean> { emitMatchingApps(this@HomeFragment, packName) }
                .flowOn(Dispatchers.Default)
                .collect(InstallStateCollector(isAdd, this@HomeFragment))
        }
    }



    /**
     * 更新列表选中的应用信息
     *
     * @param dockerBean
     * @param isAdd
     */
    private fun updateLocalAppInfo(
        dockerBean: DockerBean,
        isAdd: Boolean,
        isDelete: Boolean,
        showAppGuide: Boolean = false
    ) {
        // Launched on the fragment's scope, so the adapter changes run on the main thread even
        // when called from elsewhere.
        lifecycleScope.launch {
            appAdapter?.let {
                WLog.i("updateLocalAppInfo", "=====> 添加---》 ${it.data.size}")
                if (isAdd) {
                    // Position 1 keeps the "add" row first. It also lets installProgressLD find
                    // the new row at index 1.
                    it.addData(1, dockerBean)
                }

                if (isDelete) {
                    // Removes by the given row object, so the same DockerBean must be passed as
                    // the one that was added.
                    appAdapter?.remove(dockerBean)
                }


                if (showAppGuide) {
                    addOnceAppGuide(dockerBean)
                }
            }

        }
    }


    /**
     * The first-install guide shows only when "showHomeGuideViewBy35" is enabled and
     * "home_install_guide" is still false.
     */
    private fun addOnceAppGuide(appBean: DockerBean) {
        // 安装成功后的引导界面
        if (com.meldavia.softhiden.util.AdConfigTool.isDisplay("showHomeGuideViewBy35") && !MMKVUtil.getBoolean(
                "home_install_guide",
                false
            )
        ) {
            binding.appListView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Runs on each layout pass until the first grid cell has a view. Empty data or
                    // an unbound cell means trying again on the next pass.
                    if (appAdapter?.data?.isEmpty() == true) {
                        return
                    }
                    val layoutManager = binding.appListView.layoutManager as GridLayoutManager
                    val viewHolder =
                        layoutManager.findViewByPosition(0) ?: return

                    // Measures the cell's clItemRoot, so MainActivity can place the guide over it
                    // by screen position and width.
                    val contentLayout = viewHolder.findViewById<ConstraintLayout>(R.id.clItemRoot)
                    val location = IntArray(2)
                    contentLayout.getLocationOnScreen(location)

                    // Removed before the activity is called, so the guide is requested only once
                    // even if more layout passes follow.
                    binding.appListView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    (requireActivity() as MainActivity).showFirstInstallGuide(
                        location,
                        appBean,
                        contentLayout.width
                    )
                }
            })
        }
    }




    override fun onStart() {
        super.onStart()
        // Banner autoplay follows visibility: it starts in onStart and stops in onStop.
        binding.banner.start()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the banner with the view and unregisters the receiver that initViewData registered
        // for this view.
        binding.banner.destroy()
        requireActivity().unregisterReceiver(installReceiver)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        // BaseFragment inflates this layout and binds it to HomeFragmentLayoutBinding.
        return R.layout.home_fragment_layout
    }

    private fun initPayBtnAnim(iv: View) {
        iv.pivotX = (iv.width / 2).toFloat()
        iv.pivotY = (iv.height / 2).toFloat()

        // 缩放动画
        val scaleXAnim = ObjectAnimator.ofFloat(iv, View.SCALE_X, 0.95f, 1.0f, 1.05f, 0.95f)
        scaleXAnim.repeatCount = ObjectAnimator.INFINITE
        scaleXAnim.repeatMode = ObjectAnimator.RESTART

        val scaleYAnim = ObjectAnimator.ofFloat(iv, View.SCALE_Y, 0.95f, 1.0f, 1.05f, 0.95f)
        scaleYAnim.repeatCount = ObjectAnimator.INFINITE
        scaleYAnim.repeatMode = ObjectAnimator.RESTART


        val animatorSet = AnimatorSet()
        animatorSet.duration = 2000
        animatorSet.playTogether(scaleXAnim, scaleYAnim)
        animatorSet.start()
    }

    private fun unlock(action: () -> Unit) {
        // When "isUnlockHomePreApp" is enabled, the action waits for the operator tip dialog and
        // the pay flow, and UnlockToPayCallback gets the action. Otherwise the action runs at
        // once.
        if (AdConfigTool.isDisplay("isUnlockHomePreApp")){
            val tag = "首页预加载应用"
            OperatorTipDialogUtils.showOperatorTipDialog(requireActivity(), tag, false, PayUnlockListener {
                AcgHelperUtils.flow1(requireActivity(), SourcePageInfo("", tag, tag), block = UnlockToPayCallback(action, this))
            })
        }else{
            action.invoke()
        }
    }


}
