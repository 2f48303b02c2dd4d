package com.calvitia.sdk.compat;

import com.calvitia.sdk.utils.SystemVersionUtils;

/**
 * Another name of utils.SystemVersionUtils, with the letter names of the later releases. A
 * preview build of the preceding release counts as the release, as in SystemVersionUtils.
 */
public final class AndroidVersionCompat {

    private AndroidVersionCompat() {
    }

    public static boolean isOreo() {
        return SystemVersionUtils.isOreo();
    }

    public static boolean isOreo26() {
        return SystemVersionUtils.isOreo26();
    }

    public static boolean isPie() {
        return SystemVersionUtils.isPie();
    }

    public static boolean isQ() {
        return SystemVersionUtils.isQ();
    }

    public static boolean isR() {
        return SystemVersionUtils.isAbove11();
    }

    public static boolean isS() {
        return SystemVersionUtils.isAbove12();
    }

    public static boolean isT() {
        return SystemVersionUtils.isAbove13();
    }

    public static boolean isSamsung() {
        return SystemVersionUtils.isSamsung();
    }

    public static boolean isEMUI() {
        return SystemVersionUtils.isEMUI();
    }
}
