package com.common.theone.utils.log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.LogBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 实时日志：逐条追加到本机文件 files/theone_live_log.txt，不上传。
 */
public class LogProcessor {

    private static final LogProcessor instance = new LogProcessor();

    public static LogProcessor getInstance() {
        return instance;
    }

    public synchronized void addLog(LogBean logBean) {
        File file = new File(TheoneSDKApplication.getContext().getFilesDir(), "theone_live_log.txt");
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(logBean + "\n");
        } catch (IOException ignored) {
            // 日志写不进去不影响业务
        }
    }
}
