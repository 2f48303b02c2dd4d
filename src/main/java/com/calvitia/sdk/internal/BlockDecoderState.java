package com.calvitia.sdk.internal;

// State that the inline string decoder of server/ServerProviderDelegate keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class BlockDecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void reverseKeys(int[] keys) {
    }

    public static int roundFunction(int half) {
        return 0;
    }
}
