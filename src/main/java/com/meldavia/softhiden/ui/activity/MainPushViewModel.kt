/*
 * Asks the server which activity state the current user is in, keyed by the push registration id,
 * and reports one integer to the caller. queryCurrentUserActivityStatus resets the attempt
 * counter, gets the id from the cached constant or by initialising push, then runs
 * queryActiveStatus. Each successful reply stores a dialog type in AppConstance and may log one
 * analytics event for a pending push click. The callback gets 1 when unlockVip is 1 and a popup is
 * due, 0 otherwise or when the id is empty, and -1 after three failed attempts.
 */
package com.meldavia.softhiden.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.bean.OneDollarActiveStatusVo
import com.meldavia.softhiden.file_recover.util.TimeTools
import com.meldavia.softhiden.network.NetworkRepository
import com.meldavia.softhiden.push.PushManagerClient
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.WLog
import com.ixmebex.analytics.TheoneclickAgent
import kotlinx.coroutines.launch

class MainPushViewModel :ViewModel() {
    /**
     * Counts attempts in the current query; it is reset only by queryCurrentUserActivityStatus and
     * raised before each request.
     */
    private var saveErrorTimes: Int =0
    fun queryCurrentUserActivityStatus(block:(Int)->Unit){
        WLog.d("queryOneDollarStatus","====> 查询当前活动状态")
        saveErrorTimes = 0
        loadPushRegisterId{
            queryActiveStatus(it,block)
        }
    }
    private fun queryActiveStatus(pushId:String,block:(Int)->Unit) {
        if(pushId.isEmpty()){
            block(0)
            return
        }
        saveErrorTimes++

        viewModelScope.launch {
            try {
                val result = NetworkRepository.getInstance().getServiceApi().queryUserAttendActivityStatus(pushId)
                WLog.d("queryOneDollarStatus","====> :$result , ${saveErrorTimes}")
                if (result.code==0){
                    val data = result.data
                    changeUnlockInstallAppDialogType(data)
                    if(data.unlockVip==1 &&data.popupFlag){
                        if (AppConstance.CLICK_PUSH_MESSAGE) {
                            // The flag is cleared before logging, so one push click is reported at
                            // most once.
                            AppConstance.CLICK_PUSH_MESSAGE = false
                            TheoneclickAgent.onEvent(BaseApp.myApp,"notifiction_columns_1_discount_click")
                        }
                        block(data.unlockVip)
                    }else{
                        if (AppConstance.CLICK_PUSH_MESSAGE) {
                            AppConstance.CLICK_PUSH_MESSAGE = false
                            if(data.unlockVip== 2) {
                                TheoneclickAgent.onEvent(BaseApp.myApp,"notifiction_columns_AD_unlock_click")
                            }
                        }
                        block(0)
                    }

                }else{
                    // A non-zero code is retried like an exception: attempts 1 and 2 fail and
                    // retry, and a third failure gives -1, so at most three requests are made.
                    if(saveErrorTimes<3){
                        queryActiveStatus(pushId,block)
                    }else{
                        block(-1)
                    }

                }
            }catch (e:Exception){
                WLog.d("queryOneDollarStatus","====> :${saveErrorTimes} , error:${e.message}")
                e.printStackTrace()
                if(saveErrorTimes<3){
                    queryActiveStatus(pushId, block)
                }else{
                    block(-1)
                }
            }

        }
    }

    private fun changeUnlockInstallAppDialogType(data: OneDollarActiveStatusVo) {
        // Order matters: an active popup gives 1 even when the timestamp is today; otherwise a
        // same-day timestamp gives 0, and only other days choose 2 or 3 by isGoodAppraise.
        AppConstance.IS_SHOW_UNLOCK_TYPE = when{
            data.popupFlag && data.unlockVip==1 ->{ 1 }
            TimeTools.isSameDay( data.timeStamp,System.currentTimeMillis())->{ 0 }
            !data.isGoodAppraise -> 2
            data.isGoodAppraise ->3
            else->0
        }
    }


    private fun loadPushRegisterId(block:(String)-> Unit) {
        if (AppConstance.PUSH_REGISTER_ID.isNotEmpty()){
            WLog.d("queryOneDollarStatus","====> 已有推送id:${AppConstance.PUSH_REGISTER_ID}")
            block(AppConstance.PUSH_REGISTER_ID)
        }else{
            // The id from this callback is passed on unchecked; an empty id makes
            // queryActiveStatus return 0 without a request.
            PushManagerClient.getInstance(BaseApp.myApp).addRegistIdCallback {
                WLog.d("queryOneDollarStatus","====> 初始化推送： $it")
                block(it)
            }.initPush()
        }

    }


}
