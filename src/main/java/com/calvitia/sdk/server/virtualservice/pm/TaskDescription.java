/*
 * Holds one package entry: its name, a user id, a key, an extra string and, optionally, the parsed
 * package with its PackageSettingEx extras. ActionBar(pkg) builds the key. A package that declares
 * a shared user id gets "sharedUser@" followed by that id, so every package sharing the id
 * produces the same key. Other packages use their package name as the key.
 * Application(sharedUserId) builds the shared form from an id alone.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.PackageParser;

public class TaskDescription {
    private static int sCursor;
    private static int sStep = 1;
    public static final String StateListAnimator = "sharedUser@";
    public String Dialog;
    public PackageParser.Package TaskDescription;
    @Deprecated
    public PackageSettingEx FragmentManager;
    public PackageSettingEx LoaderManager;
    public String Application;
    public int ActionBar;
    public String Activity;
    public String PendingIntent;

    /**
     * Stores the given values as they are, leaving the parsed package and both extras fields null,
     * so TaskDescription() returns null for such an entry.
     */
    public TaskDescription(String packageName, int userId, String key, String extra) {
        this.Application = packageName;
        this.ActionBar = userId;
        this.Activity = key;
        this.PendingIntent = extra;
    }

    public TaskDescription(PackageParser.Package pkg, int userId, String extra) {
        this(pkg.packageName, userId, ActionBar(pkg), extra);
        this.TaskDescription = pkg;
        // Both extras fields start as the package's mExtras, so the fallback in TaskDescription()
        // matters only after LoaderManager is cleared.
        LoaderManager = FragmentManager = (PackageSettingEx) pkg.mExtras;
    }

    /**
     * Returns the current extras, falling back to the legacy ones when unset.
     */
    public PackageSettingEx TaskDescription() {
        int i = sCursor;
        int i2 = i + 81;
        sStep = i2 % 128;
        int i3 = i2 % 2;
        PackageSettingEx packageSettingEx = this.LoaderManager;
        if (!(packageSettingEx != null)) {
            packageSettingEx = this.FragmentManager;
        } else {
            int i5 = i + 73;
            sStep = i5 % 128;
            int i6 = i5 % 2;
        }
        return packageSettingEx;
    }

    public static String ActionBar(PackageParser.Package pkg) {
        String str;
        if (pkg.mSharedUserId != null) {
            str = StateListAnimator + pkg.mSharedUserId;
        } else {
            int i2 = sCursor + 27;
            sStep = i2 % 128;
            int i3 = i2 % 2 == 0 ? 22 : 98;
            str = pkg.packageName;
            if (i3 == 22) {
                int i4 = 34 / 0;
            }
            int i5 = sCursor + 27;
            sStep = i5 % 128;
            int i6 = i5 % 2;
        }
        return str;
    }

    public static String Application(String sharedUserId) {
        // Uses the same prefix as ActionBar, so for a package with a shared id this equals
        // ActionBar(pkg). A null id yields "sharedUser@null".
        String str = StateListAnimator + sharedUserId;
        int i = sCursor + 79;
        sStep = i % 128;
        if ((i % 2 != 0 ? (char) 5 : 1) != 1) {
            return str;
        }
        TaskDescription description = null;
        description.hashCode();
        return str;
    }
}
