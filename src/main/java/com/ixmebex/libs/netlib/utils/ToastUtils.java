package com.ixmebex.libs.netlib.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.common.theone.base.TheoneSDKApplication;

/**
 * 在主线程弹出短提示，可从任意线程调用；空文本不提示。
 */
public class ToastUtils {

    public static void showToast(String msg) {
        final Context context = TheoneSDKApplication.getContext();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }
}
