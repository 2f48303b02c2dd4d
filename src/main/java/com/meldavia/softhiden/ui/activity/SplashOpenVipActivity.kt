/*
 * Plays a looping promo video with a close button and an open-VIP button, then sends the user on.
 * Close, back and the callback handed to the VIP flow all end in jump2NextActivity, which picks
 * the next screen and finishes this one.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.common.operator.entity.SourcePageInfo
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.ActivitySplashOpenVipBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.PasswordLockUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.libs.netlib.utils.ToastUtils

class SplashOpenVipActivity : BaseActivity<ActivitySplashOpenVipBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, needToMain: Boolean = false) {
            val intent = Intent(context, SplashOpenVipActivity::class.java)
            intent.putExtra("needToMain", needToMain)
            context.startActivity(intent)
        }
    }

    override fun initViewData() {
        ImmersionBar.with(this).transparentStatusBar().init()
        // Looping is set once the player is prepared, so the video restarts at its end instead of
        // stopping.
        binding.videoView.setOnPreparedListener { mp ->
            mp.isLooping = true
            binding.videoView.start()
        }
        binding.ivClose.setOnClickListener {
            jump2NextActivity()
        }
        try {
            // The URI points at the raw resource openvip inside this app's own package.
            binding.videoView.setVideoURI(Uri.parse("android.resource://$packageName/${R.raw.openvip}"))
        } catch (ex: java.lang.Exception) {}

        binding.tvOpenVip.setOnClickListener {
            openVipPage()
        }
    }

    private fun openVipPage(){
        AcgHelperUtils.flow2(this, SourcePageInfo("", "欢迎页-立即开启", "欢迎页-立即开启")
        ){
            if(LoginManage.isVip()) ToastUtils.showToast("恭喜成为VIP用户")
            jump2NextActivity()
        }
    }

    private fun jump2NextActivity(){
        // The password guide opens only when no password is set and the isShowPasswordGuide flag
        // is still false, which is also its value when it was never stored. Otherwise the main
        // screen opens.
        if(!PasswordLockUtil.isHasPassword() && !MMKVUtil.getBoolean("isShowPasswordGuide",false)){
            startActivity(Intent(this,PasswordGuide1Activity::class.java))
            finish()
        }else{
            MainActivity.start(this)
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        jump2NextActivity()
    }

    override fun initContentView(): Int {
        return R.layout.activity_splash_open_vip
    }
}
