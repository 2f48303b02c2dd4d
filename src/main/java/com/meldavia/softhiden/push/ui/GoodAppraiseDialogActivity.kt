/*
 * Dialog-style activity asking the user to rate the app, with the A or B layout chosen by an
 * A/B-test callback. Either rating button opens the app's store page and marks a rating in
 * progress; the next onResume clears that mark and sets IS_SHOW_UNLOCK_TYPE to 3. When the view
 * model's openStatus reports success, giveGoodAppraise is stored as true and the one-day VIP
 * dialog replaces this one. Otherwise its message is toasted. Closing or declining goes through
 * onBackPressed, which stores giveGoodAppraise as false.
 */
package com.meldavia.softhiden.push.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.GoodAppraiseADialogLayoutBinding
import com.meldavia.softhiden.util.ABTestUtil
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.MMKVUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * <pre>
 * desc :   好评界面
 * </pre>
 */

class GoodAppraiseDialogActivity:AppCompatActivity() {

    private lateinit var binding: GoodAppraiseADialogLayoutBinding

    private val viewModel:PushOpenVipViewModel by viewModels()

    /**
     * Set just before leaving for the store page. onResume consumes it, so the unlock type is set
     * once per trip to the store.
     */
    private var goToMarket:Boolean=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= GoodAppraiseADialogLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        // Type 0 shows layout A, any other type shows layout B
        ABTestUtil.goodAppraiseType{
            binding.appraiseAGroup.visibility=if(it== 0) View.VISIBLE else View.GONE
            binding.appraiseBGroup.visibility=if(it== 0) View.GONE else View.VISIBLE
        }
        viewClick()
        // The pair's first value is the success flag; the second is the message shown on failure.
        viewModel.openStatus.observe(this){
            if (it.first){
                MMKVUtil.putBoolean("giveGoodAppraise",true)
                startActivity(Intent(this,ReceiveOneDayVipDialogActivity::class.java))
                // overridePendingTransition is deprecated on newer APIs, so the warning is
                // suppressed.
                @Suppress("DEPRECATION")
                overridePendingTransition(R.animator.activity_in,R.animator.activity_out)
                // Leaving through finish rather than onBackPressed keeps the stored true from
                // being overwritten with false.
                finish()
            }else{
                ToastUtils.showToast(it.second)
            }
        }
        TheoneclickAgent.onEvent(this,"positive_popup_pageview")
    }

    private fun viewClick(){
        binding.imgClose.setOnClickListener {
            TheoneclickAgent.onEvent(this,"positive_popup_close_click")
            // Both dismiss paths go through onBackPressed, so each one records giveGoodAppraise as
            // false.
            onBackPressed()
        }
        binding.tvNoNeed.setOnClickListener {
            TheoneclickAgent.onEvent(this,"positive_popup_notneed_click")
            onBackPressed()
        }
        binding.imgToAppraise.setOnClickListener {
            TheoneclickAgent.onEvent(this,"positive_popup_good_click")
            goToMarket=true
            // Stays true while the store page is in front and is cleared by the next onResume.
            AppConstance.IS_DOING_GOOD_APPRAISE=true
            AppComUtil.launchAppDetail(this,packageName,"")
        }
        binding.imgToAppraiseB.setOnClickListener {
            TheoneclickAgent.onEvent(this,"positive_popup_good_click")
            goToMarket=true
            AppConstance.IS_DOING_GOOD_APPRAISE=true
            AppComUtil.launchAppDetail(this,packageName,"")
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so the flag is false
        // whenever this screen is visible.
        AppConstance.IS_DOING_GOOD_APPRAISE=false
        if (goToMarket){
            goToMarket=false
            AppConstance.IS_SHOW_UNLOCK_TYPE=3
        }
    }

    override fun onBackPressed() {
        // Written before super.onBackPressed closes the activity, so a dismissal always records
        // false.
        MMKVUtil.putBoolean("giveGoodAppraise",false)
        super.onBackPressed()
    }
}
