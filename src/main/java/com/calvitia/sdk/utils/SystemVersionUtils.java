/*
 * Answers runtime platform questions from Build fields and system properties: which API level the
 * device has reached, and which vendor system it runs. A preview build of the level below counts
 * as the next release. Preview detection runs through getPreviewSDKInt, which reports 0 when the
 * field is unavailable. Vendor checks read build strings or named properties through
 * SystemPropertyUtils.
 */
package com.calvitia.sdk.utils;

import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.text.TextUtils;

public final class SystemVersionUtils {

    public static int getPreviewSDKInt() {
        try {
            // PREVIEW_SDK_INT exists only from API 23, so older devices report 0; any failure
            // reading it also gives 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return Build.VERSION.PREVIEW_SDK_INT;
            }
        } catch (Throwable ignored) {
        }
        return 0;
    }

    public static boolean isPreviewSDK() {
        return getPreviewSDKInt() > 0;
    }

    public static boolean isOreo() {
        // For example SDK_INT 25 with a preview value of 1 counts as true, while 25 with 0 does
        // not.
        return Build.VERSION.SDK_INT > VERSION_CODES.N_MR1
                || (Build.VERSION.SDK_INT == VERSION_CODES.N_MR1 && getPreviewSDKInt() > 0);
    }

    public static boolean isOreo26() {
        // Unlike isOreo, the preview case is matched on the release string rather than on the
        // preview number.
        return (Build.VERSION.SDK_INT == VERSION_CODES.N_MR1
                && TextUtils.equals(Build.VERSION.RELEASE, "O")) ||
                Build.VERSION.SDK_INT >= VERSION_CODES.O;
    }

    public static boolean isHarmony() {
        boolean flag = false;
        try {
            Class<?> cls = Class.forName("com.huawei.system.BuildEx");
            // The static method is invoked with the class object as receiver, which invoke ignores
            // for static methods; a missing class or method leaves the result false.
            Object invoke = cls.getMethod("getOsBrand").invoke(cls);
            flag = "harmony".equals(invoke);
        } catch (Throwable ignored) {

        }
        return flag;
    }

    public static boolean isPie() {
        return Build.VERSION.SDK_INT > VERSION_CODES.O_MR1
                || (Build.VERSION.SDK_INT == VERSION_CODES.O_MR1 && getPreviewSDKInt() > 0);
    }

    public static boolean isQ() {
        return Build.VERSION.SDK_INT > VERSION_CODES.P
                || (Build.VERSION.SDK_INT == VERSION_CODES.P && getPreviewSDKInt() > 0);
    }

    public static boolean isAbove10() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.Q
                || (Build.VERSION.SDK_INT == VERSION_CODES.P && isPreviewSDK());
    }

    public static boolean isAbove11() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.R
                || (Build.VERSION.SDK_INT == VERSION_CODES.Q && isPreviewSDK());
    }

    public static boolean isAbove12() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.S
                || (Build.VERSION.SDK_INT == VERSION_CODES.R && isPreviewSDK());
    }

    public static boolean isAbove12_1() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.S_V2
                || (Build.VERSION.SDK_INT == VERSION_CODES.S && isPreviewSDK());
    }

    public static boolean isAbove13() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.TIRAMISU
                || (Build.VERSION.SDK_INT == VERSION_CODES.S_V2 && isPreviewSDK());
    }

    public static boolean isAbove14() {
        // 34 is the level right after TIRAMISU, written as a number; in isAbove15 "> 34" is the
        // same as ">= 35".
        return Build.VERSION.SDK_INT >= 34
                || (Build.VERSION.SDK_INT == VERSION_CODES.TIRAMISU && isPreviewSDK());
    }

    public static boolean isAbove15() {
        return Build.VERSION.SDK_INT > 34
                || (Build.VERSION.SDK_INT == 34 && isPreviewSDK());
    }

    public static boolean isSamsung() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER) || "samsung".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isEMUI() {
        // True if the display string begins with the prefix in any case, or the named property
        // contains the marker text; a null property gives false.
        if (Build.DISPLAY.toUpperCase().startsWith("EMUI")) return true;
        String opa = SystemPropertyUtils.get("ro.build.version.emui");
        return opa != null && opa.contains("EmotionUI");
    }

    // 华为独有
    public static int getEmuiApiLevel() {
        if (isEMUI()) {
            // -1 is returned for a non-matching system, and is also the default passed in for a
            // missing property.
            return SystemPropertyUtils.getInt("ro.build.hw_emui_api_level", -1);
        }
        return -1;
    }

    public static boolean isMIUI() {
        return SystemPropertyUtils.getInt("ro.miui.ui.version.code", 0) > 0;
    }

    public static boolean isFlyme() {
        return Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public static boolean isColorOS() {
        return !TextUtils.isEmpty(SystemPropertyUtils.get("ro.build.version.opporom")) ||
                !TextUtils.isEmpty(SystemPropertyUtils.get("ro.rom.different.version"));
    }

    public static boolean is360UI() {
        String version = SystemPropertyUtils.get("ro.build.uiversion");
        return version != null && version.toUpperCase().contains("360UI");
    }

    public static boolean isLetv() {
        return Build.MANUFACTURER.equalsIgnoreCase("Letv");
    }

    public static boolean isVivo() {
        return !TextUtils.isEmpty(SystemPropertyUtils.get("ro.vivo.os.build.display.id"));
    }

    public static String getSdkIntKey() {
        if (Build.VERSION.SDK_INT >= VERSION_CODES.M) {
            // Joins the API level and preview number, e.g. "28_0" for a release build and "28_1"
            // for a preview; before API 23 the preview part is fixed at 0.
            return Build.VERSION.SDK_INT + "_" + Build.VERSION.PREVIEW_SDK_INT;
        }
        return Build.VERSION.SDK_INT + "_" + 0;
    }

}
