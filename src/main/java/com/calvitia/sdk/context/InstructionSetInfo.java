package com.calvitia.sdk.context;

import android.os.Build;

/**
 * The instruction set that dex2oat compiles for in this process.
 */
public final class InstructionSetInfo {

    private InstructionSetInfo() {
    }

    public static String getCurrentInstructionSet() {
        try {
            Class<?> runtime = Class.forName("dalvik.system.VMRuntime");
            Object value = runtime.getMethod("getCurrentInstructionSet").invoke(null);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Throwable ignored) {
            // no VMRuntime here: derive it from the first supported ABI
        }
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        if (abi.startsWith("arm64")) {
            return "arm64";
        }
        if (abi.startsWith("armeabi")) {
            return "arm";
        }
        if (abi.equals("x86_64")) {
            return "x86_64";
        }
        return abi.equals("x86") ? "x86" : abi;
    }
}
