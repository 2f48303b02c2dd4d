package com.calvitia.sdk.internal;

// State that the inline string decoder of server/ServerProviderDelegate keeps while it runs:
// fields only, nothing is decoded here.
public class XorDecoderState {
    public static final Object lock = new Object();
    public static int index;
    public static int key;
}
