package com.calvitia.sdk.internal;

// State that the inline string decoder of context/SdkConstants keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class CharCipher {
    public static final Object lock = new Object();
    public static int index;
    public static int position;

    public static char[] decode(long key, char[] chars, int offset) {
        return null;
    }
}
