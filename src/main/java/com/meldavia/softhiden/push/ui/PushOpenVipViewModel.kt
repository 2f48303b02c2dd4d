/*
 * Claims a one-day VIP reward for this device's push register id and reports the outcome through
 * openStatus as a flag and a message. A server code of 0 leaves the status to initAdConfig, which
 * reloads the remote config first. Any other code posts the server's own data and message. A
 * thrown exception posts false with its message, or with a fixed fallback text if the message is
 * null.
 */
package com.meldavia.softhiden.push.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.meldavia.softhiden.network.NetworkRepository
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.WLog
import kotlinx.coroutines.launch

class PushOpenVipViewModel: ViewModel()  {

    val openStatus:MutableLiveData<Pair<Boolean,String>> = MutableLiveData()

    fun receiveOneDayVip(){
        viewModelScope.launch {
            try {
                val response = NetworkRepository.getInstance().getServiceApi().receiveOneDayVip(registerId = AppConstance.PUSH_REGISTER_ID)
                WLog.d("新支付中心","===> 奖励会员接口状态:${response}")
                if (response.code == 0){
                    initAdConfig()
                } else{
                    openStatus.postValue(Pair(response.data,response.msg))
                }


            }catch (e:Exception){
                e.printStackTrace()
                openStatus.postValue(Pair(false,e.message?:"领取异常，稍候再试"))

            }
        }

    }

    /**
     * true is posted only when the config reload succeeds, so a claimed reward still reports false
     * if the reload fails.
     */
    private fun initAdConfig() {
        ConfigFactory.getInstance().initConfig(object : FactoryCallBack {
            override fun onSuccess() {
                openStatus.postValue(Pair( true,"ok"))
                WLog.i("新支付中心","调用Config接口成功 vip:"+AdConfigs.getInstance().isAdConfigsDisplay("vip"))
            }

            override fun onError() {
                openStatus.postValue(Pair(false,"error"))
                WLog.i("新支付中心","调用Config接口失败")
            }
        })
    }

}
