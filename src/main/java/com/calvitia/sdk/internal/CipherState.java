package com.calvitia.sdk.internal;

// State that the inline string decoder of internal/BuiltInSettings and internal/ResultWrappingServiceStub keeps while it runs:
// fields only, nothing is decoded here.
public class CipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int position;
    public static char current;
    public static char nextValue;
}
