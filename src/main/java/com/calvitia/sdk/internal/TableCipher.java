package com.calvitia.sdk.internal;

// State that the inline string decoder of context/SdkConstants keeps while it runs:
// fields only, nothing is decoded here.
public class TableCipher {
    public static final Object lock = new Object();
    public static int index;
    public static int length;
}
