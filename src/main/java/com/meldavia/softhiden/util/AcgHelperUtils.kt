/*
 * Runs the app's one-tap login and license flows. Each public flow method builds a Workflow2 or
 * Workflow5 from remote config switches, a freshly initialised LoginTool and the auth page config
 * from getUMAuthUIConfigFull, then hands it to
 * AcgLicenseHelper.singleInstance.doActionAfterObtainLicense. In every flow except guideLogin, the
 * workflow's beforeStartAction shows a blocking loading popup, and beforeOverAction closes it and
 * calls synchronousUserInfo and initOperator. The completion callback checks isLogin again: on
 * failure it bumps the MMKV counter CloseLoginPageTimes, on success it starts OperatorSdk, and it
 * always forwards its Boolean to the caller.
 */
package com.meldavia.softhiden.util

import android.app.Application
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.view.Gravity

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.drateza.license.PayStyle
import com.drateza.license.Workflow
import com.drateza.license.Workflow2
import com.drateza.license.Workflow5
import com.common.operator.OperatorSdk
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.dialog.LoadingDialog
import com.meldavia.softhiden.member.MemberActivity
import com.meldavia.softhiden.ui.pay_phone.LoginCodeActivityB
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.view.UMAuthUIConfig

object AcgHelperUtils {
    //短信通道
    const val PHONE_CODE = "SMS-20221206"
    /**
     * Passed to every Workflow2/Workflow5 built here and to LoginTool as umKey.
     */
    const val umAppKey = "YOUR_UMENG_APP_KEY"
    /**
     * Used by initPreUm through setAuthSDKInfo and passed to every workflow, so both paths must
     * agree on the same secret.
     */
    private const val umSecretKey =
        "YOUR_UMENG_SECRET_KEY"

    //闪验
    const val syAppKey = "YOUR_SHANYAN_APP_KEY"

    //微信
    const val wxAppId = "YOUR_WECHAT_APP_ID"
    /**
     * Read only by initLoginTool when it fills the LoginTool builder.
     */
    private const val wxAppSecret = "YOUR_WECHAT_APP_SECRET"

    //QQ
    private const val qqAppId = "YOUR_QQ_APP_ID"

    /**
     * 初始化UMVerify 环境检查
     */
    fun initPreUm(context: Context) {
        // The helper is created with a token listener, then configured and asked to check the
        // environment and prepare the login page. setAuthSDKInfo runs before checkEnvAvailable and
        // accelerateLoginPage, so keep that order when editing.
        val instance: UMVerifyHelper =
            UMVerifyHelper.getInstance(context, object : UMTokenResultListener {
                override fun onTokenSuccess(s: String?) {
                }

                override fun onTokenFailed(s: String?) {
                }
            })
        instance.setAuthSDKInfo(umSecretKey)
        instance.checkEnvAvailable(1)
        instance.accelerateLoginPage(6000, object : UMPreLoginResultListener {
            override fun onTokenSuccess(s: String) {
            }

            override fun onTokenFailed(s: String, s1: String) {
            }
        })
    }

    /**
     * 一键登录
     * block true=登录成功 false登录失败
     */
    fun flow1(
        activity: FragmentActivity,
        trackInfo: SourcePageInfo,
        sourceType: SourceType = SourceType.DEFAULT,
        payStyle: PayStyle? = null,
        loginStyle: LoginStyle? = null,
        isNeedBackToMember: Boolean? = true,
        block: (Boolean) -> Unit
    ) {
        // The workflow is built eagerly by licenseFlow1, with every argument forwarded unchanged,
        // and only then passed to the license helper.
        AcgLicenseHelper.singleInstance.doActionAfterObtainLicense(
            licenseFlow1(
                activity,
                trackInfo,
                sourceType,
                payStyle,
                loginStyle,
                isNeedBackToMember
            )
        ) {
            // Success is judged by isLogin() rather than by the callback's Boolean. block(it)
            // still receives that Boolean, so callers may see a value that differs from the login
            // state used here.
            if (AcgLicenseHelper.singleInstance.isLogin().not()) {
                ToastUtils.showToast("登录失败")
                addCloseLoginOnce()
            } else {
                initOperator()
            }
            block(it)
        }
    }

    /**
     * Public, unlike the other builders, so callers can get a flow1-style workflow without the
     * completion handling in flow1.
     */
    fun licenseFlow1(
        activity: FragmentActivity,
        trackInfo: SourcePageInfo,
        sourceType: SourceType = SourceType.DEFAULT,
        payStyle: PayStyle? = null,
        loginStyle: LoginStyle? = null,
        isNeedBacktoMember: Boolean? = true
    ): Workflow {
        //显示其他登录方式
        val isShowOtherLogin: Boolean = showOtherLogin()
        //内调加载
        val loadingDialog = LoadingDialog(activity, "加载中...")
        //闪验开关
        val isUseShanYanLogin =
            AdConfigs.getInstance().isAdConfigsDisplay("isUseShanYanLogin")
        //支持运营商开关
        val isUseSimPay = AdConfigs.getInstance().isAdConfigsDisplay("isUseSimPay")

        // Re-initialises the LoginTool singleton with this activity before the workflow is built,
        // so later login steps use this activity.
        initLoginTool(activity)
        val authUIConfig: UMAuthUIConfig = getUMAuthUIConfigFull(activity)
        // An explicit loginStyle always wins. Only when it is null does the switch decide, e.g.
        // null with isUseShanYanLogin true gives LOGIN_STYLE_SY_UM_OTHER, and null with false
        // gives LOGIN_STYLE_UM_OTHER.
        val defaultLoginStyle =
            if (loginStyle == null) if (isUseShanYanLogin) LoginStyle.LOGIN_STYLE_SY_UM_OTHER else LoginStyle.LOGIN_STYLE_UM_OTHER else loginStyle
        // Same rule for the pay style: payStyle null with isUseSimPay false gives PAY_STYLE_OTHER,
        // and with true gives PAY_STYLE_OPERATORS_OTHER.
        val defaultPayStyle =
            if (payStyle == null) if (isUseSimPay) PayStyle.PAY_STYLE_OPERATORS_OTHER else PayStyle.PAY_STYLE_OTHER else payStyle
        // Arguments are positional, so their order must match the Workflow2 constructor.
        // isNeedBacktoMember goes last and defaults to true.
        return Workflow2(
            activity, umAppKey, umSecretKey, syAppKey, authUIConfig, isShowOtherLogin,
            LoginCodeActivityB::class.java, MemberActivity::class.java,
            defaultLoginStyle,
            defaultPayStyle,
            false,
            0, trackInfo, sourceType, isNeedBacktoMember
        ).apply {
            // The popup ignores back presses and outside touches, so beforeOverAction's dismiss is
            // the only way this code closes it. Each call creates its own LoadingDialog, so
            // workflows never share one.
            beforeStartAction = {
                XPopup.Builder(activity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(loadingDialog)
                    .show()
            }
            // The popup is dismissed first, then user info is synced and OperatorSdk is started.
            // The completion callback in flow1 may call initOperator a second time.
            beforeOverAction = {
                loadingDialog.dismiss()
                synchronousUserInfo()
                initOperator()
            }
        }
    }

    /**
     * 一键登录
     * block true=登录成功 false登录失败
     */
    fun flow2(
        activity: FragmentActivity,
        trackInfo: SourcePageInfo,
        sourceType: SourceType = SourceType.DEFAULT, block: (Boolean) -> Unit
    ) {
        // Same completion handling as flow1, including the failure toast, but with no pay or login
        // style options.
        AcgLicenseHelper.singleInstance.doActionAfterObtainLicense(licenseFlow2(activity, trackInfo, sourceType)) {
            if (AcgLicenseHelper.singleInstance.isLogin().not()) {
                ToastUtils.showToast("登录失败")
                addCloseLoginOnce()
            } else {
                initOperator()
            }
            block(it)
        }
    }

    /**
     * The login style depends only on isUseShanYanLogin. The pay style is fixed to
     * PAY_STYLE_OTHER, and isUseSimPay is not read here.
     */
    private fun licenseFlow2(
        activity: FragmentActivity,
        trackInfo: SourcePageInfo,
        sourceType: SourceType = SourceType.DEFAULT
    ): Workflow {
        //显示其他登录方式
        val isShowOtherLogin: Boolean = showOtherLogin()
        //内调加载
        val loadingDialog = LoadingDialog(activity, "加载中...")
        //闪验开关
        val isUseShanYanLogin =
            AdConfigs.getInstance().isAdConfigsDisplay("isUseShanYanLogin")
        initLoginTool(activity)
        val authUIConfig: UMAuthUIConfig = getUMAuthUIConfigFull(activity)
        // Unlike licenseFlow1, isNeedBacktoMember is not passed here.
        return Workflow2(
            activity, umAppKey, umSecretKey, syAppKey, authUIConfig, isShowOtherLogin,
            LoginCodeActivityB::class.java, MemberActivity::class.java,
            if (isUseShanYanLogin) LoginStyle.LOGIN_STYLE_SY_UM_OTHER else LoginStyle.LOGIN_STYLE_UM_OTHER,
            PayStyle.PAY_STYLE_OTHER,
            false, 0, trackInfo, sourceType
        ).apply {
            beforeStartAction = {
                XPopup.Builder(activity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(loadingDialog)
                    .show()
            }
            beforeOverAction = {
                loadingDialog.dismiss()
                synchronousUserInfo()
                initOperator()
            }
            // Runs inside apply while the workflow is being built. The event is therefore logged
            // on every flow2 call, before the license helper receives the workflow.
            TheoneclickAgent.onEvent(
                activity,
                "intended_users_who_pay_for_features"
            )
        }
    }

    /**
     * 一键登录
     * block true=登录成功 false登录失败
     */
    fun flow3(
        activity: FragmentActivity,
        loginType: LoginStyle? = null, block: (Boolean) -> Unit
    ) {
        // Unlike flow1 and flow2, a failed login shows no toast. It only bumps the close counter.
        AcgLicenseHelper.singleInstance.doActionAfterObtainLicense(licenseFlow3(activity, loginType)) {
            if (AcgLicenseHelper.singleInstance.isLogin().not()) {
                addCloseLoginOnce()
            } else {
                initOperator()
            }
            block(it)
        }
    }

    /**
     * Builds a Workflow5 with no pay style, trackInfo or source type. LoginCodeActivityB is passed
     * where guideLogin passes MemberActivity.
     */
    private fun licenseFlow3(
        activity: FragmentActivity,
        loginType: LoginStyle? = null
    ): Workflow5 {
        //显示其他登录方式
        val isShowOtherLogin: Boolean = showOtherLogin()
        //内调加载
        val loadingDialog = LoadingDialog(activity, "加载中...")
        //闪验开关
        val isUseShanYanLogin =
            AdConfigs.getInstance().isAdConfigsDisplay("isUseShanYanLogin")
        initLoginTool(activity)
        val authUIConfig: UMAuthUIConfig = getUMAuthUIConfigFull(activity)
        // Same fallback as licenseFlow1: a non-null loginType is used as given, and otherwise
        // isUseShanYanLogin picks the SY or UM style.
        val defaultLoginStyle =
            if (loginType == null) if (isUseShanYanLogin) LoginStyle.LOGIN_STYLE_SY_UM_OTHER else LoginStyle.LOGIN_STYLE_UM_OTHER else loginType
        return Workflow5(
            activity, umAppKey, umSecretKey, syAppKey, authUIConfig, isShowOtherLogin, 0,
            LoginCodeActivityB::class.java,
            defaultLoginStyle,
        ).apply {
            beforeStartAction = {
                XPopup.Builder(activity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(loadingDialog)
                    .show()
            }
            beforeOverAction = {
                loadingDialog.dismiss()
                synchronousUserInfo()
                initOperator()
            }
        }

    }

    /**
     * Does nothing while logged out. When logged in, the phone is read through safe calls, so a
     * missing login data or phoneData reaches OperatorSdk.init as null. The cast throws if
     * getMyApp() does not return an Application.
     */
    internal fun initOperator() {
        if (AcgLicenseHelper.singleInstance.isLogin()) {
            OperatorSdk.init(
                BaseApp.getMyApp() as Application,
                AcgLicenseHelper.singleInstance.getLoginData()?.phoneData?.phone
            )
        }
    }

    /**
     * Called at the start of every flow and guideLogin, so the LoginTool singleton is
     * re-initialised with the current activity each time.
     */
    fun initLoginTool(activity: FragmentActivity) {
        val tool = LoginTool.Builder().apply {
            // Qualified with AcgHelperUtils because inside apply the builder is the innermost
            // receiver. A bare wxAppId would resolve to the builder's own property and assign it
            // to itself.
            wxAppId = AcgHelperUtils.wxAppId
            wxAppSecret = AcgHelperUtils.wxAppSecret
            umKey = AcgHelperUtils.umAppKey
            qqAppId = AcgHelperUtils.qqAppId
        }
        LoginTool.getInstance().init(activity, tool)
    }

    /**
     * 铃声打开
     * block true=登录成功 false登录失败
     */
    fun flowRing(
        activity: FragmentActivity,
        trackInfo: SourcePageInfo,
        block: (Boolean) -> Unit
    ) {
        // The workflow always uses SourceType.RING and PAY_STYLE_OPERATORS, whatever the remote
        // switches say. A failed login shows no toast.
        AcgLicenseHelper.singleInstance.doActionAfterObtainLicense(licenseFlowRing(activity, trackInfo)
        ) {
            if (AcgLicenseHelper.singleInstance.isLogin().not()) {
                addCloseLoginOnce()
            } else {
                initOperator()
            }
            block(it)
        }
    }

    /**
     * Differs from licenseFlow2 only in its fixed pay style and the RING source type. isUseSimPay
     * is not consulted.
     */
    private fun licenseFlowRing(
        activity: FragmentActivity,
        trackInfo: SourcePageInfo
    ): Workflow {
        //显示其他登录方式
        val isShowOtherLogin: Boolean = showOtherLogin()
        //内调加载
        val loadingDialog = LoadingDialog(activity, "加载中...")
        //闪验开关
        val isUseShanYanLogin =
            AdConfigs.getInstance().isAdConfigsDisplay("isUseShanYanLogin")
        initLoginTool(activity)
        val authUIConfig: UMAuthUIConfig = getUMAuthUIConfigFull(activity)
        return Workflow2(
            activity, umAppKey, umSecretKey, syAppKey, authUIConfig,
            isShowOtherLogin,
            LoginCodeActivityB::class.java, MemberActivity::class.java,
            if (isUseShanYanLogin) LoginStyle.LOGIN_STYLE_SY_UM_OTHER else LoginStyle.LOGIN_STYLE_UM_OTHER,
            PayStyle.PAY_STYLE_OPERATORS,
            false, 0, trackInfo, SourceType.RING
        ).apply {
            beforeStartAction = {
                XPopup.Builder(activity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(loadingDialog)
                    .show()
            }
            beforeOverAction = {
                loadingDialog.dismiss()
                synchronousUserInfo()
                initOperator()
            }
            // Logged while the workflow is built, so it fires on every flowRing call, whatever the
            // login outcome.
            TheoneclickAgent.onEvent(
                activity,
                "intended_users_who_pay_for_features"
            )
        }
    }

    /**
     * 是否显示其他登录方式
     */
    private fun showOtherLogin(): Boolean {
        // Read again on every workflow build, so a changed remote value applies from the next flow
        // onward.
        return AdConfigTool.isDisplay("isShowOtherLogin")
    }

    /// 安装后第一次启动
    fun guideLogin(
        activity: FragmentActivity,
        loginType: LoginStyle? = null,
        action: (Boolean) -> Unit
    ) {
        // The entry shown on first launch. It has no loading popup, the other-login option is
        // always off, and a null loginType falls back to LOGIN_STYLE_UM_OTHER without checking
        // isUseShanYanLogin.
        initLoginTool(activity)
        val authUIConfig: UMAuthUIConfig = getUMAuthUIConfigFull(activity)
        val defaultLoginStyle =
            if (loginType == null) LoginStyle.LOGIN_STYLE_UM_OTHER else loginType
        val workflow =
            Workflow5(
                activity, umAppKey, umSecretKey, syAppKey, authUIConfig, false, 0,
                MemberActivity::class.java,
                defaultLoginStyle,
            )
                .apply {
                    // Left empty, so nothing is shown before this workflow starts.
                    beforeStartAction = {

                    }
                    beforeOverAction = {
                        synchronousUserInfo()
                        initOperator()
                    }
                }
        // Logged before the license helper runs, so every guideLogin call counts as a page view.
        TheoneclickAgent.onEvent(activity, "new_boot_pageview")
        // Same completion pattern as the other flows. In addition, a not-logged-in result is
        // recorded as a close-button click.
        AcgLicenseHelper.singleInstance.doActionAfterObtainLicense(workflow) {
            if (AcgLicenseHelper.singleInstance.isLogin().not()) {
                TheoneclickAgent.onEvent(activity, "new_boot_close_btn_click")
                addCloseLoginOnce()
            } else {
                initOperator()
            }
            action(it)
        }
    }

    internal fun synchronousUserInfo() {

        if (AcgLicenseHelper.singleInstance.isLogin().not()) {

        }
    }

    /**
     * 关闭登录次数
     */
    internal fun addCloseLoginOnce() {
        // Read-modify-write on one MMKV key, starting from 0 when the key is absent. For example,
        // three failed flows in a row leave it at 3. Every flow calls this from its failure
        // branch.
        val nums = MMKVUtil.getInt("CloseLoginPageTimes", 0)
        MMKVUtil.putInt("CloseLoginPageTimes", nums + 1)
    }

    /**
     * Built anew for each flow, so resource drawables and the privacy and agreement URLs from
     * ConfigUtils are read at that time.
     */
    private fun getUMAuthUIConfigFull(activity: FragmentActivity): UMAuthUIConfig {
        //是否显示关闭按钮
        val isShowUmKeyClose: Boolean =
            AdConfigs.getInstance().isAdConfigsDisplay("isShowUmKeyClose", false)

        // The close button shows only when isShowUmKeyClose is on. The switch defaults to false,
        // which gives setNavHidden(true). Orientation is SCREEN_ORIENTATION_BEHIND only when
        // SDK_INT equals O exactly, and SENSOR_PORTRAIT on every other API level.
        return UMAuthUIConfig.Builder()
            .setLightColor(true)
            .setStatusBarColor(Color.parseColor("#F6F6F6")).setStatusBarHidden(true)
            .setLogBtnToastHidden(true)
            .setPageBackgroundDrawable(
                ActivityCompat.getDrawable(activity, R.mipmap.bg_full_img)
            )
            .setNavHidden(!isShowUmKeyClose)
            .setNavColor(Color.TRANSPARENT)
            .setNavText("")
            .setNavReturnImgDrawable(
                ActivityCompat.getDrawable(
                    activity,
                    R.mipmap.ic_close_login
                )
            )
            .setNavReturnImgHeight(25) //返回图标高度 单位dp
            .setNavReturnImgWidth(25) //返回图标宽度 单位dp
            .setNumberSize(24) //电话号码字体大小 单位sp
            .setNumberColor(Color.parseColor("#000000")) //电话号码字体颜色
            .setNumFieldOffsetY(200) //电话号码距导航栏底部高度 单位dp
            .setLogoHidden(false) //logo 图片是否显示
            .setLogoImgDrawable(
                ActivityCompat.getDrawable(
                    activity,
                    R.mipmap.ic_launcher
                )
            ) //logo 图片
            .setLogoOffsetY(80) //logo 距屏幕顶部高度 单位dp
            .setLogoWidth(80) //logo 图片宽度 单位dp
            .setLogoHeight(80) //logo 图片高度 单位dp
            .setSloganTextSize(13) //标语字体大小 单位sp（显示授权号码文字，包括号码归属地）
            .setSloganText(activity.getString(R.string.app_name))
            .setSloganTextColor(Color.parseColor("#BEBEBE")) //标语字体颜色
            .setSloganHidden(false) //标语是否显示
            .setSloganOffsetY(165) //标语距屏幕顶部高度 单位dp
            .setLogBtnWidth(294).setLogBtnHeight(50) //登录按钮高度 单位dp
            .setLogBtnTextSize(17) //登录按钮文字大小 单位sp
            .setLogBtnTextColor(Color.WHITE) //登录按钮文字颜色
            .setLogBtnText("一键登录") //登录按钮文本
            .setLogBtnBackgroundDrawable(
                ActivityCompat.getDrawable(activity, R.drawable.bg_r30_3dd9e4)
            ) //登录按钮背景图片
            .setLogBtnOffsetY(320) //登录按钮距屏幕顶部高度 单位dp
            .setPrivacyAlertIsNeedShow(true) //授权页隐私协议二次弹窗是否需要显示
            .setPrivacyAlertIsNeedAutoLogin(true) //是否设置隐私alert关闭后点击后直接拉起登录
            .setPrivacyAlertMaskIsNeedShow(true) //隐私协议弹框的区域是否显示蒙版
            .setPrivacyAlertBackgroundColor(Color.WHITE) //隐私协议二次弹窗背景色
            .setPrivacyAlertCornerRadiusArray(intArrayOf(10, 10, 10, 10)) //弹窗圆角 左上 右上 左下 右下 （可设置每个边角的弧度）
            .setPrivacyAlertAlignment(Gravity.CENTER) //隐私协议二次弹窗对齐方式
            .setPrivacyAlertWidth(290) //弹窗宽度 单位dp
            .setPrivacyAlertHeight(162) //弹窗高度 单位dp
            .setPrivacyAlertTitleAlignment(Gravity.LEFT) //隐私协议二次弹窗标题对齐方式
            .setPrivacyAlertTitleOffsetX(18) //弹窗标题横向偏移
            .setPrivacyAlertTitleTextSize(18) //弹窗标题字号
            .setPrivacyAlertContentTextSize(12) //协议栏隐私条款预设文字字号
            .setPrivacyAlertTitleColor(Color.parseColor("#FF000000")) //标题颜色
            .setPrivacyAlertContentTextSize(14) //协议栏隐私条款预设文字字号
            .setPrivacyAlertContentColor(Color.parseColor("#FF4687FF")) //内容栏隐私条款颜色
            .setPrivacyAlertContentHorizontalMargin(18) //内容栏隐私条款左右边距间距
            .setPrivacyAlertContentBaseColor(Color.parseColor("#FF000000")) //隐私内容预设文字颜色
            .setPrivacyAlertBtnBackgroundImgDrawable(
                ActivityCompat.getDrawable(
                    activity,
                    R.drawable.bg_r30_3dd9e4
                )
            ) //弹窗按钮图片
            .setPrivacyAlertCloseBtnShow(false) //是否显示弹窗关闭按钮
            .setTapPrivacyAlertMaskCloseAlert(true) //是否可以通过点击蒙版关闭授权页二次弹窗
            .setPrivacyAlertBtnTextSize(16) //协议弹窗按钮文字大小
            .setPrivacyAlertBtnHeigth(20)
            .setPrivacyAlertBtnWidth(250)
            .setPrivacyAlertBtnHeigth(46)
            .setPrivacyAlertBtnTextColor(Color.WHITE)
            .setPrivacyAlertContentAlignment(Gravity.CENTER_HORIZONTAL) //对齐方式
            .setSwitchOffsetY(380)
            .setSwitchAccHidden(false) //切换账号是否显示
            .setSwitchAccTextSize(13) //切换账号字号
            .setSwitchAccText("切换其他方式登录") //文本内容
            .setSwitchAccTextColor(Color.parseColor("#595959")) //颜色
            .setPrivacyOffsetY_B(60)
            .setAppPrivacyOne("《隐私政策》", ConfigUtils.getPrivateUrl())
            .setAppPrivacyTwo("《用户协议》", ConfigUtils.getAgreementUrl())
            .setAppPrivacyColor(Color.parseColor("#A2A2A2"), Color.parseColor("#4687FF"))
            .setPrivacyState(false).setProtocolGravity(Gravity.CENTER_VERTICAL) //协议对齐格式
            .setPrivacyTextSize(12) //协议内容的字号
            .setUncheckedImgDrawable(
                ActivityCompat.getDrawable(
                    activity,
                    R.drawable.ic_unchecked_icon
                )
            ) //checkbox图片 请同时设置checkedImgDrawable和uncheckedImgDrawable
            .setCheckedImgDrawable(
                ActivityCompat.getDrawable(
                    activity,
                    R.drawable.ic_checked_icon
                )
            ) //设置checkbox选中时图片
            .setScreenOrientation(if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_BEHIND else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
            .create()
    }

    /**
     * Returns the remote "smsCode" value, falling back to PHONE_CODE when the config does not
     * supply one.
     */
    fun getPhoneCode():String{
        return AdInfoVos.getInstance().getAdInfoValue("smsCode", PHONE_CODE)
    }
}
