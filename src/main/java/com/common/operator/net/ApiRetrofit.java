/*
 * Builds one shared Retrofit client for ApiServices and exposes each endpoint as a method
 * returning an RxJava Observable. Most methods pass their arguments straight through, but a few
 * add device data such as the hashed UDID or Build fields. The Observables are cold: nothing is
 * sent until a caller subscribes. Each subscription then makes a new HTTP call on the subscribing
 * thread, which is why callers add subscribeOn(Schedulers.io()).
 */
package com.common.operator.net;

import android.os.Build;

import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorPayOrderRecord;
import com.common.operator.entity.OperatorRingInfo;
import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRetrofit {
    private static ApiRetrofit apiRet;

    /**
     * Double-checked lazy creation means the first caller builds the client and later calls reuse
     * it. The base URL is read once at that moment, so later changes in ConfigUtils do not affect
     * requests.
     */
    public static ApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new ApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    private ApiServices commonApi;

    private ApiRetrofit() {
        // Lenient parsing lets Gson accept loosely formed JSON in responses instead of failing.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        commonApi = new Retrofit.Builder().baseUrl(ConfigUtils.getBaseUrl())
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiServices.class);
    }

    /**
     * Connects time out after 10 seconds, and reads and writes after 60. PlatCustomInterceptor and
     * NormalAnalytics' event listener apply to every request.
     */
    private OkHttpClient getClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .eventListener(NormalAnalytics.getHttpEventListener())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new PlatCustomInterceptor());
        // When agentFlag is false the client ignores any system proxy and connects directly. When
        // it is true, OkHttp's default proxy selection applies.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }
        return builder.build();
    }

    /**
     * 订购历史记录接口
     */
    public Observable<ResultBean<OperatorPayOrderRecord>> operatorPayOrderRecord(String userMobile, String operatorType, int page, String pageSize) {
        return commonApi.operatorPayOrderRecord(userMobile, operatorType, page, pageSize);
    }

    /**
     * 按照返回参数配置运营商页面
     */
    public Observable<ResultBean<Object>> getAppConfig(String updateTime, String versionCode, boolean osType, String brandCode, boolean vstCfg, int pack, String encByToken, String random) {
        return commonApi.getAppConfig(updateTime, versionCode, osType, brandCode, vstCfg, pack, encByToken, random);
    }

    /**
     * 客户端Sdk上报日志数据
     */
    public Observable<ResultBean> sendLog(String updateTime, String versionCode, String osType, String brandCode, String vstCfg, String pack, String encByToken, String random) {
        return commonApi.sendLog(updateTime, versionCode, osType, brandCode, vstCfg, pack, encByToken, random);
    }

    /**
     * app启动时上报手机信息数据（附带厂商、品牌、型号及系统版本）
     */
    public Observable<ResultBean> sendLogAppStartup(String updateTime, String versionCode, String osType, String brandCode, String vstCfg, String pack, String encByToken, String random) {
        // Device fields are read at call time and sent after the eight caller-supplied values.
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        return commonApi.sendLogAppStartup(updateTime, versionCode, osType, brandCode, vstCfg, pack, encByToken, random, manufacturer, brand, model, release);
    }

    /**
     * 初始化信息接口
     */
    public Observable<ResultBean<OperatorNewInfo>> getAppInitInfo(String paramStr) {
        // OperatorSdk.init passes the RSA-encrypted phone JSON here, and getVestResUrl receives
        // the same string.
        return commonApi.getAppInitInfo(paramStr);
    }


    /**
     * Sdk上报
     */
    public Observable<ResultBean> sdkReport(String updateTime, String versionCode, String osType, String brandCode) {
        return commonApi.sdkReport(updateTime, versionCode, osType, brandCode);
    }

    /**
     * 点击彩铃-获取可以拉起彩铃标记
     */
    public Observable<ResultBean> rdiTamangaAvaitatanu(String tm, String ringClickFlag) {
        // Prepends ConfigUtils.getMd5Udid() as the first service argument, so the caller supplies
        // only tm and the click flag.
        return commonApi.rdiTamangaAvaitatanu(ConfigUtils.getMd5Udid(), tm, ringClickFlag);
    }

    /**
     * 点击彩铃拉取用户包月记录
     */
    public Observable<ResultBean> vipSet() {
        // Takes no arguments, so the hashed UDID is the only value sent.
        return commonApi.vipSet(ConfigUtils.getMd5Udid());
    }

    /**
     * 获取活动页铃声url
     */
    public Observable<ResultBean<List<OperatorRingInfo>>> getVestResUrl(String paramStr) {
        return commonApi.getVestResUrl(paramStr);
    }

    /**
     * 获取活动页预加载结果
     */
    public Observable<ResultBean<List<String>>> getPreLoadResult() {
        return commonApi.getPreLoadResult();
    }

    /**
     * 获取Qyb彩铃URL
     */
    public Observable<ResultBean<String>> getQybColorRingUrl(String url) {
        return commonApi.getQybColorRingUrl(url);
    }

    /**
     * 获取全局隐藏配置
     */
    public Observable<ResultBean<Boolean>> getGlobalHidingConfig(String url) {
        return commonApi.getGlobalHidingConfig(url);
    }

    /**
     * 铃声URL打点
     */
    public Observable<ResultBean> dealVestUrlLog(String log) {
        // OperatorSdk.reportUrl uses this to upload free-text log messages.
        return commonApi.dealVestUrlLog(log);
    }

    /**
     * 获取IP初始化包配置
     */
    public Observable<ResultBean<Boolean>> getIpInitPackage() {
        return commonApi.getIpInitPackage();
    }

    /**
     * 获取手机号支付标记
     */
    public Observable<ResultBean<Boolean>> getPhonePayFlag(String phone, String token) {
        return commonApi.getPhonePayFlag(phone, token);
    }

}
