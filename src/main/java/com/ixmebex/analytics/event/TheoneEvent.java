package com.ixmebex.analytics.event;

import java.util.HashMap;

/**
 * 事件参数。
 */
public class TheoneEvent extends HashMap<String, Object> {

    /**
     * 取值有限的字符串参数（来源、状态、平台等）。
     */
    public TheoneEvent putEnum(String key, String value) {
        put(key, value);
        return this;
    }
}
