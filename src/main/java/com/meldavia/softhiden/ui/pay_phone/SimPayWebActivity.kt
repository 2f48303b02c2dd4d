/*
 * Hosts a carrier-payment web page in a WebView and bridges it to native code under the JavaScript
 * name MobileMethond. onCreate reads the logged-in phone number, appends it to a configured page
 * address and exposes this activity's annotated methods to the page. The page then drives the flow
 * by dialing, navigating, reading the phone, closing or reporting a payment result. A success code
 * calls payViewModel.getAdConfig(), and the payResult observer set in onCreate finishes with
 * RESULT_OK or RESULT_CANCELED, while the close, failure and back paths set RESULT_CANCELED.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.drateza.license.AcgLicenseHelper
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.databinding.ActivitySimpayWebBinding
import com.meldavia.softhiden.payment.PaymentModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.libs.netlib.utils.ToastUtils

class SimPayWebActivity : AppCompatActivity() {

    companion object {

        /**
         * Carries no extras, because onCreate reads the phone number from the login data.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, SimPayWebActivity::class.java)
        }
    }

    private lateinit var binding: ActivitySimpayWebBinding

    /**
     * Looked up once via AdInfoVos by key simPayVideoRBTLink, on first access in onCreate.
     */
    private val url: String by lazy {
        AdInfoVos.getInstance().getAdInfoValue(
            "simPayVideoRBTLink",
            "https://h5.pay-host.example/OG-READ/H5-ACG-Android/hdyl/operator-pay-mgyd/app/ACG/mgyd/0/20230810/index-text.html"
        )
    }

    private val payViewModel by viewModels<PaymentModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()

        // The phone is an empty string when the login data, its phone data or the phone itself is
        // null.
        val loginData = AcgLicenseHelper.singleInstance.getLoginData()
        var phone = loginData?.phoneData?.phone ?: ""
        binding = ActivitySimpayWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Finishes before any page loads or observer is attached, so an empty phone never reaches
        // the web page.
        if (phone.isEmpty()) {
            ToastUtils.showToast("未查询到登录信息，请重新登录")
            finish()
            return
        }
        // The address is joined with '?', so for example index-text.html becomes
        // index-text.html?phone=123.
        binding.webView.loadUrl("${url}?phone=${phone}")
        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        // Registers this activity itself, so each @JavascriptInterface method below is callable
        // from page script as MobileMethond.name.
        binding.webView.addJavascriptInterface(this, "MobileMethond")
        binding.ivBack.setOnClickListener { onBackPressed() }

        // Fires only after getAdConfig() in payResult, and true finishes with RESULT_OK while
        // false finishes with RESULT_CANCELED.
        payViewModel.payResult.observe(this) { success ->
            if (success) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    /**
     * 给js提供电话接口
     */
    @JavascriptInterface
    fun telPhone(str: String) {
        Log.i("新话费支付调试", "telPhone() str = $str")
        // Bridge calls arrive off the main thread, so starting activities and finishing are posted
        // with runOnUiThread.
        runOnUiThread {
            val dialIntent = Intent()
            dialIntent.action = Intent.ACTION_DIAL //action is string,equals "android.intent.action.DIAL"
            // ACTION_DIAL only opens the dialer with the number filled in, and str is used as
            // given.
            val telUri: Uri = Uri.parse("tel:$str")
            dialIntent.data = telUri
            startActivity(dialIntent)
        }
    }

    /**
     * 给js提供关闭页面接口
     */
    @JavascriptInterface
    fun getCloseH5() {
        Log.i("新话费支付调试", "getCloseH5()")
        runOnUiThread {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * 给js提供跳转页面接口
     */
    @JavascriptInterface
    fun jumpPageH5(str: String) {
        Log.i("新话费支付调试", "jumpPageH5() str = $str")
        // Expects a JSON object such as {"url":"..."}. Parsing runs on the bridge thread, and only
        // loadUrl is posted to the main thread.
        val map: JsonObject = Gson().fromJson(
            str,
            object : TypeToken<JsonObject>() {}.type
        )
        val url: String = map["url"].asString
        Log.i("新话费支付调试", "jumpPageH5() url = $url")
        runOnUiThread { binding.webView.loadUrl(url) }
    }

    /**
     * 给js提供获取电话号码接口
     */
    @JavascriptInterface
    fun getUserPhone(): String {
        Log.i("新话费支付调试", "getUserPhone()")
        // Reads the login data again on each call and returns the phone to script synchronously,
        // or an empty string.
        val loginData = AcgLicenseHelper.singleInstance.getLoginData()
        return loginData?.phoneData?.phone ?: ""
    }

    /**
     * 支付结果回调
     */
    @JavascriptInterface
    fun payResult(str: String) {
        Log.i("新话费支付调试", "telPhone() str = $str")
        runOnUiThread {
            val map: JsonObject = Gson().fromJson(
                str,
                object : TypeToken<JsonObject>() {}.type
            )
            // {"code":"000000"} counts as success, and any other code, for example "1001", cancels
            // and finishes at once.
            val resultCode = map["code"].asString
            if ("000000" == resultCode) {
                // 支付成功
                Log.i("新话费支付调试", "支付成功")
                // Does not finish here, because the result comes back through the payResult
                // observer in onCreate.
                payViewModel.getAdConfig()
            } else {
                // 支付失败
                Log.i("新话费支付调试", "支付失败")
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // Back first walks the WebView history, and only on the first page does it leave with
        // RESULT_CANCELED.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            binding.webView.removeAllViews()
        } else {
            setResult(Activity.RESULT_CANCELED)
            super.onBackPressed()
        }
    }
}
