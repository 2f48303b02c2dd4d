package com.common.theone.https;

import android.os.Handler;
import android.os.Looper;

import com.common.theone.utils.ConfigUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 公共 SDK 的网络客户端：设备参数、平台参数、token 与请求耗时监控都在这里装上。
 * 回调在主线程；地址变了（例如重新预初始化）就重建。
 */
public class TheoneRetrofit {

    private static String baseUrl;
    private static TheoneApi api;

    public static synchronized TheoneApi api() {
        String url = ConfigUtils.getBaseUrl();
        if (api == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .eventListener(HttpEventListener.create())
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new ConfigParamInterceptor())
                    .addInterceptor(new PlatCustomInterceptor())
                    .addInterceptor(new TokenRequestInterceptor())
                    .build();
            api = new Retrofit.Builder().baseUrl(url)
                    .client(client)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(TheoneApi.class);
            baseUrl = url;
        }
        return api;
    }
}
