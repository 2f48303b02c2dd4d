package com.common.theone.https;

import com.common.theone.utils.AppLauncherMonitor;

/**
 * SDK 初始化之前发起的请求地址，初始化完成前随下一次请求以 appUrls 带上。
 */
public class BeforeInitFactory {

    private static final BeforeInitFactory instance = new BeforeInitFactory();

    private String beforeUrl = "";

    public static BeforeInitFactory getInstance() {
        return instance;
    }

    public boolean initFlag() {
        return AppLauncherMonitor.getInstance().isSdkInit();
    }

    public String getBeforeUrl() {
        return beforeUrl;
    }

    public void setBeforeUrl(String beforeUrl) {
        this.beforeUrl = beforeUrl;
    }
}
