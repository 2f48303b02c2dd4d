package com.calvitia.sdk.jni;

import android.util.SparseIntArray;

import com.calvitia.sdk.logger.AppLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The engine's native layer, in plain Java: no native library is loaded in this build.
 * <ul>
 * <li>The pid table: the server keeps, in the shared file that mapPidSelfFile names, one line
 * "pid uid" for each running virtual process, which every process can read.</li>
 * <li>Path redirection: without a native file-system hook, virtual apps open the real paths that
 * their (virtual) application info names, so both directions leave a path unchanged.</li>
 * </ul>
 */
public final class Native {
    private static final SparseIntArray pidUids = new SparseIntArray();
    private static File pidSelfFile;
    private static boolean isServer;

    private Native() {
    }

    /**
     * Names the pid table's file for this process; the server starts it empty.
     */
    public static synchronized void mapPidSelfFile(String path, boolean server) {
        pidSelfFile = new File(path);
        isServer = server;
        if (server) {
            pidUids.clear();
            writeTable();
        }
    }

    /**
     * Records the virtual uid of a process (the server's table only); uid -1 removes the pid.
     */
    public static synchronized void setPidSelfUid(int pid, int uid) {
        if (uid == -1) {
            pidUids.delete(pid);
        } else {
            pidUids.put(pid, uid);
        }
        if (isServer) {
            writeTable();
        }
    }

    private static void writeTable() {
        if (pidSelfFile == null) {
            return;
        }
        StringBuilder table = new StringBuilder();
        for (int i = 0; i < pidUids.size(); i++) {
            table.append(pidUids.keyAt(i)).append(' ').append(pidUids.valueAt(i)).append('\n');
        }
        File parent = pidSelfFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(pidSelfFile)) {
            out.write(table.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            AppLogger.w(e);
        }
    }

    /**
     * A path as a virtual app names it, as it is on the host.
     */
    public static String Activity(String path) {
        return path;
    }

    /**
     * A host path as the virtual app names it.
     */
    public static String ActionBar(String path) {
        return path;
    }
}
