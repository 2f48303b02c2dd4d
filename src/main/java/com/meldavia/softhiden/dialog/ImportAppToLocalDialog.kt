/*
 * Shows a centered popup for one app that offers to import it, with the app's icon and name, an
 * import button, a close button and an optional native ad card. onCreate binds the views from
 * appBean, starts the ad load and wires both buttons. The import button only reports true through
 * the callback given to setImportSave and leaves dismissal to the caller. The close button may
 * show an interstitial ad first, then dismisses the popup. Each action logs an analytics event.
 */
package com.meldavia.softhiden.dialog

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import com.torrivio.sdk.TorriVioService
import com.google.android.material.card.MaterialCardView
import com.lxj.xpopup.core.CenterPopupView
import com.ixmebex.analytics.TheoneclickAgent

@SuppressLint("ViewConstructor")
class ImportAppToLocalDialog(
    val appBean: AppInfo,
    context: FragmentActivity
) : CenterPopupView(context) {

    /**
     * Kept so the ad calls can check whether the activity is still alive or finishing before they
     * use it.
     */
    private var mActivity: FragmentActivity? = context

    /**
     * Set by setImportSave. It must be set before the import button is tapped, or reading this
     * lateinit property throws.
     */
    private lateinit var listener: (Boolean) -> Unit

    override fun onCreate() {
        super.onCreate()
        val imgAppIcon = findViewById<ImageView>(R.id.imgAppIcon)
        val tvAppName = findViewById<TextView>(R.id.tvAppName)
        val tvImport = findViewById<TextView>(R.id.tvImport)
        val imgClose = findViewById<ImageView>(R.id.imgClose)
        val nativeAdLayout = findViewById<MaterialCardView>(R.id.adRootView)
        tvAppName.text = appBean.appName
        imgAppIcon.setImageBitmap(appBean.appIcon)
        // The ad loads as soon as the popup is created. The card shows only after the ad reports
        // it has loaded.
        loadNativeAd(nativeAdLayout)
        tvImport.setOnClickListener {
            this.listener.invoke(true)
            TheoneclickAgent.onEvent(context, "popup_import_btn_click")
        }
        imgClose.setOnClickListener {
            // The interstitial is attempted only while the activity is live, so the forced unwrap
            // below is reached only after that check.
            if (CommonUtils.isActivityLive(mActivity)) {
                AdShowUtils.dismissDialogAd(
                    "showInterstitialAdByCloseDialog",
                    mActivity!!
                )
            }
            TheoneclickAgent.onEvent(context, "import_app_close_btn_click")
            dismiss()
        }
        TheoneclickAgent.onEvent(context, "import_app_popup_pageview")
    }

    override fun getImplLayoutId(): Int {
        return R.layout.import_app_to_local_dialog_layout
    }

    fun setImportSave(importSave: (Boolean) -> Unit) {
        this.listener = importSave
    }

    /**
     * Returns early when the remote config flag for this ad is off, or when the activity is null
     * or finishing. Otherwise it asks for a native ad and binds it into the card. The card is made
     * visible on load, emptied and hidden when the ad is closed, and left as it is on failure,
     * which is only logged.
     */
    private fun loadNativeAd(materialCardView: MaterialCardView) {
        if (!AdConfigTool.isDisplay("showImportAppDialogNativeAd")) {
            return
        }
        if (mActivity == null) return
        if (mActivity!!.isFinishing) return
        TorriVioService.nativeAd(CommonUtils.native_ltAd)
            .setBindDislike(true)
            .setAdSize(260f, 0f)
            .showAd(mActivity!!, materialCardView, object : DefaultAdEventListener() {

                override fun onAdShowLoaded() {
                    super.onAdShowLoaded()
                    materialCardView.visibility = View.VISIBLE
                }

                override fun onAdClose() {
                    super.onAdClose()
                    materialCardView.removeAllViews()
                    materialCardView.visibility = View.GONE
                }

                override fun onAdShowLoadFail(p0: Int, p1: String?) {
                    super.onAdShowLoadFail(p0, p1)
                    WLog.i("广告缓存池-信息流", "信息流请求失败 code:$p0 , p1:$p1")
                }
            })
    }
}
