package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/PermissionServiceProxy keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class BlockCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void permuteKeys(int[] keys) {
    }

    public static int round(int half) {
        return 0;
    }
}
