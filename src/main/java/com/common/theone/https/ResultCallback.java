package com.common.theone.https;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.log.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 把 ResultBean 分成成功（code 0）与失败（其它 code、HTTP 错误或网络异常，code 为 -1）。
 */
public abstract class ResultCallback<T> implements Callback<ResultBean<T>> {

    protected abstract void onResult(T data);

    protected abstract void onFail(int code, String msg);

    @Override
    public void onResponse(Call<ResultBean<T>> call, Response<ResultBean<T>> response) {
        ResultBean<T> body = response.body();
        if (body == null) {
            fail(call, -1, "HTTP " + response.code());
        } else if (body.getCode() != 0) {
            fail(call, body.getCode(), body.getMsg());
        } else {
            onResult(body.getData());
        }
    }

    @Override
    public void onFailure(Call<ResultBean<T>> call, Throwable t) {
        fail(call, -1, String.valueOf(t.getMessage()));
    }

    private void fail(Call<ResultBean<T>> call, int code, String msg) {
        LogUtils.e("TheOneSDK", call.request().url().encodedPath() + "#code=" + code + "#msg=" + msg);
        onFail(code, msg);
    }
}
