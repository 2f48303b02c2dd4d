/*
 * Wraps a payment SDK in a ViewModel that exposes goods lists and the payment outcome as LiveData.
 * Goods queries post a non-empty list, or null on error or when the list is empty. Each create*
 * call records payMember, starts a payment, and on a non-empty success string starts
 * checkOrderLoop. That loop polls checkOrder on a Timer until a status reply has code 0.
 * getAdConfig then refreshes the config and posts the final outcome to payResult. The timer and
 * timerTask fields are shared between checkOrderLoop, which sets them, and checkOrder, which
 * cancels and clears them.
 */
package com.meldavia.softhiden.payment

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.meldavia.softhiden.util.WLog
import com.google.gson.Gson
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.listeners.PayInfoCallback
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

class PaymentModel(application: Application) : AndroidViewModel(application) {
    /**
     * Holds the latest goods list from either query; null stands for both an error and an empty
     * result, so observers must handle null.
     */
    val goodsLiveData: MutableLiveData<List<GoodsBean>> = MutableLiveData()

    /**
     * Each create* call overwrites this before starting its payment; it defaults to
     * LifeCommon_Member.
     */
    private var payMember: String = LifeCommon_Member

    /**
     * Posts false when the payment or the config refresh fails, and true only after a status code
     * of 0 and a successful config refresh. postValue lets Timer and SDK callback threads set it.
     */
    var payResult: MutableLiveData<Boolean> = MutableLiveData()

    companion object {
        const val LifeCommon_Member: String = "LifeCommon_Member"

        /**
         * 月会员
         */
        const val Monthly_Member: String = "ACTIVE_ONE"

        /**
         * 年会员
         */
        const val Year_Member: String = "ACTIVE_TWO"

        /**
         * 月在线
         */
        const val Monthly_Online: String = "MonthlyOnline"
    }

    /**
     * 查询全部商品信息
     */
    fun findAllGoods(id: String) {
        // The coroutine only registers the callback; the list arrives later through onPayGoods or
        // onError.
        viewModelScope.launch {
            Payment.getInstance().findAllGoods(id, object : PayInfoCallback {
                override fun onPayGoods(goodsList: MutableList<GoodsBean>?) {
                    Log.i("商品信息", Gson().toJson(goodsList))
                    // A list of size 0 posts null, the same value an error posts.
                    if (goodsList!=null && goodsList!!.size>0){
                        goodsLiveData.postValue(goodsList)
                    }else{
                        goodsLiveData.postValue(null)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    goodsLiveData.postValue(null)
                }
            })
        }
    }

    /**
     * 查询场景商品信息
     */
    fun findSceneGoods(sceneId: String) {
        viewModelScope.launch {
            Payment.getInstance().findSceneGoods(sceneId, object :
                PayInfoCallback {
                override fun onPayGoods(goodsList: MutableList<GoodsBean>?) {
                    goodsList?.forEach {
                        WLog.d(
                            "商品信息", "===> 商品场景列表：${it.name} , ${it.discountPrice} , ${it.goodsType} , ${it.id}"
                        )
                    }
                    // Uses the same rule as findAllGoods: a non-empty list is posted as is, and an
                    // empty or null list posts null.
                    if (goodsList!=null && goodsList.size>0){
                        goodsLiveData.postValue(goodsList)
                    }else{
                        goodsLiveData.postValue(null)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    goodsLiveData.postValue(null)
                }

            })
        }
    }

    /**
     * 创建微信支付订单
     */
    fun createWxPayOrder(activity: Activity,goodsNum: String, payMember: String) {
        // Stored before payWx is called, so the value is already set when any callback fires.
        this.payMember = payMember
        Payment.getInstance().payWx(activity,"YOUR_WECHAT_APP_ID",goodsNum, "", object : PayCallback {
             override fun onCreateOrder(orderStr: String?) {}
             override fun onQrOrder(url: String?, qrCode: Bitmap?) {}

             override fun onSuccess(paySuccess: String?) {
                 WLog.i("新支付中心","微信支付：支付回调success = $paySuccess")
                 // The success string is used as the order number for polling; null or empty
                 // starts no polling, and nothing is posted to payResult.
                 if (!paySuccess.isNullOrEmpty()){
                     checkOrderLoop(paySuccess)
                 }
            }
            override fun onFail(code: String?, msg: String?) {
                WLog.i("新支付中心","微信支付：支付回调 error: s = $code\ts1 = $msg")
                payResult.postValue(false)
            }
        })
    }

    /**
     * 创建支付宝支付订单
     */
    fun createZfbPayOrder(activity: Activity,goodsNum: String, payMember: String) {
        this.payMember = payMember
        Payment.getInstance().payZfb(activity,goodsNum, object : PayCallback {
                override fun onCreateOrder(orderStr: String?) {}
                override fun onQrOrder(url: String?, qrCode: Bitmap?) {}
                override fun onSuccess(paySuccess: String?) {
                    Log.i("新支付中心","微信支付：支付回调success = $paySuccess")
                    if (!paySuccess.isNullOrEmpty()){
                        checkOrderLoop(paySuccess)
                    }
                }

                override fun onFail(code: String?, msg: String?) {
                    Log.i("新支付中心","微信支付：支付回调 error: s = $code\ts1 = $msg")
                    payResult.postValue(false)
                }
            })
    }

    /**
     * 创建支付宝月在线支付订单
     */
    fun createZfbPayOnlineMonth(activity: Activity,goodsNum: String, payMember: String) {

        this.payMember = payMember

        // Uses the payZfb overload with two extra arguments and logs the order and QR callbacks
        // that createZfbPayOrder ignores.
        Payment.getInstance().payZfb(activity,goodsNum, 1, "", object : PayCallback {
            override fun onCreateOrder(orderInfo: String?) {
                WLog.i("createZfbPayOnlineMonth","==onCreateOrder==> $orderInfo")
            }

            override fun onQrOrder(qrOrder: String?, bitmap: Bitmap?) {
                WLog.i("createZfbPayOnlineMonth","==onQrOrder==>  $qrOrder , $bitmap")
            }

            override fun onSuccess(integer: String?) {
                WLog.i("createZfbPayOnlineMonth","==onSuccess==> $integer")
                if (!integer.isNullOrEmpty()){
                    checkOrderLoop(integer)
                }
                }

            override fun onFail(s: String?, s1: String?) {
                WLog.i("createZfbPayOnlineMonth","==onFail==> $s , $s1")
                payResult.postValue(false)
            }
        })

    }

    var timerTask: TimerTask? = null
    var timer: Timer? = null

    /**
     * Each call creates a new Timer and replaces both fields, so checkOrder can only cancel the
     * most recently started timer.
     */
    fun checkOrderLoop(outTradeNo:String){
        timer = Timer()
        val task = object : TimerTask(){
            override fun run() {
                checkOrder(outTradeNo)
            }
        }
        timerTask = task
        // The first check runs after 1000 ms and then every 2000 ms, at about 1 s, 3 s, 5 s and so
        // on, on the Timer's own thread, until checkOrder cancels it.
        timer?.schedule(task,1000,2000)
    }

    fun checkOrder(outTradeNo: String) {
        Log.i("新支付中心","开始检查支付结果")
        // One coroutine is launched per tick. An exception thrown directly by queryPayStatus is
        // printed, and the timer keeps polling.
        viewModelScope.launch {
            try {
                Payment.getInstance().queryPayStatus(outTradeNo){
                    Log.i("新支付中心","data==${it.toString()}")
                    if (it!=null)
                    {
                        // Code 0 counts as paid. getAdConfig is called before the cancel, so
                        // payResult reflects the outcome of the config refresh.
                        if (it.code==0){
                            getAdConfig()
                            // Cancelling stops any later ticks; the fields are then cleared so the
                            // timer is not referenced again.
                            timer?.cancel()
                            timerTask = null
                            timer = null
                        }
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()

            }

        }
    }

    /**
     * Called only after a paid status. The payment outcome is reported only once the config
     * callback answers.
     */
    fun getAdConfig(){
        ConfigFactory.getInstance().initConfig(object : FactoryCallBack{
            /**
             * 获取成功后执行方法
             */


            override fun onSuccess() {
                payResult.postValue(true)
                // Logs the "vip" display flag read after the refresh.
                Log.i("新支付中心","调用Config接口成功"+ AdConfigs.getInstance().isAdConfigsDisplay("vip"))
            }

            /**
             * 获取失败后执行方法
             */
            override fun onError() {
                // Posts false even though the order reported code 0, so observers get the same
                // value as for a failed payment.
                payResult.postValue(false)
                Log.i("新支付中心","调用Config接口失败")
            }
        })
    }
}
