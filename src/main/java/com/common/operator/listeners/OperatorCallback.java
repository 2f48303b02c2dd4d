package com.common.operator.listeners;

/**
 * The end of an order: paid, subscription cancelled, or failed with the carrier's code.
 */
public interface OperatorCallback {
    void onSuccess(String phone);

    void onVipCancel();

    void onFail(String code, String msg, String phone);
}
