package com.common.theone.interfaces.common.factory;

import com.common.theone.https.TheoneRetrofit;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.model.IdCardInfo;
import com.common.theone.interfaces.common.model.ValidateBean;

import java.io.IOException;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Response;
import rx.Observable;

/**
 * 实名认证接口（RxJava 1）。订阅时才发请求，HTTP 错误作为 onError 交出。
 */
public class BaseFactory {

    private static final BaseFactory instance = new BaseFactory();

    public static BaseFactory getInstance() {
        return instance;
    }

    public Observable<ResultBean<ValidateBean>> checkToken() {
        return request(() -> TheoneRetrofit.api().checkToken());
    }

    public Observable<ResultBean<IdCardInfo>> getIdCardMark() {
        return request(() -> TheoneRetrofit.api().getIdCardMark());
    }

    public Observable<ResultBean<ValidateBean>> checkIdCard(String rsa) {
        return request(() -> TheoneRetrofit.api().checkIdCard(rsa));
    }

    public Observable<ResultBean<Boolean>> verifyIdCard(String rsa) {
        return request(() -> TheoneRetrofit.api().verifyIdCard(rsa));
    }

    private static <T> Observable<T> request(final Callable<Call<T>> call) {
        return Observable.fromCallable(() -> {
            Response<T> response = call.call().execute();
            if (response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body();
        });
    }
}
