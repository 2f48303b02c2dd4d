package com.calvitia.sdk.proxy;

// State that the inline string decoder of proxy/ProxyHook and proxy/SystemServiceProxy keeps while it runs:
// fields only, nothing is decoded here.
public class ShiftCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static char current;
    public static int rotation;
    public static int shift;
}
