/*
 * Parses an instrument-style shell command line, carried in the "shell" entry of the given Bundle,
 * and asks the activity manager client to start the named instrumentation with matching flags, a
 * watcher and the host UiAutomation's connection. The host UiAutomation is also wrapped in a
 * LiteServiceConnection and put into the extras as the binder "HostServiceConnection". Status
 * reports come back through the watcher to statusListener, which forwards them to the host
 * Instrumentation and then to onStatus. onStatus keeps one record per test and sets the shared
 * volatile finished flag once none is still running. start blocks in waitForFinish, polling once a
 * second until that flag is set or no app process is reported.
 */
package com.calvitia.sdk.client.hook.unittest;

import android.app.IUiAutomationConnection;
import android.app.Instrumentation;
import android.app.UiAutomation;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.reflect.RefHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class InstrumentationHook {
    /**
     * Bit flags for startInstrumentation; start ORs together the ones whose parsed option is set.
     */
    public static final int FLAG_NO_HIDDEN_API_CHECKS = 1 << 0;
    public static final int FLAG_NO_ISOLATED_STORAGE = 1 << 1;
    public static final int FLAG_NO_TEST_API_ACCESS = 1 << 2;
    public static final int FLAG_NO_RESTART = 1 << 3;
    static final int STATUS_RUNNING = 1;
    static final int STATUS_STARTED = 2;
    static final int STATUS_OK = 0;

    /**
     * Values that parseUserId returns for the "all" and "current"/"cur" user keywords.
     */
    static final int USER_ALL = -1;
    static final int USER_CURRENT = -2;

    static final int STATUS_ABORTED = -3;
    static final int STATUS_UNKNOWN = -4;
    Instrumentation instrumentation;
    TestRecord[] tests;
    InstrumentArguments arguments;
    UiAutomation uiAutomation;
    /**
     * Written by finish and read by the polling loop in waitForFinish; volatile makes the write
     * visible to the waiting thread.
     */
    volatile boolean finished = false;
    /**
     * Keys given with -e whose key/value pair parseArgs drops; filled in the constructor before
     * parsing.
     */
    ArrayList<String> ignoredKeys = new ArrayList<>();
    /**
     * Monitor for the timed wait in waitForFinish; nothing in this class notifies it, so each wait
     * returns after its one-second timeout.
     */
    private Object lock = new Object();
    /**
     * Forwards each report to the host Instrumentation first, then to onStatus; an exception
     * there, such as a bad test index, is logged and ends the run, so waitForFinish stops instead
     * of polling on.
     */
    private StatusCallback statusListener = new StatusCallback() {
        @Override
        public void onStatusReport(int status, Bundle bundle) {
            if (instrumentation != null) {
                instrumentation.sendStatus(status, bundle);
            }
            try {
                onStatus(status, bundle);
            } catch (Throwable e) {
                AppLogger.e(e);
                finish();
            }
        }
    };

    public InstrumentationHook(Instrumentation instrumentation, Bundle args) {
        // Must come before parseArgs, which consults ignoredKeys while reading -e pairs.
        ignoredKeys.add("notAnnotation");
        this.instrumentation = instrumentation;
        arguments = parseArgs(args);
    }

    public void start() {
        try {
            uiAutomation = instrumentation.getUiAutomation();
            // Splits "pkg/cls": "a.b/.Runner" gives package "a.b" and, after the prefix step
            // below, class "a.b.Runner"; a component with no slash throws
            // ArrayIndexOutOfBoundsException, which is caught and logged below.
            String[] clsNames = arguments.component.split("/");
            String pkgName = clsNames[0];
            String cls = clsNames[1];
            if (cls.startsWith(".")) {
                cls = pkgName + cls;
            }
            ComponentName componentName = new ComponentName(pkgName, cls);
            // Example: noHiddenApiChecks and noRestart set gives 1 | 8 = 9.
            int flags = 0;
            if (arguments.noHiddenApiChecks) {
                flags |= FLAG_NO_HIDDEN_API_CHECKS;
            }
            if (arguments.noTestApiAccess) {
                flags |= FLAG_NO_TEST_API_ACCESS;
            }
            if (arguments.noIsolatedStorage) {
                flags |= FLAG_NO_ISOLATED_STORAGE;
            }
            if (arguments.noRestart) {
                flags |= FLAG_NO_RESTART;
            }
            InstrumentWatcher instrumentWatcher = new InstrumentWatcher(statusListener);
            LiteServiceConnection serviceConnection = new LiteServiceConnection(uiAutomation);
            // Added before the start call so the instrumentation side can read this binder from
            // its arguments under the same key.
            arguments.extras.putBinder("HostServiceConnection", serviceConnection);
            // Reads the UiAutomation's private connection field by reflection.
            IUiAutomationConnection uiAutomationConnection = (IUiAutomationConnection) RefHelper.getObjectField(uiAutomation, "mUiAutomationConnection");
            ActivityManagerClient.get().startInstrumentation(componentName, arguments.profileFile, flags, arguments.extras, instrumentWatcher, uiAutomationConnection, Process.myUid(), null);
            // Blocks the calling thread until the run ends.
            waitForFinish();
        } catch (Throwable e) {
            // On any failure start logs it and returns without waiting.
            AppLogger.e(e);
        }
    }

    // Polls once a second until no app is left running or the run is marked finished.
    private void waitForFinish() throws InterruptedException {
        synchronized (lock) {
            List<?> taskInfoList;
            do {
                lock.wait(1000L);
                taskInfoList = ActivityManagerClient.get().getRunningAppProcesses(0);
                AppLogger.d("test all app:" + taskInfoList);
            } while (!taskInfoList.isEmpty() && !finished);
            AppLogger.d("test over");
        }
    }

    public LinkedList<String> splitArgs(String args) {
        // Splits on single spaces and drops empty pieces, so runs of spaces collapse: "x  -w
        // a/.R" gives [x, -w, a/.R]; quotes are not honoured, so a quoted value containing spaces
        // becomes several tokens.
        String trimmedArgs = args.trim();
        LinkedList<String> tokens = new LinkedList<>();
        String[] items = trimmedArgs.split(" ");
        for (int i = 0; i < items.length; i++) {
            if (!TextUtils.isEmpty(items[i])) {
                tokens.add(items[i].trim());
            }
        }
        return tokens;
    }

    public InstrumentArguments parseArgs(Bundle bundle) {
        // A missing "shell" entry leads to a NullPointerException in splitArgs.
        String shell = bundle.getString("shell");
        LinkedList<String> tokens = splitArgs(shell);
        InstrumentArguments arg = new InstrumentArguments();
        // Skip the two leading command words; the last token is the instrumentation component.
        removeLeading(tokens, 2);
        // The component is taken before options are read, so it never reaches the option loop.
        arg.component = tokens.pollLast();
        while (!tokens.isEmpty()) {
            String option = tokens.poll();
            if (option.equals("-e")) {
                // Key and value are consumed even for ignored keys; if either is absent, poll
                // returns null and the value check below throws.
                String key = tokens.poll();
                String value = tokens.poll();
                if (ignoredKeys.contains(key)) {
                    continue;
                }
                // Drops the first and last characters whenever the value starts with a quote:
                // "'abc'" becomes "abc".
                if (value.startsWith("'") || value.startsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                arg.extras.putString(key, value);
            } else if (option.equals("-p")) {
                arg.profileFile = tokens.poll();
            } else if (option.equals("-w")) {
                arg.waitMode = true;
            } else if (option.equals("-r")) {
                arg.rawMode = true;
            } else if (option.equals("-m")) {
                arg.protoStd = true;
            } else if (option.equals("-f")) {
                arg.protoFile = true;
                // -f takes an optional argument: a following token not starting with "-" is
                // consumed and discarded, otherwise it is left to be read as the next option.
                String str = tokens.peek();
                if (!TextUtils.isEmpty(str)) {
                    if (str.startsWith("-")) {
                        continue;
                    }
                    tokens.poll();
                }
            } else if (option.equals("--no_window_animation") || option.equals("--no-window-animation")) {
                arg.noWindowAnimation = true;
            } else if (option.equals("--no-hidden-api-checks")) {
                arg.noHiddenApiChecks = true;
            } else if (option.equals("--no-test-api-access")) {
                arg.noTestApiAccess = true;
            } else if (option.equals("--no-isolated-storage")) {
                arg.noIsolatedStorage = true;
            } else if (option.equals("--user")) {
                arg.userId = parseUserId(tokens.poll());
            } else if (option.equals("--abi")) {
                arg.abi = tokens.poll();
            } else if (option.equals("--no-restart")) {
                arg.noRestart = true;
            } else {
                // Unknown options are logged and skipped; parsing continues.
                AppLogger.e("Error：Unknown option :" + option);
            }
        }
        AppLogger.d("parseInstrument:" + arg);
        return arg;
    }

    private int parseUserId(String user) {
        // Anything that is neither a keyword nor an integer throws NumberFormatException, which
        // escapes parseArgs and the constructor.
        int userId = "all".equals(user) ? USER_ALL
                : ("current".equals(user) || "cur".equals(user)) ? USER_CURRENT
                : Integer.parseInt(user);
        return userId;
    }

    /**
     * Drops the first n tokens; fewer than n tokens throws IndexOutOfBoundsException.
     */
    private void removeLeading(List<String> tokens, int n) {
        for (int i = 0; i < n; i++) {
            tokens.remove(0);
        }
    }

    // Records each test's latest status and finishes once every test has left the running state.
    private void onStatus(int status, Bundle bundle) {
        if (status != STATUS_STARTED) {
            if (status == -1) {
                return;
            }
            // The array is sized from the first non-started report only; later numtests values are
            // ignored.
            int numtests = bundle.getInt("numtests");
            if (tests == null) {
                tests = new TestRecord[numtests];
            }
            int current = bundle.getInt("current");
            String test = bundle.getString("test");
            // current is 1-based: current 3 writes tests[2]; a value outside 1..numtests throws,
            // which statusListener turns into finish.
            TestRecord record = tests[current - 1];
            if (record == null) {
                record = new TestRecord();
                record.current = current;
                record.testName = test;
            }
            record.status = status;
            tests[current - 1] = record;
            boolean notFinishedAll = false;
            // The run ends only when every slot is filled and none holds STATUS_RUNNING: with
            // numtests 2 and records at STATUS_OK and STATUS_ABORTED, finish is called.
            for (TestRecord item : tests) {
                if (item == null || item.status == STATUS_RUNNING) {
                    notFinishedAll = true;
                    break;
                }
            }
            if (!notFinishedAll) {
                finish();
            }
        }
    }

    public void finish() {
        finished = true;
    }

    /**
     * Latest known status of one test, built only in onStatus through the private constructor.
     */
    public static class TestRecord {
        int current;
        String testName;
        int status;

        private TestRecord() {}
    }
}
