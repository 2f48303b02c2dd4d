package com.calvitia.sdk.proxy;

// State that the inline string decoder of proxy/FlagServiceProxy keeps while it runs:
// fields only, nothing is decoded here.
public class DecryptState {
    public static final Object lock = new Object();
    public static int index;
}
