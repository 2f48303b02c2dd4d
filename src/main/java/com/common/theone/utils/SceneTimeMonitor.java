package com.common.theone.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按标签计时：recordStart 记下开始时间，recordEnd 返回经过的毫秒数（没有开始记录时为 -1）。
 */
public class SceneTimeMonitor {

    private static final Map<String, Long> startTimes = new ConcurrentHashMap<>();

    public static void recordStart(String tag) {
        startTimes.put(tag, System.currentTimeMillis());
    }

    public static long recordEnd(String tag) {
        Long start = startTimes.get(tag);
        return start == null ? -1 : System.currentTimeMillis() - start;
    }

    public static void clearTag(String tag) {
        startTimes.remove(tag);
    }
}
