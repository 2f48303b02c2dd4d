/*
 * Wraps a caller's OperatorCallback to record carrier payment results. Success and failure each
 * log and send the click-pay-result event with status 1 or 0, then forward to the wrapped
 * callback. onVipCancel only logs and forwards, with no event. The wrapped callback may be null,
 * in which case only the event and log happen.
 */
package com.common.operator;

import android.content.Context;

import com.common.operator.listeners.OperatorCallback;
import com.common.operator.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

class ProxyOperatorCallback implements OperatorCallback {

    private final Context context;
    private final OperatorCallback operatorCallback;

    public ProxyOperatorCallback(Context context, OperatorCallback operatorCallback) {
        this.context = context;
        this.operatorCallback = operatorCallback;
    }

    /**
     * The event is sent before the delegate runs, so it is recorded even if the delegate throws.
     */
    @Override
    public void onSuccess(String phoneNumber) {
        TheoneEvent build = new TheoneEvent();
        build.put("status", "1");
        TheoneclickAgent.onEvent(context, EventConstants.TCENTER_OPERATOR_CLICK_CARRIER_PAY_RESULT, build);
        LogUtils.showLogD("OperatorSdk", "支付成功 onSuccess phone：" + phoneNumber);
        if (operatorCallback != null) {
            operatorCallback.onSuccess(phoneNumber);
        }

    }

    @Override
    public void onVipCancel() {
        LogUtils.showLogD("OperatorSdk", "支付取消 onVipCancel");
        if (operatorCallback != null) {
            operatorCallback.onVipCancel();
        }
    }

    @Override
    public void onFail(String code, String msg, String phoneNumber) {
        LogUtils.showLogD("OperatorSdk", "支付失败 onFail phone：" + phoneNumber + "  code:" + code + "  msg:" + msg);
        TheoneEvent build = new TheoneEvent();
        build.put("status", "0");
        TheoneclickAgent.onEvent(context, EventConstants.TCENTER_OPERATOR_CLICK_CARRIER_PAY_RESULT, build);
        if (operatorCallback != null) {
            operatorCallback.onFail(code, msg, phoneNumber);
        }
    }
}
