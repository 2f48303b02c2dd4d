package com.common.operator.utils;

/**
 * Device checks of the operator SDK.
 */
public class OperatorUtils {
    /**
     * Whether China Unicom's Wo music SDK can run: its native library is not shipped with this app.
     */
    public static boolean isSupportWo() {
        return false;
    }
}
