package com.calvitia.sdk.utils;

// State that the inline string decoder of server/ServerInterfaceStubImpl keeps while it runs:
// fields and the helper signatures it calls, which do no decoding.
public class XorStringDecoder {
    public static final Object lock = new Object();
    public static int index;
    public static int offset;

    public static char[] prepare(long key, char[] chars, int offset) {
        return null;
    }
}
