/*
 * Starts the operator SDK. init stores the phone number and debug flag and prepares the WebView
 * and cache helpers. It then starts two independent requests that carry the same RSA-encrypted
 * phone JSON: one for init info and one for ring URLs. The init response can trigger a VIP config
 * refresh and the listener's cancelVip, and for Unicom it caches the redirect type and may start
 * WoOpenSdk. Neither request waits for the other, and nothing here cancels them. SpUtils.init must
 * run before any SpUtils setter, which is why it comes early.
 */
package com.common.operator;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorInfo;
import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorRingInfo;
import com.common.operator.listeners.InitListener;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.SpUtils;
import com.common.operator.utils.WebViewGlobalUtil;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.womusic.network.WoOpenSdk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OperatorSdk {

    /**
     * Shortcut with debug logging off and no listener, so cancelVip is never delivered to a
     * caller.
     */
    public static void init(Application application, String phoneNumber) {
        init(application, phoneNumber, false, null);
    }

    public static void init(Application application, String phoneNumber, final InitListener initListener) {
        init(application, phoneNumber, false, initListener);
    }

    /**
     * Returns as soon as both requests are started, and results arrive later on the main thread.
     * isDebug controls LogUtils output and is also the debug flag handed to WoOpenSdk.
     */
    public static void init(Application application, String phoneNumber, boolean isDebug, final InitListener initListener) {
        // 设置初始化后的运营商sdk返回的日志是否显示 true：显示 false：不显示
        LogUtils.isShowDebugLog = isDebug;

        // 记录当前时间
        final long timer = SystemClock.elapsedRealtime();

        // 支持沃音乐时加载so库
        if (OperatorUtils.isSupportWo()) {
            // This load sits under the same isSupportWo check that later guards WoOpenSdk.init, so
            // the native library is loaded before that call.
            System.loadLibrary("nllvm1655955547988782283");
        }

        // 初始化WebView全局工具
        WebViewGlobalUtil.getInstance().init(application);

        // 初始化缓存
        SpUtils.init(application);

        // 组装手机号参数
        JSONObject jsonObject = new JSONObject();
        // With a null phoneNumber, org.json's put removes the key, so the encrypted payload
        // becomes {}. The catch stays empty because putting a String value under a non-null key
        // does not throw.
        try {
            jsonObject.put("phone", phoneNumber);
        } catch (JSONException ignin) {
        }

        // 缓存用户手机号
        SpUtils.setInitPhone(phoneNumber);
        // 清空用户支付结果信息
        SpUtils.setCache("");
        // 加密手机号成字符串 进行网络请求
        String paramEncrypt = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        final Context context = application.getApplicationContext();
        // Registered before the request below is made, pairing the init endpoint path with its
        // event name for NormalAnalytics' HTTP monitoring.
        NormalAnalytics.addHttpMonitorEventUrl("tcenter-operator-pay-api/gw/v1/vest-init/getAppInitInfoNew",
                EventConstants.TCENTER_OPERATOR_GET_APP_INIT_NEW_API);
        // The request runs on the io scheduler and delivers to the main thread. The Disposable is
        // ignored, so the call cannot be cancelled from here.
        ApiRetrofit.getInstance().getAppInitInfo(paramEncrypt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<OperatorNewInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<OperatorNewInfo> t) {
                        LogUtils.showLogD("OperatorSdk", "getAppInitInfo: " + t.toString());
                        // 上报初始化完成的统计点
                        TheoneEvent build = new TheoneEvent();
                        // Milliseconds since init started. For example, a timer of 5000 and a
                        // response at 5320 gives "320".
                        build.put("init_time", String.valueOf(SystemClock.elapsedRealtime() - timer));
                        // Sent for any response before its code is checked, so status 1 only means
                        // the request returned.
                        build.put("init_status", "1");
                        TheoneclickAgent.onEvent(context, EventConstants.TCENTER_OPERATOR_SDK_INIT, build);
                        // Everything below needs code 0 and non-null data. Any other response ends
                        // here, with only the event above reported.
                        if (t.getCode() == 0 && t.getData() != null) {
                            // 判断用户是否需要取消订购Vip
                            if (t.getData().getStatus() == 2) {
                                // 需要取消订购vip
                                OperatorSdk.refreshVipConfig();
                                if (initListener != null) {
                                    initListener.cancelVip();
                                }
                            }
                            // 获取运营商信息对象
                            OperatorInfo vestInitInfoVo = t.getData().getVestInitInfoVo();
                            // TextUtils.equals tolerates a null operator type. The redirect type
                            // is cached for every Unicom response, but the Wo SDK starts only for
                            // type 1.
                            if (vestInitInfoVo != null && TextUtils.equals(Operator.Unicom.code, vestInitInfoVo.getOperatorType())) {
                                // 如果运营商类型为联通 则缓存联通跳转方式
                                // 支持沃音乐且跳转类型为1时 初始化沃音乐sdk
                                SpUtils.setRedirectType(vestInitInfoVo.getRedirectType());
                                if (OperatorUtils.isSupportWo() && vestInitInfoVo.getRedirectType() == 1) {
                                    try {
                                        // isDebug can be captured because the parameter is never
                                        // reassigned. Any exception from the Wo SDK is swallowed
                                        // so it cannot escape onNext, and its check result is only
                                        // logged.
                                        WoOpenSdk.Companion.init(vestInitInfoVo.getLoginSecret(), vestInitInfoVo.getSigneSecret(), isDebug, new WoOpenSdk.InitCallback() {
                                            @Override
                                            public void onResult(int i, String s) {
                                                // 打印校验结果的code及msg
                                                LogUtils.showLogD("OperatorSdk", "check code:" + i + "  msg:" + s);
                                            }
                                        });
                                    } catch (Exception ignin) {

                                    }
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 上报初始化失败的统计点
                        TheoneEvent build = new TheoneEvent();
                        // Uses the same timer as the success path. error_code is fixed at -1 for
                        // every error, and error_msg is null when the throwable has no message.
                        build.put("init_time", String.valueOf(SystemClock.elapsedRealtime() - timer));
                        build.put("init_status", "0");
                        build.put("error_code", "-1");
                        build.put("error_msg", e.getMessage());
                        TheoneclickAgent.onEvent(context, EventConstants.TCENTER_OPERATOR_SDK_INIT, build);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // 加载铃声数据
        getRingUrl(paramEncrypt);
    }


    /**
     * Sends the same encrypted phone payload to fetch the ring URL list. It is called right after
     * the init request starts, so the two requests finish in any order.
     */
    private static void getRingUrl(String paramEncrypt) {
        ApiRetrofit.getInstance().getVestResUrl(paramEncrypt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<OperatorRingInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<OperatorRingInfo>> bean) {
                        // The whole response text, via its toString, goes to the log endpoint
                        // before any check, so non-zero codes are reported too.
                        reportUrl("初始化铃声数据埋点：获取的数据" + bean);
                        // The ring list is stored only on code 0 with data. Otherwise setRingUrl
                        // is not called and any earlier stored list is left untouched.
                        if (bean.getCode() == 0 && bean.getData() != null) {
                            SpUtils.setRingUrl(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        reportUrl("初始化铃声数据埋点：获取数据异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Uploads a text message and ignores the outcome. Every callback is empty, so a failed upload
     * is neither retried nor logged.
     */
    private static void reportUrl(String msg) {
        ApiRetrofit.getInstance().dealVestUrlLog(msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean t) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reloads config through ConfigFactory after a status-2 response. The outcome is only logged,
     * and the listener gets cancelVip regardless.
     */
    private static void refreshVipConfig() {
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                //请求成功
                LogUtils.showLogD("OperatorSdk", "refreshVipConfig:onSuccess ");
            }

            @Override
            public void onError() {
                LogUtils.showLogD("OperatorSdk", "refreshVipConfig:onError ");
            }
        });
    }


}
