package com.drateza.license;

/**
 * duanxin支付回调
 */
public interface OnSimPayResultListener {
  /**
   * Receives the payment outcome as a single boolean.
   */
  void onPayResult(boolean isPayResult);
}
