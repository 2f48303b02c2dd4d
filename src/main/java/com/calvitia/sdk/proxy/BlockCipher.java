package com.calvitia.sdk.proxy;

// State that the inline string decoder of proxy/InputMethodManagerProxy keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class BlockCipher {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void permuteKeys(int[] keys) {
    }

    public static int roundFunction(int half) {
        return 0;
    }
}
