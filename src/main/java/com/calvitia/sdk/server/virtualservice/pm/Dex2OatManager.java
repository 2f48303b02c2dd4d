/*
 * Queues background ahead-of-time compilation of installed APKs and saves each request so it can
 * be reloaded after a restart. enqueue adds a task to the in-memory queue and writes it as JSON
 * into a SharedPreferences file, keyed by referrer and package. start creates a dedicated handler
 * thread that runs runQueue. runQueue reloads the saved tasks oldest first, then every 20 seconds
 * takes one task when no install is in progress, deletes its saved entry and compiles it through
 * runDex2oat. The pending queue is concurrent because enqueue callers and the worker thread use it
 * from different threads.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.dex.DexCompiler;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.JSONModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

public final class Dex2OatManager {
    private static int sState = 1;
    private static int sNextState = 0;


    /**
     * Lets the worker ask how many package installs are in progress; any count above zero puts off
     * the next compile by another 20-second cycle.
     */
    interface InstallWatcher {
        int getInstallingCount();
    }

    /**
     * Opened lazily by getPrefs; the "dex2oat_task" file holds one JSON string per task key.
     */
    private SharedPreferences prefs;
    /**
     * Tasks waiting to be compiled; enqueue callers add to it and the worker thread drains it.
     */
    private final Queue<Dex2OatTaskInfo> pending = new ConcurrentLinkedQueue<>();

    /**
     * Returns the cached preferences, opening them from the host context in private mode (0) on
     * first use.
     */
    private SharedPreferences getPrefs() {
        int i = sNextState + 11;
        sState = i % 128;
        int i2 = i % 2;
        boolean z = true;
        if (i2 != 0) {
            if (prefs == null) {
                prefs = HostContext.getContext().getSharedPreferences("dex2oat_task", 0);
            }
        } else {
            Object obj = prefs;
            int length = ((Object[]) null).length;
            if (obj == null) {
                prefs = HostContext.getContext().getSharedPreferences("dex2oat_task", 0);
            }
        }
        SharedPreferences result = prefs;
        int i4 = sNextState + 121;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            z = false;
        }
        if (z) {
            return result;
        }
        int i5 = 54 / 0;
        return result;
    }

    /**
     * Starts processing on a new thread; since runQueue only returns on an exception, each call
     * leaves another worker running. Setup failures are logged and swallowed.
     */
    public void start(final InstallWatcher watcher) {
        try {
            HandlerThread handlerThread = new HandlerThread("dex2oat-task-thread");
            handlerThread.start();
            final Dex2OatManager that = this;
            new Handler(handlerThread.getLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // runQueue holds this looper indefinitely, so nothing else posted to the
                    // thread gets to run.
                    that.runQueue(watcher);
                }
            });
        } catch (Exception e) {
            AppLogger.e(e);
            return;
        }
        int i = sNextState + 91;
        sState = i % 128;
        int i2 = i % 2;
    }


    /**
     * If the store cannot be read, the error is logged and the loop is never entered.
     */
    private void runQueue(InstallWatcher watcher) {
        int i = sNextState + 53;
        sState = i % 128;
        boolean z = i % 2 != 0;
        SharedPreferences prefs2;
        Map<String, ?> all;
        try {
            prefs2 = getPrefs();
            all = prefs2.getAll();
        } catch (Exception e) {
            AppLogger.e(e);
            return;
        }
        if (!z) {
            int length = ((Object[]) null).length;
        }
        try {
            Set<? extends Map.Entry<String, ?>> entrySet;
            // A null map from getAll is treated as an empty set of saved tasks.
            if (all != null) {
                entrySet = all.entrySet();
            } else {
                entrySet = new HashSet<>();
            }
            List<Dex2OatTaskInfo> list = new ArrayList<>();
            Iterator<? extends Map.Entry<String, ?>> it = entrySet.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object value = it.next().getValue();
                // Non-string values and entries that parse rejects are skipped.
                if (value instanceof String) {
                    Dex2OatTaskInfo parse = Dex2OatTaskInfo.parse((String) value);
                    if (parse != null) {
                        list.add(parse);
                        int i2 = sState + 25;
                        sNextState = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
            }
            // Orders by creation time; for example, timestamps 1000 and 500 give the order 500
            // then 1000, so older requests are compiled first.
            Collections.sort(list, new Comparator<Dex2OatTaskInfo>() {
                @Override
                public int compare(Dex2OatTaskInfo dex2OatTaskInfo, Dex2OatTaskInfo dex2OatTaskInfo2) {
                    return Dex2OatManager.compareByTimestamp(dex2OatTaskInfo, dex2OatTaskInfo2);
                }
            });
            // Restored tasks go behind any already queued in memory.
            pending.addAll(list);
            AppLogger.i("dex2oat-task - start queue " + this.pending.size());
            // Polls the queue every 20 seconds and defers work while packages are being installed.
            while (true) {
                // The sleep comes before the first check, so no compile starts within the first 20
                // seconds.
                SystemClock.sleep(20000);
                if (pending.isEmpty()) {
                    continue;
                } else {
                    // At most one task is compiled per 20-second cycle; while installs are
                    // running, the task stays queued for the next cycle.
                    int installingCount = watcher.getInstallingCount();
                    if (installingCount > 0) {
                        AppLogger.d("dex2oat-task - wait for package installing " + installingCount);
                    } else {
                        Dex2OatTaskInfo poll = pending.poll();
                        if (poll != null) {
                            String key = poll.key();
                            // The saved entry is removed before compiling, so a crash during
                            // compilation does not repeat this task after a restart; commit writes
                            // synchronously.
                            prefs2.edit().remove(key).commit();
                            AppLogger.i("dex2oat-task - start dex2oat [" + key + "] Pending = " + pending.size());
                            // runDex2oat catches its own errors, so a failed compile does not end
                            // this loop.
                            runDex2oat(poll.referrer, poll.packageName, new File(poll.apkFilepath), new File(poll.oatFilepath));
                            int i3 = sState + 107;
                            sNextState = i3 % 128;
                            int i4 = i3 % 2;
                        }
                    }
                }
            }
        } catch (Exception e2) {
            // Any exception escaping the loop ends the worker; tasks still in the queue are not
            // processed by this thread.
            AppLogger.e(e2);
        }
    }

    /**
     * Ascending by timestamp; Long.compare gives the sign without the overflow risk of subtracting
     * two longs.
     */
    private static int compareByTimestamp(Dex2OatTaskInfo dex2OatTaskInfo, Dex2OatTaskInfo dex2OatTaskInfo2) {
        int i = sNextState + 17;
        sState = i % 128;
        int i2 = i % 2;
        int a = Long.compare(dex2OatTaskInfo.timestamp, dex2OatTaskInfo2.timestamp);
        int i3 = sNextState + 35;
        sState = i3 % 128;
        int i4 = i3 % 2;
        return a;
    }

    /**
     * Queues the task and saves it under its key. Because the key is referrer plus package, a
     * second request for the same pair overwrites the saved entry, though both stay in the memory
     * queue. The log shows whether the oat file already exists and how long enqueueing took.
     */
    public void enqueue(String referrer, String packageName, File baseApk, File oatFile) {
        long uptimeMillis = SystemClock.uptimeMillis();
        String absolutePath = oatFile.getAbsolutePath();
        try {
            Dex2OatTaskInfo dex2OatTaskInfo = new Dex2OatTaskInfo(referrer, packageName, baseApk.getAbsolutePath(), absolutePath);
            pending.offer(dex2OatTaskInfo);
            getPrefs()
                    .edit()
                    .putString(
                            dex2OatTaskInfo.key(),
                            dex2OatTaskInfo.toJSONObject().toString())
                    .commit();
        } catch (Exception e) {
            AppLogger.e(e);
        }
        AppLogger.d("dex2oat-task - install package dex2oat enqueue ["
                + packageName + "] = " + absolutePath + ", " + oatFile.exists() + ", " + (SystemClock.uptimeMillis() - uptimeMillis) + "ms");

        int i = sState + 123;
        sNextState = i % 128;

        boolean z = i % 2 != 0;
        if (!z) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Compiles the APK to the oat path through DexCompiler, then lets handleSpecialDex2oat retry
     * for one package; any Throwable is logged and swallowed. It runs synchronously and can also
     * be called outside the queue.
     */
    public void runDex2oat(String referrer, String packageName, File apkFilepath, File oatFilepath) {
        long uptimeMillis = SystemClock.uptimeMillis();
        String oatFilepathStr = oatFilepath.getAbsolutePath();

        try {
            String baseApkStr = apkFilepath.getAbsolutePath();
            AppLogger.d("dex2oat-task - install package dex2oat start ["
                    + packageName + "] = " + oatFilepathStr + ", baseApk = " + baseApkStr + ", " + apkFilepath.exists());

            DexCompiler.dex2oat(referrer, packageName, baseApkStr, oatFilepathStr);
            handleSpecialDex2oat(referrer, packageName, baseApkStr, oatFilepath);
            int i = sNextState + 1;
            sState = i % 128;
            int i2 = i % 2;
        } catch (Throwable th) {
            AppLogger.e(th);
        }
        AppLogger.d("dex2oat-task - install package dex2oat finished [" + packageName + "] = " + oatFilepathStr + ", " + oatFilepath.exists() + ", " + (SystemClock.uptimeMillis() - uptimeMillis) + "ms");
    }

    /**
     * For one hard-coded package only, retries compilation when a platform-level check passes and
     * the first attempt left no oat file. Errors are logged as warnings.
     */
    private void handleSpecialDex2oat(String referrer, String packageName, String baseApkStr, File oatFilepath) {
        int i = sState + 99;
        sNextState = i % 128;
        int i1 = i % 2;

        try {
            if (!"com.facebook.katana".equals(packageName)) {
                return;
            }
        } catch (Throwable th) {
            AppLogger.w(th);
            return;
        }
        int i2 = sNextState + 47;
        sState = i2 % 128;
        int i3 = i2 % 2;
        try {
            boolean z3 = i3 == 0 ? Build.VERSION.SDK_INT < 111 : Build.VERSION.SDK_INT < 29;
            // An existing oat file means the first compile produced output, so no retry is made.
            if (z3 || oatFilepath.exists()) {
                return;
            }
            AppLogger.d("dex2oat-task - install package: dex2oat handleSpecialDex2oat ");
            DexCompiler.dex2oat(referrer, packageName, baseApkStr, oatFilepath.getAbsolutePath());
        } catch (Throwable th2) {
            AppLogger.w(th2);
            return;
        }

        int i4 = sState + 117;
        sNextState = i4 % 128;
        int i5 = i4 % 2;

    }


    /**
     * One compile request, stored as JSON with five fields: referrer, package name, APK path, oat
     * path and creation time.
     */
    private static class Dex2OatTaskInfo implements JSONModel {
        private static  int sState = 1;
        private static  int sNextState = 0;
        private String referrer;
        private String packageName;
        private String apkFilepath;
        private String oatFilepath;
        /**
         * Wall-clock creation time in milliseconds, used to order tasks restored from storage.
         */
        private long timestamp;

        public Dex2OatTaskInfo(String referrer, String packageName, String apkFilepath, String oatFilepath) {
            this.referrer = referrer;
            this.packageName = packageName;
            this.apkFilepath = apkFilepath;
            this.oatFilepath = oatFilepath;
            // Wall-clock time rather than uptime keeps the ordering meaningful across reboots.
            this.timestamp = System.currentTimeMillis();
        }

        /**
         * Used by parse, which then fills the fields from JSON.
         */
        private Dex2OatTaskInfo() {
        }

        /**
         * For example, referrer "host" and package "com.example.app" give "host-com.example.app";
         * string concatenation turns a null part into "null".
         */
        private String key() {
            String str = this.referrer + "-" + this.packageName;
            int i = sNextState + 117;
            sState = i % 128;
            int i2 = i % 2;
            return str;
        }

        /**
         * Returns null for empty input, or for malformed JSON after logging the parse error.
         */
        private static Dex2OatTaskInfo parse(String rawData) {
            int i = sNextState + 125;
            sState = i % 128;
            int i2 = i % 2;
            try {
                if (!TextUtils.isEmpty(rawData)) {
                    JSONObject jSONObject = new JSONObject(rawData);
                    Dex2OatTaskInfo dex2OatTaskInfo = new Dex2OatTaskInfo();
                    dex2OatTaskInfo.readFromJSONObject(jSONObject);
                    return dex2OatTaskInfo;
                }
            } catch (Exception e) {
                AppLogger.e("dex2oat-task - Dex2OatTaskInfo readFromJSONObject error -> " + e.getMessage());
            }
            int i3 = sNextState + 21;
            sState = i3 % 128;
            boolean z = i3 % 2 != 0;
            if (z) {
                return null;
            }
            try {
                int id = ((Dex2OatTaskInfo) null).getClass().getName().hashCode();
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override // com.calvitia.sdk.model.JSONModel
        public void readFromJSONObject(JSONObject json) throws JSONException {
            int i = sState + 93;
            sNextState = i % 128;
            int i2 = i % 2;
            // The opt getters fill missing keys with an empty string or 0, so incomplete entries
            // still parse, and a missing timestamp sorts first.
            this.referrer = json.optString("referrer");
            this.packageName = json.optString("packageName");
            this.apkFilepath = json.optString("apkFilepath");
            this.oatFilepath = json.optString("oatFilepath");
            this.timestamp = json.optLong("timestamp");
            int i3 = sNextState + 85;
            sState = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override // com.calvitia.sdk.model.JSONModel
        public JSONObject toJSONObject() throws JSONException {
            JSONObject jSONObject = new JSONObject();
            // These key names must match those read in readFromJSONObject for saved tasks to
            // round-trip.
            jSONObject.put("referrer", this.referrer);
            jSONObject.put("packageName", this.packageName);
            jSONObject.put("apkFilepath", this.apkFilepath);
            jSONObject.put("oatFilepath", this.oatFilepath);
            jSONObject.put("timestamp", this.timestamp);
            int i = sState + 113;
            sNextState = i % 128;
            boolean z = i % 2 != 0;
            if (z) {
                int i1 = 22 / 0;
            }
            return jSONObject;
        }
    }
}
