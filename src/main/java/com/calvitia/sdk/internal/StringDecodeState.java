package com.calvitia.sdk.internal;

// State that the inline string decoder of server/virtualservice/am/VirtualActivityStack keeps while it runs:
// fields only, nothing is decoded here.
public class StringDecodeState {
    public static final Object lock = new Object();
    public static int index;
}
