package com.ixmebex.analytics.api;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.ixmebex.analytics.network.entity.ReportRuleBean;
import com.ixmebex.analytics.network.model.EventBatchLogCondition;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The analytics server, at relative paths under ConfigUtils.getBaseUrl(). Answers arrive on an io
 * thread; a request that can't be made is reported to onError like a failed one.
 */
public final class ApiService {

    interface Api {
        @POST("analytics/batchLog")
        Observable<ResultBean> uploadBatchLog(@Body EventBatchLogCondition body);

        @GET("analytics/reportRule")
        Observable<ResultBean<ReportRuleBean>> fetchReportRule();
    }

    private static final ApiService instance = new ApiService();

    private String baseUrl;
    private Api api;

    public static ApiService getInstance() {
        return instance;
    }

    private ApiService() {
    }

    private synchronized Api api() {
        String url = ConfigUtils.getBaseUrl();
        if (api == null || !url.equals(baseUrl)) {
            api = new Retrofit.Builder().baseUrl(url)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Api.class);
            baseUrl = url;
        }
        return api;
    }

    public void uploadBatchLog(EventBatchLogCondition body, ResponseObserver<ResultBean> observer) {
        try {
            api().uploadBatchLog(body).subscribeOn(Schedulers.io()).subscribe(observer);
        } catch (RuntimeException e) {
            observer.onError(e);
        }
    }

    public void fetchReportRule(ResponseObserver<ResultBean<ReportRuleBean>> observer) {
        try {
            api().fetchReportRule().subscribeOn(Schedulers.io()).subscribe(observer);
        } catch (RuntimeException e) {
            observer.onError(e);
        }
    }
}
