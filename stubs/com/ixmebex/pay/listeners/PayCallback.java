/*
 * Stand-in for the maker's payment centre (com.ixmebex.pay): the answer to a WeChat or Alipay
 * order. onSuccess hands on the trade number to poll.
 */
package com.ixmebex.pay.listeners;

import android.graphics.Bitmap;

public interface PayCallback {

    void onCreateOrder(String orderInfo);

    void onQrOrder(String url, Bitmap qrCode);

    void onSuccess(String tradeNo);

    void onFail(String code, String msg);
}
