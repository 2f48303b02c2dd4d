/*
 * Handles a tapped push notification by running the app's startup steps. When the agreement step
 * is reached, it initializes the SDKs, marks that a push message was clicked and opens the main
 * screen with a push extra. The screen then finishes itself, as it also does when startup reports
 * its init finish.
 */
package com.meldavia.softhiden.push.ui

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.common.theone.base.StartHelper
import com.common.theone.base.StepListener
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.ui.activity.MainActivity
import com.meldavia.softhiden.util.AppConstance

class PushReceiveActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartHelper(BaseApp.myApp as Application)
            .startApp(object : StepListener {
                override fun onAgreement(agreed: Boolean) {

                    Log.d("TestPushReceive","=====> 初始化了")
                    BaseApp.realInitSDK()
                    // The flag is set after SDK init and before MainActivity starts, so it is
                    // already true when the main screen opens.
                    AppConstance.CLICK_PUSH_MESSAGE = true
                    Log.d("TestPushReceive","=====> 初始化完成了")
                    startActivity(Intent(this@PushReceiveActivity, MainActivity::class.java).apply {
                        putExtra("PushMessageType",1)
                    })

                    finish()
                }

                override fun onInitFinish(lawful: Boolean) {
                    Log.d("TestPushReceive","=====> 初始化失败了")
                    finish()
                }
            })
    }
}
