package com.calvitia.sdk.hook;

// State that the inline string decoder of hook/ShortcutServiceHook keeps while it runs:
// fields only, nothing is decoded here.
public class StringDecodeState {
    public static final Object lock = new Object();
    public static int index;
}
