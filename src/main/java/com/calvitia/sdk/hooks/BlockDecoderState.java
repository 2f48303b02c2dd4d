package com.calvitia.sdk.hooks;

// State that the inline string decoder of hooks/PackageNameServiceHook keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class BlockDecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void transformKey(int[] keys) {
    }

    public static int round(int half) {
        return 0;
    }
}
