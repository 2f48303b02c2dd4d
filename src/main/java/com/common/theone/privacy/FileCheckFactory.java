package com.common.theone.privacy;

import com.common.theone.https.ResultCallback;
import com.common.theone.https.TheoneRetrofit;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 内容检测：把文件或文本交给服务端检测，code 是检测场景。回调在主线程。
 */
public class FileCheckFactory {

    private static final FileCheckFactory instance = new FileCheckFactory();

    public static FileCheckFactory getInstance() {
        return instance;
    }

    public void checkFile(File file, String code, CheckCallback callback) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("code", code)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")))
                .build();
        TheoneRetrofit.api().checkFile(body).enqueue(result(callback));
    }

    public void checkText(String text, String code, CheckCallback callback) {
        TheoneRetrofit.api().checkText(text, code).enqueue(result(callback));
    }

    private static ResultCallback<Object> result(final CheckCallback callback) {
        return new ResultCallback<Object>() {
            @Override
            protected void onResult(Object data) {
                callback.onSuccess();
            }

            @Override
            protected void onFail(int code, String msg) {
                callback.onFail(code, msg);
            }
        };
    }
}
