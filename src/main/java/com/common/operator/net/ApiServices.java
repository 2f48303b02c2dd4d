package com.common.operator.net;

import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorPayOrderRecord;
import com.common.operator.entity.OperatorRingInfo;
import com.common.theone.https.entity.ResultBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The operator pay server's endpoints, relative to ConfigUtils.getBaseUrl().
 */
public interface ApiServices {
    String API = "tcenter-operator-pay-api/gw/v1/";

    @GET(API + "order/record")
    Observable<ResultBean<OperatorPayOrderRecord>> operatorPayOrderRecord(@Query("userMobile") String userMobile, @Query("operatorType") String operatorType, @Query("page") int page, @Query("pageSize") String pageSize);

    @GET(API + "app/config")
    Observable<ResultBean<Object>> getAppConfig(@Query("updateTime") String updateTime, @Query("versionCode") String versionCode, @Query("osType") boolean osType, @Query("brandCode") String brandCode, @Query("vstCfg") boolean vstCfg, @Query("pack") int pack, @Query("encByToken") String encByToken, @Query("random") String random);

    @GET(API + "log/send")
    Observable<ResultBean> sendLog(@Query("updateTime") String updateTime, @Query("versionCode") String versionCode, @Query("osType") String osType, @Query("brandCode") String brandCode, @Query("vstCfg") String vstCfg, @Query("pack") String pack, @Query("encByToken") String encByToken, @Query("random") String random);

    @GET(API + "log/startup")
    Observable<ResultBean> sendLogAppStartup(@Query("updateTime") String updateTime, @Query("versionCode") String versionCode, @Query("osType") String osType, @Query("brandCode") String brandCode, @Query("vstCfg") String vstCfg, @Query("pack") String pack, @Query("encByToken") String encByToken, @Query("random") String random,
                                             @Query("manufacturer") String manufacturer, @Query("brand") String brand, @Query("model") String model, @Query("release") String release);

    @GET(API + "vest-init/getAppInitInfoNew")
    Observable<ResultBean<OperatorNewInfo>> getAppInitInfo(@Query("paramStr") String paramStr);

    @GET(API + "sdk/report")
    Observable<ResultBean> sdkReport(@Query("updateTime") String updateTime, @Query("versionCode") String versionCode, @Query("osType") String osType, @Query("brandCode") String brandCode);

    @GET(API + "ring/click-flag")
    Observable<ResultBean> rdiTamangaAvaitatanu(@Query("udid") String udid, @Query("tm") String tm, @Query("ringClickFlag") String ringClickFlag);

    @GET(API + "vip/set")
    Observable<ResultBean> vipSet(@Query("udid") String udid);

    @GET(API + "vest-res/url")
    Observable<ResultBean<List<OperatorRingInfo>>> getVestResUrl(@Query("paramStr") String paramStr);

    @GET(API + "preload/result")
    Observable<ResultBean<List<String>>> getPreLoadResult();

    @GET
    Observable<ResultBean<String>> getQybColorRingUrl(@Url String url);

    @GET
    Observable<ResultBean<Boolean>> getGlobalHidingConfig(@Url String url);

    @GET(API + "vest-url/log")
    Observable<ResultBean> dealVestUrlLog(@Query("log") String log);

    @GET(API + "ip/init-package")
    Observable<ResultBean<Boolean>> getIpInitPackage();

    @GET(API + "phone/pay-flag")
    Observable<ResultBean<Boolean>> getPhonePayFlag(@Query("phone") String phone, @Query("token") String token);
}
