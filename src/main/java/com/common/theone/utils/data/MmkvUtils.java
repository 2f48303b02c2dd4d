package com.common.theone.utils.data;

import android.content.Context;

import com.common.theone.base.TheoneSDKApplication;
import com.tencent.mmkv.MMKV;

/**
 * 公共 SDK 的键值存储（MMKV 默认实例）。
 */
public class MmkvUtils {

    private static MmkvUtils instance;

    private final Context context;
    private final MMKV mmkv;

    private MmkvUtils(Context context) {
        this.context = context;
        MMKV.initialize(context);
        this.mmkv = MMKV.defaultMMKV();
    }

    /**
     * 存储跟随 SDK 当前的 Context；Context 换了（重新初始化）就重新打开。
     */
    public static synchronized MmkvUtils getInstance() {
        Context context = TheoneSDKApplication.getContext();
        if (instance == null || instance.context != context) {
            instance = new MmkvUtils(context);
        }
        return instance;
    }

    public boolean decodeBoolean(String key) {
        return decodeBoolean(key, false);
    }

    public boolean decodeBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    /** 没有值时为空字符串 */
    public String decodeString(String key) {
        return mmkv.decodeString(key, "");
    }

    public void encode(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void encode(String key, String value) {
        mmkv.encode(key, value);
    }
}
