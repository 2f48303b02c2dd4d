package com.common.theone.interfaces.common.factory;

import com.common.theone.https.ResultCallback;
import com.common.theone.https.TheoneRetrofit;

import java.io.File;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 意见反馈：内容、类型、联系方式与附件一起提交给服务端。
 */
public class FeedbackFactory {

    private static final FeedbackFactory instance = new FeedbackFactory();

    public static FeedbackFactory getInstance() {
        return instance;
    }

    public void requestData(String content, String type, String contact, FactoryCallBack callBack) {
        requestData(content, type, contact, Collections.<File>emptyList(), callBack);
    }

    public void requestData(String content, String type, String contact, List<File> files,
                            final FactoryCallBack callBack) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("type", type)
                .addFormDataPart("contact", contact);
        for (File file : files) {
            body.addFormDataPart("file", file.getName(),
                    RequestBody.create(file, MediaType.parse("application/octet-stream")));
        }
        TheoneRetrofit.api().feedback(body.build()).enqueue(new ResultCallback<Object>() {
            @Override
            protected void onResult(Object data) {
                callBack.onSuccess();
            }

            @Override
            protected void onFail(int code, String msg) {
                callBack.onError(msg);
            }
        });
    }
}
