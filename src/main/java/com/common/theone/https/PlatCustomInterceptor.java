package com.common.theone.https;

import com.common.theone.utils.ConfigUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 平台公共参数：渠道、版本、设备标识与会话，以查询参数加在每个请求上。
 */
public class PlatCustomInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request.newBuilder()
                .url(request.url().newBuilder()
                        .setQueryParameter("channel", ConfigUtils.getChannel())
                        .setQueryParameter("versionCode", ConfigUtils.getVersionCode())
                        .setQueryParameter("udid", ConfigUtils.getMd5Udid())
                        .setQueryParameter("sessionId", ConfigUtils.getAppSessionId())
                        .build())
                .build());
    }
}
