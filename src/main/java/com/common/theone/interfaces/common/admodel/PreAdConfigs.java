package com.common.theone.interfaces.common.admodel;

import java.util.Collections;
import java.util.Map;

/**
 * 服务端下发的预置配置（协议链接等）。没有下发的键返回默认值。
 */
public class PreAdConfigs {

    private static final PreAdConfigs instance = new PreAdConfigs();

    private volatile Map<String, String> values = Collections.emptyMap();

    public static PreAdConfigs getInstance() {
        return instance;
    }

    public void setValues(Map<String, String> values) {
        this.values = values == null ? Collections.<String, String>emptyMap() : values;
    }

    public String getValue(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }
}
