package com.calvitia.sdk.service;

// State that the inline string decoder of service/UidServiceHook keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class StringDecoder {
    public static final Object lock = new Object();
    public static int index;
    public static int offset;

    public static char[] decode(long key, char[] chars, int offset) {
        return null;
    }
}
