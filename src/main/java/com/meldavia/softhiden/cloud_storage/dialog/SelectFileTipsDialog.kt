/*
 * Shows a centered confirm dialog whose title, message and button labels depend on the FunType
 * given at construction, and reports the user's choice as a Boolean. Callers set the file count
 * with setNumber and the callback with setTipsFileFunctionListener before showing the dialog,
 * since onCreate reads the count and the click handlers read the callback. Creating the dialog
 * also shows an interstitial ad when the activity is still alive.
 */
package com.meldavia.softhiden.cloud_storage.dialog

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.cloud_storage.enums.FunType
import com.meldavia.softhiden.util.AppComUtil
import com.lxj.xpopup.core.CenterPopupView

class SelectFileTipsDialog(
    private val activity: Activity,
    private var funType: FunType,
) :
    CenterPopupView(activity) {
    private var textName: TextView? = null
    private var texContent: TextView? = null
    private var tv_cancel: TextView? = null
    private var tv_confirm: TextView? = null

    private lateinit var listener: (Boolean) -> Unit

    /**
     * Read only in onCreate for the CREATE and IMPORT_FILE messages, so calling setNumber after
     * the dialog is created changes nothing on screen. setNumber(3) gives a message starting with
     * 有3个.
     */
    private var numberFile = 1
    fun setNumber(number: Int) {
        this.numberFile = number
    }

    override fun onCreate() {
        super.onCreate()
        textName = findViewById(R.id.tv_directory_title)
        texContent = findViewById(R.id.tv_directory_content)
        tv_cancel = findViewById(R.id.tv_cancel)
        tv_confirm = findViewById(R.id.tv_confirm)
        // OUT_FILE and PX_TIP leave some button labels as the layout defines them, and any other
        // FunType keeps all of the layout's texts unchanged.
        when (funType) {
            FunType.CREATE -> {
                textName?.text = "小提示"
                texContent?.text = "有" + numberFile + "个" + resources.getString(R.string.tip_select)
                tv_cancel?.text = "删除源文件"
                tv_confirm?.text = "保留源文件"
            }

            FunType.DELETE -> {
                textName?.text = "删除文件"
                texContent?.text = resources.getString(R.string.tip_delete)
                tv_cancel?.text = "删除"
                tv_confirm?.text = "取消"
                tv_cancel?.setTextColor(Color.parseColor("#C45553"))
                tv_confirm?.setTextColor(Color.parseColor("#252525"))

            }

            FunType.OUT_FILE -> {
                textName?.text = "确定要导出该文件吗?"
                texContent?.text = resources.getString(R.string.tip_content)
                tv_confirm?.text = "导出"
            }

            FunType.IMPORT_FILE->{
                textName?.text = "小提示"
                texContent?.text = "有" +numberFile + "个"+resources.getString(R.string.tip_select)
                tv_cancel?.text = "保留源文件"
                tv_cancel?.setTextColor(Color.parseColor("#DE5C6D"))
                tv_confirm?.text = "删除源文件"
            }

            FunType.PX_TIP->{
                textName?.text = "开启所有文件管理权限"
                texContent?.text = "用于获取设备上媒体文件，同时保存加密媒体文件到指定目录"
            }
            else -> {}
        }

        // For DELETE, this view is labeled 删除 and reports true; for every other type it reports
        // false. The confirm view mirrors this, so in DELETE mode true means delete, while
        // elsewhere true means the confirm button was chosen.
        tv_cancel?.setOnClickListener {
            dismissWith {
                if (funType == FunType.DELETE) {
                    listener.invoke(true)
                } else listener.invoke(false)
            }
        }

        tv_confirm?.setOnClickListener {
            dismissWith {
                if (funType == FunType.DELETE) {
                    listener.invoke(false)
                } else listener.invoke(true)
            }
        }
        // The cast requires the activity to be a FragmentActivity; any other Activity makes it
        // throw when the dialog is created.
        if(AppComUtil.isActivityLive(activity)){
            AdShowUtils.showExportPhoneInterstitialAd((activity as FragmentActivity), null)
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.import_select_file_tip_layout
    }


    fun setTipsFileFunctionListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }
}
