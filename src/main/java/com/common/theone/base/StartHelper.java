package com.common.theone.base;

import android.app.Application;

/**
 * 应用启动流程：预初始化（读取本地参数）→ onAgreement → 使用方调用 initConfig 初始化 →
 * onInitFinish。隐私协议已在开屏页由应用自己的弹窗同意。
 */
public class StartHelper {

    private final Application application;
    private StepListener listener;

    public StartHelper(Application application) {
        this.application = application;
    }

    public void startApp(StepListener listener) {
        this.listener = listener;
        TheoneSDKApplication.preInitSdk(application, success -> {
            if (success) {
                listener.onAgreement(true);
            } else {
                listener.onInitFinish(false);
            }
        });
    }

    public void initConfig(TheoneInitConfig config) {
        TheoneSDKApplication.initSdk(application, config, success -> {
            if (listener != null) {
                listener.onInitFinish(success);
            }
        });
    }
}
