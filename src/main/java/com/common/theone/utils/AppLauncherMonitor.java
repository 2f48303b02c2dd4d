package com.common.theone.utils;

/**
 * 记录公共 SDK 是否已初始化完成。
 */
public class AppLauncherMonitor {

    private static final AppLauncherMonitor instance = new AppLauncherMonitor();

    private volatile boolean sdkInit;

    public static AppLauncherMonitor getInstance() {
        return instance;
    }

    public boolean isSdkInit() {
        return sdkInit;
    }

    public void setSdkInit(boolean sdkInit) {
        this.sdkInit = sdkInit;
    }
}
