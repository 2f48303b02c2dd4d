package com.calvitia.sdk.core;

// State that the inline string decoder of client/hook/service/am/ActivityManager_MethodHooks keeps while it runs:
// fields only, nothing is decoded here.
public class StringDecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int key;
}
