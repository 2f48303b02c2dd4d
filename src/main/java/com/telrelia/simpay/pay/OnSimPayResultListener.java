package com.telrelia.simpay.pay;

//支付结果回调
public interface OnSimPayResultListener {

    /**
     *
     * @param isSuccess || hasVip
     *  成功或已经开通会员，则返回true
     *  失败 返回false
     */
    void onPayResult(boolean isSuccess);
}
