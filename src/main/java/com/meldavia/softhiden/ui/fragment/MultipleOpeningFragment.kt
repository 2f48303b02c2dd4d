/*
 * Lists apps imported into a virtual space, imports new ones one at a time, and gates opening them
 * behind ad, unlock and membership checks. When the app picker returns, the shared queue
 * AppConstance.separation_APP_LIST is worked head first. Each item gets a placeholder row, its APK
 * is copied into private storage and installed. On success a DB row is written, whose observer
 * rebuilds the list and advances the queue. On failure the placeholder is removed and the queue
 * advances with the failure counted. Package add and remove broadcasts mark rows present or
 * absent, and tapping a row ends in VMOSActivity.
 */
package com.meldavia.softhiden.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.SimpleItemAnimator
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.adapter.HomeAppListAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.databinding.MultipleOpeningFragmentLayoutBinding
import com.meldavia.softhiden.dialog.DeleteDialog
import com.meldavia.softhiden.dialog.EditAppDialog
import com.meldavia.softhiden.dialog.SeparationAddProgressDialog
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.member.MemberActivity
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.receive.InstallAppReceiver
import com.meldavia.softhiden.ui.activity.CommProblemActivity
import com.meldavia.softhiden.ui.activity.MultipleOpeningActivity
import com.meldavia.softhiden.ui.activity.SelectPhoneApp2Activity
import com.meldavia.softhiden.ui.viewmodel.HomeViewModel
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.ActivityCallback
import com.meldavia.softhiden.util.ActivityResultHelper
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.VMOSActivity
import com.meldavia.softhiden.virtual.VirtualHelper
import com.meldavia.softhiden.virtual.VirtualType
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.meldavia.softhiden.virtual.tools.data.DbManager
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.meldavia.softhiden.virtual.tools.util.CommonUtils
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.Throws
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Fragment that owns the imported-app grid; the last adapter row is the default entry, so clicks
 * and long clicks treat the last index specially.
 */
class MultipleOpeningFragment : BaseFragment<MultipleOpeningFragmentLayoutBinding>(),
    InstallAppReceiver.InstallAppListener {
    /**
     * Scoped to this fragment in onCreate; it supplies the default trailing entry, the list of
     * apps already opened through the member page, and deletion.
     */
    private lateinit var viewModel: HomeViewModel
    internal var appAdapter: HomeAppListAdapter? = null
    /**
     * Progress dialog for the current batch; it is created only when the picked queue is non-empty
     * and dismissed once the queue drains.
     */
    var separationAddProgress: SeparationAddProgressDialog? = null
    /**
     * Row last tapped; openApp and its unlock callbacks read it, so a later tap replaces the
     * target of any still-pending callback.
     */
    var currentDockerBean: DockerBean? = null
    /**
     * True only while a batch import runs; addSeparation does nothing when it is false, so DB
     * observer calls made outside an import are ignored.
     */
    var isAdd = false
    /**
     * Batch size taken when the picker returns; progress is addNum minus the remaining queue
     * length.
     */
    var addNum = 0
    /**
     * Apps whose install failed in this batch, kept only to count failures for the closing toast.
     */
    var failAppInfoBean = mutableListOf<AppInfo>()

    /**
     * 选择应用返回后显示添加进度弹窗并开始导入
     */
    private val registerCallbacks =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Exceptions raised while starting the import are caught and ignored.
                try {
                    // Resets per-batch state before the first item is processed; addSeparation
                    // reads these to report progress and results.
                    failAppInfoBean.clear()
                    isAdd = true
                    if (AppConstance.separation_APP_LIST != null && AppConstance.separation_APP_LIST.size > 0) {
                        addNum = AppConstance.separation_APP_LIST.size
                        separationAddProgress = SeparationAddProgressDialog(addNum)
                        separationAddProgress!!.show(
                            childFragmentManager,
                            "SeparationAddProgressDialog"
                        )
                    }
                    if (AppConstance.separation_APP_LIST != null && AppConstance.separation_APP_LIST.size > 0) {
                        // Only the head is started here; each later item is started by
                        // addSeparation after the previous one finishes.
                        saveAppInfoToLocal(AppConstance.separation_APP_LIST[0])
                    }
                } catch (e: Exception) {
                }
            }
        }

    /**
     * Opens the picker, which is expected to fill AppConstance.separation_APP_LIST and return
     * RESULT_OK.
     */
    fun startAddApp() {
        val intent = Intent(requireContext(), SelectPhoneApp2Activity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        registerCallbacks.launch(intent)
    }

    /**
     * One lazily created instance is used, so the register call in registerInstallAppReceiver and
     * the unregister call in onDestroyView act on the same object.
     */
    private val installReceiver: InstallAppReceiver by lazy {
        InstallAppReceiver().apply {
            setListener(this@MultipleOpeningFragment)
        }
    }

    /**
     * 递归安装
     *
     */
    private fun addSeparation(isSuccess: Boolean) {
        // Called after each install outcome: from the DB observer with true, or from
        // updateLocalAppInfo with false.
        if (isAdd) {
            WLog.d("安装应用2", "addSeparation")
            // The head of the queue is the item just processed, so a failure records it before it
            // is removed.
            if (!isSuccess && AppConstance.separation_APP_LIST.size > 0)
                failAppInfoBean.add(AppConstance.separation_APP_LIST[0])
            if (AppConstance.separation_APP_LIST != null && AppConstance.separation_APP_LIST.size > 0)
                AppConstance.separation_APP_LIST.removeAt(0)
            // Example: addNum 3 with 2 items left gives progress 1; with 0 left it gives 3.
            separationAddProgress?.updateProgress(addNum - AppConstance.separation_APP_LIST.size)
            // Starts the next item, or ends the batch and shows the success and failure counts,
            // where successes are addNum minus failures.
            if (AppConstance.separation_APP_LIST != null && AppConstance.separation_APP_LIST.size > 0) {
                saveAppInfoToLocal(AppConstance.separation_APP_LIST[0])
            } else {
                isAdd = false
                ToastUtils.showToast("成功导入" + (addNum - failAppInfoBean.size) + "个应用，导入失败" + failAppInfoBean.size + "个应用")
            }
            // True only when the queue is empty, so the dialog closes after the last item.
            if (addNum - AppConstance.separation_APP_LIST.size == addNum) {
                separationAddProgress?.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here rather than in initViewData so it exists before any view callback uses it.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    override fun initViewData() {
        initAppListAdapter()
        initObservable()
        // Registration is undone in onDestroyView.
        registerInstallAppReceiver()
        binding.constraintProblem.setOnClickListener {
            CommProblemActivity.start(requireContext())
        }
        binding.imgBack.setOnClickListener {
            activity?.finish()
        }
        AdShowUtils.showTwoPageInterstitialAd(requireActivity(), null)
    }

    private fun initObservable() {
        // The 2 matches the type argument that installSucceed passes to addApp and that
        // saveAppInfoToLocal passes to DockerBean, so only apps imported here are observed.
        DbManager.getInstance().getAllObserve(null, 2).observe(this) {
            binding.loadAnimView.cancelAnimation()
            binding.loadAnimView.visibility = View.GONE
            // Looks for a row with package name "add". It is used only when the DB list is empty,
            // to append the default entry just once.
            val bean = appAdapter?.data?.find { bean -> bean.packageName == "add" }
            if (it.size > 0) {
                // The default entry is appended to the DB rows so it stays last, which the click
                // handlers depend on.
                it.add(viewModel.defaultDockerMultipleBean)
                appAdapter?.setList(it)
            } else if (bean == null)
                appAdapter?.addData(viewModel.defaultDockerMultipleBean)
            // A DB change during an import means an install just succeeded, so the queue advances.
            // Outside an import, isAdd is false and this does nothing.
            addSeparation(true)
        }
    }

    private fun initAppListAdapter() {
        if (appAdapter == null) {
            appAdapter = HomeAppListAdapter()
        }
        binding.appListView.adapter = appAdapter
        // Change animations are turned off, so progress updates made with setData and
        // notifyItemChanged redraw in place.
        binding.appListView.itemAnimator?.changeDuration = 0
        (binding.appListView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        (binding.appListView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        (binding.appListView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // The last position is the default entry. It opens the picker only when hosted by
        // MultipleOpeningActivity, and every other row opens its app.
        appAdapter?.setOnItemClickListener { adapter, view, position ->
            if (position == adapter.data.lastIndex) {
                when (requireActivity()) {
                    is MultipleOpeningActivity -> {
                        startAddApp()
                    }
                }
            } else {
                currentDockerBean = adapter.getItem(position) as DockerBean
                openApp()
            }
        }
        // Long press edits any row except the trailing entry. Returning true consumes the event.
        appAdapter?.setOnItemLongClickListener { adapter, view, position ->
            if (position != adapter.data.size - 1) {
                showEditApp(position, adapter.getItem(position) as DockerBean)
            }
            true
        }
    }

    /**
     * Handles one queue item. It shows a placeholder row at once, then copies and installs on IO,
     * and every path ends in installSucceed or installFail so the queue always advances.
     */
    private fun saveAppInfoToLocal(bean: AppInfo) {
        WLog.d("安装应用1", "saveAppInfoToLocal")
        val dockerBean = DockerBean(
            bean.userId,
            bean.appName,
            CommonUtils.bitmap2byte(bean.appIcon),
            bean.packageName,
            1,
            2
        )
        // Runs on Main independently of the IO job below; the placeholder is inserted just before
        // the trailing entry.
        lifecycleScope.launch(Dispatchers.Main) {
            updateLocalAppInfo(dockerBean, true, false)
        }
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val file = File(bean.apkPath)
                var appFile: File? = null
                if (file.exists()) {
                    var `is`: InputStream? = null
                    var os: FileOutputStream? = null
                    appFile =
                        File("${requireContext().filesDir.absolutePath}/${System.currentTimeMillis()}.apk")
                    try {
                        if (appFile.exists())
                            appFile.delete()
                        appFile.createNewFile()
                        os = FileOutputStream(appFile)
                        `is` = FileInputStream(file)
                        copyTo(`is`, os)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A failed copy deletes the partial file, so the length check below falls
                        // back to the original path.
                        appFile?.delete()
                        WLog.d("安装应用", "===异常信息==> " + e.message)
                    } finally {
                        `is`?.close()
                        os?.close()
                    }
                }
                // The original apkPath is kept unless the copy produced a non-empty file.
                if (appFile != null && appFile.length() > 0) {
                    bean.apkPath = appFile.absolutePath
                }
                // Types other than VM_360 use the multi-user installer. Its callback supplies the
                // virtual user id and the result.
                if (VirtualHelper.obtain().getVirtualType() != VirtualType.VM_360) {
                    VirtualHelper.obtain().installAppVMMultiUser(
                        bean
                    ) { userID, resultParcel ->
                        dockerBean.installState = -1
                        bean.userId = userID
                        if (resultParcel.isSucceed) {
                            bean.userId = userID
                            // Marks the placeholder complete before the DB write, which replaces
                            // the list via the observer.
                            installInProgress(100)
                            installSucceed(dockerBean, bean)
                        } else {
                            installFail(bean, dockerBean)
                        }
                    }
                } else {
                    // No installer serves this type, so the import fails and the queue advances.
                    installFail(bean, dockerBean)
                }
            } catch (e: Exception) {
                // Any exception in copying or installing is treated as a failed import.
                installFail(bean, dockerBean)
            }
        }
    }

    /**
     * 安装应用完成
     *
     * @param info
     */
    private fun installSucceed(dockerBean: DockerBean, info: AppInfo) {
        // The DB insert triggers the observer in initObservable, which rebuilds the list and calls
        // addSeparation(true).
        lifecycleScope.launch(Dispatchers.IO) {
            DbManager.getInstance().addApp(
                info.packageName,
                info.userId,
                info.appName,
                info.appIcon,
                info.installType,
                info.apkPath,
                info.applicationInfo,
                2
            )
            val event = TheoneEvent()
            event.put("app_name", info.appName)
            event.put("package_name", info.packageName)
            context?.let { TheoneclickAgent.onEvent(it, "import_success", event) }
        }
        // With isFinish true, updateLocalAppInfo changes nothing; the refresh comes from the DB
        // observer.
        updateLocalAppInfo(dockerBean, true, true)
    }

    private fun installFail(info: AppInfo, dockerBean: DockerBean) {
        lifecycleScope.launch(Dispatchers.Main) {
            dismissBaseLoading()
            val event = TheoneEvent()
            event.put("app_name", info.appName)
            event.put("package_name", info.packageName)
            context?.let { TheoneclickAgent.onEvent(it, "import_fail", event) }
            // Removes the placeholder and advances the queue as a failure.
            updateLocalAppInfo(dockerBean, false, true)
        }
    }

    /**
     * 安装应用的百分比
     *
     * @param progress
     */
    private fun installInProgress(progress: Int) {
        lifecycleScope.launch(Dispatchers.Main) {
            appAdapter?.let {
                // The row at size minus 2 sits just before the trailing entry, which is where the
                // current placeholder was inserted. Example: with A, B, C and the trailing entry,
                // size is 4 and index 2 is C.
                val bean = it.data[it.data.size - 2]
                bean.installProgress = progress
                it.setData(it.data.size - 2, bean)
            }
        }
    }

    private fun isOpenApk(): Boolean {
        // True when the "unlock_show_AD" config is not shown, in which case apps open without any
        // gate.
        return !AdConfigs.getInstance().isAdConfigsDisplay("unlock_show_AD")
    }

    private fun openApp() {
        currentDockerBean ?: return
        TheoneclickAgent.dealOperatorLog(
            "AppIconGone_01",
            "点击应用多开-应用添加-打开应用",
            "点击应用多开-应用添加-打开应用"
        )
        val event = TheoneEvent()
        event.put("packName", currentDockerBean?.packageName.toString())
        event.put("apkName", currentDockerBean?.appName.toString())
        TheoneclickAgent.onEvent(requireContext(), "openApp", event)
        // Three routes are possible. The app opens directly; or, for unlock types 2 and 3, the
        // unlock dialog leads to goToSimPayPage; or the operator tip dialog offers an unlock or a
        // next step.
        if (isOpenApk()) {
            openLocalNext(currentDockerBean!!)
        } else {
            if (AppConstance.IS_SHOW_UNLOCK_TYPE == 2 || AppConstance.IS_SHOW_UNLOCK_TYPE == 3) {
                unlockWithAction {
                    currentDockerBean?.let { goToSimPayPage(it) }
                }
            } else {
                // The third dialog argument allows the unlock option only while the stored count
                // is below the maximum. Example: with count 2 and max 3 it is allowed; after one
                // use the count is 3 and it no longer is.
                val lookRewardVideoCount = MMKVUtil.getInt("lookRewardVideoCount")
                val lookMaxRewardVideoCountOpen =
                    com.meldavia.softhiden.util.CommonUtils.lookMaxRewardVideoCountOpen.toInt()
                OperatorTipDialogUtils.showOperatorTipDialog(
                    requireActivity(),
                    "打开应用",
                    lookRewardVideoCount < lookMaxRewardVideoCountOpen,
                    object : OnUnLockOperatorListener {
                        override fun onUnlockAD() {
                            MMKVUtil.putInt("lookRewardVideoCount", lookRewardVideoCount + 1)
                            openLocalNext(currentDockerBean!!)
                        }

                        override fun onNextStep() {
                            currentDockerBean?.let { goToSimPayPage(it) }
                        }
                    })
            }
        }
    }

    /**
     * Shows the unlock dialog and runs the action from its listener.
     */
    private fun unlockWithAction(action: () -> Unit) {
        val unlockApkDialog = UnlockInstallApkDialog.newInstance(false)
        unlockApkDialog.setListener {
            action()
        }
        unlockApkDialog.show(childFragmentManager, "import_multiple_dialog")
    }

    /**
     * Apps already in useVipCenterOpenAppList skip the flow1 route and go to the member page
     * instead, as does any app when "show_open_sim_pay" is not shown.
     */
    private fun goToSimPayPage(dockerBean: DockerBean) {
        val appVipCenterBean = viewModel.useVipCenterOpenAppList.find { bean ->
            bean.appName == dockerBean.appName && bean.packageName == dockerBean.packageName
        }
        if (AdConfigTool.isDisplay("show_open_sim_pay") && appVipCenterBean == null) {
            AcgHelperUtils.flow1(
                requireActivity(),
                SourcePageInfo(
                    "",
                    "点击应用多开-应用添加-打开应用",
                    "点击应用多开-打开应用"
                )
            ) {
                // VIP users open the app directly, and others pass through the unlock dialog
                // first.
                if (LoginManage.isVip()) {
                    openLocalNext(dockerBean)
                } else {
                    unlockWithAction {
                        openLocalNext(dockerBean)
                    }
                }
            }
        } else {
            skinVipCenterPage(dockerBean)
        }
    }

    private fun skinVipCenterPage(dockerBean: DockerBean) {
        ActivityResultHelper.startForResult(
            childFragmentManager,
            MemberActivity.newIntent(requireContext()),
            object : ActivityCallback {
                // The result code and data are ignored; after any return, the same isOpenApk check
                // decides between opening directly and the unlock dialog.
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (isOpenApk()) {
                        openLocalNext(dockerBean)
                    } else {
                        unlockWithAction {
                            openLocalNext(dockerBean)
                        }
                    }
                }
            })
    }

    /**
     * Rebuilds an AppInfo from the stored row, launches it, then records the open in the DB by
     * package.
     */
    internal fun openLocalNext(dockerBean: DockerBean) {
        val info = AppInfo(
            dockerBean.packageName,
            dockerBean.userId,
            dockerBean.appIcon,
            dockerBean.appName,
            dockerBean.appBit
        )
        VMOSActivity.start(requireActivity(), info)
        DbManager.getInstance().updateOpenByPkg(dockerBean)
    }

    private fun showEditApp(position: Int, item: DockerBean) {
        // A callback code of -1 asks for deletion. Any other code renames the row in the adapter
        // only, since no DbManager call is made here.
        EditAppDialog(requireActivity(), item) { i, name ->
            if (i == -1) {
                deleteAppHintDialog(item)
            } else {
                item.appName = name
                appAdapter?.setData(position, item)
            }
        }.show()
    }

    private fun deleteAppHintDialog(item: DockerBean) {
        val dialog = DeleteDialog(requireActivity())
        XPopup.Builder(requireContext()).asCustom(dialog).show()
        dialog.setOnCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(t: Boolean) {
                // The dialog's Boolean result is not checked. The ViewModel's deletion result
                // decides whether the DB row and adapter row are removed.
                viewModel.deleteApp(requireActivity(), item) { success ->
                    lifecycleScope.launchWhenResumed {
                        if (success) {
                            DbManager.getInstance().deleteOne(item.userId, item.packageName)
                            appAdapter?.remove(item)
                            Toast.makeText(requireContext(), "删除成功", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(requireContext(), "删除失败", Toast.LENGTH_SHORT).show()
                        }
                        WLog.i("updateLocalAppInfo", "=====> 卸载后列表数据---》 ${appAdapter?.data?.size}")
                    }
                }
            }
        })

    }

    private fun registerInstallAppReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry a package URI, so the filter must declare the "package" scheme
        // to receive them.
        intentFilter.addDataScheme("package")
        requireActivity().registerReceiver(installReceiver, intentFilter)
    }

    /**
     * isAdd here is the broadcast's added or removed flag, not the import-in-progress field. It
     * sets isExist on the matching row and refreshes that row only.
     */
    override fun onInstallApp(isAdd: Boolean, packName: String?) {
        packName ?: return
        if (packName.isEmpty()) return
        lifecycleScope.launch(Dispatchers.Main) {
            flow<DockerBean> {
                // packName is "package:<name>"; the name must match exactly. Only the first match
                // is emitted.
                appAdapter!!.data.find { bean ->
                    packName.removePrefix("package:") == bean.packageName
                }?.apply {
                    emit(this)
                }
            }.flowOn(Dispatchers.Default).collect {
                it.isExist = isAdd
                WLog.i("updateLocalAppInfo", "=====> 是否隐藏还是双开---》 $isAdd")
                appAdapter?.apply {
                    // The row is looked up again because the list may have been replaced since the
                    // flow emitted it.
                    val indexOf = this.data.indexOf(it)
                    if (indexOf > -1) {
                        notifyItemChanged(indexOf)
                    }
                }
            }
        }
    }

    /**
     * Covers three cases. Adding without finishing inserts a placeholder before the trailing
     * entry; adding with finish does nothing; not adding removes the row and advances the queue as
     * a failure.
     */
    fun updateLocalAppInfo(dockerBean: DockerBean, isAdd: Boolean, isFinish: Boolean) {
        lifecycleScope.launch {
            appAdapter?.apply {
                WLog.i("updateLocalAppInfo", "=====> 添加---》 ${data.size}")
                if (isAdd) {
                    if (!isFinish)
                        addData(this.data.size - 1, dockerBean)
                } else {
                    appAdapter?.remove(dockerBean)
                    addSeparation(false)
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.multiple_opening_fragment_layout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with registration in initViewData, which runs during view setup.
        requireActivity().unregisterReceiver(installReceiver)
    }

    @Throws(IOException::class)
    fun copyTo(inputStream: InputStream, out: OutputStream): Long {
        val buffer = ByteArray(8192)
        var total = 0L
        var read = inputStream.read(buffer)
        while (read >= 0) {
            out.write(buffer, 0, read)
            total += read
            read = inputStream.read(buffer)
        }
        return total
    }

    companion object {
        fun newInstance(): MultipleOpeningFragment {
            return MultipleOpeningFragment()
        }
    }
}
