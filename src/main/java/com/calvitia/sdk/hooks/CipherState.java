package com.calvitia.sdk.hooks;

// State that the inline string decoder of hooks/ConstantResultServiceHook and hooks/WorkSourceProxyHook keeps while it runs:
// fields only, nothing is decoded here.
public class CipherState {
    public static final Object lock = new Object();
    public static int index;
    public static char value;
    public static char current;
}
