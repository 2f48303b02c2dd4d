package com.calvitia.sdk.hook;

// State that the inline string decoder of hook/LocationManagerHook keeps while it runs:
// fields only, nothing is decoded here.
public class TeaState {
    public static final Object LOCK = new Object();
    public static int index;
}
