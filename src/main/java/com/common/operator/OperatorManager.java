package com.common.operator;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.common.operator.carrier.CarrierServer;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.CheckListener;
import com.common.operator.listeners.OperatorCallback;
import com.common.operator.listeners.RingCallBack;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.WebViewGlobalUtil;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Carrier billing: orders charged to the phone bill, ring-back tones and the number check, each
 * answered by the number's carrier (CarrierServer). Pay results are reported as events on the way
 * back (ProxyOperatorCallback).
 */
public class OperatorManager {
    private static final String TAG = "OperatorSdk";
    private static final OperatorManager instance = new OperatorManager();

    public static OperatorManager getInstance() {
        return instance;
    }

    public void startOrder(FragmentActivity activity, String phone, SourcePageInfo pageInfo, boolean cancelFlag,
                           SourceType sourceType, OperatorCallback callback) {
        startOrder(activity, phone, pageInfo, cancelFlag, sourceType, "", "", callback);
    }

    /**
     * With cancelFlag the carrier shows the number's subscription so that it can be cancelled
     * (onVipCancel); otherwise it sells the package, or the one of businessChannelId when given.
     */
    public void startOrder(FragmentActivity activity, String phone, SourcePageInfo pageInfo, boolean cancelFlag,
                           SourceType sourceType, String businessChannelId, String extra, OperatorCallback callback) {
        TheoneEvent event = new TheoneEvent();
        event.put("source_type", sourceType.name());
        event.put("page_name", pageInfo.pageName);
        event.put("entry_name", pageInfo.entryName);
        TheoneclickAgent.onEvent(activity, EventConstants.TCENTER_OPERATOR_GOTO_CARRIER_PAGE_END, event);
        LogUtils.showLogD(TAG, "startOrder " + sourceType + " channel:" + businessChannelId + " extra:" + extra);
        OperatorCallback result = new ProxyOperatorCallback(activity, callback);
        CarrierServer.Answer answer = CarrierServer.order(phone, cancelFlag, businessChannelId);
        if ("0".equals(answer.code)) {
            if (cancelFlag) {
                result.onVipCancel();
            } else {
                result.onSuccess(phone);
            }
        } else {
            result.onFail(answer.code, answer.msg, phone);
        }
    }

    /**
     * No carrier page stays open here: the carrier answers each order at once.
     */
    public void closeOperator(Activity activity) {
    }

    /**
     * kind 1 sets a ring-back tone, 2 a video ring.
     */
    public void setRingByOperator(FragmentActivity activity, String phone, String operatorType, int kind,
                                  RingCallBack callback) {
        CarrierServer.Answer answer = CarrierServer.setRing(phone, operatorType, kind);
        LogUtils.showLogD(TAG, "setRing " + operatorType + " kind:" + kind + " code:" + answer.code);
        callback.onError(activity, answer.code, answer.msg);
    }

    public void checkPhoneState(Activity activity, String phone, CheckListener listener) {
        listener.onCheck(CarrierServer.canPayByBill(phone));
    }

    /**
     * Loads the carrier activity pages that the server lists, so that they open fast later.
     */
    public void preLoadUrls(Activity activity) {
        TheoneclickAgent.onEvent(activity, EventConstants.TCENTER_OPERATOR_START_PRELOAD_API);
        ApiRetrofit.getInstance().getPreLoadResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getCode() == 0 && bean.getData() != null) {
                        for (String url : bean.getData()) {
                            WebViewGlobalUtil.getInstance().preload(url);
                        }
                        TheoneclickAgent.onEvent(activity, EventConstants.TCENTER_OPERATOR_END_PRELOAD_URL);
                    }
                }, e -> LogUtils.showLogD(TAG, "preLoadUrls: " + e.getMessage()));
    }
}
