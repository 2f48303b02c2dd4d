package com.common.theone.interfaces.common.admodel;

import java.util.Collections;
import java.util.Map;

/**
 * 服务端下发的文本配置（文案、链接、次数与时长）。没有下发的键返回默认值。
 */
public class AdInfoVos {

    private static final AdInfoVos instance = new AdInfoVos();

    private volatile Map<String, String> values = Collections.emptyMap();

    public static AdInfoVos getInstance() {
        return instance;
    }

    public void setValues(Map<String, String> values) {
        this.values = values == null ? Collections.<String, String>emptyMap() : values;
    }

    public String getAdInfoValue(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }
}
