package com.calvitia.sdk.context;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * Layouts of a host package: the host layout lies in its data directory, the sdcard layout in its
 * directory on shared storage (Android/data/&lt;host package&gt;). An empty host package means this
 * host.
 */
public final class DirLayoutFactory {

    private DirLayoutFactory() {
    }

    public static DirLayout getHostLayout(String hostPackage) {
        return getHostLayout(hostPackage, 0);
    }

    public static DirLayout getHostLayout(String hostPackage, int userId) {
        return hostEnvironment(hostPackage, userId);
    }

    public static DirLayout getSdcardLayout(String hostPackage) {
        return getSdcardLayout(hostPackage, 0);
    }

    public static DirLayout getSdcardLayout(String hostPackage, int userId) {
        return sdcardEnvironment(hostPackage, userId);
    }

    static AppEnvironment hostEnvironment(String hostPackage, int userId) {
        return new AppEnvironment(hostDataDir(hostPackage).getPath(), userId);
    }

    static AppEnvironment sdcardEnvironment(String hostPackage, int userId) {
        return new AppEnvironment(hostExternalDir(hostPackage).getPath(), userId);
    }

    /**
     * Host packages share the parent of this host's data directory.
     */
    static File hostDataDir(String hostPackage) {
        File own = new File(HostContext.getContext().getApplicationInfo().dataDir);
        if (TextUtils.isEmpty(hostPackage) || hostPackage.equals(HostContext.getPackageName())) {
            return own;
        }
        return new File(own.getParentFile(), hostPackage);
    }

    static File hostExternalDir(String hostPackage) {
        Context context = HostContext.getContext();
        File files = context.getExternalFilesDir(null);
        File own = files != null ? files.getParentFile() : new File(context.getApplicationInfo().dataDir, "external");
        if (TextUtils.isEmpty(hostPackage) || hostPackage.equals(HostContext.getPackageName())) {
            return own;
        }
        return new File(own.getParentFile(), hostPackage);
    }
}
