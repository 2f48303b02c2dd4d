package com.common.theone.https.entity;

/**
 * 一条实时日志：标签、级别、内容与时间。
 */
public class LogBean {

    private final String tag;
    private final String level;
    private final String msg;
    private final long time;

    public LogBean(String tag, String level, String msg, long time) {
        this.tag = tag;
        this.level = level;
        this.msg = msg;
        this.time = time;
    }

    @Override
    public String toString() {
        return time + " " + level + "/" + tag + ": " + msg;
    }
}
