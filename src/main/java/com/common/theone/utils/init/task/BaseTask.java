package com.common.theone.utils.init.task;

import android.app.Application;

import com.common.theone.utils.log.LogUtils;

/**
 * 初始化任务：子类在 start 里做事，做完调用 setEnd。isBackground 表示该任务在后台线程运行。
 */
public abstract class BaseTask {

    private final String name;
    private final boolean isBackground;
    private long startTime;

    public BaseTask(String name, boolean isBackground) {
        this.name = name;
        this.isBackground = isBackground;
    }

    public void start(Application application) {
        startTime = System.currentTimeMillis();
        LogUtils.d("BaseTask", name + "#start#isBackground=" + isBackground);
    }

    public void setEnd() {
        LogUtils.d("BaseTask", name + "#end#time=" + (System.currentTimeMillis() - startTime) + "ms");
    }
}
