/*
 * Runs a membership purchase page inside a WebView, and the page calls back into this activity
 * through a JavaScript bridge named SpeechTextJS. Startup sets up the WebView, observes
 * PaymentViewModel's three results, then requests the pay URL, which loads the page when it
 * succeeds. When the page submits goods JSON, the activity parses it, runs login first if needed,
 * and starts a WeChat or Alipay order according to payType. A successful payment logs an analytics
 * event and refreshes user info, which sets RESULT_OK and closes the page. isShowDialogFlag and
 * isToMainActivity decide which analytics event name each step reports.
 */
package com.meldavia.softhiden.member

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.drateza.license.AcgLicenseHelper
import com.drateza.license.LoginStyle
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.UserConfigUtils
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.UserCallback
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivityMemberLoginBinding
import com.meldavia.softhiden.util.AcgHelperUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.delay
import xyz.xymu.apps.psame.feature.member.H5GoodsInfo

/**
 * @描述 : 会员登陆页
 */

class MemberActivity : BaseActivity<ActivityMemberLoginBinding>(), PayJSCallback {

    /**
     * Set when the retention dialog shows, either from the page or on back press, and never
     * cleared here, so every later click or success event is reported under the retain_page names.
     */
    private var isShowDialogFlag = false

    companion object {
        private const val TAG = "会员页"

        fun newIntent(context: Context): Intent {
            return Intent(context, MemberActivity::class.java)
        }

        fun launch(context: Context) {
            context.startActivity(newIntent(context))
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_member_login
    }

    private val paymentVM by viewModels<PaymentViewModel>()

    /**
     * Never reassigned in this class, so events here use the "_fuction" names rather than the
     * "_start" ones.
     */
    private var isToMainActivity: Boolean = true

    /**
     * The WebView is configured before the pay URL is requested, so the page always loads with the
     * bridge and client in place.
     */
    override fun initViewData() {
        initWebView()

        subscribeUi()

        paymentVM.loadPayUrl()
    }


    private fun subscribeUi() {
        // A created order only shows the loading overlay; the overlay is hidden again by a failed
        // payment or by the user-info success callback.
        paymentVM.createResult.observe(this) {
            if (it.isSuccess) {
                binding.rlyLoading.visibility = View.VISIBLE
            } else {
                binding.rlyLoading.visibility = View.GONE
                ToastUtils.showToast(it.exceptionOrNull()?.message)
            }
        }


        paymentVM.paymentResult.observe(this) {
            if (it.isSuccess) {
                if (isToMainActivity) {
                    if (isShowDialogFlag) {
                        MobclickAgent.onEvent(this@MemberActivity, "retain_page_success_fuction")
                    } else {
                        MobclickAgent.onEvent(this@MemberActivity, "pay_page_success_fuction")
                    }
                } else {
                    if (isShowDialogFlag) {
                        MobclickAgent.onEvent(this@MemberActivity, "retain_page_success_start")
                    } else {
                        MobclickAgent.onEvent(this@MemberActivity, "pay_page_success_start")
                    }
                }

                // The purchase is reported to the caller only once the user-info refresh succeeds
                // and finishes the activity.
                fetchUserInfo()
            } else {
                binding.rlyLoading.visibility = View.GONE
                ToastUtils.showToast(it.exceptionOrNull()?.message)
            }
        }

        paymentVM.payUrlResult.observe(this) {
            if (it.isSuccess) {
                // The unchecked cast relies on the view model delivering a String on success.
                val payUrl: String = it.getOrNull() as String
                binding.webView.loadUrl(payUrl)
            }
            // A failed URL load closes the activity, because there is no page to show.
            it.exceptionOrNull()?.let { ex ->
                ToastUtils.showToast(ex.message)
                finish()
            }
        }

    }

    /**
     * 获取用户资料 - 更新登录态
     */
    private fun fetchUserInfo() {
        // On failure only a toast appears, and the activity stays open with the overlay unchanged.
        LoginTool.getInstance().getUserInfo(object : UserCallback {
            //获取成功
            override fun onSuccess(userInfo: UserInfo?) {
                binding.rlyLoading.visibility = View.GONE
                ToastUtils.showToast("购买成功")
                setResult(RESULT_OK)
                finish()
            }

            //获取失败，errorCode、errorMessage获取错误原因
            override fun onFail(errorCode: String?, errorMessage: String?) {
                ToastUtils.showToast("登录失败：$errorMessage（$errorCode）")
            }
        })
    }

    /**
     * 初始化WebView
     */
    private fun initWebView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url: String = request?.url.toString()
                // http and https links are reloaded in this same WebView, while other schemes
                // return false and leave the load to the WebView.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view?.loadUrl(url)
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // launchWhenResumed suspends while the activity is not resumed; the 500 ms delay
                // keeps the overlay up briefly after the page reports finished.
                lifecycleScope.launchWhenResumed {
                    delay(500)
                    binding.rlyLoading.visibility = View.GONE
                }
            }
        }
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // Exposes this activity's @JavascriptInterface methods to page scripts under the name
        // SpeechTextJS.
        binding.webView.addJavascriptInterface(this, "SpeechTextJS")
    }


    //js
    @JavascriptInterface
    override fun toNewPage(url: String?) {
        // Bridge methods are called off the main thread, so UI work is posted with runOnUiThread.
        // The url argument is not used.
        runOnUiThread {
            JumpUtils.openVipAgreement(this)
        }
    }

    //js
    @JavascriptInterface
    override fun finishPage() {
        runOnUiThread {
            finish()
        }
    }

    //js
    @JavascriptInterface
    fun showDialog() {
        runOnUiThread {
            Log.e("zhm", "挽留弹框")
            isShowDialogFlag = true
            if (isToMainActivity) {
                MobclickAgent.onEvent(this@MemberActivity, "retain_page_show_fuction")
            } else {
                MobclickAgent.onEvent(this@MemberActivity, "retain_page_show_start")
            }
        }
    }

    //js
    @JavascriptInterface
    fun createVipOrder(json: String) = createVipOrder(convertGoodsInfo(json))

    override fun createVipOrder(vipOrderBean: H5GoodsInfo?) {
        runOnUiThread {
            val info = vipOrderBean

            // 已经登录
            if (AcgLicenseHelper.getSingleInstance().isLogin) {
                choosePayWay(info)
            } else {
                toLoginPage {
                    choosePayWay(info)
                }
            }

            // The click event is logged at once, before any login or order completes.
            if (isToMainActivity) {
                if (isShowDialogFlag) {
                    MobclickAgent.onEvent(this@MemberActivity, "retain_page_click_fuction")
                } else {
                    MobclickAgent.onEvent(this@MemberActivity, "pay_page_click_fuction")
                }
            } else {
                if (isShowDialogFlag) {
                    MobclickAgent.onEvent(this@MemberActivity, "retain_page_click_start")
                } else {
                    MobclickAgent.onEvent(this@MemberActivity, "pay_page_click_start")
                }
            }
        }
    }

    private fun choosePayWay(goods: H5GoodsInfo?) {
        // Only an exact "weChat" or "alipay" starts an order; any other payType, or null goods,
        // does nothing.
        if (goods?.payType == "weChat") createWeChatOrder(goods.goodsId)
        if (goods?.payType == "alipay") createAlipayOrder(goods.goodsId, goods.goodsType)
    }

    /**
     * json -> data class
     */
    private fun convertGoodsInfo(json: String): H5GoodsInfo? {
        val gson = Gson()
        try {
            return gson.fromJson(json, H5GoodsInfo::class.java)
        } catch (e: JsonSyntaxException) {
            // malformed goods json: treated as no goods
        }
        return null
    }

    private fun createWeChatOrder(goodsId: Int) {
        paymentVM.createWeChatOrder(this, goodsId.toString())
    }

    private fun createAlipayOrder(goodsId: Int, goodType: Int) {
        paymentVM.createAlipayOrder(this, goodsId.toString(), goodType)
    }

    private fun toLoginPage(toGoPay: () -> Unit) {
        // After login, an account that is already VIP skips payment and goes to fetchUserInfo,
        // which finishes with RESULT_OK. Otherwise payment continues only if login succeeded.
        AcgHelperUtils.flow3(this, LoginStyle.LOGIN_STYLE_UM_OTHER) {
            if (UserConfigUtils.vip()) {
                fetchUserInfo()
            } else if (AcgLicenseHelper.getSingleInstance().isLogin) {
                toGoPay.invoke()
            }
        }
    }

    /**
     * super is not called, so back never closes the page directly. It asks the page's getDialog to
     * show the retention dialog, and the page can later close the activity through finishPage.
     */
    override fun onBackPressed() {
        binding.webView.loadJSFunction("getDialog")
        isShowDialogFlag = true
        if (isToMainActivity) {
            MobclickAgent.onEvent(this@MemberActivity, "retain_page_show_fuction")
        } else {
            MobclickAgent.onEvent(this@MemberActivity, "retain_page_show_start")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
