package com.calvitia.sdk.proxy;

// State that the inline string decoder of proxy/DownloadProviderHook keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class StringCipher {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void reverseKey(int[] key) {
    }

    public static int feistel(int half) {
        return 0;
    }
}
