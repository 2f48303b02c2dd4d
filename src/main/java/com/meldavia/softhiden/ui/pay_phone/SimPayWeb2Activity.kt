/*
 * Shows a web page for the logged-in phone number and exposes this activity to the page's
 * JavaScript as MobileVrbt. Through it the page can dial, load another URL, close the screen, read
 * the phone or report a payment. A payment code of 000000 starts config initialization, and the
 * activity finishes with RESULT_OK only if that succeeds. The other exits end with result 0.
 * Bridge methods run on a WebView background thread, so UI work is posted with runOnUiThread.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.annotation.SuppressLint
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
import androidx.appcompat.app.AppCompatActivity
import com.drateza.license.AcgLicenseHelper
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.meldavia.softhiden.databinding.ActivitySimpayWeb2Binding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.libs.netlib.utils.ToastUtils

@Suppress("DEPRECATION")
class SimPayWeb2Activity : AppCompatActivity() {
    private lateinit var binding: ActivitySimpayWeb2Binding

    /**
     * The page address, read once on first use from AdInfoVos under the key qiYeRingLink.
     */
    private val url by lazy {
        AdInfoVos.getInstance().getAdInfoValue("qiYeRingLink", "https://h5.example/NewOperator/viedoRBT/H5Pages/OCBG-H5/hdyl/0/operator-pay-qycl-mzd/app/ACG/hdyl/0/20240510/qycl-text.html")
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, SimPayWeb2Activity::class.java)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()

        val phone = AcgLicenseHelper.singleInstance.getLoginData()?.phoneData?.phone ?: ""
        binding = ActivitySimpayWeb2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no logged-in phone the activity shows a toast and closes before any page is loaded.
        if (phone.isEmpty()) {
            ToastUtils.showToast("未查询到登录信息，请重新登录")
            finish()
            return
        }
        // The phone is added as a query parameter, so phone 123 loads the page address followed by
        // ?phone=123.
        binding.webView.loadUrl("$url?phone=$phone")

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        //设置JS通信的桥梁
        binding.webView.addJavascriptInterface(this, "MobileVrbt")

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    @JavascriptInterface
    public fun getAndroid(payResult: String) {
        runOnUiThread {
            ConfigFactory.getInstance().getConfig(object : FactoryCallBack {
                override fun onSuccess() {}
                override fun onError() {}

            })
        }
    }


    @JavascriptInterface
    fun telPhone(str: String) {
        Log.i("新话费支付调试", "telPhone() str = ${str}")
        runOnUiThread {
            val intent = Intent()
            // ACTION_DIAL opens the dialer with the number from the tel: URI filled in but does
            // not place the call.
            intent.action = "android.intent.action.DIAL"
            intent.data = Uri.parse("tel:$str")
            startActivity(intent)
        }
    }

    @JavascriptInterface
    fun getCloseH5() {
        Log.i("新话费支付调试", "getCloseH5()")
        runOnUiThread {
            // Result 0 equals RESULT_CANCELED, so the caller sees a cancel.
            setResult(0)
            finish()
        }
    }

    @JavascriptInterface
    fun jumpPageH5(str: String) {
        Log.i("新话费支付调试", "jumpPageH5() str = ${str}")
        // Expects JSON with a string field url, such as {"url":"..."}. Parsing runs on the bridge
        // thread, and only the page load is posted to the UI thread.
        val jsonObject = Gson().fromJson(str, JsonObject::class.java)
        val url = jsonObject["url"].asString
        Log.i("新话费支付调试", "jumpPageH5() url = ${url}")
        runOnUiThread {
            binding.webView.loadUrl(url)
        }
    }

    @JavascriptInterface
    fun getUserPhone(): String {
        Log.i("新话费支付调试", "getUserPhone()")
        // Returns straight from the bridge thread. An empty string means there is no login data.
        val phone = AcgLicenseHelper.singleInstance.getLoginData()?.phoneData?.phone ?: ""
        return phone
    }

    @SuppressLint("SuspiciousIndentation")
    @JavascriptInterface
    fun payResult(str: String) {
        Log.i("新话费支付调试", "telPhone() str = ${str}")
        runOnUiThread {
            // Only a code string exactly equal to 000000 counts as paid. {"code":"000000"} goes on
            // to config initialization, while {"code":"1"} closes with result 0.
            val el = Gson().fromJson(str, JsonObject::class.java)["code"].asString
            if ("000000" == el) {
                Log.i("新话费支付调试", "支付成功")
                getAdConfig()
            } else {
                Log.i("新话费支付调试", "支付失败")
                setResult(0)
                finish()
            }
        }
    }

    private fun getAdConfig() {
        // Maps the config outcome to the result: true gives RESULT_OK and false gives 0. Both
        // close the activity.
        val enabled: (Boolean) -> Unit = { a ->
            if (a) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                setResult(0)
                finish()
            }
        }
        // The activity stays open until initConfig reports back through one of these callbacks.
        ConfigFactory.getInstance().initConfig(object : FactoryCallBack {
            override fun onSuccess() {
                enabled(true)
                Log.i("新支付中心", "调用Config接口成功")
            }

            override fun onError() {
                enabled(false)
                Log.i("新支付中心", "调用Config接口失败")
            }

        })
    }

    override fun onBackPressed() {
        // Back first steps through the WebView history. Only when no history is left does it set
        // result 0 and close.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            binding.webView.removeAllViews()
        } else {
            setResult(0)
            super.onBackPressed()
        }
    }
}
