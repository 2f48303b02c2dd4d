/*
 * Sets up xCrash for native crash and ANR capture and turns each captured tombstone into a report.
 * init checks by class lookup that xCrash is present, then builds InitParameters with the Java
 * handler off and the shared crashCallback for both native and ANR. The callback parses the
 * tombstone, derives crash type, exception and reason strings, and passes them to the inherited
 * Application method, deleting the file afterwards in non-debuggable builds.
 */
package com.calvitia.sdk.trace;

import android.app.Application;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.util.Map;

import xcrash.ICrashCallback;
import xcrash.TombstoneParser;
import xcrash.XCrash;

/**
 * 使用xcrash sdk 来监控应用crash
 */
public class XCrashTrace extends TaskDescription {

    /**
     * Any failure while handling one crash is caught and logged rather than thrown back into
     * xCrash.
     */
    private final ICrashCallback crashCallback = new ICrashCallback() {
        public void onCrash(String logPath, String emergency) throws Exception {
            try {
                File source = new File(logPath);
                AppLogger.d(
                        "xCrashTrace onCrash log path:" + logPath + ", " + source.length() + " bytes");
                Map<String, String> map = TombstoneParser.parse(source.getAbsolutePath(),
                        emergency);
                // Fields absent from the parsed tombstone come back null from map.get.
                String signalInfo = map.get("signal");
                String reasonInfo = map.get("xcrash error");
                String threadName = map.get("tname");
                String threadId = map.get("tid");
                String crashType = map.get("Crash type");
                // java 与 native 都归为 native，其它类型保持原值
                if ("java".equals(crashType) || "native".equals(crashType)) {
                    crashType = "native";
                } else if ("anr".equals(crashType)) {
                    crashType = "anr";
                }

                String log = FileUtils.readFileString(source);

                // With empty file text the parsed map is written one field per line, for example
                // [tid] = 123, so the report still carries content.
                if (TextUtils.isEmpty(log)) {
                    StringBuilder mapToString = new StringBuilder();
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        mapToString.append("[").append(entry.getKey()).append("] = ")
                                .append(entry.getValue()).append("\n");
                    }
                    log = mapToString.toString();
                }

                // 一般情况下native没有exception信息
                String exception = map.get("pname");

                // A non-empty signal marks a native crash and becomes the exception text; without
                // one the case is treated as ANR, so pname app gives app ANR_EXCEPTION.
                exception = TextUtils.isEmpty(signalInfo) ? exception + " ANR_EXCEPTION"
                        : signalInfo;
                // Reason falls back to the exception text when xCrash gave no error line.
                reasonInfo = TextUtils.isEmpty(reasonInfo) ? exception : reasonInfo;

                XCrashTrace.this.Application(crashType, exception, reasonInfo, log,
                        threadName, threadId);
                // Debuggable builds keep the tombstone file; others delete it once the report is
                // handed off.
                if (!HostContext.isDebuggable()) {
                    FileUtils.deleteQuietly(source);
                }
            } catch (Throwable throwable) {
                AppLogger.e("xCrashTrace onCrash error", throwable);
            }

        }
    };

    /**
     * 通过反射，判断是否集成xcrash
     *
     * @return 是否已集成 xcrash
     */
    public static boolean isXCrashAvailable() {
        try {
            // Only the class's presence is tested, so init can return early in builds without
            // xCrash.
            Class.forName("xcrash.XCrash");
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * xCrash 参考接入
     *
     * @param appContext             appContext
     * @param enableTraceAnr         enableTraceAnr
     * @param enableTraceNativeCrash enableTraceNativeCrash
     */
    @Override
    public void init(final Application appContext, boolean enableTraceAnr,
            boolean enableTraceNativeCrash) {
        if (!isXCrashAvailable()) {
            AppLogger.e("xCrash SDK is not integrated");
            return;
        }
        AppLogger.d(
                "xCrash init start enableTraceAnr:" + enableTraceAnr + " enableTraceNativeCrash:"
                        + enableTraceNativeCrash);
        // The Java handler is always disabled, so Java crashes are never captured here whatever
        // the flags say.
        XCrash.InitParameters params = new XCrash.InitParameters()
                .setAppVersion(getAppVersion(appContext))
                //关闭Java崩溃捕获器
                .disableJavaCrashHandler()

                //Native崩溃捕获后，让系统也执行其他注册的处理程序
                .setNativeRethrow(true)

                //Native崩溃tombstone文件最多保留10个
                .setNativeLogCountMax(10)
                //如果进程使用超过一个线程，则去打印当前进程的线程以及这几个正则匹配线程的堆栈
                .setNativeDumpAllThreadsWhiteList(new String[]{
                        "^xcrash\\.sample$",
                        "^Signal Catcher$",
                        "^Jit thread pool$",
                        ".*(R|r)ender.*",
                        ".*Chrome.*"
                })
                //打印多条堆栈的条数一共有10条
                .setNativeDumpAllThreadsCountMax(10)
                //Native崩溃信息回调
                .setNativeCallback(crashCallback)

                //不打印Native崩溃events段的logcat日志
                .setNativeLogcatEventsLines(0)

                //不打印Native崩溃system段的logcat日志
                .setNativeLogcatSystemLines(0)

                //不打印Native崩溃main段的logcat日志
                .setNativeLogcatMainLines(0)

                //启用ANR捕获时，不检查所监控的进程处于前台还是后台
                .setAnrCheckProcessState(false)

                //ANR捕获后，让系统也执行其他注册的处理程序
                .setAnrRethrow(true)

                //ANR tombstone文件最多保留10个
                .setAnrLogCountMax(10)

                //ANR信息回调
                .setAnrCallback(crashCallback)

                //处理完Java/Native/ANR崩溃文件后，需要延迟1秒再清理文件
                .setLogFileMaintainDelayMs(1000);
        // The flags switch only the ANR and native handlers on or off; both callbacks are set
        // either way.
        if (enableTraceAnr) {
            params.enableAnrCrashHandler();
        } else {
            params.disableAnrCrashHandler();
        }
        if (enableTraceNativeCrash) {
            params.enableNativeCrashHandler();
        } else {
            params.disableNativeCrashHandler();
        }
        XCrash.init(appContext, params);
        AppLogger.d("XCrash init end");
    }

    private String getAppVersion(Application context) {
        String appVersion;
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flag 0 asks for no extra package details; a failed lookup yields an empty version
            // string.
            appVersion = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "";
            AppLogger.e("XCrashTrace get app version error");
        }
        return appVersion;
    }
}
