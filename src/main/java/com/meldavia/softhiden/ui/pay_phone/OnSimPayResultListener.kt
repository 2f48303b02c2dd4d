/*
 * A callback reports only whether a payment succeeded, as one Boolean.
 */
package com.meldavia.softhiden.ui.pay_phone

/**
 * 支付回调结果
 */
interface OnSimPayResultListener {
    fun onPayResult(paySuccess: Boolean)
}
