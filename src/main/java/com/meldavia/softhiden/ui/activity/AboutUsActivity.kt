/*
 * An about-us screen shows the version text and filing number, opens the filing site when the
 * number is tapped, and shows or copies the push registration ID. Both push actions go through
 * loadPushRegisterId, which uses the cached ID if there is one and otherwise starts push
 * initialization and waits for its callback.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.AboutUsLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.push.PushManagerClient
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.WLog

class AboutUsActivity : BaseActivity<AboutUsLayoutBinding>() {


    private lateinit var topBinding: TopLayoutBinding

    override fun initViewData() {
        // The shared header is bound from this activity's root view, so its views are looked up
        // inside the about-us layout.
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "关于我们"
        topBinding.imgBack.setOnClickListener {
            finish()
        }
        binding.tvAppVersion.text="V:1.3.8"
        binding.tvVersion.text= ConfigUtils.getFilingNumber()
        binding.tvVersion.setOnLongClickListener {
            loadPushRegisterId {
                binding.tbPushId.text="推送ID:${it}"
            }
            // Returning true consumes the long press, so the tap handler that opens the browser
            // does not also fire.
            true
        }
        binding.tvVersion.setOnClickListener {
            val uri = Uri.parse("https://beian.miit.gov.cn/#/Integrated/index")
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = uri
            startActivity(intent)
        }

        binding.tbPushId.setOnClickListener {
            loadPushRegisterId {
                AppComUtil.copyText(it)
            }
        }
    }

    private fun loadPushRegisterId(block: (String) -> Unit) {
        // A non-empty cached ID is handed over at once; when it is empty, the block runs from the
        // registration callback instead.
        if (AppConstance.PUSH_REGISTER_ID.isNotEmpty()) {
            WLog.d("queryOneDollarStatus", "====> 已有推送id:${AppConstance.PUSH_REGISTER_ID}")
            block(AppConstance.PUSH_REGISTER_ID)
        } else {
            // The callback is attached before initPush is called on the same client.
            PushManagerClient.getInstance(BaseApp.myApp).addRegistIdCallback {
                WLog.d("queryOneDollarStatus", "====> 初始化推送： $it")
                block(it)
            }.initPush()

        }
    }

    override fun initContentView(): Int {
        return R.layout.about_us_layout
    }

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }
}
