/*
 * Test screen for push and notification calls: each button fires one call and logs the result
 * under TAG. onCreate binds the layout, wires the buttons and logs the device manufacturer and
 * brand. The fields notifyId, autoDeleteTime and importantLevel feed the notification button, and
 * notifyId goes up on every press, so each test notification gets a new id and title.
 */
package com.meldavia.softhiden.ui.activity

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.databinding.TestCodeLayoutBinding
import com.meldavia.softhiden.push.PushManagerClient
import com.meldavia.softhiden.push.util.NotificationUtil
import com.meldavia.softhiden.util.WLog
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService

class TestCodeActivity : AppCompatActivity() {
    private lateinit var binding: TestCodeLayoutBinding
    val TAG = "TestPushInfo"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TestCodeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewClick()
        val manufacturer = Build.MANUFACTURER
        val productName = Build.BRAND
        //基本信息
        WLog.e(TAG, "====> 厂商名称：${manufacturer} ， 品牌：${productName}")
    }

    private fun viewClick() {
        binding.btnInit.setOnClickListener {
            // The callback is chained onto the client before initPush is called. It logs the
            // registration id that it receives.
            PushManagerClient.getInstance(BaseApp.getMyApp())
                .addRegistIdCallback { regstId: String ->
                    WLog.d(TAG, "==推送注册Id=> regstId:${regstId}")
                }
                .initPush()
        }

        binding.btIsSupport.setOnClickListener {
            //开关推送通道
            val request = HeytapPushManager.requestNotificationPermission()
            WLog.d(TAG, "==推送通知开关=> request:$request")
            // Logs whatever status the HeytapPushManager callback reports.
            HeytapPushManager.enableAppNotificationSwitch { status ->
                WLog.d(TAG, "==推送通知开关=> 开关:$status")
            }
        }

        binding.btnAppRegister.setOnClickListener {
            // Both key arguments are empty strings. Every ICallBackResultService method below only
            // logs its arguments and changes no state on this screen.
            HeytapPushManager.register(this, "", "", object : ICallBackResultService {
                override fun onRegister(
                    responseCode: Int,
                    registerID: String?,
                    packageName: String?,
                    miniPackageName: String?,
                ) {
                    WLog.d(
                        TAG,
                        "===> onRegister ==> responseCode:$responseCode , registerID:$registerID , packageName:$packageName , miniPackageName:$miniPackageName"
                    )
                }

                override fun onUnRegister(
                    responseCode: Int,
                    packageName: String?,
                    miniProgramPkg: String?,
                ) {
                    WLog.d(
                        TAG,
                        "===> onUnRegister ==> responseCode:$responseCode , packageName:$packageName , miniProgramPkg:$miniProgramPkg"
                    )
                }

                override fun onSetPushTime(code: Int, result: String?) {
                    WLog.d(TAG, "===> onSetPushTime ==> code:$code , result:$result")
                }

                override fun onGetPushStatus(code: Int, status: Int) {
                    WLog.d(TAG, "===> onGetPushStatus ==> code:$code , status:$status")
                }

                override fun onGetNotificationStatus(code: Int, status: Int) {
                    WLog.d(
                        TAG,
                        "===> onGetNotificationStatus ==> code:$code , status:$status"
                    )
                }

                override fun onError(
                    errorCode: Int,
                    message: String?,
                    packageName: String?,
                    miniProgramPkg: String?,
                ) {
                    WLog.d(
                        TAG,
                        "===> onError ==> errorCode:$errorCode , message:$message , packageName:$packageName , miniProgramPkg:$miniProgramPkg"
                    )
                }
            })
        }

        binding.btnGetRegid.setOnClickListener {
            // The return value is discarded; nothing on this screen reads it.
            HeytapPushManager.getRegister()
        }

        binding.btGetNotification.setOnClickListener {
            val notificationList = NotificationUtil.getNotificationList(this)
            // A null list skips all logging. An empty list logs only a size of 0.
            notificationList?.let {
                it.forEach {
                    // An extra that is missing gives the Bundle default: null for the id, then
                    // false, 0L and 0 for the others.
                    val msgId = it.notification.extras.getString("EXTRA_MESSAGE_ID")
                    val isMcs = it.notification.extras.getBoolean("EXTRA_IS_MCS")
                    val postTime = it.notification.extras.getLong("EXTRA_POST_TIME")
                    val importantLevel = it.notification.extras.getInt("EXTRA_IMPORTANT_LEVEL")
                    val autoDelete: Int = it.notification.extras.getInt("EXTRA_AUTO_DELETE")

                    WLog.d(
                        TAG,
                        "msgId : $msgId isMcs : $isMcs postTime : $postTime importantLevel : $importantLevel" +
                            " autoDelete: $autoDelete"
                    )
                }
                WLog.d(TAG, "notificationList: ${notificationList!!.size}")
            }
        }

        binding.btAutoDelete2.setOnClickListener {
            // Arguments are evaluated left to right, so the title, the content and the id all use
            // the same number. For example, the first press shows 1 and leaves notifyId at 2.
            NotificationUtil.showNotification(
                this,
                "test title :$notifyId",
                "test content : $notifyId",
                notifyId++,
                false,
                autoDeleteTime,
                importantLevel
            );
        }
    }

    /**
     * These fields are declared after viewClick but set when the object is constructed, before
     * onCreate, so the click handlers always see them initialized.
     */
    private var notifyId: Int = 1
    private var autoDeleteTime: Int = 1
    private val importantLevel: Int = 7

}
