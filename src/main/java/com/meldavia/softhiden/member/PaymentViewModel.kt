/*
 * Drives in-app purchases through the Payment SDK and reports each stage to the UI through three
 * LiveData streams. loadPayUrl fetches a payment page URL for the configured scene.
 * createWeChatOrder and createAlipayOrder create an order and report that on createResult. A
 * successful order number then starts checkOrderState, which polls the order status once per
 * second and reports on paymentResult. Every result is sent with postValue, so callbacks may run
 * on any thread, and values posted in quick succession may reach observers only as the last one.
 */
package com.meldavia.softhiden.member

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GroupGood
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.listeners.PayGroupCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaymentViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Both order methods write here, so an observer of createResult cannot tell from the value
     * alone whether the WeChat or the Alipay flow produced it.
     */
    private val _createResult = MutableLiveData<Result<String>>()
    val createResult: LiveData<Result<String>> = _createResult

    /**
     * Only checkOrderState writes here, and only a success or the generic exception failure is
     * ever posted.
     */
    private val _paymentResult = MutableLiveData<Result<String>>()
    val paymentResult: LiveData<Result<String>> = _paymentResult

    private val _payUrlResult = MutableLiveData<Result<String>>()
    val payUrlResult: LiveData<Result<String>> = _payUrlResult

    /**
     * Read once when the view model is built, so this instance never sees a later change to that
     * setting.
     */
    private val paySceneId =
        AdInfoVos.getInstance().getAdInfoValue("paySceneId", "419")

    // 获取支付url
    fun loadPayUrl() {
        Payment.getInstance()
            .findSceneGroup(paySceneId,
                object : PayGroupCallback {
                    // A null group and an SDK error both become failures; only the error path
                    // carries the code and message.
                    override fun onPayGroup(goodGroup: GroupGood?) {
                        if (goodGroup == null) {
                            _payUrlResult.postValue(Result.failure(Throwable("支付url获取失败")))
                        } else {
                            _payUrlResult.postValue(Result.success(goodGroup.pageUrl))
                        }
                    }

                    override fun onError(error: Int, message: String?) {
                        _payUrlResult.postValue(Result.failure(Throwable("支付url获取失败, 错误码:$error, 错误信息:$message")))
                    }
                }
            )
    }

    fun createWeChatOrder(
        activity: Activity,
        goodsId: String,
        bizCallBackParams: String = ""
    ) {
        Log.d(TAG, "goodsId:$goodsId, bizParams:$bizCallBackParams")
        // Nothing inside suspends, so the coroutine only wraps the SDK call and the try/catch
        // around it.
        viewModelScope.launch {
            try {
                // An empty id fails at once without calling the SDK; an empty bizCallBackParams is
                // allowed and passed through unchanged.
                if (goodsId.isEmpty()) {
                    // 商品id 为空
                    _createResult.postValue(Result.failure(Throwable("商品ID有误")))
                } else {
                    Payment
                        .getInstance()
                        .payWx(
                            activity,
                            "YOUR_WECHAT_APP_ID",
                            goodsId,
                            bizCallBackParams,
                            object : PayCallback {
                                // Order-created and QR callbacks are ignored; only failure and
                                // success produce a result.
                                override fun onCreateOrder(p0: String?) {}
                                override fun onQrOrder(p0: String?, p1: Bitmap?) {}
                                override fun onFail(p0: String?, p1: String?) {
                                    Log.d(TAG, "===> 支付失败：p0:$p0 , p1:$p1")
                                    _createResult.postValue(Result.failure(Throwable("支付失败")))
                                }

                                // The string handed to onSuccess is used as the trade number.
                                // Creation success is posted before polling begins, so
                                // createResult updates before any paymentResult value.
                                override fun onSuccess(p0: String?) {
                                    // 订单创建成功后轮询支付状态
                                    if (!p0.isNullOrEmpty()) {
                                        _createResult.postValue(Result.success("订单创建成功"))
                                        checkOrderState(p0)
                                    } else {
                                        // 订单异常
                                        _createResult.postValue(Result.failure(Throwable("支付异常，订单号空")))
                                    }
                                }

                            })
                }
            } catch (e: Throwable) {
                // The caught exception is dropped; observers only see the generic message.
                _createResult.postValue(Result.failure(Throwable("支付异常")))
            }
        }
    }

    /**
     * Works like createWeChatOrder but calls payZfb, which takes goodType and no app id, and it
     * does not log failures.
     */
    fun createAlipayOrder(
        activity: Activity,
        goodsId: String,
        goodType: Int = 0,
        bizCallBackParams: String = ""
    ) {
        viewModelScope.launch {
            try {
                if (goodsId.isEmpty()) {
                    // 商品id 为空
                    _createResult.postValue(Result.failure(Throwable("商品ID有误")))
                } else {
                    Payment
                        .getInstance()
                        .payZfb(
                            activity,
                            goodsId,
                            goodType,
                            bizCallBackParams,
                            object : PayCallback {
                                override fun onCreateOrder(p0: String?) {}
                                override fun onQrOrder(p0: String?, p1: Bitmap?) {}
                                override fun onFail(p0: String?, p1: String?) {
                                    _createResult.postValue(Result.failure(Throwable("支付失败")))
                                }

                                override fun onSuccess(p0: String?) {
                                    // 订单创建成功后轮询支付状态
                                    if (!p0.isNullOrEmpty()) {
                                        _createResult.postValue(Result.success("订单创建成功"))
                                        checkOrderState(p0)
                                    } else {
                                        // 订单异常
                                        _createResult.postValue(Result.failure(Throwable("支付异常，订单号空")))
                                    }
                                }

                            })
                }
            } catch (e: Throwable) {
                _createResult.postValue(Result.failure(Throwable("支付异常")))
            }
        }
    }

    // 检验支付状态
    fun checkOrderState(tradeNo: String) {
        // Each call launches a fresh coroutine, so a repeat query does not deepen the stack. The
        // wait ends with viewModelScope when the view model is cleared.
        viewModelScope.launch {
            try {
                delay(1000)
                Payment.getInstance().queryPayStatus(tradeNo) {
                    // A data value of 0 ends polling. Any other value, say 1, logs and calls
                    // checkOrderState again, so the next query comes one second later. This
                    // continues until 0 arrives.
                    if (it.data == 0) {
                        // 支付成功
                        Log.d(TAG, "支付成功")
                        _paymentResult.postValue(Result.success("支付成功"))
                    } else {
                        // 尚未支付成功，重新查询
                        Log.d(TAG, "重查订单 status:" + it.data)
                        checkOrderState(tradeNo)
                    }
                }
            } catch (e: Throwable) {
                // 支付异常
                Log.d(TAG, "支付异常：$e")
                _paymentResult.postValue(Result.failure(Throwable("支付异常")))
            }
        }
    }

    companion object {
        /**
         * Shared log tag for every Log.d call in the class.
         */
        private const val TAG = "购买商品"
    }
}
