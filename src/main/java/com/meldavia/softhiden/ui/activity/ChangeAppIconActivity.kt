/*
 * Lets the user pick an installed app and an icon image, then adds a home-screen shortcut for that
 * app with the chosen icon and an optional name. The two pickers return through activity-result
 * callbacks that fill appInfoBean and appIconUrl. The create button needs both, then runs the
 * membership gate (openVip), then the shortcut-permission check (doPermissionFirst), then the
 * optional name check, and finally AddShortcutDialog, whose confirm calls the view model. The
 * unlockByWatchingAdvertisements flag is shared by these steps: it is set when the user is sent to
 * the permission page and cleared when creation starts.
 */
package com.meldavia.softhiden.ui.activity

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.bumptech.glide.Glide
import com.common.file.FileManager
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.bean.ResultData
import com.meldavia.softhiden.databinding.ChangeAppIconLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.dialog.AddShortcutDialog
import com.meldavia.softhiden.dialog.QueryAppPermissionTipDialog
import com.meldavia.softhiden.dialog.UnlockInstallApkDialog
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.ui.fragment.SelectAppIconViewModel
import com.meldavia.softhiden.ui.permission.RomUtils
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.FileCheckUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.permission.ShortcutManagerUtil
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class ChangeAppIconActivity : BaseActivity<ChangeAppIconLayoutBinding>() {

    private val viewModel: SelectAppIconViewModel by viewModels()
    private var appInfoBean: AppInfo? = null
    private var appIconUrl = ""
    /**
     * True only between a trip to the shortcut-permission page and the next createNewAppIcon;
     * while true, openVip skips the membership dialog.
     */
    private var unlockByWatchingAdvertisements = false
    private lateinit var topBinding: TopLayoutBinding
    /**
     * Assigned a new dialog on each createAppIcon call, and dismissed by the addShortcutResult
     * observer.
     */
    private lateinit var addShortcutDialog: AddShortcutDialog
    override fun initContentView(): Int {
        return R.layout.change_app_icon_layout
    }

    /** 选择App的**/
    val registerCallbacks =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // A cancelled picker or a missing "selectAppInfo" extra leaves the earlier app
                // selection unchanged.
                val appinfo: AppInfo? = it?.data?.getParcelableExtra("selectAppInfo")
                if (appinfo != null) {
                    appInfoBean = appinfo as? AppInfo
                    updateAppIcon()
                }
            }
        }

    /** 选择icon的**/
    private val registerSelectIcon =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val localPath = it?.data?.getStringExtra("icon_url")
                if (localPath != null) {
                    checkSelectLocalPath(localPath)
                }
            }
        }

    private fun checkSelectLocalPath(localPath: String) {
        if (localPath.startsWith("http://")) {
            appIconUrl = FileManager.getInstance().getFileFullUrl(localPath)
            Glide.with(this).load(localPath).into(binding.imgSelectIcon)
        } else {
            // The loading view is dismissed in the callback whether the check passes or fails.
            // appIconUrl is set only on success, so a rejected image keeps any earlier choice.
            showBaseLoading("资源处理中，请稍候")
            FileCheckUtils.doActionAfterFilesCheck(
                this,
                lifecycleScope,
                listOf(localPath),
                "uploadFile"
            ) {
                dismissBaseLoading()
                if (it) {
                    appIconUrl = localPath
                    Glide.with(this).load(localPath).into(binding.imgSelectIcon)
                } else {
                    ToastUtils.showToast("所选图片有问题，请更换其它图片尝试哦")
                }
            }
        }
    }

    override fun initViewData() {
        // Binds the title bar from the same root view. It must run before viewClick, which uses
        // topBinding.
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "创建图标"
        viewClick()
    }

    private fun viewClick() {
        topBinding.imgBack.setOnClickListener {
            finish()
        }
        binding.clSelectAppLayout.setOnClickListener { //选择App
            viewClick3()
        }
        binding.clSelectIconLayout.setOnClickListener {
            registerSelectIcon.launch(
                Intent(
                    this@ChangeAppIconActivity,
                    SelectAppIconActivity::class.java
                )
            )
        }

        binding.tvCreateIcon.setOnClickListener {
            viewClick5()
        }

        // The observer dismisses the dialog built in createAppIcon. In this class addShortcutIcon
        // is only called from that dialog's confirm, so a result normally follows the dialog's
        // creation. On success the activity closes, and on failure it stays open so the user can
        // retry.
        viewModel.addShortcutResult.observe(this) {
            addShortcutDialog.dismissAllowingStateLoss()
            if (it.isSuccess.not()) {
                ToastUtils.showToast(it.msg)
                Log.e("添加是小周1111", it.msg)
            } else {
                ToastUtils.showToast("添加完成，请不要卸载原应用哦，否则图标将会消失")
                finish()
            }
        }
    }

    private fun viewClick3() {
        // The tip dialog shows only while the remote flag is on and the stored agreement flag is
        // still false. Otherwise the picker opens directly with the same intent.
        if (AdConfigTool.isDisplay("showQueryAppPermissionTip") && MMKVUtil.getBoolean(
                "hasShowAndAgreePermissionAppIconDialog",
                false
            ).not()
        ) {
            val queryPermission = QueryAppPermissionTipDialog()
            queryPermission.setOnBtnClickListener(object : QueryAppPermissionTipDialog.OnBtnClickListener {
                override fun onStartBtnClick() {
                    registerCallbacks.launch(
                        Intent(
                            this@ChangeAppIconActivity,
                            SelectPhoneAppActivity::class.java
                        )
                            .setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                            .putExtra("selectAppType", 1)
                    )
                    // The tip dialog is dismissed after the picker is launched. The picker's
                    // result still arrives through registerCallbacks.
                    queryPermission.dismissAllowingStateLoss()
                }
            })
            queryPermission.show(supportFragmentManager, "申请查询本地应用权限")
        } else {
            registerCallbacks.launch(
                Intent(
                    this@ChangeAppIconActivity,
                    SelectPhoneAppActivity::class.java
                )
                    .setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    .putExtra("selectAppType", 1)
            )
        }
    }

    private fun viewClick5() {
        // The event is logged before validation, so taps that fail the checks below are counted
        // too.
        TheoneclickAgent.onEvent(
            this, "Generate_icon_button_click"
        )
        if (appInfoBean == null) {
            ToastUtils.showToast("请选择应用")
            return
        }
        if (appIconUrl.isEmpty()) {
            ToastUtils.showToast("请选择图标")
            return
        }
        // Order matters: the membership gate runs first, and the permission check runs only once
        // it lets the action through.
        openVip {
            doPermissionFirst {
                createNewAppIcon()
            }
        }
    }

    fun doPermissionFirst(action: () -> Unit) {
        // On Oppo devices the permission check is skipped and the shortcut is attempted directly.
        if (RomUtils.isOppo()) {
            action()
            return
        }

        if (ShortcutManagerUtil.hasPermission(this)) {
            action()
        } else {
            // Nothing resumes after the permission page. The user must tap create again, and the
            // flag then lets that tap skip the membership dialog.
            unlockByWatchingAdvertisements = true
            ShortcutManagerUtil.openPermissionPage(this)
        }
    }

    private fun openVip(action: () -> Unit) {
        // The dialog appears only for a user who is online, not VIP, and not returning from the
        // permission page. In every other case the action runs at once.
        if (!AdConfigTool.isVip() &&
            LoginManage.isOnline() && unlockByWatchingAdvertisements.not()
        ) {
            OperatorTipDialogUtils.showOperatorTipDialog(
                this, "开通会员", false,
                object : OnUnLockOperatorListener {
                    override fun onNextStep() {
                        // VIP is checked again at the moment the user continues, since it may have
                        // changed while the dialog was open.
                        if (!AdConfigTool.isVip()) {
                            loginPayByPhone(true) {
                                action()
                            }
                        } else {
                            action()
                        }
                    }

                    override fun onUnlockAD() {
                    }

                })
        } else {
            action()
        }
    }

    fun loginPayByPhone(isChangeNumberOrder: Boolean, callback: () -> Unit) {
        AcgHelperUtils.flow1(
            this,
            SourcePageInfo("", "点击创建图标-开通会员", "点击创建图标-开通会员")
        ) { isLogin ->
            if (AdConfigTool.isVip()) {
                callback()
            } else {
                showUnlockDialog(callback)
            }
        }
    }

    fun showUnlockDialog(callback: () -> Unit) {
        val unlockInstallApkDialog = UnlockInstallApkDialog.newInstance(true)
        // The callback runs only when the dialog fires its listener, so closing the dialog some
        // other way creates nothing.
        unlockInstallApkDialog.setListener {
            callback()
        }
        unlockInstallApkDialog.show(supportFragmentManager, "dialog")
    }

    fun createNewAppIcon() {
        // Clearing the flag makes the next creation pass through the membership gate again.
        unlockByWatchingAdvertisements = false
        // A blank name skips the check. Any other name is checked in its trimmed form before the
        // dialog appears.
        if (binding.editAppName.text.toString().trim().isEmpty()) {
            createAppIcon()
        } else {
            showBaseLoading("请稍候", false)
            FileCheckUtils.doActionAfterStringListCheck(
                this,
                lifecycleScope,
                listOf(binding.editAppName.text.toString().trim()),
                "fileReName"
            ) {
                dismissBaseLoading()
                if (it) {
                    createAppIcon()
                } else {
                    ToastUtils.showToast("名称输入不合规，请更新其它名称再试哦")
                }
            }
        }
    }

    /**
     * 更新选择的应用icon
     */
    private fun updateAppIcon() {
        // If no app has been chosen, Glide is given null and the name shows as empty.
        Glide.with(this).load(appInfoBean?.appIcon).into(binding.imgAppIcon)
        binding.tvSelectAppName.text = appInfoBean?.appName ?: ""
    }

    /**
     * 创建桌面快捷方式图标
     */
    private fun createAppIcon() {
        // Creating the dialog replaces any earlier instance in the field, so the result observer
        // dismisses only the latest one.
        addShortcutDialog =
            AddShortcutDialog(appIconUrl) {
                // appInfoBean was checked for null in viewClick5 before this point, so it is set
                // here. The name is passed untrimmed; a blank one takes the app's name there.
                viewModel.addShortcutIcon(
                    binding.editAppName.text.toString(),
                    appIconUrl, appInfoBean!!
                )
            }
        addShortcutDialog.show(supportFragmentManager, "AddShortcutDialog")
    }
}
