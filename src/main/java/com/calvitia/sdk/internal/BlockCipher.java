package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/StoragePermissionCompat keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class BlockCipher {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void reverseKeys(int[] keys) {
    }

    public static int feistel(int half) {
        return 0;
    }
}
